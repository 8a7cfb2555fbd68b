/*
 * Holds the data for a file-creation transaction as an immutable protobuf message. The fields are
 * an expiration timestamp, a key list, raw byte contents, shard and realm identifiers, a
 * deprecated realm admin key and a memo string. The nested Builder collects values and tracks
 * which fields were set in its own bit mask. buildPartial copies those values into a new message
 * and translates the mask into the message's own layout. Bytes come in through the static
 * parseFrom methods, which all run through PARSER and then the Builder's tag loop, while writeTo
 * and getSerializedSize go the other way; the immutable instance computes sizes, hash codes and
 * the initialization flag once and caches them.
 */
package com.evretor.api.proto.java;

/**
 * <pre>
 * Transaction body that creates a new file.
 * </pre>
 *
 * Protobuf type {@code proto.FileCreateTransactionBody}
 */
public final class FileCreateTransactionBody extends
        com.google.protobuf.GeneratedMessage
        implements FileCreateTransactionBodyOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath supports
        // the gencode version named in this call. A mismatch fails class initialization, so every
        // later use of the class throws instead of misreading data.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "FileCreateTransactionBody");
    }

    // Use FileCreateTransactionBody.newBuilder() to construct.
    private FileCreateTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. The field initializers still give contents_ and memo_
        // their empty values before buildPartial0 overwrites whatever the builder marked as set.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE. Every message-typed field stays null, so each getter
     * falls back to its type's default instance.
     */
    private FileCreateTransactionBody() {
        contents_ = com.google.protobuf.ByteString.EMPTY;
        memo_ = "";
    }

    /**
     * Returns the schema descriptor kept in FileCreate, which reflection-based protobuf code uses
     * to find fields by number or name.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return FileCreate.internal_static_proto_FileCreateTransactionBody_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return FileCreate.internal_static_proto_FileCreateTransactionBody_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * the first time it runs. That lets generic protobuf utilities read and write fields without
     * the typed getters.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return FileCreate.internal_static_proto_FileCreateTransactionBody_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FileCreateTransactionBody.class, Builder.class);
    }

    /**
     * Presence mask for the message-typed fields only: 0x01 expirationTime, 0x02 keys, 0x04
     * shardID, 0x08 realmID, 0x10 newRealmAdminKey. Contents and memo have no bit because their
     * presence is judged by emptiness. Only Builder.buildPartial0 sets these bits, and the layout
     * differs from the Builder's own mask.
     */
    private int bitField0_;
    /**
     * The field-number constants match the wire tags decoded in Builder.mergeFrom and are mixed
     * into hashCode. Changing one makes previously encoded data decode into the wrong field.
     */
    public static final int EXPIRATIONTIME_FIELD_NUMBER = 2;
    private com.evretor.api.proto.java.Timestamp expirationTime_;

    /**
     * <pre>
     * The time at which this file should expire
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 2;</code>
     * @return Whether the expirationTime field is set.
     */
    public boolean hasExpirationTime() {
        // Presence comes from the mask, not from a null check. A field explicitly set to an empty
        // Timestamp still reports true and is still serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The time at which this file should expire
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 2;</code>
     * @return The expirationTime.
     */
    public com.evretor.api.proto.java.Timestamp getExpirationTime() {
        // Never returns null: an unset field yields the shared Timestamp default instance, so use
        // hasExpirationTime to tell unset from set-to-default.
        return expirationTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance()
                : expirationTime_;
    }

    /**
     * <pre>
     * The time at which this file should expire
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 2;</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getExpirationTimeOrBuilder() {
        // On the immutable message the stored value serves as its own OrBuilder view, so this
        // returns the same object as getExpirationTime; the keys, shardID, realmID and
        // newRealmAdminKey OrBuilder getters below behave the same way.
        return expirationTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance()
                : expirationTime_;
    }

    public static final int KEYS_FIELD_NUMBER = 3;
    private com.evretor.api.proto.java.KeyList keys_;

    /**
     * <pre>
     * The keys for this file.
     * </pre>
     *
     * <code>.proto.KeyList keys = 3;</code>
     * @return Whether the keys field is set.
     */
    @Override
    public boolean hasKeys() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The keys for this file.
     * </pre>
     *
     * <code>.proto.KeyList keys = 3;</code>
     * @return The keys.
     */
    @Override
    public com.evretor.api.proto.java.KeyList getKeys() {
        // Uses the same null-to-default fallback as getExpirationTime, with KeyList's default
        // instance, so callers never need a null check.
        return keys_ == null ? com.evretor.api.proto.java.KeyList.getDefaultInstance() : keys_;
    }

    /**
     * <pre>
     * The keys for this file.
     * </pre>
     *
     * <code>.proto.KeyList keys = 3;</code>
     */
    @Override
    public com.evretor.api.proto.java.KeyListOrBuilder getKeysOrBuilder() {
        return keys_ == null ? com.evretor.api.proto.java.KeyList.getDefaultInstance() : keys_;
    }

    public static final int CONTENTS_FIELD_NUMBER = 4;
    /**
     * Starts as ByteString.EMPTY and is never null. An empty value counts as absent in writeTo,
     * getSerializedSize and Builder.mergeFrom.
     */
    private com.google.protobuf.ByteString contents_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     * The initial contents of the file.
     * </pre>
     *
     * <code>bytes contents = 4;</code>
     * @return The contents.
     */
    @Override
    public com.google.protobuf.ByteString getContents() {
        // Returns the stored ByteString directly; ByteString is immutable, so callers cannot alter
        // the message through it.
        return contents_;
    }

    public static final int SHARDID_FIELD_NUMBER = 5;
    private com.evretor.api.proto.java.ShardID shardID_;

    /**
     * <pre>
     * The shard in which this file is to be created.
     * </pre>
     *
     * <code>.proto.ShardID shardID = 5;</code>
     * @return Whether the shardID field is set.
     */
    @Override
    public boolean hasShardID() {
        // Tests message bit 0x04. The Builder stores the same field at bit 0x08, and buildPartial0
        // performs the shift between the two.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * The shard in which this file is to be created.
     * </pre>
     *
     * <code>.proto.ShardID shardID = 5;</code>
     * @return The shardID.
     */
    @Override
    public com.evretor.api.proto.java.ShardID getShardID() {
        return shardID_ == null ? com.evretor.api.proto.java.ShardID.getDefaultInstance() : shardID_;
    }

    /**
     * <pre>
     * The shard in which this file is to be created.
     * </pre>
     *
     * <code>.proto.ShardID shardID = 5;</code>
     */
    @Override
    public com.evretor.api.proto.java.ShardIDOrBuilder getShardIDOrBuilder() {
        return shardID_ == null ? com.evretor.api.proto.java.ShardID.getDefaultInstance() : shardID_;
    }

    public static final int REALMID_FIELD_NUMBER = 6;
    private com.evretor.api.proto.java.RealmID realmID_;

    /**
     * <pre>
     * The realm in which this file is to be created.
     * </pre>
     *
     * <code>.proto.RealmID realmID = 6;</code>
     * @return Whether the realmID field is set.
     */
    @Override
    public boolean hasRealmID() {
        // Message bit 0x08 corresponds to the Builder's bit 0x10.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * The realm in which this file is to be created.
     * </pre>
     *
     * <code>.proto.RealmID realmID = 6;</code>
     * @return The realmID.
     */
    @Override
    public com.evretor.api.proto.java.RealmID getRealmID() {
        return realmID_ == null ? com.evretor.api.proto.java.RealmID.getDefaultInstance() : realmID_;
    }

    /**
     * <pre>
     * The realm in which this file is to be created.
     * </pre>
     *
     * <code>.proto.RealmID realmID = 6;</code>
     */
    @Override
    public com.evretor.api.proto.java.RealmIDOrBuilder getRealmIDOrBuilder() {
        return realmID_ == null ? com.evretor.api.proto.java.RealmID.getDefaultInstance() : realmID_;
    }

    public static final int NEWREALMADMINKEY_FIELD_NUMBER = 7;
    private com.evretor.api.proto.java.Key newRealmAdminKey_;

    /**
     * <pre>
     * Admin key for a new realm.
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 7 [deprecated = true];</code>
     * @deprecated proto.FileCreateTransactionBody.newRealmAdminKey is deprecated.
     * @return Whether the newRealmAdminKey field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasNewRealmAdminKey() {
        // Message bit 0x10 corresponds to the Builder's bit 0x20. The field is marked deprecated
        // in the schema but is still written, compared and hashed like the others.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Admin key for a new realm.
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 7 [deprecated = true];</code>
     * @deprecated proto.FileCreateTransactionBody.newRealmAdminKey is deprecated.
     * @return The newRealmAdminKey.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.evretor.api.proto.java.Key getNewRealmAdminKey() {
        return newRealmAdminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : newRealmAdminKey_;
    }

    /**
     * <pre>
     * Admin key for a new realm.
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 7 [deprecated = true];</code>
     * @deprecated proto.FileCreateTransactionBody.newRealmAdminKey is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.evretor.api.proto.java.KeyOrBuilder getNewRealmAdminKeyOrBuilder() {
        return newRealmAdminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : newRealmAdminKey_;
    }

    public static final int MEMO_FIELD_NUMBER = 8;
    /**
     * Holds either a String or a ByteString of UTF-8, and the two getters swap one form for the
     * other and cache the result. volatile makes a swapped reference visible to other threads, and
     * since both forms encode the same text, a race only repeats a conversion.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object memo_ = "";

    /**
     * <pre>
     * The memo of the file.
     * </pre>
     *
     * <code>string memo = 8;</code>
     * @return The memo.
     */
    @Override
    public java.lang.String getMemo() {
        // The field is read once into ref, so a concurrent swap cannot change the value between
        // the type test and the cast.
        java.lang.Object ref = memo_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes the bytes on first access and caches the String, so later calls skip
            // decoding.
            java.lang.String s = bs.toStringUtf8();
            memo_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The memo of the file.
     * </pre>
     *
     * <code>string memo = 8;</code>
     * @return The bytes for memo.
     */
    @Override
    public com.google.protobuf.ByteString
    getMemoBytes() {
        java.lang.Object ref = memo_;
        if (ref instanceof java.lang.String) {
            // Encodes the String once and caches the ByteString for serialization. Because only
            // one form is kept, alternating getMemo and getMemoBytes calls convert again each
            // time.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            memo_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means initialized and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The schema has no required fields, so there is nothing to verify. The first call stores
        // 1 and every call returns true, which means Builder.build never throws for a missing
        // field.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field-number order, each message field as a
     * length-delimited submessage. Contents and memo are skipped when empty, since proto3 does not
     * send default scalars. Unknown fields kept from parsing are appended last, so data from a
     * newer schema survives a parse and re-serialize round trip.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getExpirationTime());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getKeys());
        }
        if (!contents_.isEmpty()) {
            output.writeBytes(4, contents_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(5, getShardID());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(6, getRealmID());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(7, getNewRealmAdminKey());
        }
        // isStringEmpty works on either form of memo_, so testing emptiness does not force a
        // String/ByteString conversion.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 8, memo_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message is immutable, so the computed total
        // is cached and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the varint length prefix and the submessage body.
            // For example, a 10-byte Timestamp under field 2 costs 1 tag byte, 1 length byte and
            // 10 body bytes, 12 in total.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getExpirationTime());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getKeys());
        }
        if (!contents_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, contents_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getShardID());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getRealmID());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getNewRealmAdminKey());
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(8, memo_);
        }
        // Unknown fields are counted too, which keeps the total equal to the number of bytes
        // writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        // An identical reference short-circuits. An object that is not a FileCreateTransactionBody
        // falls back to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.evretor.api.proto.java.FileCreateTransactionBody)) {
            return super.equals(obj);
        }
        FileCreateTransactionBody other = (FileCreateTransactionBody) obj;

        // Message fields are compared on presence first. An unset field and one set to an empty
        // message are therefore unequal, even though both getters return equal default values.
        if (hasExpirationTime() != other.hasExpirationTime()) return false;
        if (hasExpirationTime()) {
            if (!getExpirationTime()
                    .equals(other.getExpirationTime())) return false;
        }
        if (hasKeys() != other.hasKeys()) return false;
        if (hasKeys()) {
            if (!getKeys()
                    .equals(other.getKeys())) return false;
        }
        // Contents and memo have no presence, so they are compared by value only; an unset memo
        // and an explicitly empty one are equal.
        if (!getContents()
                .equals(other.getContents())) return false;
        if (hasShardID() != other.hasShardID()) return false;
        if (hasShardID()) {
            if (!getShardID()
                    .equals(other.getShardID())) return false;
        }
        if (hasRealmID() != other.hasRealmID()) return false;
        if (hasRealmID()) {
            if (!getRealmID()
                    .equals(other.getRealmID())) return false;
        }
        if (hasNewRealmAdminKey() != other.hasNewRealmAdminKey()) return false;
        if (hasNewRealmAdminKey()) {
            if (!getNewRealmAdminKey()
                    .equals(other.getNewRealmAdminKey())) return false;
        }
        // getMemo may convert and cache memo_ on either side, but the text being compared stays
        // the same.
        if (!getMemo()
                .equals(other.getMemo())) return false;
        // Unknown fields take part, so two messages that differ only in fields this schema does
        // not know are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed. If the mixing itself ever produces 0, the hash is
        // simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing runs in a fixed field order with distinct multipliers: 19 for the descriptor, 37
        // before each field number, 53 before each value and 29 for unknown fields. Starting from
        // 41, the first step gives 19 × 41 = 779 plus the descriptor's hash; overflow wraps in int
        // arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasExpirationTime()) {
            hash = (37 * hash) + EXPIRATIONTIME_FIELD_NUMBER;
            hash = (53 * hash) + getExpirationTime().hashCode();
        }
        if (hasKeys()) {
            hash = (37 * hash) + KEYS_FIELD_NUMBER;
            hash = (53 * hash) + getKeys().hashCode();
        }
        // Contents and memo are mixed in without a presence test, matching equals. Message fields
        // contribute only when set, so an absent field and a present default one hash differently.
        hash = (37 * hash) + CONTENTS_FIELD_NUMBER;
        hash = (53 * hash) + getContents().hashCode();
        if (hasShardID()) {
            hash = (37 * hash) + SHARDID_FIELD_NUMBER;
            hash = (53 * hash) + getShardID().hashCode();
        }
        if (hasRealmID()) {
            hash = (37 * hash) + REALMID_FIELD_NUMBER;
            hash = (53 * hash) + getRealmID().hashCode();
        }
        if (hasNewRealmAdminKey()) {
            hash = (37 * hash) + NEWREALMADMINKEY_FIELD_NUMBER;
            hash = (53 * hash) + getNewRealmAdminKey().hashCode();
        }
        hash = (37 * hash) + MEMO_FIELD_NUMBER;
        hash = (53 * hash) + getMemo().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which fills a Builder through mergeFrom and
     * returns the message without an initialization check. Malformed input raises
     * InvalidProtocolBufferException.
     */
    public static com.evretor.api.proto.java.FileCreateTransactionBody parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed down into nested readMessage calls. A null registry makes
     * Builder.mergeFrom throw NullPointerException before any byte is read.
     */
    public static com.evretor.api.proto.java.FileCreateTransactionBody parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.evretor.api.proto.java.FileCreateTransactionBody parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.evretor.api.proto.java.FileCreateTransactionBody parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.evretor.api.proto.java.FileCreateTransactionBody parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.evretor.api.proto.java.FileCreateTransactionBody parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so a failure of the stream itself
     * surfaces as the original IOException rather than as a protocol error.
     */
    public static com.evretor.api.proto.java.FileCreateTransactionBody parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.evretor.api.proto.java.FileCreateTransactionBody parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back on one stream. When the stream is already at its end, this returns null instead
     * of throwing.
     */
    public static com.evretor.api.proto.java.FileCreateTransactionBody parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.evretor.api.proto.java.FileCreateTransactionBody parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Continues from the stream's current position. Parsing stops at the end of the input or at a
     * zero tag.
     */
    public static com.evretor.api.proto.java.FileCreateTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.evretor.api.proto.java.FileCreateTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on the default instance skips the merge, so this yields a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty Builder and merges the prototype in. mergeFrom returns at once when the
     * prototype is the default instance itself.
     */
    public static Builder newBuilder(com.evretor.api.proto.java.FileCreateTransactionBody prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other instance seeds the new Builder through mergeFrom. That merges present message
        // fields, copies non-empty contents and memo, and carries unknown fields over.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside a parent builder. The parent reference lets edits to
     * the child be reported upward through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Transaction body that creates a new file.
     * </pre>
     *
     * Protobuf type {@code proto.FileCreateTransactionBody}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:proto.FileCreateTransactionBody)
            com.evretor.api.proto.java.FileCreateTransactionBodyOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return FileCreate.internal_static_proto_FileCreateTransactionBody_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FileCreate.internal_static_proto_FileCreateTransactionBody_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.evretor.api.proto.java.FileCreateTransactionBody.class, FileCreateTransactionBody.Builder.class);
        }

        // Construct using com.evretor.api.proto.java.FileCreateTransactionBody.newBuilder()
        private Builder() {
            // Both constructors call maybeForceBuilderInitialization. It creates the nested field
            // builders eagerly only when the library-wide alwaysUseFieldBuilders switch is on;
            // otherwise each one is created the first time it is needed.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // Passing the parent lets changes in this Builder notify an enclosing builder, keeping
            // its cached state current.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetExpirationTimeFieldBuilder();
                internalGetKeysFieldBuilder();
                internalGetShardIDFieldBuilder();
                internalGetRealmIDFieldBuilder();
                internalGetNewRealmAdminKeyFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default and disposes the nested field builders, detaching
            // them from this Builder. After clear, buildPartial produces a message equal to the
            // default instance.
            super.clear();
            // Zeroing the whole mask first means buildPartial0 copies nothing until fields are set
            // again.
            bitField0_ = 0;
            expirationTime_ = null;
            if (expirationTimeBuilder_ != null) {
                expirationTimeBuilder_.dispose();
                expirationTimeBuilder_ = null;
            }
            keys_ = null;
            if (keysBuilder_ != null) {
                keysBuilder_.dispose();
                keysBuilder_ = null;
            }
            contents_ = com.google.protobuf.ByteString.EMPTY;
            shardID_ = null;
            if (shardIDBuilder_ != null) {
                shardIDBuilder_.dispose();
                shardIDBuilder_ = null;
            }
            realmID_ = null;
            if (realmIDBuilder_ != null) {
                realmIDBuilder_.dispose();
                realmIDBuilder_ = null;
            }
            newRealmAdminKey_ = null;
            if (newRealmAdminKeyBuilder_ != null) {
                newRealmAdminKeyBuilder_.dispose();
                newRealmAdminKeyBuilder_ = null;
            }
            memo_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return FileCreate.internal_static_proto_FileCreateTransactionBody_descriptor;
        }

        @Override
        public com.evretor.api.proto.java.FileCreateTransactionBody getDefaultInstanceForType() {
            return com.evretor.api.proto.java.FileCreateTransactionBody.getDefaultInstance();
        }

        @Override
        public com.evretor.api.proto.java.FileCreateTransactionBody build() {
            // Because the message's isInitialized always returns true, the exception branch cannot
            // fire, so build behaves like buildPartial.
            com.evretor.api.proto.java.FileCreateTransactionBody result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.evretor.api.proto.java.FileCreateTransactionBody buildPartial() {
            // Creates the message through the private constructor and copies fields only when at
            // least one builder bit is set; with a zero mask the result keeps its empty defaults.
            // onBuilt then marks this Builder clean, so the next change reports to a parent again.
            com.evretor.api.proto.java.FileCreateTransactionBody result = new com.evretor.api.proto.java.FileCreateTransactionBody(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(com.evretor.api.proto.java.FileCreateTransactionBody result) {
            // Translates the Builder mask into the message mask: builder bits 0x01, 0x02, 0x08,
            // 0x10 and 0x20 become message bits 0x01, 0x02, 0x04, 0x08 and 0x10. For example, a
            // builder with only shardID and memo set has mask 0x48. The shardID bit 0x08 yields
            // message bit 0x04, and memo (0x40) is copied with no bit, so the result's mask is
            // 0x04.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested field builder exists it holds the current value, so it is built
                // here; otherwise the plain field holds the value.
                result.expirationTime_ = expirationTimeBuilder_ == null
                        ? expirationTime_
                        : expirationTimeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.keys_ = keysBuilder_ == null
                        ? keys_
                        : keysBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // Contents is copied without a message bit because the message infers its presence
            // from emptiness; memo at bit 0x40 below is handled the same way.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.contents_ = contents_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.shardID_ = shardIDBuilder_ == null
                        ? shardID_
                        : shardIDBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.realmID_ = realmIDBuilder_ == null
                        ? realmID_
                        : realmIDBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.newRealmAdminKey_ = newRealmAdminKeyBuilder_ == null
                        ? newRealmAdminKey_
                        : newRealmAdminKeyBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.memo_ = memo_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this type take the typed path below. Other Message types go through the
            // superclass's reflective merge.
            if (other instanceof com.evretor.api.proto.java.FileCreateTransactionBody) {
                return mergeFrom((com.evretor.api.proto.java.FileCreateTransactionBody)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.evretor.api.proto.java.FileCreateTransactionBody other) {
            // Merging the shared default instance would change nothing, so the method returns
            // early without firing onChanged.
            if (other == com.evretor.api.proto.java.FileCreateTransactionBody.getDefaultInstance()) return this;
            // A message field present in other is merged into any existing value field by field
            // rather than replacing it, following protobuf merge rules.
            if (other.hasExpirationTime()) {
                mergeExpirationTime(other.getExpirationTime());
            }
            if (other.hasKeys()) {
                mergeKeys(other.getKeys());
            }
            // Contents and memo are scalars: a non-empty value in other replaces the current one,
            // and an empty one leaves it untouched, so a merge can never clear them.
            if (!other.getContents().isEmpty()) {
                setContents(other.getContents());
            }
            if (other.hasShardID()) {
                mergeShardID(other.getShardID());
            }
            if (other.hasRealmID()) {
                mergeRealmID(other.getRealmID());
            }
            if (other.hasNewRealmAdminKey()) {
                mergeNewRealmAdminKey(other.getNewRealmAdminKey());
            }
            if (!other.getMemo().isEmpty()) {
                // Copies the raw memo_ reference, whether String or ByteString, and sets builder
                // bit 0x40 directly, since strings have no separate merge helper.
                memo_ = other.memo_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Unknown fields from other are merged as well, so they survive into the built
            // message.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder always reports itself complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front rather than failing partway through a nested
            // read.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input. Every other tag packs the field
                    // number and wire type as (field << 3) | type; for example, 18 is (2 << 3) |
                    // 2, field 2 with length-delimited wire type 2. Tags 26, 34, 42, 50, 58 and 66
                    // follow the same rule for fields 3 to 8.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 18: {
                            // readMessage merges into the nested builder, so if field 2 appears
                            // twice in the input, the two Timestamp encodings are merged, not
                            // replaced. The presence bit is set only after the read succeeds.
                            input.readMessage(
                                    internalGetExpirationTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetKeysFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 26
                        case 34: {
                            // For a bytes field, a repeated occurrence replaces the earlier value,
                            // so the last one in the input wins.
                            contents_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    internalGetShardIDFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    internalGetRealmIDFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    internalGetNewRealmAdminKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 58
                        case 66: {
                            // readStringRequireUtf8 throws on invalid UTF-8, so malformed text is
                            // rejected during parsing instead of being stored.
                            memo_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 66
                        default: {
                            // Unrecognized tags are kept as unknown fields, including a known
                            // field number that arrives with an unexpected wire type.
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception merely wraps an IOException, unwrapIOException
                // rethrows that underlying exception, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, because fields read before the failure
                // are already stored in this builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The Builder's own presence mask, which also covers the two scalar fields: 0x01
         * expirationTime, 0x02 keys, 0x04 contents, 0x08 shardID, 0x10 realmID, 0x20
         * newRealmAdminKey, 0x40 memo. The layout differs from the message mask, so bit constants
         * cannot be copied between the two classes.
         */
        private int bitField0_;

        /**
         * Each message field lives either in its plain field or, once created, in its
         * SingleFieldBuilder. internalGetExpirationTimeFieldBuilder moves the value into the field
         * builder and nulls the plain field, so only one holder is live at a time; keys, shardID,
         * realmID and newRealmAdminKey follow the same pattern.
         */
        private com.evretor.api.proto.java.Timestamp expirationTime_;
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> expirationTimeBuilder_;
        /**
         * <pre>
         * The time at which this file should expire
         * </pre>
         *
         * <code>.proto.Timestamp expirationTime = 2;</code>
         * @return Whether the expirationTime field is set.
         */
        public boolean hasExpirationTime() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The time at which this file should expire
         * </pre>
         *
         * <code>.proto.Timestamp expirationTime = 2;</code>
         * @return The expirationTime.
         */
        public com.evretor.api.proto.java.Timestamp getExpirationTime() {
            // Reads from whichever holder is live. With neither set, the default Timestamp is
            // returned.
            if (expirationTimeBuilder_ == null) {
                return expirationTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expirationTime_;
            } else {
                return expirationTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The time at which this file should expire
         * </pre>
         *
         * <code>.proto.Timestamp expirationTime = 2;</code>
         */
        public Builder setExpirationTime(com.evretor.api.proto.java.Timestamp value) {
            // The explicit null check covers only the plain-field path. With a field builder live,
            // the value goes to its setMessage instead.
            if (expirationTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                expirationTime_ = value;
            } else {
                expirationTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The time at which this file should expire
         * </pre>
         *
         * <code>.proto.Timestamp expirationTime = 2;</code>
         */
        public Builder setExpirationTime(
                com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
            if (expirationTimeBuilder_ == null) {
                // The passed builder is built immediately, so later changes to it are not seen by
                // this Builder.
                expirationTime_ = builderForValue.build();
            } else {
                expirationTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The time at which this file should expire
         * </pre>
         *
         * <code>.proto.Timestamp expirationTime = 2;</code>
         */
        public Builder mergeExpirationTime(com.evretor.api.proto.java.Timestamp value) {
            // Merges into the current value only when one is set and is not the default instance;
            // otherwise the incoming value is simply stored. For example, merging a Timestamp into
            // an unset field stores that object as it is, while merging into an existing
            // non-default value opens getExpirationTimeBuilder and merges field by field.
            if (expirationTimeBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        expirationTime_ != null &&
                        expirationTime_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
                    getExpirationTimeBuilder().mergeFrom(value);
                } else {
                    expirationTime_ = value;
                }
            } else {
                expirationTimeBuilder_.mergeFrom(value);
            }
            if (expirationTime_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The time at which this file should expire
         * </pre>
         *
         * <code>.proto.Timestamp expirationTime = 2;</code>
         */
        public Builder clearExpirationTime() {
            // Clears the bit, drops the value and disposes any field builder, returning the field
            // to the state of a fresh Builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            expirationTime_ = null;
            if (expirationTimeBuilder_ != null) {
                expirationTimeBuilder_.dispose();
                expirationTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The time at which this file should expire
         * </pre>
         *
         * <code>.proto.Timestamp expirationTime = 2;</code>
         */
        public com.evretor.api.proto.java.Timestamp.Builder getExpirationTimeBuilder() {
            // Marks the field present before handing out the builder. Even if the caller changes
            // nothing, the field is then serialized as an empty Timestamp.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetExpirationTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The time at which this file should expire
         * </pre>
         *
         * <code>.proto.Timestamp expirationTime = 2;</code>
         */
        public com.evretor.api.proto.java.TimestampOrBuilder getExpirationTimeOrBuilder() {
            // When a field builder exists, its view reflects later edits made through it.
            if (expirationTimeBuilder_ != null) {
                return expirationTimeBuilder_.getMessageOrBuilder();
            } else {
                return expirationTime_ == null ?
                        com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expirationTime_;
            }
        }
        /**
         * <pre>
         * The time at which this file should expire
         * </pre>
         *
         * <code>.proto.Timestamp expirationTime = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>
        internalGetExpirationTimeFieldBuilder() {
            // Created lazily and seeded with the current value, or with the default if unset. The
            // plain field is then nulled so that later reads and buildPartial0 go through the
            // field builder, and getParentForChildren routes its change notifications back to this
            // Builder.
            if (expirationTimeBuilder_ == null) {
                expirationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                        getExpirationTime(),
                        getParentForChildren(),
                        isClean());
                expirationTime_ = null;
            }
            return expirationTimeBuilder_;
        }

        private com.evretor.api.proto.java.KeyList keys_;
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.KeyList, com.evretor.api.proto.java.KeyList.Builder, com.evretor.api.proto.java.KeyListOrBuilder> keysBuilder_;
        /**
         * <pre>
         * The keys for this file.
         * </pre>
         *
         * <code>.proto.KeyList keys = 3;</code>
         * @return Whether the keys field is set.
         */
        public boolean hasKeys() {
            // Uses builder bit 0x02, the same position the message uses for keys.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * The keys for this file.
         * </pre>
         *
         * <code>.proto.KeyList keys = 3;</code>
         * @return The keys.
         */
        public com.evretor.api.proto.java.KeyList getKeys() {
            if (keysBuilder_ == null) {
                // As with expirationTime, the live holder is read and an unset field yields
                // KeyList's default instance.
                return keys_ == null ? com.evretor.api.proto.java.KeyList.getDefaultInstance() : keys_;
            } else {
                return keysBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The keys for this file.
         * </pre>
         *
         * <code>.proto.KeyList keys = 3;</code>
         */
        public Builder setKeys(com.evretor.api.proto.java.KeyList value) {
            // Same plain-field or field-builder split as setExpirationTime, with the null check
            // only on the plain path.
            if (keysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keys_ = value;
            } else {
                keysBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The keys for this file.
         * </pre>
         *
         * <code>.proto.KeyList keys = 3;</code>
         */
        public Builder setKeys(
                com.evretor.api.proto.java.KeyList.Builder builderForValue) {
            if (keysBuilder_ == null) {
                // The passed builder is built right away, so later edits to it do not reach this
                // Builder.
                keys_ = builderForValue.build();
            } else {
                keysBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The keys for this file.
         * </pre>
         *
         * <code>.proto.KeyList keys = 3;</code>
         */
        public Builder mergeKeys(com.evretor.api.proto.java.KeyList value) {
            // Same rule as mergeExpirationTime: merge into an existing non-default KeyList,
            // otherwise store the incoming one.
            if (keysBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        keys_ != null &&
                        keys_ != com.evretor.api.proto.java.KeyList.getDefaultInstance()) {
                    getKeysBuilder().mergeFrom(value);
                } else {
                    keys_ = value;
                }
            } else {
                keysBuilder_.mergeFrom(value);
            }
            if (keys_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The keys for this file.
         * </pre>
         *
         * <code>.proto.KeyList keys = 3;</code>
         */
        public Builder clearKeys() {
            // Clears bit 0x02 and disposes any field builder, so buildPartial0 skips keys.
            bitField0_ = (bitField0_ & ~0x00000002);
            keys_ = null;
            if (keysBuilder_ != null) {
                keysBuilder_.dispose();
                keysBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The keys for this file.
         * </pre>
         *
         * <code>.proto.KeyList keys = 3;</code>
         */
        public com.evretor.api.proto.java.KeyList.Builder getKeysBuilder() {
            // Calling this alone marks keys present, so the message carries an empty KeyList even
            // if the returned builder is never touched.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetKeysFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The keys for this file.
         * </pre>
         *
         * <code>.proto.KeyList keys = 3;</code>
         */
        public com.evretor.api.proto.java.KeyListOrBuilder getKeysOrBuilder() {
            if (keysBuilder_ != null) {
                return keysBuilder_.getMessageOrBuilder();
            } else {
                return keys_ == null ?
                        com.evretor.api.proto.java.KeyList.getDefaultInstance() : keys_;
            }
        }
        /**
         * <pre>
         * The keys for this file.
         * </pre>
         *
         * <code>.proto.KeyList keys = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.KeyList, com.evretor.api.proto.java.KeyList.Builder, com.evretor.api.proto.java.KeyListOrBuilder>
        internalGetKeysFieldBuilder() {
            // Seeded with the current KeyList before keys_ is nulled, so nothing set earlier is
            // lost when the field builder takes over.
            if (keysBuilder_ == null) {
                keysBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.KeyList, com.evretor.api.proto.java.KeyList.Builder, com.evretor.api.proto.java.KeyListOrBuilder>(
                        getKeys(),
                        getParentForChildren(),
                        isClean());
                keys_ = null;
            }
            return keysBuilder_;
        }

        private com.google.protobuf.ByteString contents_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <pre>
         * The initial contents of the file.
         * </pre>
         *
         * <code>bytes contents = 4;</code>
         * @return The contents.
         */
        @Override
        public com.google.protobuf.ByteString getContents() {
            // Never null: it starts as ByteString.EMPTY and setContents rejects null.
            return contents_;
        }
        /**
         * <pre>
         * The initial contents of the file.
         * </pre>
         *
         * <code>bytes contents = 4;</code>
         * @param value The contents to set.
         * @return This builder for chaining.
         */
        public Builder setContents(com.google.protobuf.ByteString value) {
            // Null is rejected, but an empty ByteString is accepted. It sets bit 0x04, yet the
            // built message still writes nothing for it, because writeTo skips empty contents.
            if (value == null) { throw new NullPointerException(); }
            contents_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The initial contents of the file.
         * </pre>
         *
         * <code>bytes contents = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearContents() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Restores the default instance's contents, which the no-arg constructor set to
            // ByteString.EMPTY, and clears bit 0x04.
            contents_ = getDefaultInstance().getContents();
            onChanged();
            return this;
        }

        private com.evretor.api.proto.java.ShardID shardID_;
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.ShardID, com.evretor.api.proto.java.ShardID.Builder, com.evretor.api.proto.java.ShardIDOrBuilder> shardIDBuilder_;
        /**
         * <pre>
         * The shard in which this file is to be created.
         * </pre>
         *
         * <code>.proto.ShardID shardID = 5;</code>
         * @return Whether the shardID field is set.
         */
        public boolean hasShardID() {
            // Uses builder bit 0x08; buildPartial0 maps it to message bit 0x04.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * The shard in which this file is to be created.
         * </pre>
         *
         * <code>.proto.ShardID shardID = 5;</code>
         * @return The shardID.
         */
        public com.evretor.api.proto.java.ShardID getShardID() {
            if (shardIDBuilder_ == null) {
                // Reads whichever holder is live and falls back to ShardID's default instance.
                return shardID_ == null ? com.evretor.api.proto.java.ShardID.getDefaultInstance() : shardID_;
            } else {
                return shardIDBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The shard in which this file is to be created.
         * </pre>
         *
         * <code>.proto.ShardID shardID = 5;</code>
         */
        public Builder setShardID(com.evretor.api.proto.java.ShardID value) {
            // Same plain-field or field-builder split as setExpirationTime.
            if (shardIDBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                shardID_ = value;
            } else {
                shardIDBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The shard in which this file is to be created.
         * </pre>
         *
         * <code>.proto.ShardID shardID = 5;</code>
         */
        public Builder setShardID(
                com.evretor.api.proto.java.ShardID.Builder builderForValue) {
            if (shardIDBuilder_ == null) {
                shardID_ = builderForValue.build();
            } else {
                shardIDBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The shard in which this file is to be created.
         * </pre>
         *
         * <code>.proto.ShardID shardID = 5;</code>
         */
        public Builder mergeShardID(com.evretor.api.proto.java.ShardID value) {
            // Same merge rule as mergeExpirationTime, using the builder's shardID bit 0x08.
            if (shardIDBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        shardID_ != null &&
                        shardID_ != com.evretor.api.proto.java.ShardID.getDefaultInstance()) {
                    getShardIDBuilder().mergeFrom(value);
                } else {
                    shardID_ = value;
                }
            } else {
                shardIDBuilder_.mergeFrom(value);
            }
            if (shardID_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The shard in which this file is to be created.
         * </pre>
         *
         * <code>.proto.ShardID shardID = 5;</code>
         */
        public Builder clearShardID() {
            // Clears bit 0x08, drops the value and disposes any field builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            shardID_ = null;
            if (shardIDBuilder_ != null) {
                shardIDBuilder_.dispose();
                shardIDBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The shard in which this file is to be created.
         * </pre>
         *
         * <code>.proto.ShardID shardID = 5;</code>
         */
        public com.evretor.api.proto.java.ShardID.Builder getShardIDBuilder() {
            // Marks shardID present, so the message carries an empty ShardID even if the returned
            // builder is never used.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetShardIDFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The shard in which this file is to be created.
         * </pre>
         *
         * <code>.proto.ShardID shardID = 5;</code>
         */
        public com.evretor.api.proto.java.ShardIDOrBuilder getShardIDOrBuilder() {
            if (shardIDBuilder_ != null) {
                return shardIDBuilder_.getMessageOrBuilder();
            } else {
                return shardID_ == null ?
                        com.evretor.api.proto.java.ShardID.getDefaultInstance() : shardID_;
            }
        }
        /**
         * <pre>
         * The shard in which this file is to be created.
         * </pre>
         *
         * <code>.proto.ShardID shardID = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.ShardID, com.evretor.api.proto.java.ShardID.Builder, com.evretor.api.proto.java.ShardIDOrBuilder>
        internalGetShardIDFieldBuilder() {
            // Seeded with the current ShardID before shardID_ is nulled, so a value set earlier
            // carries over into the field builder.
            if (shardIDBuilder_ == null) {
                shardIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.ShardID, com.evretor.api.proto.java.ShardID.Builder, com.evretor.api.proto.java.ShardIDOrBuilder>(
                        getShardID(),
                        getParentForChildren(),
                        isClean());
                shardID_ = null;
            }
            return shardIDBuilder_;
        }

        private com.evretor.api.proto.java.RealmID realmID_;
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.RealmID, com.evretor.api.proto.java.RealmID.Builder, com.evretor.api.proto.java.RealmIDOrBuilder> realmIDBuilder_;
        /**
         * <pre>
         * The realm in which this file is to be created.
         * </pre>
         *
         * <code>.proto.RealmID realmID = 6;</code>
         * @return Whether the realmID field is set.
         */
        public boolean hasRealmID() {
            // Uses builder bit 0x10; buildPartial0 maps it to message bit 0x08.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * The realm in which this file is to be created.
         * </pre>
         *
         * <code>.proto.RealmID realmID = 6;</code>
         * @return The realmID.
         */
        public com.evretor.api.proto.java.RealmID getRealmID() {
            if (realmIDBuilder_ == null) {
                // Reads whichever holder is live and falls back to RealmID's default instance.
                return realmID_ == null ? com.evretor.api.proto.java.RealmID.getDefaultInstance() : realmID_;
            } else {
                return realmIDBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The realm in which this file is to be created.
         * </pre>
         *
         * <code>.proto.RealmID realmID = 6;</code>
         */
        public Builder setRealmID(com.evretor.api.proto.java.RealmID value) {
            if (realmIDBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                realmID_ = value;
            } else {
                realmIDBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The realm in which this file is to be created.
         * </pre>
         *
         * <code>.proto.RealmID realmID = 6;</code>
         */
        public Builder setRealmID(
                com.evretor.api.proto.java.RealmID.Builder builderForValue) {
            if (realmIDBuilder_ == null) {
                // Built immediately, so later edits to builderForValue are not reflected here.
                realmID_ = builderForValue.build();
            } else {
                realmIDBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The realm in which this file is to be created.
         * </pre>
         *
         * <code>.proto.RealmID realmID = 6;</code>
         */
        public Builder mergeRealmID(com.evretor.api.proto.java.RealmID value) {
            if (realmIDBuilder_ == null) {
                // Same merge rule as mergeExpirationTime, using the builder's realmID bit 0x10.
                if (((bitField0_ & 0x00000010) != 0) &&
                        realmID_ != null &&
                        realmID_ != com.evretor.api.proto.java.RealmID.getDefaultInstance()) {
                    getRealmIDBuilder().mergeFrom(value);
                } else {
                    realmID_ = value;
                }
            } else {
                realmIDBuilder_.mergeFrom(value);
            }
            if (realmID_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The realm in which this file is to be created.
         * </pre>
         *
         * <code>.proto.RealmID realmID = 6;</code>
         */
        public Builder clearRealmID() {
            bitField0_ = (bitField0_ & ~0x00000010);
            realmID_ = null;
            if (realmIDBuilder_ != null) {
                realmIDBuilder_.dispose();
                realmIDBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The realm in which this file is to be created.
         * </pre>
         *
         * <code>.proto.RealmID realmID = 6;</code>
         */
        public com.evretor.api.proto.java.RealmID.Builder getRealmIDBuilder() {
            // Marks realmID present before returning the nested builder, so an untouched builder
            // still yields an empty RealmID.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetRealmIDFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The realm in which this file is to be created.
         * </pre>
         *
         * <code>.proto.RealmID realmID = 6;</code>
         */
        public com.evretor.api.proto.java.RealmIDOrBuilder getRealmIDOrBuilder() {
            if (realmIDBuilder_ != null) {
                return realmIDBuilder_.getMessageOrBuilder();
            } else {
                return realmID_ == null ?
                        com.evretor.api.proto.java.RealmID.getDefaultInstance() : realmID_;
            }
        }
        /**
         * <pre>
         * The realm in which this file is to be created.
         * </pre>
         *
         * <code>.proto.RealmID realmID = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.RealmID, com.evretor.api.proto.java.RealmID.Builder, com.evretor.api.proto.java.RealmIDOrBuilder>
        internalGetRealmIDFieldBuilder() {
            if (realmIDBuilder_ == null) {
                // Seeded with the current RealmID before realmID_ is nulled, making the field
                // builder the only holder.
                realmIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.RealmID, com.evretor.api.proto.java.RealmID.Builder, com.evretor.api.proto.java.RealmIDOrBuilder>(
                        getRealmID(),
                        getParentForChildren(),
                        isClean());
                realmID_ = null;
            }
            return realmIDBuilder_;
        }

        private com.evretor.api.proto.java.Key newRealmAdminKey_;
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> newRealmAdminKeyBuilder_;
        /**
         * <pre>
         * Admin key for a new realm.
         * </pre>
         *
         * <code>.proto.Key newRealmAdminKey = 7 [deprecated = true];</code>
         * @deprecated proto.FileCreateTransactionBody.newRealmAdminKey is deprecated.
         * @return Whether the newRealmAdminKey field is set.
         */
        @java.lang.Deprecated public boolean hasNewRealmAdminKey() {
            // Uses builder bit 0x20; buildPartial0 maps it to message bit 0x10.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * Admin key for a new realm.
         * </pre>
         *
         * <code>.proto.Key newRealmAdminKey = 7 [deprecated = true];</code>
         * @deprecated proto.FileCreateTransactionBody.newRealmAdminKey is deprecated.
         * @return The newRealmAdminKey.
         */
        @java.lang.Deprecated public com.evretor.api.proto.java.Key getNewRealmAdminKey() {
            if (newRealmAdminKeyBuilder_ == null) {
                // Reads whichever holder is live and falls back to Key's default instance.
                return newRealmAdminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : newRealmAdminKey_;
            } else {
                return newRealmAdminKeyBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Admin key for a new realm.
         * </pre>
         *
         * <code>.proto.Key newRealmAdminKey = 7 [deprecated = true];</code>
         * @deprecated proto.FileCreateTransactionBody.newRealmAdminKey is deprecated.
         */
        @java.lang.Deprecated public Builder setNewRealmAdminKey(com.evretor.api.proto.java.Key value) {
            if (newRealmAdminKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                newRealmAdminKey_ = value;
            } else {
                newRealmAdminKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Admin key for a new realm.
         * </pre>
         *
         * <code>.proto.Key newRealmAdminKey = 7 [deprecated = true];</code>
         * @deprecated proto.FileCreateTransactionBody.newRealmAdminKey is deprecated.
         */
        @java.lang.Deprecated public Builder setNewRealmAdminKey(
                com.evretor.api.proto.java.Key.Builder builderForValue) {
            if (newRealmAdminKeyBuilder_ == null) {
                newRealmAdminKey_ = builderForValue.build();
            } else {
                newRealmAdminKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Admin key for a new realm.
         * </pre>
         *
         * <code>.proto.Key newRealmAdminKey = 7 [deprecated = true];</code>
         * @deprecated proto.FileCreateTransactionBody.newRealmAdminKey is deprecated.
         */
        @java.lang.Deprecated public Builder mergeNewRealmAdminKey(com.evretor.api.proto.java.Key value) {
            if (newRealmAdminKeyBuilder_ == null) {
                // Same merge rule as mergeExpirationTime, using the builder's bit 0x20.
                if (((bitField0_ & 0x00000020) != 0) &&
                        newRealmAdminKey_ != null &&
                        newRealmAdminKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
                    getNewRealmAdminKeyBuilder().mergeFrom(value);
                } else {
                    newRealmAdminKey_ = value;
                }
            } else {
                newRealmAdminKeyBuilder_.mergeFrom(value);
            }
            if (newRealmAdminKey_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Admin key for a new realm.
         * </pre>
         *
         * <code>.proto.Key newRealmAdminKey = 7 [deprecated = true];</code>
         * @deprecated proto.FileCreateTransactionBody.newRealmAdminKey is deprecated.
         */
        @java.lang.Deprecated public Builder clearNewRealmAdminKey() {
            // Clears bit 0x20 and disposes any field builder, so the built message omits field 7.
            bitField0_ = (bitField0_ & ~0x00000020);
            newRealmAdminKey_ = null;
            if (newRealmAdminKeyBuilder_ != null) {
                newRealmAdminKeyBuilder_.dispose();
                newRealmAdminKeyBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Admin key for a new realm.
         * </pre>
         *
         * <code>.proto.Key newRealmAdminKey = 7 [deprecated = true];</code>
         * @deprecated proto.FileCreateTransactionBody.newRealmAdminKey is deprecated.
         */
        @java.lang.Deprecated public com.evretor.api.proto.java.Key.Builder getNewRealmAdminKeyBuilder() {
            // Marks the field present, so an untouched returned builder still produces an empty
            // Key under field 7.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetNewRealmAdminKeyFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Admin key for a new realm.
         * </pre>
         *
         * <code>.proto.Key newRealmAdminKey = 7 [deprecated = true];</code>
         * @deprecated proto.FileCreateTransactionBody.newRealmAdminKey is deprecated.
         */
        @java.lang.Deprecated public com.evretor.api.proto.java.KeyOrBuilder getNewRealmAdminKeyOrBuilder() {
            if (newRealmAdminKeyBuilder_ != null) {
                return newRealmAdminKeyBuilder_.getMessageOrBuilder();
            } else {
                return newRealmAdminKey_ == null ?
                        com.evretor.api.proto.java.Key.getDefaultInstance() : newRealmAdminKey_;
            }
        }
        /**
         * <pre>
         * Admin key for a new realm.
         * </pre>
         *
         * <code>.proto.Key newRealmAdminKey = 7 [deprecated = true];</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>
        internalGetNewRealmAdminKeyFieldBuilder() {
            if (newRealmAdminKeyBuilder_ == null) {
                // Seeded with the current Key before newRealmAdminKey_ is nulled, making the field
                // builder the only holder.
                newRealmAdminKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                        getNewRealmAdminKey(),
                        getParentForChildren(),
                        isClean());
                newRealmAdminKey_ = null;
            }
            return newRealmAdminKeyBuilder_;
        }

        /**
         * Holds a String from setMemo or parsing, or a ByteString from setMemoBytes or from
         * another message's cached bytes. getMemo and getMemoBytes convert between the two forms
         * and cache the result.
         */
        private java.lang.Object memo_ = "";
        /**
         * <pre>
         * The memo of the file.
         * </pre>
         *
         * <code>string memo = 8;</code>
         * @return The memo.
         */
        public java.lang.String getMemo() {
            java.lang.Object ref = memo_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                // Converts and caches the String, so repeated reads decode only once.
                java.lang.String s = bs.toStringUtf8();
                memo_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * The memo of the file.
         * </pre>
         *
         * <code>string memo = 8;</code>
         * @return The bytes for memo.
         */
        public com.google.protobuf.ByteString
        getMemoBytes() {
            java.lang.Object ref = memo_;
            if (ref instanceof String) {
                // Encodes once and caches the bytes. Because only one form is kept, alternating
                // getMemo and getMemoBytes calls convert again each time.
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                memo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * The memo of the file.
         * </pre>
         *
         * <code>string memo = 8;</code>
         * @param value The memo to set.
         * @return This builder for chaining.
         */
        public Builder setMemo(
                java.lang.String value) {
            // Null is rejected. An empty string still sets bit 0x40, but the built message omits
            // it from the output.
            if (value == null) { throw new NullPointerException(); }
            memo_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The memo of the file.
         * </pre>
         *
         * <code>string memo = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearMemo() {
            // Resets memo to the default instance's value and clears bit 0x40, so buildPartial0
            // leaves the message's memo at its initial value.
            memo_ = getDefaultInstance().getMemo();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The memo of the file.
         * </pre>
         *
         * <code>string memo = 8;</code>
         * @param value The bytes for memo to set.
         * @return This builder for chaining.
         */
        public Builder setMemoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, so this path cannot store text that getMemo
            // would decode lossily.
            checkByteStringIsUtf8(value);
            memo_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.FileCreateTransactionBody)
    }

    // @@protoc_insertion_point(class_scope:proto.FileCreateTransactionBody)
    private static final com.evretor.api.proto.java.FileCreateTransactionBody DEFAULT_INSTANCE;
    static {
        // Created once with every field at its default. newBuilder and getDefaultInstance hand it
        // out, and the identity checks in mergeFrom and toBuilder compare against this single
        // object.
        DEFAULT_INSTANCE = new com.evretor.api.proto.java.FileCreateTransactionBody();
    }

    public static com.evretor.api.proto.java.FileCreateTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<FileCreateTransactionBody>
            PARSER = new com.google.protobuf.AbstractParser<FileCreateTransactionBody>() {
        @Override
        public FileCreateTransactionBody parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh Builder and returns buildPartial without an initialization
            // check. On any failure, the thrown exception carries whatever was parsed so far as
            // the unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // UninitializedMessageException and plain IOException are both converted to
                // InvalidProtocolBufferException, so callers of the parser handle one exception
                // type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The parser holds no per-call state, so the one shared instance serves every parse.
     */
    public static com.google.protobuf.Parser<FileCreateTransactionBody> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<FileCreateTransactionBody> getParserForType() {
        return PARSER;
    }

    @Override
    public com.evretor.api.proto.java.FileCreateTransactionBody getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

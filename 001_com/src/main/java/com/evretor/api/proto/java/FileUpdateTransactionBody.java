/*
 * Holds one file-update request as an immutable protobuf message with five fields: a file ID, an
 * expiration timestamp, a key list, raw byte contents and an optional string memo. Messages are
 * built by the nested Builder, which stores each nested field either as a plain value or, once
 * requested, as a child field builder, and tracks presence in its own bit mask. Parsing runs from
 * the static parseFrom overloads through PARSER into Builder.mergeFrom, which reads wire tags, and
 * then buildPartial copies the builder's state into a new message. The three message fields and
 * the memo carry explicit presence bits, while contents counts as present only when non-empty.
 * Serialized size and hash code are computed once and cached on the immutable message.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.FileUpdateTransactionBody}
 */
public final class FileUpdateTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.FileUpdateTransactionBody)
    FileUpdateTransactionBodyOrBuilder {
/**
 * Kept fixed so that Java serialization of this class stays stable between builds of the same
 * schema.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads: the protobuf runtime compares its own version with the one
    // stated here and throws if they are incompatible, so a mismatched library fails at startup
    // rather than during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "FileUpdateTransactionBody");
  }
  // Use FileUpdateTransactionBody.newBuilder() to construct.
  private FileUpdateTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; the base class takes what it needs from the builder, and
    // buildPartial0 then fills in the field values.
    super(builder);
  }
  private FileUpdateTransactionBody() {
    // Sets contents to empty for the shared default instance; the other fields stay null, which
    // the getters turn into default instances.
    contents_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.FileUpdate.internal_static_proto_FileUpdateTransactionBody_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.evretor.api.proto.java.FileUpdate.internal_static_proto_FileUpdateTransactionBody_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds the reflection accessors for this message and its Builder the first time
    // reflective field access asks for them.
    return com.evretor.api.proto.java.FileUpdate.internal_static_proto_FileUpdateTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.FileUpdateTransactionBody.class, com.evretor.api.proto.java.FileUpdateTransactionBody.Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 fileID, 0x2 expirationTime, 0x4 keys, 0x8 memo. Contents
   * has no bit here, because its presence is judged by emptiness.
   */
  private int bitField0_;
  public static final int FILEID_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.FileID fileID_;
  /**
   * <code>.proto.FileID fileID = 1;</code>
   * @return Whether the fileID field is set.
   */
  @java.lang.Override
  public boolean hasFileID() {
    // Presence comes from the bit, not from the field being non-null, so a field explicitly set to
    // its default message still reports as set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.FileID fileID = 1;</code>
   * @return The fileID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FileID getFileID() {
    // Never returns null; an unset field reads as the shared default FileID, so callers need
    // hasFileID to tell "unset" from "set to an empty ID".
    return fileID_ == null ? com.evretor.api.proto.java.FileID.getDefaultInstance() : fileID_;
  }
  /**
   * <code>.proto.FileID fileID = 1;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FileIDOrBuilder getFileIDOrBuilder() {
    // Returns the same object as getFileID; on an immutable message there is no separate builder
    // view to expose.
    return fileID_ == null ? com.evretor.api.proto.java.FileID.getDefaultInstance() : fileID_;
  }

  public static final int EXPIRATIONTIME_FIELD_NUMBER = 2;
  private com.evretor.api.proto.java.Timestamp expirationTime_;
  /**
   * <code>.proto.Timestamp expirationTime = 2;</code>
   * @return Whether the expirationTime field is set.
   */
  @java.lang.Override
  public boolean hasExpirationTime() {
    // Uses bit 0x2; the same null-to-default rule as fileID applies to the getters below.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.Timestamp expirationTime = 2;</code>
   * @return The expirationTime.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getExpirationTime() {
    return expirationTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expirationTime_;
  }
  /**
   * <code>.proto.Timestamp expirationTime = 2;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getExpirationTimeOrBuilder() {
    return expirationTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expirationTime_;
  }

  public static final int KEYS_FIELD_NUMBER = 3;
  private com.evretor.api.proto.java.KeyList keys_;
  /**
   * <code>.proto.KeyList keys = 3;</code>
   * @return Whether the keys field is set.
   */
  @java.lang.Override
  public boolean hasKeys() {
    // Uses bit 0x4; keys follows the same presence and null-to-default rules as fileID.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.KeyList keys = 3;</code>
   * @return The keys.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyList getKeys() {
    return keys_ == null ? com.evretor.api.proto.java.KeyList.getDefaultInstance() : keys_;
  }
  /**
   * <code>.proto.KeyList keys = 3;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyListOrBuilder getKeysOrBuilder() {
    return keys_ == null ? com.evretor.api.proto.java.KeyList.getDefaultInstance() : keys_;
  }

  public static final int CONTENTS_FIELD_NUMBER = 4;
  /**
   * Plain bytes field with no presence bit: an empty value and an absent value are the same state
   * once built, and neither is written to the wire.
   */
  private com.google.protobuf.ByteString contents_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes contents = 4;</code>
   * @return The contents.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getContents() {
    return contents_;
  }

  public static final int MEMO_FIELD_NUMBER = 5;
  private com.google.protobuf.StringValue memo_;
  /**
   * <code>.google.protobuf.StringValue memo = 5;</code>
   * @return Whether the memo field is set.
   */
  @java.lang.Override
  public boolean hasMemo() {
    // Memo uses message bit 0x8, while the Builder keeps memo under bit 0x10 because it uses 0x8
    // for contents; buildPartial0 maps one to the other.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue memo = 5;</code>
   * @return The memo.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getMemo() {
    return memo_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : memo_;
  }
  /**
   * <code>.google.protobuf.StringValue memo = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getMemoOrBuilder() {
    return memo_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : memo_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The message declares no required fields, so the first call stores 1 and every later call
    // returns true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order, and only the ones whose presence bits are
    // set; a set-but-default nested message is still written as an empty sub-message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFileID());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getExpirationTime());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getKeys());
    }
    // Empty contents are skipped entirely, which is why the message needs no presence bit for this
    // field.
    if (!contents_.isEmpty()) {
      output.writeBytes(4, contents_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getMemo());
    }
    // Unknown fields kept from parsing are written last, so parsing and then rewriting a message
    // from a newer schema keeps its extra fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is filled in on the first call; the message is immutable, so
    // the cached size stays valid. For example, 3 bytes of contents alone give 1 tag byte, 1
    // length byte and 3 data bytes, so 5.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getFileID());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getExpirationTime());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getKeys());
    }
    // This condition must match writeTo exactly; if the two ever differ, the length prefixes
    // written for this message would not match its actual bytes.
    if (!contents_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, contents_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getMemo());
    }
    size += getUnknownFields().getSerializedSize();
    // Size is stored only after every field has been added, so a concurrent reader sees either -1
    // or the finished total.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall through to the base comparison rather than returning false
    // directly.
    if (!(obj instanceof com.evretor.api.proto.java.FileUpdateTransactionBody)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.FileUpdateTransactionBody other = (com.evretor.api.proto.java.FileUpdateTransactionBody) obj;

    // Presence is compared before values, so an unset fileID and one set to an empty FileID are
    // unequal even though both getters return equal defaults.
    if (hasFileID() != other.hasFileID()) return false;
    if (hasFileID()) {
      if (!getFileID()
          .equals(other.getFileID())) return false;
    }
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
    // Contents is always compared by value, with no presence check, consistent with empty meaning
    // absent.
    if (!getContents()
        .equals(other.getContents())) return false;
    if (hasMemo() != other.hasMemo()) return false;
    if (hasMemo()) {
      if (!getMemo()
          .equals(other.getMemo())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means "not computed"; a hash that really works out to 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with identical field
    // values from colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFileID()) {
      // Each present field adds its field number before its value, so the same value in a
      // different field gives a different hash.
      hash = (37 * hash) + FILEID_FIELD_NUMBER;
      hash = (53 * hash) + getFileID().hashCode();
    }
    if (hasExpirationTime()) {
      hash = (37 * hash) + EXPIRATIONTIME_FIELD_NUMBER;
      hash = (53 * hash) + getExpirationTime().hashCode();
    }
    if (hasKeys()) {
      hash = (37 * hash) + KEYS_FIELD_NUMBER;
      hash = (53 * hash) + getKeys().hashCode();
    }
    // Contents is hashed unconditionally, even when empty, matching equals, which always compares
    // it.
    hash = (37 * hash) + CONTENTS_FIELD_NUMBER;
    hash = (53 * hash) + getContents().hashCode();
    if (hasMemo()) {
      hash = (37 * hash) + MEMO_FIELD_NUMBER;
      hash = (53 * hash) + getMemo().hashCode();
    }
    // Unknown fields are folded in last, as in equals, so the equal-objects-equal-hashes rule
    // holds.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.FileUpdateTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory overloads delegate straight to PARSER and report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.FileUpdateTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.FileUpdateTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.FileUpdateTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.FileUpdateTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.FileUpdateTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.FileUpdateTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that a plain read failure reaches the
    // caller as an IOException instead of being wrapped.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.FileUpdateTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.FileUpdateTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can follow one another on one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.FileUpdateTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.FileUpdateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.FileUpdateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a Builder with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.FileUpdateTransactionBody prototype) {
    // Merges every set field of the prototype into an empty builder, giving an editable copy of
    // it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance the merge is skipped, since it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Used when this message is a field inside another message's builder; the parent link lets
    // edits here mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.FileUpdateTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.FileUpdateTransactionBody)
      com.evretor.api.proto.java.FileUpdateTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.FileUpdate.internal_static_proto_FileUpdateTransactionBody_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.FileUpdate.internal_static_proto_FileUpdateTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.FileUpdateTransactionBody.class, com.evretor.api.proto.java.FileUpdateTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.FileUpdateTransactionBody.newBuilder()
    private Builder() {
      // Both constructors finish by optionally creating the child field builders up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The protobuf library's global flag, when on, makes all four nested fields start out in
      // builder form instead of creating their builders lazily.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetFileIDFieldBuilder();
        internalGetExpirationTimeFieldBuilder();
        internalGetKeysFieldBuilder();
        internalGetMemoFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base state, then every field and presence bit, disposing child builders so they
      // stop reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      fileID_ = null;
      if (fileIDBuilder_ != null) {
        fileIDBuilder_.dispose();
        fileIDBuilder_ = null;
      }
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
      // Contents goes back to empty, its default, rather than to null.
      contents_ = com.google.protobuf.ByteString.EMPTY;
      memo_ = null;
      if (memoBuilder_ != null) {
        memoBuilder_.dispose();
        memoBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.FileUpdate.internal_static_proto_FileUpdateTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.FileUpdateTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.FileUpdateTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.FileUpdateTransactionBody build() {
      // Since isInitialized on the message is always true, build never throws here and returns the
      // same result as buildPartial.
      com.evretor.api.proto.java.FileUpdateTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.FileUpdateTransactionBody buildPartial() {
      // A new message is created on every call, so the builder can keep being edited and built
      // again without affecting earlier results.
      com.evretor.api.proto.java.FileUpdateTransactionBody result = new com.evretor.api.proto.java.FileUpdateTransactionBody(this);
      // With no bits set there is nothing to copy, and the result keeps its field initializers:
      // null nested fields and empty contents.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.FileUpdateTransactionBody result) {
      // Reads builder bits and writes message bits separately, because the two layouts differ in
      // the last two positions.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Builds from the child builder if one exists, otherwise takes the plain value, since only
        // one of them holds the current field.
        result.fileID_ = fileIDBuilder_ == null
            ? fileID_
            : fileIDBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.expirationTime_ = expirationTimeBuilder_ == null
            ? expirationTime_
            : expirationTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.keys_ = keysBuilder_ == null
            ? keys_
            : keysBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Contents is copied without setting any message bit; the message judges its presence by
        // emptiness.
        result.contents_ = contents_;
      }
      // Builder bit 0x10 for memo becomes message bit 0x8. For example, builder bits 0x19 (fileID,
      // contents, memo) produce message bits 0x9.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.memo_ = memoBuilder_ == null
            ? memo_
            : memoBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // ORs into the bits the result already has, instead of overwriting them.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evretor.api.proto.java.FileUpdateTransactionBody) {
        // A message of this same type takes the typed path below; any other message type goes
        // through the reflective merge in the base class.
        return mergeFrom((com.evretor.api.proto.java.FileUpdateTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.FileUpdateTransactionBody other) {
      // Merging the default instance cannot change anything, so an identity check returns early.
      if (other == com.evretor.api.proto.java.FileUpdateTransactionBody.getDefaultInstance()) return this;
      // Nested message fields are merged field by field rather than replaced, so a partial FileID
      // in other only overrides the parts it sets.
      if (other.hasFileID()) {
        mergeFileID(other.getFileID());
      }
      if (other.hasExpirationTime()) {
        mergeExpirationTime(other.getExpirationTime());
      }
      if (other.hasKeys()) {
        mergeKeys(other.getKeys());
      }
      // An empty contents value in other counts as unset, so merging can replace this builder's
      // contents but never clear them.
      if (!other.getContents().isEmpty()) {
        setContents(other.getContents());
      }
      if (other.hasMemo()) {
        mergeMemo(other.getMemo());
      }
      // Unknown fields are merged too, and a single onChanged at the end notifies any parent
      // builder once.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The schema has no required fields, so the builder is always considered complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before anything is read, so no fields are touched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Each tag is the field number shifted left by 3,
          // ORed with the wire type; for example field 1 with length-delimited type 2 gives 8 + 2
          // = 10.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // readMessage parses into the existing child builder, so if field 1 appears twice on
            // the wire the two parts are merged, not replaced. The presence bit is set only after
            // the read succeeds.
            case 10: {
              input.readMessage(
                  internalGetFileIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetExpirationTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetKeysFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is field 4 with wire type 2. A later occurrence replaces earlier bytes, and
            // the bit is set even if the bytes read are empty.
            case 34: {
              contents_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 42 is field 5; the memo's presence goes into builder bit 0x10, not 0x8.
            case 42: {
              input.readMessage(
                  internalGetMemoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized fields are kept in the unknown field set; a false return means an
              // end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that original exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about the fields already read
        // into this one.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 fileID, 0x2 expirationTime, 0x4 keys, 0x8 contents, 0x10 memo.
     */
    private int bitField0_;

    private com.evretor.api.proto.java.FileID fileID_;
    /**
     * Null until first requested; once created it owns the fileID value and fileID_ is kept null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FileID, com.evretor.api.proto.java.FileID.Builder, com.evretor.api.proto.java.FileIDOrBuilder> fileIDBuilder_;
    /**
     * <code>.proto.FileID fileID = 1;</code>
     * @return Whether the fileID field is set.
     */
    public boolean hasFileID() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.FileID fileID = 1;</code>
     * @return The fileID.
     */
    public com.evretor.api.proto.java.FileID getFileID() {
      // Reads from the child builder once it exists, otherwise from the plain field, and falls
      // back to the default instance so it never returns null.
      if (fileIDBuilder_ == null) {
        return fileID_ == null ? com.evretor.api.proto.java.FileID.getDefaultInstance() : fileID_;
      } else {
        return fileIDBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.FileID fileID = 1;</code>
     */
    public Builder setFileID(com.evretor.api.proto.java.FileID value) {
      if (fileIDBuilder_ == null) {
        // The null check guards the plain-field path; on the builder path the value goes straight
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        fileID_ = value;
      } else {
        fileIDBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FileID fileID = 1;</code>
     */
    public Builder setFileID(
        com.evretor.api.proto.java.FileID.Builder builderForValue) {
      if (fileIDBuilder_ == null) {
        // The passed builder is built immediately, so changes made to it after this call are not
        // seen here.
        fileID_ = builderForValue.build();
      } else {
        fileIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FileID fileID = 1;</code>
     */
    public Builder mergeFileID(com.evretor.api.proto.java.FileID value) {
      if (fileIDBuilder_ == null) {
        // Merges into the existing value only when the field is set and holds a non-default
        // message; otherwise the incoming value simply takes its place. For example, on an unset
        // field mergeFileID(x) just stores x.
        if (((bitField0_ & 0x00000001) != 0) &&
          fileID_ != null &&
          fileID_ != com.evretor.api.proto.java.FileID.getDefaultInstance()) {
          getFileIDBuilder().mergeFrom(value);
        } else {
          fileID_ = value;
        }
      } else {
        fileIDBuilder_.mergeFrom(value);
      }
      // This sees a non-null value only on the plain-field path; on the path through
      // getFileIDBuilder that call has already set the bit.
      if (fileID_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.FileID fileID = 1;</code>
     */
    public Builder clearFileID() {
      // Clears the bit and drops both the plain value and any child builder, so the next access
      // starts again from the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      fileID_ = null;
      if (fileIDBuilder_ != null) {
        fileIDBuilder_.dispose();
        fileIDBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FileID fileID = 1;</code>
     */
    public com.evretor.api.proto.java.FileID.Builder getFileIDBuilder() {
      // Marks the field as present before handing out the builder, because the caller may edit it;
      // even with no edits the field is then written as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetFileIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.FileID fileID = 1;</code>
     */
    public com.evretor.api.proto.java.FileIDOrBuilder getFileIDOrBuilder() {
      // Returns the live builder view when one exists, avoiding a build just to read the value.
      if (fileIDBuilder_ != null) {
        return fileIDBuilder_.getMessageOrBuilder();
      } else {
        return fileID_ == null ?
            com.evretor.api.proto.java.FileID.getDefaultInstance() : fileID_;
      }
    }
    /**
     * <code>.proto.FileID fileID = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FileID, com.evretor.api.proto.java.FileID.Builder, com.evretor.api.proto.java.FileIDOrBuilder>
        internalGetFileIDFieldBuilder() {
      if (fileIDBuilder_ == null) {
        // Seeds the new child builder with the current value (the default if unset), links it to
        // this builder for change notices, and passes the current clean state.
        fileIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.FileID, com.evretor.api.proto.java.FileID.Builder, com.evretor.api.proto.java.FileIDOrBuilder>(
                getFileID(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the child builder as the only holder of the value; every
        // getter checks the builder first.
        fileID_ = null;
      }
      return fileIDBuilder_;
    }

    private com.evretor.api.proto.java.Timestamp expirationTime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> expirationTimeBuilder_;
    /**
     * <code>.proto.Timestamp expirationTime = 2;</code>
     * @return Whether the expirationTime field is set.
     */
    public boolean hasExpirationTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.Timestamp expirationTime = 2;</code>
     * @return The expirationTime.
     */
    public com.evretor.api.proto.java.Timestamp getExpirationTime() {
      // Same two-holder arrangement as fileID, using bit 0x2.
      if (expirationTimeBuilder_ == null) {
        return expirationTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expirationTime_;
      } else {
        return expirationTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Timestamp expirationTime = 2;</code>
     */
    public Builder setExpirationTime(com.evretor.api.proto.java.Timestamp value) {
      if (expirationTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expirationTime_ = value;
      } else {
        expirationTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp expirationTime = 2;</code>
     */
    public Builder setExpirationTime(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (expirationTimeBuilder_ == null) {
        expirationTime_ = builderForValue.build();
      } else {
        expirationTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp expirationTime = 2;</code>
     */
    public Builder mergeExpirationTime(com.evretor.api.proto.java.Timestamp value) {
      if (expirationTimeBuilder_ == null) {
        // Same merge-or-replace rule as mergeFileID, applied to the expiration timestamp.
        if (((bitField0_ & 0x00000002) != 0) &&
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
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp expirationTime = 2;</code>
     */
    public Builder clearExpirationTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      expirationTime_ = null;
      if (expirationTimeBuilder_ != null) {
        expirationTimeBuilder_.dispose();
        expirationTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp expirationTime = 2;</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getExpirationTimeBuilder() {
      // As with getFileIDBuilder, asking for the builder alone marks the timestamp as present.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetExpirationTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp expirationTime = 2;</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getExpirationTimeOrBuilder() {
      if (expirationTimeBuilder_ != null) {
        return expirationTimeBuilder_.getMessageOrBuilder();
      } else {
        return expirationTime_ == null ?
            com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expirationTime_;
      }
    }
    /**
     * <code>.proto.Timestamp expirationTime = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>
        internalGetExpirationTimeFieldBuilder() {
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
     * <code>.proto.KeyList keys = 3;</code>
     * @return Whether the keys field is set.
     */
    public boolean hasKeys() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.proto.KeyList keys = 3;</code>
     * @return The keys.
     */
    public com.evretor.api.proto.java.KeyList getKeys() {
      // Same two-holder arrangement as fileID, using bit 0x4.
      if (keysBuilder_ == null) {
        return keys_ == null ? com.evretor.api.proto.java.KeyList.getDefaultInstance() : keys_;
      } else {
        return keysBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.KeyList keys = 3;</code>
     */
    public Builder setKeys(com.evretor.api.proto.java.KeyList value) {
      if (keysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keys_ = value;
      } else {
        keysBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.KeyList keys = 3;</code>
     */
    public Builder setKeys(
        com.evretor.api.proto.java.KeyList.Builder builderForValue) {
      if (keysBuilder_ == null) {
        keys_ = builderForValue.build();
      } else {
        keysBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.KeyList keys = 3;</code>
     */
    public Builder mergeKeys(com.evretor.api.proto.java.KeyList value) {
      if (keysBuilder_ == null) {
        // Same merge-or-replace rule as mergeFileID: an existing non-default key list is merged
        // into, otherwise the incoming list is stored as is.
        if (((bitField0_ & 0x00000004) != 0) &&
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
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.KeyList keys = 3;</code>
     */
    public Builder clearKeys() {
      bitField0_ = (bitField0_ & ~0x00000004);
      keys_ = null;
      if (keysBuilder_ != null) {
        keysBuilder_.dispose();
        keysBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.KeyList keys = 3;</code>
     */
    public com.evretor.api.proto.java.KeyList.Builder getKeysBuilder() {
      // Asking for the key list builder marks keys as present even before any key is added.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetKeysFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.proto.KeyList keys = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.KeyList, com.evretor.api.proto.java.KeyList.Builder, com.evretor.api.proto.java.KeyListOrBuilder>
        internalGetKeysFieldBuilder() {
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

    /**
     * Unlike the message, the builder tracks contents with bit 0x8, which buildPartial0 uses only
     * to decide whether to copy the value.
     */
    private com.google.protobuf.ByteString contents_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes contents = 4;</code>
     * @return The contents.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getContents() {
      return contents_;
    }
    /**
     * <code>bytes contents = 4;</code>
     * @param value The contents to set.
     * @return This builder for chaining.
     */
    public Builder setContents(com.google.protobuf.ByteString value) {
      // Null is rejected, but empty bytes are accepted and set the bit; the built message will
      // still treat them as absent.
      if (value == null) { throw new NullPointerException(); }
      contents_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bytes contents = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearContents() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to the default instance's contents, which is the empty ByteString set in the
      // private constructor.
      contents_ = getDefaultInstance().getContents();
      onChanged();
      return this;
    }

    private com.google.protobuf.StringValue memo_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> memoBuilder_;
    /**
     * <code>.google.protobuf.StringValue memo = 5;</code>
     * @return Whether the memo field is set.
     */
    public boolean hasMemo() {
      // Memo lives at builder bit 0x10; the message reports the same presence at bit 0x8.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue memo = 5;</code>
     * @return The memo.
     */
    public com.google.protobuf.StringValue getMemo() {
      if (memoBuilder_ == null) {
        return memo_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : memo_;
      } else {
        return memoBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue memo = 5;</code>
     */
    public Builder setMemo(com.google.protobuf.StringValue value) {
      if (memoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        memo_ = value;
      } else {
        memoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue memo = 5;</code>
     */
    public Builder setMemo(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (memoBuilder_ == null) {
        memo_ = builderForValue.build();
      } else {
        memoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue memo = 5;</code>
     */
    public Builder mergeMemo(com.google.protobuf.StringValue value) {
      if (memoBuilder_ == null) {
        // Same merge-or-replace rule as mergeFileID, applied to the StringValue wrapper under bit
        // 0x10.
        if (((bitField0_ & 0x00000010) != 0) &&
          memo_ != null &&
          memo_ != com.google.protobuf.StringValue.getDefaultInstance()) {
          getMemoBuilder().mergeFrom(value);
        } else {
          memo_ = value;
        }
      } else {
        memoBuilder_.mergeFrom(value);
      }
      if (memo_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue memo = 5;</code>
     */
    public Builder clearMemo() {
      bitField0_ = (bitField0_ & ~0x00000010);
      memo_ = null;
      if (memoBuilder_ != null) {
        memoBuilder_.dispose();
        memoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue memo = 5;</code>
     */
    public com.google.protobuf.StringValue.Builder getMemoBuilder() {
      // Asking for the memo builder marks the memo as present, so an unedited builder still
      // produces an empty StringValue on the wire.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetMemoFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue memo = 5;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getMemoOrBuilder() {
      if (memoBuilder_ != null) {
        return memoBuilder_.getMessageOrBuilder();
      } else {
        return memo_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : memo_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue memo = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        internalGetMemoFieldBuilder() {
      // Same lazy switch to a child builder as for fileID; memo_ is nulled once the builder takes
      // over.
      if (memoBuilder_ == null) {
        memoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getMemo(),
                getParentForChildren(),
                isClean());
        memo_ = null;
      }
      return memoBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.FileUpdateTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.FileUpdateTransactionBody)
  private static final com.evretor.api.proto.java.FileUpdateTransactionBody DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so every field is unset and contents is empty; it
    // is shared and compared by identity in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.FileUpdateTransactionBody();
  }

  public static com.evretor.api.proto.java.FileUpdateTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FileUpdateTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<FileUpdateTransactionBody>() {
    @java.lang.Override
    public FileUpdateTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A failed parse still attaches the partial message with the fields read so far, so
        // callers can inspect how far it got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing-field errors are turned into the same exception type as other parse failures, so
        // callers handle one kind.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the same way, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which makes no difference here since the
      // schema has no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared parser that every parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<FileUpdateTransactionBody> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FileUpdateTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.FileUpdateTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

package com.evnovia.hapi.block.protoc;

/**
 * <p>
 * A set of <b>SemanticVersion</b>s that describe the
 * currently deployed software on the Block Node.
 * </p>
 *
 * Protobuf type {@code com.evnovia.hapi.block.BlockNodeVersions}
 */
public final class BlockNodeVersions extends
    com.google.protobuf.GeneratedMessage
    implements // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.BlockNodeVersions)
    BlockNodeVersionsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BlockNodeVersions.newBuilder() to construct.
  private BlockNodeVersions(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private BlockNodeVersions() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.hapi.block.protoc.BlockService
        .internal_static_com_evnovia_hapi_block_BlockNodeVersions_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evnovia.hapi.block.protoc.BlockService
        .internal_static_com_evnovia_hapi_block_BlockNodeVersions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.protoc.BlockNodeVersions.class, com.evnovia.hapi.block.protoc.BlockNodeVersions.Builder.class);
  }

  private int bitField0_;
  public static final int ADDRESS_BOOK_VERSION_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.SemanticVersion addressBookVersion_;
  /**
   * <pre>
   * The software sem-ver for the current version
   * of the address book software in use.
   * </pre>
   *
   * <code>.proto.SemanticVersion address_book_version = 1 [json_name = "addressBookVersion"];</code>
   * @return Whether the addressBookVersion field is set.
   */
  @java.lang.Override
  public boolean hasAddressBookVersion() {
    // Bit 0x1 records presence of field 1, 0x2 of field 2 and 0x4 of field 3; a field holding the
    // default value still counts as set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The software sem-ver for the current version
   * of the address book software in use.
   * </pre>
   *
   * <code>.proto.SemanticVersion address_book_version = 1 [json_name = "addressBookVersion"];</code>
   * @return The addressBookVersion.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SemanticVersion getAddressBookVersion() {
    // Never returns null: an unset field reads as SemanticVersion's default instance, so use
    // hasAddressBookVersion() to tell unset from default.
    return addressBookVersion_ == null ? com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : addressBookVersion_;
  }
  /**
   * <pre>
   * The software sem-ver for the current version
   * of the address book software in use.
   * </pre>
   *
   * <code>.proto.SemanticVersion address_book_version = 1 [json_name = "addressBookVersion"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SemanticVersionOrBuilder getAddressBookVersionOrBuilder() {
    return addressBookVersion_ == null ? com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : addressBookVersion_;
  }

  public static final int STREAM_PROTO_VERSION_FIELD_NUMBER = 2;
  private com.evretor.api.proto.java.SemanticVersion streamProtoVersion_;
  /**
   * <pre>
   * The protobuf sem-ver for the current version
   * of the protobuf software in use.
   * </pre>
   *
   * <code>.proto.SemanticVersion stream_proto_version = 2 [json_name = "streamProtoVersion"];</code>
   * @return Whether the streamProtoVersion field is set.
   */
  @java.lang.Override
  public boolean hasStreamProtoVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The protobuf sem-ver for the current version
   * of the protobuf software in use.
   * </pre>
   *
   * <code>.proto.SemanticVersion stream_proto_version = 2 [json_name = "streamProtoVersion"];</code>
   * @return The streamProtoVersion.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SemanticVersion getStreamProtoVersion() {
    // Never returns null; an unset field reads as the default, so use hasStreamProtoVersion() to
    // tell unset from default.
    return streamProtoVersion_ == null ? com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : streamProtoVersion_;
  }
  /**
   * <pre>
   * The protobuf sem-ver for the current version
   * of the protobuf software in use.
   * </pre>
   *
   * <code>.proto.SemanticVersion stream_proto_version = 2 [json_name = "streamProtoVersion"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SemanticVersionOrBuilder getStreamProtoVersionOrBuilder() {
    return streamProtoVersion_ == null ? com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : streamProtoVersion_;
  }

  public static final int SOFTWARE_VERSION_FIELD_NUMBER = 3;
  private com.evretor.api.proto.java.SemanticVersion softwareVersion_;
  /**
   * <pre>
   * The semantic version of the software deployed
   * to the block node.
   * </pre>
   *
   * <code>.proto.SemanticVersion software_version = 3 [json_name = "softwareVersion"];</code>
   * @return Whether the softwareVersion field is set.
   */
  @java.lang.Override
  public boolean hasSoftwareVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The semantic version of the software deployed
   * to the block node.
   * </pre>
   *
   * <code>.proto.SemanticVersion software_version = 3 [json_name = "softwareVersion"];</code>
   * @return The softwareVersion.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SemanticVersion getSoftwareVersion() {
    // Never returns null; an unset field reads as the default, so use hasSoftwareVersion() to tell
    // unset from default.
    return softwareVersion_ == null ? com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : softwareVersion_;
  }
  /**
   * <pre>
   * The semantic version of the software deployed
   * to the block node.
   * </pre>
   *
   * <code>.proto.SemanticVersion software_version = 3 [json_name = "softwareVersion"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SemanticVersionOrBuilder getSoftwareVersionOrBuilder() {
    return softwareVersion_ == null ? com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : softwareVersion_;
  }

  /**
   * A cached result of -1 means not yet computed, 0 false and 1 true; this message has no required
   * fields, so it always ends as true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only fields whose presence bit is set are written, in field-number order, followed by
    // unknown fields kept from parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getAddressBookVersion());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getStreamProtoVersion());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getSoftwareVersion());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached after the first call; -1 means not yet computed, which holds because the
    // message cannot change once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getAddressBookVersion());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getStreamProtoVersion());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSoftwareVersion());
    }
    // Unknown fields count toward the size so it matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the superclass comparison, not a plain false.
    if (!(obj instanceof com.evnovia.hapi.block.protoc.BlockNodeVersions)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.block.protoc.BlockNodeVersions other = (com.evnovia.hapi.block.protoc.BlockNodeVersions) obj;

    // Presence has to match as well as value, so an unset field is not equal to one set to the
    // default SemanticVersion.
    if (hasAddressBookVersion() != other.hasAddressBookVersion()) return false;
    if (hasAddressBookVersion()) {
      if (!getAddressBookVersion()
          .equals(other.getAddressBookVersion())) return false;
    }
    if (hasStreamProtoVersion() != other.hasStreamProtoVersion()) return false;
    if (hasStreamProtoVersion()) {
      if (!getStreamProtoVersion()
          .equals(other.getStreamProtoVersion())) return false;
    }
    if (hasSoftwareVersion() != other.hasSoftwareVersion()) return false;
    if (hasSoftwareVersion()) {
      if (!getSoftwareVersion()
          .equals(other.getSoftwareVersion())) return false;
    }
    // Unknown fields also count, so two messages that differ only in unrecognized data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not yet computed; a hash that really comes out as 0 is worked out again on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each set field mixes in its field number before its value, so the same value in two
    // different fields gives a different hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAddressBookVersion()) {
      hash = (37 * hash) + ADDRESS_BOOK_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getAddressBookVersion().hashCode();
    }
    if (hasStreamProtoVersion()) {
      hash = (37 * hash) + STREAM_PROTO_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getStreamProtoVersion().hashCode();
    }
    if (hasSoftwareVersion()) {
      hash = (37 * hash) + SOFTWARE_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getSoftwareVersion().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.block.protoc.BlockNodeVersions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.protoc.BlockNodeVersions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.protoc.BlockNodeVersions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.protoc.BlockNodeVersions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.protoc.BlockNodeVersions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.protoc.BlockNodeVersions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.protoc.BlockNodeVersions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream input goes through parseWithIOException so I/O failures come out as IOException and
    // not as a parse error.
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.protoc.BlockNodeVersions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a length prefix first, so several messages can be read one after another from a single
   * stream.
   */
  public static com.evnovia.hapi.block.protoc.BlockNodeVersions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.protoc.BlockNodeVersions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.protoc.BlockNodeVersions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.protoc.BlockNodeVersions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.protoc.BlockNodeVersions prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Building from the default instance needs no merge, since it has nothing set.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A set of <b>SemanticVersion</b>s that describe the
   * currently deployed software on the Block Node.
   * </pre>
   *
   * Protobuf type {@code com.evnovia.hapi.block.BlockNodeVersions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.BlockNodeVersions)
      com.evnovia.hapi.block.protoc.BlockNodeVersionsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.block.protoc.BlockService
          .internal_static_com_evnovia_hapi_block_BlockNodeVersions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.block.protoc.BlockService
          .internal_static_com_evnovia_hapi_block_BlockNodeVersions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.protoc.BlockNodeVersions.class, com.evnovia.hapi.block.protoc.BlockNodeVersions.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.protoc.BlockNodeVersions.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Field builders are created up front only when the runtime flag says so; otherwise they are
     * made lazily on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetAddressBookVersionFieldBuilder();
        internalGetStreamProtoVersionFieldBuilder();
        internalGetSoftwareVersionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the bits first makes every has-method false; the field builders are disposed so
      // they stop notifying this builder.
      bitField0_ = 0;
      addressBookVersion_ = null;
      // Dropping the builder sends later access back to the plain field, which is now null, so
      // getters return the default.
      if (addressBookVersionBuilder_ != null) {
        addressBookVersionBuilder_.dispose();
        addressBookVersionBuilder_ = null;
      }
      streamProtoVersion_ = null;
      if (streamProtoVersionBuilder_ != null) {
        streamProtoVersionBuilder_.dispose();
        streamProtoVersionBuilder_ = null;
      }
      softwareVersion_ = null;
      if (softwareVersionBuilder_ != null) {
        softwareVersionBuilder_.dispose();
        softwareVersionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.block.protoc.BlockService
          .internal_static_com_evnovia_hapi_block_BlockNodeVersions_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.protoc.BlockNodeVersions getDefaultInstanceForType() {
      return com.evnovia.hapi.block.protoc.BlockNodeVersions.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.protoc.BlockNodeVersions build() {
      com.evnovia.hapi.block.protoc.BlockNodeVersions result = buildPartial();
      // No required fields exist, so this check always passes; buildPartial gives the same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.protoc.BlockNodeVersions buildPartial() {
      com.evnovia.hapi.block.protoc.BlockNodeVersions result = new com.evnovia.hapi.block.protoc.BlockNodeVersions(this);
      // Skip the copy when no presence bit is set; the new message then keeps all fields null and
      // its getters return defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.block.protoc.BlockNodeVersions result) {
      // Only fields whose bit is set are copied, and the result's bits are OR'd in so its
      // has-methods match the builder.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Take the value from the field builder if one exists, since the plain field is null once
        // a builder owns the value.
        result.addressBookVersion_ = addressBookVersionBuilder_ == null
            ? addressBookVersion_
            : addressBookVersionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.streamProtoVersion_ = streamProtoVersionBuilder_ == null
            ? streamProtoVersion_
            : streamProtoVersionBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.softwareVersion_ = softwareVersionBuilder_ == null
            ? softwareVersion_
            : softwareVersionBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evnovia.hapi.block.protoc.BlockNodeVersions) {
        return mergeFrom((com.evnovia.hapi.block.protoc.BlockNodeVersions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.protoc.BlockNodeVersions other) {
      // Merging the shared default adds nothing, so return at once; checking identity skips
      // walking each field.
      if (other == com.evnovia.hapi.block.protoc.BlockNodeVersions.getDefaultInstance()) return this;
      // Only set fields of other are merged, so an unset field never clears a value already in
      // this builder.
      if (other.hasAddressBookVersion()) {
        mergeAddressBookVersion(other.getAddressBookVersion());
      }
      if (other.hasStreamProtoVersion()) {
        mergeStreamProtoVersion(other.getStreamProtoVersion());
      }
      if (other.hasSoftwareVersion()) {
        mergeSoftwareVersion(other.getSoftwareVersion());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused at once, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input ended cleanly.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); 18 and 26 are fields 2 and 3 in the
            // same way. Reading into the field builder merges a repeated field with the earlier
            // value instead of replacing it.
            case 10: {
              input.readMessage(
                  internalGetAddressBookVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetStreamProtoVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetSoftwareVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Unknown tags are kept in the unknown-field set so they are written out again
            // unchanged; a false return marks an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwrapping rethrows an underlying I/O failure as that IOException, not as a parse error.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so the parent is told of the fields parsed before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private com.evretor.api.proto.java.SemanticVersion addressBookVersion_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SemanticVersion, com.evretor.api.proto.java.SemanticVersion.Builder, com.evretor.api.proto.java.SemanticVersionOrBuilder> addressBookVersionBuilder_;
    /**
     * <pre>
     * The software sem-ver for the current version
     * of the address book software in use.
     * </pre>
     *
     * <code>.proto.SemanticVersion address_book_version = 1 [json_name = "addressBookVersion"];</code>
     * @return Whether the addressBookVersion field is set.
     */
    public boolean hasAddressBookVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The software sem-ver for the current version
     * of the address book software in use.
     * </pre>
     *
     * <code>.proto.SemanticVersion address_book_version = 1 [json_name = "addressBookVersion"];</code>
     * @return The addressBookVersion.
     */
    public com.evretor.api.proto.java.SemanticVersion getAddressBookVersion() {
      // Whichever holder owns the value is read: the field builder once it exists, otherwise the
      // plain field, with the default if that is null.
      if (addressBookVersionBuilder_ == null) {
        return addressBookVersion_ == null ? com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : addressBookVersion_;
      } else {
        return addressBookVersionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The software sem-ver for the current version
     * of the address book software in use.
     * </pre>
     *
     * <code>.proto.SemanticVersion address_book_version = 1 [json_name = "addressBookVersion"];</code>
     */
    public Builder setAddressBookVersion(com.evretor.api.proto.java.SemanticVersion value) {
      // A null value is refused only on the plain-field path; with a field builder present,
      // setMessage handles it.
      if (addressBookVersionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        addressBookVersion_ = value;
      } else {
        addressBookVersionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The software sem-ver for the current version
     * of the address book software in use.
     * </pre>
     *
     * <code>.proto.SemanticVersion address_book_version = 1 [json_name = "addressBookVersion"];</code>
     */
    public Builder setAddressBookVersion(
        com.evretor.api.proto.java.SemanticVersion.Builder builderForValue) {
      // The value is built at once and later edits to builderForValue do not reach this message.
      if (addressBookVersionBuilder_ == null) {
        addressBookVersion_ = builderForValue.build();
      } else {
        addressBookVersionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The software sem-ver for the current version
     * of the address book software in use.
     * </pre>
     *
     * <code>.proto.SemanticVersion address_book_version = 1 [json_name = "addressBookVersion"];</code>
     */
    public Builder mergeAddressBookVersion(com.evretor.api.proto.java.SemanticVersion value) {
      if (addressBookVersionBuilder_ == null) {
        // Merge in place only when the field is set and holds a real value; an unset field, or one
        // holding the shared default instance, is replaced outright by the value so the shared
        // default is never changed.
        if (((bitField0_ & 0x00000001) != 0) &&
          addressBookVersion_ != null &&
          addressBookVersion_ != com.evretor.api.proto.java.SemanticVersion.getDefaultInstance()) {
          // Getting the builder hands ownership of the current value to a SingleFieldBuilder,
          // which from then on holds the field while addressBookVersion_ is null.
          getAddressBookVersionBuilder().mergeFrom(value);
        } else {
          addressBookVersion_ = value;
        }
      } else {
        addressBookVersionBuilder_.mergeFrom(value);
      }
      // Once a field builder exists, addressBookVersion_ is null, so this test fails and the
      // presence bit is not set here; the bit is still set because getAddressBookVersionBuilder()
      // set it before the builder was made.
      if (addressBookVersion_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The software sem-ver for the current version
     * of the address book software in use.
     * </pre>
     *
     * <code>.proto.SemanticVersion address_book_version = 1 [json_name = "addressBookVersion"];</code>
     */
    public Builder clearAddressBookVersion() {
      // The bit and both value holders are reset together, so has-method and getter agree that the
      // field is unset.
      bitField0_ = (bitField0_ & ~0x00000001);
      addressBookVersion_ = null;
      if (addressBookVersionBuilder_ != null) {
        addressBookVersionBuilder_.dispose();
        addressBookVersionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The software sem-ver for the current version
     * of the address book software in use.
     * </pre>
     *
     * <code>.proto.SemanticVersion address_book_version = 1 [json_name = "addressBookVersion"];</code>
     */
    public com.evretor.api.proto.java.SemanticVersion.Builder getAddressBookVersionBuilder() {
      // The bit is set before the builder is returned, so a caller who only reads the nested
      // builder still marks the field as present.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetAddressBookVersionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The software sem-ver for the current version
     * of the address book software in use.
     * </pre>
     *
     * <code>.proto.SemanticVersion address_book_version = 1 [json_name = "addressBookVersion"];</code>
     */
    public com.evretor.api.proto.java.SemanticVersionOrBuilder getAddressBookVersionOrBuilder() {
      // Returning the live builder view means later edits through it are seen by the caller.
      if (addressBookVersionBuilder_ != null) {
        return addressBookVersionBuilder_.getMessageOrBuilder();
      } else {
        return addressBookVersion_ == null ?
            com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : addressBookVersion_;
      }
    }
    /**
     * <pre>
     * The software sem-ver for the current version
     * of the address book software in use.
     * </pre>
     *
     * <code>.proto.SemanticVersion address_book_version = 1 [json_name = "addressBookVersion"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SemanticVersion, com.evretor.api.proto.java.SemanticVersion.Builder, com.evretor.api.proto.java.SemanticVersionOrBuilder> 
        internalGetAddressBookVersionFieldBuilder() {
      if (addressBookVersionBuilder_ == null) {
        // Lazily move the plain field into a SingleFieldBuilder seeded with the current value;
        // after this the builder owns the value and addressBookVersion_ must stay null.
        addressBookVersionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.SemanticVersion, com.evretor.api.proto.java.SemanticVersion.Builder, com.evretor.api.proto.java.SemanticVersionOrBuilder>(
                getAddressBookVersion(),
                getParentForChildren(),
                isClean());
        // Clearing the plain reference leaves one source of truth; the getters check the builder
        // before the field.
        addressBookVersion_ = null;
      }
      return addressBookVersionBuilder_;
    }

    private com.evretor.api.proto.java.SemanticVersion streamProtoVersion_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SemanticVersion, com.evretor.api.proto.java.SemanticVersion.Builder, com.evretor.api.proto.java.SemanticVersionOrBuilder> streamProtoVersionBuilder_;
    /**
     * <pre>
     * The protobuf sem-ver for the current version
     * of the protobuf software in use.
     * </pre>
     *
     * <code>.proto.SemanticVersion stream_proto_version = 2 [json_name = "streamProtoVersion"];</code>
     * @return Whether the streamProtoVersion field is set.
     */
    public boolean hasStreamProtoVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The protobuf sem-ver for the current version
     * of the protobuf software in use.
     * </pre>
     *
     * <code>.proto.SemanticVersion stream_proto_version = 2 [json_name = "streamProtoVersion"];</code>
     * @return The streamProtoVersion.
     */
    public com.evretor.api.proto.java.SemanticVersion getStreamProtoVersion() {
      if (streamProtoVersionBuilder_ == null) {
        return streamProtoVersion_ == null ? com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : streamProtoVersion_;
      } else {
        return streamProtoVersionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The protobuf sem-ver for the current version
     * of the protobuf software in use.
     * </pre>
     *
     * <code>.proto.SemanticVersion stream_proto_version = 2 [json_name = "streamProtoVersion"];</code>
     */
    public Builder setStreamProtoVersion(com.evretor.api.proto.java.SemanticVersion value) {
      if (streamProtoVersionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        streamProtoVersion_ = value;
      } else {
        streamProtoVersionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The protobuf sem-ver for the current version
     * of the protobuf software in use.
     * </pre>
     *
     * <code>.proto.SemanticVersion stream_proto_version = 2 [json_name = "streamProtoVersion"];</code>
     */
    public Builder setStreamProtoVersion(
        com.evretor.api.proto.java.SemanticVersion.Builder builderForValue) {
      if (streamProtoVersionBuilder_ == null) {
        streamProtoVersion_ = builderForValue.build();
      } else {
        streamProtoVersionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The protobuf sem-ver for the current version
     * of the protobuf software in use.
     * </pre>
     *
     * <code>.proto.SemanticVersion stream_proto_version = 2 [json_name = "streamProtoVersion"];</code>
     */
    public Builder mergeStreamProtoVersion(com.evretor.api.proto.java.SemanticVersion value) {
      if (streamProtoVersionBuilder_ == null) {
        // Same rule as mergeAddressBookVersion: merge into a set, non-default value, or else
        // replace it, so the shared SemanticVersion default is never changed.
        if (((bitField0_ & 0x00000002) != 0) &&
          streamProtoVersion_ != null &&
          streamProtoVersion_ != com.evretor.api.proto.java.SemanticVersion.getDefaultInstance()) {
          getStreamProtoVersionBuilder().mergeFrom(value);
        } else {
          streamProtoVersion_ = value;
        }
      } else {
        streamProtoVersionBuilder_.mergeFrom(value);
      }
      // With a field builder present streamProtoVersion_ is null and this test fails; the presence
      // bit was already set when the builder was made.
      if (streamProtoVersion_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The protobuf sem-ver for the current version
     * of the protobuf software in use.
     * </pre>
     *
     * <code>.proto.SemanticVersion stream_proto_version = 2 [json_name = "streamProtoVersion"];</code>
     */
    public Builder clearStreamProtoVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      streamProtoVersion_ = null;
      if (streamProtoVersionBuilder_ != null) {
        streamProtoVersionBuilder_.dispose();
        streamProtoVersionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The protobuf sem-ver for the current version
     * of the protobuf software in use.
     * </pre>
     *
     * <code>.proto.SemanticVersion stream_proto_version = 2 [json_name = "streamProtoVersion"];</code>
     */
    public com.evretor.api.proto.java.SemanticVersion.Builder getStreamProtoVersionBuilder() {
      // Asking for the nested builder marks the field as present even if nothing is then written
      // to it.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetStreamProtoVersionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The protobuf sem-ver for the current version
     * of the protobuf software in use.
     * </pre>
     *
     * <code>.proto.SemanticVersion stream_proto_version = 2 [json_name = "streamProtoVersion"];</code>
     */
    public com.evretor.api.proto.java.SemanticVersionOrBuilder getStreamProtoVersionOrBuilder() {
      if (streamProtoVersionBuilder_ != null) {
        return streamProtoVersionBuilder_.getMessageOrBuilder();
      } else {
        return streamProtoVersion_ == null ?
            com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : streamProtoVersion_;
      }
    }
    /**
     * <pre>
     * The protobuf sem-ver for the current version
     * of the protobuf software in use.
     * </pre>
     *
     * <code>.proto.SemanticVersion stream_proto_version = 2 [json_name = "streamProtoVersion"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SemanticVersion, com.evretor.api.proto.java.SemanticVersion.Builder, com.evretor.api.proto.java.SemanticVersionOrBuilder> 
        internalGetStreamProtoVersionFieldBuilder() {
      if (streamProtoVersionBuilder_ == null) {
        // Lazily move the plain field into a field builder; after this streamProtoVersion_ stays
        // null and the builder owns the value.
        streamProtoVersionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.SemanticVersion, com.evretor.api.proto.java.SemanticVersion.Builder, com.evretor.api.proto.java.SemanticVersionOrBuilder>(
                getStreamProtoVersion(),
                getParentForChildren(),
                isClean());
        streamProtoVersion_ = null;
      }
      return streamProtoVersionBuilder_;
    }

    private com.evretor.api.proto.java.SemanticVersion softwareVersion_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SemanticVersion, com.evretor.api.proto.java.SemanticVersion.Builder, com.evretor.api.proto.java.SemanticVersionOrBuilder> softwareVersionBuilder_;
    /**
     * <pre>
     * The semantic version of the software deployed
     * to the block node.
     * </pre>
     *
     * <code>.proto.SemanticVersion software_version = 3 [json_name = "softwareVersion"];</code>
     * @return Whether the softwareVersion field is set.
     */
    public boolean hasSoftwareVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The semantic version of the software deployed
     * to the block node.
     * </pre>
     *
     * <code>.proto.SemanticVersion software_version = 3 [json_name = "softwareVersion"];</code>
     * @return The softwareVersion.
     */
    public com.evretor.api.proto.java.SemanticVersion getSoftwareVersion() {
      if (softwareVersionBuilder_ == null) {
        return softwareVersion_ == null ? com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : softwareVersion_;
      } else {
        return softwareVersionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The semantic version of the software deployed
     * to the block node.
     * </pre>
     *
     * <code>.proto.SemanticVersion software_version = 3 [json_name = "softwareVersion"];</code>
     */
    public Builder setSoftwareVersion(com.evretor.api.proto.java.SemanticVersion value) {
      if (softwareVersionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        softwareVersion_ = value;
      } else {
        softwareVersionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The semantic version of the software deployed
     * to the block node.
     * </pre>
     *
     * <code>.proto.SemanticVersion software_version = 3 [json_name = "softwareVersion"];</code>
     */
    public Builder setSoftwareVersion(
        com.evretor.api.proto.java.SemanticVersion.Builder builderForValue) {
      if (softwareVersionBuilder_ == null) {
        softwareVersion_ = builderForValue.build();
      } else {
        softwareVersionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The semantic version of the software deployed
     * to the block node.
     * </pre>
     *
     * <code>.proto.SemanticVersion software_version = 3 [json_name = "softwareVersion"];</code>
     */
    public Builder mergeSoftwareVersion(com.evretor.api.proto.java.SemanticVersion value) {
      if (softwareVersionBuilder_ == null) {
        // Same rule as the other merge methods: merge into a set, non-default value, or else
        // replace it, so the shared default is never changed.
        if (((bitField0_ & 0x00000004) != 0) &&
          softwareVersion_ != null &&
          softwareVersion_ != com.evretor.api.proto.java.SemanticVersion.getDefaultInstance()) {
          getSoftwareVersionBuilder().mergeFrom(value);
        } else {
          softwareVersion_ = value;
        }
      } else {
        softwareVersionBuilder_.mergeFrom(value);
      }
      // With a field builder present softwareVersion_ is null and this test fails; the presence
      // bit was already set when the builder was made.
      if (softwareVersion_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The semantic version of the software deployed
     * to the block node.
     * </pre>
     *
     * <code>.proto.SemanticVersion software_version = 3 [json_name = "softwareVersion"];</code>
     */
    public Builder clearSoftwareVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      softwareVersion_ = null;
      if (softwareVersionBuilder_ != null) {
        softwareVersionBuilder_.dispose();
        softwareVersionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The semantic version of the software deployed
     * to the block node.
     * </pre>
     *
     * <code>.proto.SemanticVersion software_version = 3 [json_name = "softwareVersion"];</code>
     */
    public com.evretor.api.proto.java.SemanticVersion.Builder getSoftwareVersionBuilder() {
      // Asking for the nested builder marks the field as present even if nothing is then written
      // to it.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetSoftwareVersionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The semantic version of the software deployed
     * to the block node.
     * </pre>
     *
     * <code>.proto.SemanticVersion software_version = 3 [json_name = "softwareVersion"];</code>
     */
    public com.evretor.api.proto.java.SemanticVersionOrBuilder getSoftwareVersionOrBuilder() {
      if (softwareVersionBuilder_ != null) {
        return softwareVersionBuilder_.getMessageOrBuilder();
      } else {
        return softwareVersion_ == null ?
            com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : softwareVersion_;
      }
    }
    /**
     * <pre>
     * The semantic version of the software deployed
     * to the block node.
     * </pre>
     *
     * <code>.proto.SemanticVersion software_version = 3 [json_name = "softwareVersion"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SemanticVersion, com.evretor.api.proto.java.SemanticVersion.Builder, com.evretor.api.proto.java.SemanticVersionOrBuilder> 
        internalGetSoftwareVersionFieldBuilder() {
      if (softwareVersionBuilder_ == null) {
        // Lazily move the plain field into a field builder; after this softwareVersion_ stays null
        // and the builder owns the value.
        softwareVersionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.SemanticVersion, com.evretor.api.proto.java.SemanticVersion.Builder, com.evretor.api.proto.java.SemanticVersionOrBuilder>(
                getSoftwareVersion(),
                getParentForChildren(),
                isClean());
        softwareVersion_ = null;
      }
      return softwareVersionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.BlockNodeVersions)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.BlockNodeVersions)
  private static final com.evnovia.hapi.block.protoc.BlockNodeVersions DEFAULT_INSTANCE;
  static {
    // Fails class loading if the protobuf runtime does not match the generated code.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        30,
        0,
        "",
        BlockNodeVersions.class.getName());
    // The default instance has no fields set and is shared: newBuilder() starts from it, getters
    // fall back to SemanticVersion's default when a field is null, and
    // mergeFrom(BlockNodeVersions) returns at once when handed this exact object.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.protoc.BlockNodeVersions();
  }

  public static com.evnovia.hapi.block.protoc.BlockNodeVersions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BlockNodeVersions>
      PARSER = new com.google.protobuf.AbstractParser<BlockNodeVersions>() {
    @java.lang.Override
    public BlockNodeVersions parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      // A parse failure still attaches whatever was read, through buildPartial(), so a caller can
      // inspect the unfinished message.
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so every error from the parser is an
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<BlockNodeVersions> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BlockNodeVersions> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.protoc.BlockNodeVersions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

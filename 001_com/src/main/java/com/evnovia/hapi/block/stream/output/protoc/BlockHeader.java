package com.evnovia.hapi.block.stream.output.protoc;

/**
 * <p>
 * A single block header exported as part of the block stream.
 * </p>
 *
 * Protobuf type {@code com.evnovia.hapi.block.stream.output.BlockHeader}
 */
public final class BlockHeader extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.output.BlockHeader)
    BlockHeaderOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime can run code generated for 4.34.0. A mismatch
    // fails class initialization before any header is used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "BlockHeader");
  }
  // Use BlockHeader.newBuilder() to construct.
  private BlockHeader(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. All fields keep their zero or null defaults.
   */
  private BlockHeader() {
    // 0 is the proto3 default number for the enum field.
    hashAlgorithm_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.hapi.block.stream.output.protoc.BlockHeaderOuterClass.internal_static_com_evnovia_hapi_block_stream_output_BlockHeader_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.evnovia.hapi.block.stream.output.protoc.BlockHeaderOuterClass.internal_static_com_evnovia_hapi_block_stream_output_BlockHeader_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evnovia.hapi.block.stream.output.protoc.BlockHeaderOuterClass.internal_static_com_evnovia_hapi_block_stream_output_BlockHeader_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.output.protoc.BlockHeader.class, com.evnovia.hapi.block.stream.output.protoc.BlockHeader.Builder.class);
  }

  private int bitField0_;
  public static final int HAPI_PROTO_VERSION_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.SemanticVersion hapiProtoVersion_;
  /**
   * <p>
   * A semantic version of the HAPI transaction protocol used by the block stream.
   * </p>
   *
   * <code>.proto.SemanticVersion hapi_proto_version = 1;</code>
   * @return Whether the hapiProtoVersion field is set.
   */
  @java.lang.Override
  public boolean hasHapiProtoVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <p>
   * A semantic version of the HAPI transaction protocol used by the block stream.
   * </p>
   *
   * <code>.proto.SemanticVersion hapi_proto_version = 1;</code>
   * @return The hapiProtoVersion.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SemanticVersion getHapiProtoVersion() {
    // An unset field reads as the shared default instance, never null. Use hasHapiProtoVersion to
    // tell unset from set to default.
    return hapiProtoVersion_ == null ? com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : hapiProtoVersion_;
  }
  /**
   * <p>
   * A semantic version of the HAPI transaction protocol used by the block stream.
   * </p>
   *
   * <code>.proto.SemanticVersion hapi_proto_version = 1;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SemanticVersionOrBuilder getHapiProtoVersionOrBuilder() {
    return hapiProtoVersion_ == null ? com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : hapiProtoVersion_;
  }

  public static final int SOFTWARE_VERSION_FIELD_NUMBER = 2;
  private com.evretor.api.proto.java.SemanticVersion softwareVersion_;
  /**
   * <p>
   * A semantic version of the software application used to generate and maintain the block stream.
   * </p>
   *
   * <code>.proto.SemanticVersion software_version = 2;</code>
   * @return Whether the softwareVersion field is set.
   */
  @java.lang.Override
  public boolean hasSoftwareVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <p>
   * A semantic version of the software application used to generate and maintain the block stream.
   * </p>
   *
   * <code>.proto.SemanticVersion software_version = 2;</code>
   * @return The softwareVersion.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SemanticVersion getSoftwareVersion() {
    // Returns the default instance when unset, never null.
    return softwareVersion_ == null ? com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : softwareVersion_;
  }
  /**
   * <p>
   * A semantic version of the software application used to generate and maintain the block stream.
   * </p>
   *
   * <code>.proto.SemanticVersion software_version = 2;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SemanticVersionOrBuilder getSoftwareVersionOrBuilder() {
    return softwareVersion_ == null ? com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : softwareVersion_;
  }

  public static final int NUMBER_FIELD_NUMBER = 3;
  private long number_ = 0L;
  /**
   * <p>
   * A block number (height) for this block.
   * </p>
   *
   * <code>uint64 number = 3;</code>
   * @return The number.
   */
  @java.lang.Override
  public long getNumber() {
    return number_;
  }

  public static final int BLOCK_TIMESTAMP_FIELD_NUMBER = 4;
  private com.evretor.api.proto.java.Timestamp blockTimestamp_;
  /**
   * <p>
   * A consensus timestamp applied to this block.
   * </p>
   *
   * <code>.proto.Timestamp block_timestamp = 4;</code>
   * @return Whether the blockTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasBlockTimestamp() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <p>
   * A consensus timestamp applied to this block.
   * </p>
   *
   * <code>.proto.Timestamp block_timestamp = 4;</code>
   * @return The blockTimestamp.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getBlockTimestamp() {
    // Returns the default instance when unset, never null.
    return blockTimestamp_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : blockTimestamp_;
  }
  /**
   * <p>
   * A consensus timestamp applied to this block.
   * </p>
   *
   * <code>.proto.Timestamp block_timestamp = 4;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getBlockTimestampOrBuilder() {
    return blockTimestamp_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : blockTimestamp_;
  }

  public static final int HASH_ALGORITHM_FIELD_NUMBER = 5;
  private int hashAlgorithm_ = 0;
  /**
   * <p>
   * The block hashing scheme used.
   * </p>
   *
   * <code>.proto.BlockHashAlgorithm hash_algorithm = 5;</code>
   * @return The enum numeric value on the wire for hashAlgorithm.
   */
  @java.lang.Override public int getHashAlgorithmValue() {
    return hashAlgorithm_;
  }
  /**
   * <p>
   * The block hashing scheme used.
   * </p>
   *
   * <code>.proto.BlockHashAlgorithm hash_algorithm = 5;</code>
   * @return The hashAlgorithm.
   */
  @java.lang.Override public com.evretor.api.proto.java.BlockHashAlgorithm getHashAlgorithm() {
    com.evretor.api.proto.java.BlockHashAlgorithm result = com.evretor.api.proto.java.BlockHashAlgorithm.forNumber(hashAlgorithm_);
    // Numbers with no matching constant map to UNRECOGNIZED rather than null.
    return result == null ? com.evretor.api.proto.java.BlockHashAlgorithm.UNRECOGNIZED : result;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Memoized as a byte: -1 unknown, 0 false, 1 true. With no required fields, the answer is
    // always true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getHapiProtoVersion());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getSoftwareVersion());
    }
    // Proto3 scalars are omitted at zero, so block number 0 is written as nothing and reads back
    // as 0.
    if (number_ != 0L) {
      output.writeUInt64(3, number_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getBlockTimestamp());
    }
    // The enum is written only when its number differs from SHA2_384's number. getSerializedSize
    // uses the same test, and the two must stay in step or the memoized size will disagree with
    // the bytes written.
    if (hashAlgorithm_ != com.evretor.api.proto.java.BlockHashAlgorithm.SHA2_384.getNumber()) {
      output.writeEnum(5, hashAlgorithm_);
    }
    // Unknown fields retained from parsing are written last, after the known ones.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Memoized after the first call. This relies on a built message never changing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getHapiProtoVersion());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSoftwareVersion());
    }
    if (number_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, number_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getBlockTimestamp());
    }
    // Must mirror the enum condition in writeTo exactly, or the length prefixes written by
    // delimited and nested writes will not match the payload.
    if (hashAlgorithm_ != com.evretor.api.proto.java.BlockHashAlgorithm.SHA2_384.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, hashAlgorithm_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evnovia.hapi.block.stream.output.protoc.BlockHeader)) {
      // Other types fall back to the superclass comparison instead of returning false outright.
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.output.protoc.BlockHeader other = (com.evnovia.hapi.block.stream.output.protoc.BlockHeader) obj;

    // Presence is compared first, so an unset message field never equals a field explicitly set to
    // the default instance.
    if (hasHapiProtoVersion() != other.hasHapiProtoVersion()) return false;
    if (hasHapiProtoVersion()) {
      if (!getHapiProtoVersion()
          .equals(other.getHapiProtoVersion())) return false;
    }
    if (hasSoftwareVersion() != other.hasSoftwareVersion()) return false;
    if (hasSoftwareVersion()) {
      if (!getSoftwareVersion()
          .equals(other.getSoftwareVersion())) return false;
    }
    if (getNumber()
        != other.getNumber()) return false;
    if (hasBlockTimestamp() != other.hasBlockTimestamp()) return false;
    if (hasBlockTimestamp()) {
      if (!getBlockTimestamp()
          .equals(other.getBlockTimestamp())) return false;
    }
    // Compares raw numbers, so two unrecognized values are equal only if their numbers match.
    if (hashAlgorithm_ != other.hashAlgorithm_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a header whose hash really is 0 is recomputed on every
    // call. The result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that different message types with identical field values tend
    // to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHapiProtoVersion()) {
      hash = (37 * hash) + HAPI_PROTO_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getHapiProtoVersion().hashCode();
    }
    if (hasSoftwareVersion()) {
      hash = (37 * hash) + SOFTWARE_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getSoftwareVersion().hashCode();
    }
    // number and hashAlgorithm are always mixed in, even at their defaults, which keeps the hash
    // consistent with equals comparing them unconditionally.
    hash = (37 * hash) + NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getNumber());
    if (hasBlockTimestamp()) {
      hash = (37 * hash) + BLOCK_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getBlockTimestamp().hashCode();
    }
    hash = (37 * hash) + HASH_ALGORITHM_FIELD_NUMBER;
    hash = (53 * hash) + hashAlgorithm_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.block.stream.output.protoc.BlockHeader parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.BlockHeader parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.BlockHeader parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.BlockHeader parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.BlockHeader parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.BlockHeader parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.BlockHeader parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.BlockHeader parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.BlockHeader parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.BlockHeader parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.BlockHeader parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.BlockHeader parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Built from the default instance, so toBuilder takes the cheap path with nothing to merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.stream.output.protoc.BlockHeader prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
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
   * <p>
   * A single block header exported as part of the block stream.
   * </p>
   *
   * Protobuf type {@code com.evnovia.hapi.block.stream.output.BlockHeader}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.output.BlockHeader)
      com.evnovia.hapi.block.stream.output.protoc.BlockHeaderOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.block.stream.output.protoc.BlockHeaderOuterClass.internal_static_com_evnovia_hapi_block_stream_output_BlockHeader_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.block.stream.output.protoc.BlockHeaderOuterClass.internal_static_com_evnovia_hapi_block_stream_output_BlockHeader_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.output.protoc.BlockHeader.class, com.evnovia.hapi.block.stream.output.protoc.BlockHeader.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.output.protoc.BlockHeader.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, nested field builders are created eagerly rather than on
      // first use.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetHapiProtoVersionFieldBuilder();
        internalGetSoftwareVersionFieldBuilder();
        internalGetBlockTimestampFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Each field builder is disposed so it is detached from this parent and stops sending change
      // notices.
      super.clear();
      bitField0_ = 0;
      hapiProtoVersion_ = null;
      if (hapiProtoVersionBuilder_ != null) {
        hapiProtoVersionBuilder_.dispose();
        hapiProtoVersionBuilder_ = null;
      }
      softwareVersion_ = null;
      if (softwareVersionBuilder_ != null) {
        softwareVersionBuilder_.dispose();
        softwareVersionBuilder_ = null;
      }
      number_ = 0L;
      blockTimestamp_ = null;
      if (blockTimestampBuilder_ != null) {
        blockTimestampBuilder_.dispose();
        blockTimestampBuilder_ = null;
      }
      // Resets to the raw default number 0, not to a named constant.
      hashAlgorithm_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.block.stream.output.protoc.BlockHeaderOuterClass.internal_static_com_evnovia_hapi_block_stream_output_BlockHeader_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.BlockHeader getDefaultInstanceForType() {
      return com.evnovia.hapi.block.stream.output.protoc.BlockHeader.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.BlockHeader build() {
      com.evnovia.hapi.block.stream.output.protoc.BlockHeader result = buildPartial();
      // Never throws for this type, since isInitialized is always true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.BlockHeader buildPartial() {
      com.evnovia.hapi.block.stream.output.protoc.BlockHeader result = new com.evnovia.hapi.block.stream.output.protoc.BlockHeader(this);
      // Skips copying when nothing was set, leaving the result at its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder and message number their presence bits differently. The builder keeps one bit per
     * field (0x1, 0x2, 0x4 number, 0x8 timestamp, 0x10 hash algorithm), while the message keeps
     * bits only for the three message fields (0x1, 0x2, 0x4 timestamp). So builder bit 0x8 becomes
     * message bit 0x4 here. Renumbering either side without the other makes hasBlockTimestamp
     * report the wrong field.
     */
    private void buildPartial0(com.evnovia.hapi.block.stream.output.protoc.BlockHeader result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.hapiProtoVersion_ = hapiProtoVersionBuilder_ == null
            ? hapiProtoVersion_
            : hapiProtoVersionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.softwareVersion_ = softwareVersionBuilder_ == null
            ? softwareVersion_
            : softwareVersionBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // number and hash algorithm get no message bit. Their presence on the message is judged only
      // by comparing against the default value.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.number_ = number_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.blockTimestamp_ = blockTimestampBuilder_ == null
            ? blockTimestamp_
            : blockTimestampBuilder_.build();
        // The timestamp's builder bit 0x8 is translated to message bit 0x4, which
        // hasBlockTimestamp and writeTo read.
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.hashAlgorithm_ = hashAlgorithm_;
      }
      // OR rather than assign, so bits already on the fresh result are kept. For a new message
      // those bits start at zero.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evnovia.hapi.block.stream.output.protoc.BlockHeader) {
        return mergeFrom((com.evnovia.hapi.block.stream.output.protoc.BlockHeader)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.output.protoc.BlockHeader other) {
      // Identity check: merging the default instance is a no-op, including for unknown fields.
      if (other == com.evnovia.hapi.block.stream.output.protoc.BlockHeader.getDefaultInstance()) return this;
      if (other.hasHapiProtoVersion()) {
        mergeHapiProtoVersion(other.getHapiProtoVersion());
      }
      if (other.hasSoftwareVersion()) {
        mergeSoftwareVersion(other.getSoftwareVersion());
      }
      // A zero number is treated as absent, so merging never overwrites a set number with 0. A
      // source with number 5 sets it; a source with number 0 leaves the builder as it was.
      if (other.getNumber() != 0L) {
        setNumber(other.getNumber());
      }
      if (other.hasBlockTimestamp()) {
        mergeBlockTimestamp(other.getBlockTimestamp());
      }
      // This merge test compares against 0, not against SHA2_384's number as writeTo does. A
      // source whose value is 0 leaves this builder's value untouched.
      if (other.hashAlgorithm_ != 0) {
        setHashAlgorithmValue(other.getHashAlgorithmValue());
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
      // The registry is required even though this message has no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is the field number shifted left by three, ORed with the wire type. For
          // example 10 = (1<<3)|2 is field 1 length-delimited, 24 = (3<<3)|0 is field 3 varint, 34
          // = (4<<3)|2 is field 4, and 40 = (5<<3)|0 is field 5.
          switch (tag) {
            // A tag of 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Reading into the field builder merges rather than replaces. A repeated field 1 on
            // the wire combines with the earlier occurrence, as protobuf requires for embedded
            // messages.
            case 10: {
              input.readMessage(
                  internalGetHapiProtoVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetSoftwareVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // A uint64 is read into a signed long. Values above Long.MAX_VALUE appear negative
              // here but round-trip unchanged through writeUInt64.
              number_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              input.readMessage(
                  internalGetBlockTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // The raw number is stored even when it matches no enum constant. getHashAlgorithm
              // then reports UNRECOGNIZED, while getHashAlgorithmValue and reserialization keep
              // the original number.
              hashAlgorithm_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unknown fields are kept and written back out by writeTo. A false return marks an
              // end-group tag, which stops this message's parse.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Any IOException wrapped inside the protobuf exception is unwrapped, so callers see the
        // underlying I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent builder learns of the partly merged state
        // even when parsing throws.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private com.evretor.api.proto.java.SemanticVersion hapiProtoVersion_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SemanticVersion, com.evretor.api.proto.java.SemanticVersion.Builder, com.evretor.api.proto.java.SemanticVersionOrBuilder> hapiProtoVersionBuilder_;
    /**
     * <p>
     * A semantic version of the HAPI transaction protocol used by the block stream.
     * </p>
     *
     * <code>.proto.SemanticVersion hapi_proto_version = 1;</code>
     * @return Whether the hapiProtoVersion field is set.
     */
    public boolean hasHapiProtoVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <p>
     * A semantic version of the HAPI transaction protocol used by the block stream.
     * </p>
     *
     * <code>.proto.SemanticVersion hapi_proto_version = 1;</code>
     * @return The hapiProtoVersion.
     */
    public com.evretor.api.proto.java.SemanticVersion getHapiProtoVersion() {
      if (hapiProtoVersionBuilder_ == null) {
        return hapiProtoVersion_ == null ? com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : hapiProtoVersion_;
      } else {
        return hapiProtoVersionBuilder_.getMessage();
      }
    }
    /**
     * <p>
     * A semantic version of the HAPI transaction protocol used by the block stream.
     * </p>
     *
     * <code>.proto.SemanticVersion hapi_proto_version = 1;</code>
     */
    public Builder setHapiProtoVersion(com.evretor.api.proto.java.SemanticVersion value) {
      if (hapiProtoVersionBuilder_ == null) {
        // Null is rejected only on the direct path. The field-builder path leaves null handling to
        // SingleFieldBuilder.
        if (value == null) {
          throw new NullPointerException();
        }
        hapiProtoVersion_ = value;
      } else {
        hapiProtoVersionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <p>
     * A semantic version of the HAPI transaction protocol used by the block stream.
     * </p>
     *
     * <code>.proto.SemanticVersion hapi_proto_version = 1;</code>
     */
    public Builder setHapiProtoVersion(
        com.evretor.api.proto.java.SemanticVersion.Builder builderForValue) {
      if (hapiProtoVersionBuilder_ == null) {
        // builderForValue is built immediately, so later changes to it do not reach this header.
        hapiProtoVersion_ = builderForValue.build();
      } else {
        hapiProtoVersionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <p>
     * A semantic version of the HAPI transaction protocol used by the block stream.
     * </p>
     *
     * <code>.proto.SemanticVersion hapi_proto_version = 1;</code>
     */
    public Builder mergeHapiProtoVersion(com.evretor.api.proto.java.SemanticVersion value) {
      if (hapiProtoVersionBuilder_ == null) {
        // Merge into the existing value only when one is set and is not the shared default
        // instance. Otherwise the incoming value is taken by reference, which avoids building a
        // copy of the default.
        if (((bitField0_ & 0x00000001) != 0) &&
          hapiProtoVersion_ != null &&
          hapiProtoVersion_ != com.evretor.api.proto.java.SemanticVersion.getDefaultInstance()) {
          getHapiProtoVersionBuilder().mergeFrom(value);
        } else {
          hapiProtoVersion_ = value;
        }
      } else {
        hapiProtoVersionBuilder_.mergeFrom(value);
      }
      // Once the field builder exists, hapiProtoVersion_ has been nulled, so this test is false on
      // that path and the presence bit is not set here.
      if (hapiProtoVersion_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <p>
     * A semantic version of the HAPI transaction protocol used by the block stream.
     * </p>
     *
     * <code>.proto.SemanticVersion hapi_proto_version = 1;</code>
     */
    public Builder clearHapiProtoVersion() {
      bitField0_ = (bitField0_ & ~0x00000001);
      hapiProtoVersion_ = null;
      if (hapiProtoVersionBuilder_ != null) {
        hapiProtoVersionBuilder_.dispose();
        hapiProtoVersionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <p>
     * A semantic version of the HAPI transaction protocol used by the block stream.
     * </p>
     *
     * <code>.proto.SemanticVersion hapi_proto_version = 1;</code>
     */
    public com.evretor.api.proto.java.SemanticVersion.Builder getHapiProtoVersionBuilder() {
      // The field counts as set as soon as a nested builder is handed out, even if the caller
      // never modifies it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetHapiProtoVersionFieldBuilder().getBuilder();
    }
    /**
     * <p>
     * A semantic version of the HAPI transaction protocol used by the block stream.
     * </p>
     *
     * <code>.proto.SemanticVersion hapi_proto_version = 1;</code>
     */
    public com.evretor.api.proto.java.SemanticVersionOrBuilder getHapiProtoVersionOrBuilder() {
      if (hapiProtoVersionBuilder_ != null) {
        return hapiProtoVersionBuilder_.getMessageOrBuilder();
      } else {
        return hapiProtoVersion_ == null ?
            com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : hapiProtoVersion_;
      }
    }
    /**
     * <p>
     * A semantic version of the HAPI transaction protocol used by the block stream.
     * </p>
     *
     * <code>.proto.SemanticVersion hapi_proto_version = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SemanticVersion, com.evretor.api.proto.java.SemanticVersion.Builder, com.evretor.api.proto.java.SemanticVersionOrBuilder>
        internalGetHapiProtoVersionFieldBuilder() {
      // Created lazily from the current value. The plain field is then nulled so that the
      // SingleFieldBuilder is the only holder of the value from here on.
      if (hapiProtoVersionBuilder_ == null) {
        hapiProtoVersionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.SemanticVersion, com.evretor.api.proto.java.SemanticVersion.Builder, com.evretor.api.proto.java.SemanticVersionOrBuilder>(
                getHapiProtoVersion(),
                getParentForChildren(),
                isClean());
        // Once the builder exists, every getter must read through it, so this field must stay
        // null.
        hapiProtoVersion_ = null;
      }
      return hapiProtoVersionBuilder_;
    }

    private com.evretor.api.proto.java.SemanticVersion softwareVersion_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SemanticVersion, com.evretor.api.proto.java.SemanticVersion.Builder, com.evretor.api.proto.java.SemanticVersionOrBuilder> softwareVersionBuilder_;
    /**
     * <p>
     * A semantic version of the software application used to generate and maintain the block stream.
     * </p>
     *
     * <code>.proto.SemanticVersion software_version = 2;</code>
     * @return Whether the softwareVersion field is set.
     */
    public boolean hasSoftwareVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <p>
     * A semantic version of the software application used to generate and maintain the block stream.
     * </p>
     *
     * <code>.proto.SemanticVersion software_version = 2;</code>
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
     * <p>
     * A semantic version of the software application used to generate and maintain the block stream.
     * </p>
     *
     * <code>.proto.SemanticVersion software_version = 2;</code>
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
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <p>
     * A semantic version of the software application used to generate and maintain the block stream.
     * </p>
     *
     * <code>.proto.SemanticVersion software_version = 2;</code>
     */
    public Builder setSoftwareVersion(
        com.evretor.api.proto.java.SemanticVersion.Builder builderForValue) {
      if (softwareVersionBuilder_ == null) {
        softwareVersion_ = builderForValue.build();
      } else {
        softwareVersionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <p>
     * A semantic version of the software application used to generate and maintain the block stream.
     * </p>
     *
     * <code>.proto.SemanticVersion software_version = 2;</code>
     */
    public Builder mergeSoftwareVersion(com.evretor.api.proto.java.SemanticVersion value) {
      if (softwareVersionBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          softwareVersion_ != null &&
          softwareVersion_ != com.evretor.api.proto.java.SemanticVersion.getDefaultInstance()) {
          getSoftwareVersionBuilder().mergeFrom(value);
        } else {
          softwareVersion_ = value;
        }
      } else {
        softwareVersionBuilder_.mergeFrom(value);
      }
      // Same pattern as mergeHapiProtoVersion. When softwareVersionBuilder_ is in use,
      // softwareVersion_ is null and this branch is skipped.
      if (softwareVersion_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <p>
     * A semantic version of the software application used to generate and maintain the block stream.
     * </p>
     *
     * <code>.proto.SemanticVersion software_version = 2;</code>
     */
    public Builder clearSoftwareVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      softwareVersion_ = null;
      if (softwareVersionBuilder_ != null) {
        softwareVersionBuilder_.dispose();
        softwareVersionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <p>
     * A semantic version of the software application used to generate and maintain the block stream.
     * </p>
     *
     * <code>.proto.SemanticVersion software_version = 2;</code>
     */
    public com.evretor.api.proto.java.SemanticVersion.Builder getSoftwareVersionBuilder() {
      // The field counts as set as soon as a nested builder is handed out.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetSoftwareVersionFieldBuilder().getBuilder();
    }
    /**
     * <p>
     * A semantic version of the software application used to generate and maintain the block stream.
     * </p>
     *
     * <code>.proto.SemanticVersion software_version = 2;</code>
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
     * <p>
     * A semantic version of the software application used to generate and maintain the block stream.
     * </p>
     *
     * <code>.proto.SemanticVersion software_version = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SemanticVersion, com.evretor.api.proto.java.SemanticVersion.Builder, com.evretor.api.proto.java.SemanticVersionOrBuilder>
        internalGetSoftwareVersionFieldBuilder() {
      if (softwareVersionBuilder_ == null) {
        softwareVersionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.SemanticVersion, com.evretor.api.proto.java.SemanticVersion.Builder, com.evretor.api.proto.java.SemanticVersionOrBuilder>(
                getSoftwareVersion(),
                getParentForChildren(),
                isClean());
        // Same as for hapiProtoVersion: the SingleFieldBuilder becomes the only owner of the
        // value.
        softwareVersion_ = null;
      }
      return softwareVersionBuilder_;
    }

    private long number_ ;
    /**
     * <p>
     * A block number (height) for this block.
     * </p>
     *
     * <code>uint64 number = 3;</code>
     * @return The number.
     */
    @java.lang.Override
    public long getNumber() {
      return number_;
    }
    /**
     * <p>
     * A block number (height) for this block.
     * </p>
     *
     * <code>uint64 number = 3;</code>
     * @param value The number to set.
     * @return This builder for chaining.
     */
    public Builder setNumber(long value) {

      // Any long is accepted. Negative values stand for uint64 values above Long.MAX_VALUE.
      number_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <p>
     * A block number (height) for this block.
     * </p>
     *
     * <code>uint64 number = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumber() {
      // Clears the builder bit for number (0x4), which is distinct from the timestamp's message
      // bit with the same value.
      bitField0_ = (bitField0_ & ~0x00000004);
      number_ = 0L;
      onChanged();
      return this;
    }

    private com.evretor.api.proto.java.Timestamp blockTimestamp_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> blockTimestampBuilder_;
    /**
     * <p>
     * A consensus timestamp applied to this block.
     * </p>
     *
     * <code>.proto.Timestamp block_timestamp = 4;</code>
     * @return Whether the blockTimestamp field is set.
     */
    public boolean hasBlockTimestamp() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <p>
     * A consensus timestamp applied to this block.
     * </p>
     *
     * <code>.proto.Timestamp block_timestamp = 4;</code>
     * @return The blockTimestamp.
     */
    public com.evretor.api.proto.java.Timestamp getBlockTimestamp() {
      if (blockTimestampBuilder_ == null) {
        return blockTimestamp_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : blockTimestamp_;
      } else {
        return blockTimestampBuilder_.getMessage();
      }
    }
    /**
     * <p>
     * A consensus timestamp applied to this block.
     * </p>
     *
     * <code>.proto.Timestamp block_timestamp = 4;</code>
     */
    public Builder setBlockTimestamp(com.evretor.api.proto.java.Timestamp value) {
      if (blockTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        blockTimestamp_ = value;
      } else {
        blockTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <p>
     * A consensus timestamp applied to this block.
     * </p>
     *
     * <code>.proto.Timestamp block_timestamp = 4;</code>
     */
    public Builder setBlockTimestamp(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (blockTimestampBuilder_ == null) {
        blockTimestamp_ = builderForValue.build();
      } else {
        blockTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <p>
     * A consensus timestamp applied to this block.
     * </p>
     *
     * <code>.proto.Timestamp block_timestamp = 4;</code>
     */
    public Builder mergeBlockTimestamp(com.evretor.api.proto.java.Timestamp value) {
      if (blockTimestampBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          blockTimestamp_ != null &&
          blockTimestamp_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          getBlockTimestampBuilder().mergeFrom(value);
        } else {
          blockTimestamp_ = value;
        }
      } else {
        blockTimestampBuilder_.mergeFrom(value);
      }
      // Same pattern as mergeHapiProtoVersion. When blockTimestampBuilder_ is in use,
      // blockTimestamp_ is null and this branch is skipped.
      if (blockTimestamp_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <p>
     * A consensus timestamp applied to this block.
     * </p>
     *
     * <code>.proto.Timestamp block_timestamp = 4;</code>
     */
    public Builder clearBlockTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000008);
      blockTimestamp_ = null;
      if (blockTimestampBuilder_ != null) {
        blockTimestampBuilder_.dispose();
        blockTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <p>
     * A consensus timestamp applied to this block.
     * </p>
     *
     * <code>.proto.Timestamp block_timestamp = 4;</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getBlockTimestampBuilder() {
      // The field counts as set as soon as a nested builder is handed out.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetBlockTimestampFieldBuilder().getBuilder();
    }
    /**
     * <p>
     * A consensus timestamp applied to this block.
     * </p>
     *
     * <code>.proto.Timestamp block_timestamp = 4;</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getBlockTimestampOrBuilder() {
      if (blockTimestampBuilder_ != null) {
        return blockTimestampBuilder_.getMessageOrBuilder();
      } else {
        return blockTimestamp_ == null ?
            com.evretor.api.proto.java.Timestamp.getDefaultInstance() : blockTimestamp_;
      }
    }
    /**
     * <p>
     * A consensus timestamp applied to this block.
     * </p>
     *
     * <code>.proto.Timestamp block_timestamp = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>
        internalGetBlockTimestampFieldBuilder() {
      if (blockTimestampBuilder_ == null) {
        blockTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                getBlockTimestamp(),
                getParentForChildren(),
                isClean());
        // Same as for hapiProtoVersion: the SingleFieldBuilder becomes the only owner of the
        // value.
        blockTimestamp_ = null;
      }
      return blockTimestampBuilder_;
    }

    private int hashAlgorithm_ = 0;
    /**
     * <p>
     * The block hashing scheme used.
     * </p>
     *
     * <code>.proto.BlockHashAlgorithm hash_algorithm = 5;</code>
     * @return The enum numeric value on the wire for hashAlgorithm.
     */
    @java.lang.Override public int getHashAlgorithmValue() {
      return hashAlgorithm_;
    }
    /**
     * <p>
     * The block hashing scheme used.
     * </p>
     *
     * <code>.proto.BlockHashAlgorithm hash_algorithm = 5;</code>
     * @param value The enum numeric value on the wire for hashAlgorithm to set.
     * @return This builder for chaining.
     */
    public Builder setHashAlgorithmValue(int value) {
      // Unrecognized numbers are accepted and stored as is.
      hashAlgorithm_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <p>
     * The block hashing scheme used.
     * </p>
     *
     * <code>.proto.BlockHashAlgorithm hash_algorithm = 5;</code>
     * @return The hashAlgorithm.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.BlockHashAlgorithm getHashAlgorithm() {
      com.evretor.api.proto.java.BlockHashAlgorithm result = com.evretor.api.proto.java.BlockHashAlgorithm.forNumber(hashAlgorithm_);
      // Numbers with no matching constant map to UNRECOGNIZED rather than null.
      return result == null ? com.evretor.api.proto.java.BlockHashAlgorithm.UNRECOGNIZED : result;
    }
    /**
     * <p>
     * The block hashing scheme used.
     * </p>
     *
     * <code>.proto.BlockHashAlgorithm hash_algorithm = 5;</code>
     * @param value The hashAlgorithm to set.
     * @return This builder for chaining.
     */
    public Builder setHashAlgorithm(com.evretor.api.proto.java.BlockHashAlgorithm value) {
      // Passing UNRECOGNIZED is not rejected here. Whether getNumber works for it depends on the
      // enum class.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      hashAlgorithm_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <p>
     * The block hashing scheme used.
     * </p>
     *
     * <code>.proto.BlockHashAlgorithm hash_algorithm = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHashAlgorithm() {
      bitField0_ = (bitField0_ & ~0x00000010);
      hashAlgorithm_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.output.BlockHeader)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.output.BlockHeader)
  private static final com.evnovia.hapi.block.stream.output.protoc.BlockHeader DEFAULT_INSTANCE;
  static {
    // Created in a static initializer, so newBuilder and getDefaultInstance must not be called
    // before the class finishes loading.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.output.protoc.BlockHeader();
  }

  public static com.evnovia.hapi.block.stream.output.protoc.BlockHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BlockHeader>
      PARSER = new com.google.protobuf.AbstractParser<BlockHeader>() {
    @java.lang.Override
    public BlockHeader parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // On any failure, the fields parsed so far are attached to the thrown exception through
      // buildPartial, so callers can inspect the partial header.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this message has no required fields, so build would add no
      // checks.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<BlockHeader> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BlockHeader> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.BlockHeader getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

package com.evretor.api.proto.java;

/**
 * <pre>
 * A non-fungible unique token (NFT), of a specific type.
 * </pre>
 *
 * Protobuf type {@code proto.Nft}
 */
public final class Nft extends
    com.google.protobuf.GeneratedMessage
    implements
    NftOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // This fails class loading if the protobuf runtime on the classpath is older than the version
    // this class was generated for.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "Nft");
  }
  // Use Nft.newBuilder() to construct.
  private Nft(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private Nft() {
    // Metadata starts as EMPTY rather than null, so getMetadata, writeTo and equals need no null
    // checks.
    metadata_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.NftOuterClass.internal_static_proto_Nft_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.evretor.api.proto.java.NftOuterClass.internal_static_proto_Nft_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.NftOuterClass.internal_static_proto_Nft_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.Nft.class, com.evretor.api.proto.java.Nft.Builder.class);
  }

  /**
   * Message presence bits, in order: nft_id 0x01, owner_id 0x02, spender_id 0x04, mint_time 0x08,
   * owner_previous_nft_id 0x10, owner_next_nft_id 0x20. Metadata has no bit.
   */
  private int bitField0_;
  public static final int NFT_ID_FIELD_NUMBER = 1;
  /**
   * A null here means unset. All getters substitute the default instance, and presence is judged
   * by bitField0_, not by null.
   */
  private com.evretor.api.proto.java.NftID nftId_;
  /**
   * <pre>
   * The Unique identifier for this NFT
   * </pre>
   *
   * <code>.proto.NftID nft_id = 1;</code>
   * @return Whether the nftId field is set.
   */
  @java.lang.Override
  public boolean hasNftId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The Unique identifier for this NFT
   * </pre>
   *
   * <code>.proto.NftID nft_id = 1;</code>
   * @return The nftId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NftID getNftId() {
    // A null field yields the shared default instance, never null. Use hasNftId to tell unset
    // apart from set-to-default.
    return nftId_ == null ? com.evretor.api.proto.java.NftID.getDefaultInstance() : nftId_;
  }
  /**
   * <pre>
   * The Unique identifier for this NFT
   * </pre>
   *
   * <code>.proto.NftID nft_id = 1;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NftIDOrBuilder getNftIdOrBuilder() {
    return nftId_ == null ? com.evretor.api.proto.java.NftID.getDefaultInstance() : nftId_;
  }

  public static final int OWNER_ID_FIELD_NUMBER = 2;
  private com.evretor.api.proto.java.AccountID ownerId_;
  /**
   * <pre>
   * The current owner of this NFT
   * </pre>
   *
   * <code>.proto.AccountID owner_id = 2;</code>
   * @return Whether the ownerId field is set.
   */
  @java.lang.Override
  public boolean hasOwnerId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The current owner of this NFT
   * </pre>
   *
   * <code>.proto.AccountID owner_id = 2;</code>
   * @return The ownerId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getOwnerId() {
    return ownerId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : ownerId_;
  }
  /**
   * <pre>
   * The current owner of this NFT
   * </pre>
   *
   * <code>.proto.AccountID owner_id = 2;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getOwnerIdOrBuilder() {
    return ownerId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : ownerId_;
  }

  public static final int SPENDER_ID_FIELD_NUMBER = 3;
  private com.evretor.api.proto.java.AccountID spenderId_;
  /**
   * <pre>
   * An Allowed Spender of this NFT.
   * </pre>
   *
   * <code>.proto.AccountID spender_id = 3;</code>
   * @return Whether the spenderId field is set.
   */
  @java.lang.Override
  public boolean hasSpenderId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * An Allowed Spender of this NFT.
   * </pre>
   *
   * <code>.proto.AccountID spender_id = 3;</code>
   * @return The spenderId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getSpenderId() {
    return spenderId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : spenderId_;
  }
  /**
   * <pre>
   * An Allowed Spender of this NFT.
   * </pre>
   *
   * <code>.proto.AccountID spender_id = 3;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getSpenderIdOrBuilder() {
    return spenderId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : spenderId_;
  }

  public static final int MINT_TIME_FIELD_NUMBER = 4;
  private com.evretor.api.proto.java.Timestamp mintTime_;
  /**
   * <pre>
   * The timestamp when this NFT was minted.
   * </pre>
   *
   * <code>.proto.Timestamp mint_time = 4;</code>
   * @return Whether the mintTime field is set.
   */
  @java.lang.Override
  public boolean hasMintTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The timestamp when this NFT was minted.
   * </pre>
   *
   * <code>.proto.Timestamp mint_time = 4;</code>
   * @return The mintTime.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getMintTime() {
    return mintTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : mintTime_;
  }
  /**
   * <pre>
   * The timestamp when this NFT was minted.
   * </pre>
   *
   * <code>.proto.Timestamp mint_time = 4;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getMintTimeOrBuilder() {
    return mintTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : mintTime_;
  }

  public static final int METADATA_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString metadata_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * The metadata of the NFT.
   * </pre>
   *
   * <code>bytes metadata = 5;</code>
   * @return The metadata.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getMetadata() {
    // This never returns null. The field starts as ByteString.EMPTY, and setMetadata rejects null.
    return metadata_;
  }

  public static final int OWNER_PREVIOUS_NFT_ID_FIELD_NUMBER = 6;
  private com.evretor.api.proto.java.NftID ownerPreviousNftId_;
  /**
   * <pre>
   * The previous NFT in the singly-linked list of NFT owned by the current account
   * </pre>
   *
   * <code>.proto.NftID owner_previous_nft_id = 6;</code>
   * @return Whether the ownerPreviousNftId field is set.
   */
  @java.lang.Override
  public boolean hasOwnerPreviousNftId() {
    // In the message, bit 0x10 belongs to owner_previous_nft_id, not to metadata. Metadata has no
    // presence bit here, while the builder uses 0x10 for metadata.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The previous NFT in the singly-linked list of NFT owned by the current account
   * </pre>
   *
   * <code>.proto.NftID owner_previous_nft_id = 6;</code>
   * @return The ownerPreviousNftId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NftID getOwnerPreviousNftId() {
    return ownerPreviousNftId_ == null ? com.evretor.api.proto.java.NftID.getDefaultInstance() : ownerPreviousNftId_;
  }
  /**
   * <pre>
   * The previous NFT in the singly-linked list of NFT owned by the current account
   * </pre>
   *
   * <code>.proto.NftID owner_previous_nft_id = 6;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NftIDOrBuilder getOwnerPreviousNftIdOrBuilder() {
    return ownerPreviousNftId_ == null ? com.evretor.api.proto.java.NftID.getDefaultInstance() : ownerPreviousNftId_;
  }

  public static final int OWNER_NEXT_NFT_ID_FIELD_NUMBER = 7;
  private com.evretor.api.proto.java.NftID ownerNextNftId_;
  /**
   * <pre>
   * The next NFT in the singly-linked list of NFT owned by the current account
   * </pre>
   *
   * <code>.proto.NftID owner_next_nft_id = 7;</code>
   * @return Whether the ownerNextNftId field is set.
   */
  @java.lang.Override
  public boolean hasOwnerNextNftId() {
    // In the message, bit 0x20 marks owner_next_nft_id. The builder tracks the same field with
    // 0x40.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The next NFT in the singly-linked list of NFT owned by the current account
   * </pre>
   *
   * <code>.proto.NftID owner_next_nft_id = 7;</code>
   * @return The ownerNextNftId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NftID getOwnerNextNftId() {
    return ownerNextNftId_ == null ? com.evretor.api.proto.java.NftID.getDefaultInstance() : ownerNextNftId_;
  }
  /**
   * <pre>
   * The next NFT in the singly-linked list of NFT owned by the current account
   * </pre>
   *
   * <code>.proto.NftID owner_next_nft_id = 7;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NftIDOrBuilder getOwnerNextNftIdOrBuilder() {
    return ownerNextNftId_ == null ? com.evretor.api.proto.java.NftID.getDefaultInstance() : ownerNextNftId_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The cache holds -1 when unknown, 0 when false and 1 when true. This message has no required
    // fields, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, 1 through 7, and unknown fields come
    // last. Only fields whose presence bit is set are emitted. An explicitly set default
    // sub-message is still written, as a zero-length entry.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getNftId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getOwnerId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getSpenderId());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getMintTime());
    }
    // Metadata follows proto3 implicit presence. An empty value is never written, so a message
    // with empty metadata and one with the field unset serialize to the same bytes.
    if (!metadata_.isEmpty()) {
      output.writeBytes(5, metadata_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getOwnerPreviousNftId());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(7, getOwnerNextNftId());
    }
    // Unknown fields read during parsing are written back out. This lets a round trip through this
    // class keep data from newer schemas.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message is immutable, so the cached size stays valid once
    // stored.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getNftId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getOwnerId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSpenderId());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getMintTime());
    }
    // This must mirror the emptiness check in writeTo. If it does not, the memoized size disagrees
    // with the bytes actually written.
    if (!metadata_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, metadata_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getOwnerPreviousNftId());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getOwnerNextNftId());
    }
    size += getUnknownFields().getSerializedSize();
    // This cache is what writeTo's callers rely on when length-prefixing. Any change to the field
    // checks above must also be made in writeTo.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // For an object of another type, the decision is passed to the generic descriptor-based
    // comparison.
    if (!(obj instanceof com.evretor.api.proto.java.Nft)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.Nft other = (com.evretor.api.proto.java.Nft) obj;

    // Presence is compared before value, so an unset field never equals a field explicitly set to
    // its default instance.
    if (hasNftId() != other.hasNftId()) return false;
    if (hasNftId()) {
      if (!getNftId()
          .equals(other.getNftId())) return false;
    }
    if (hasOwnerId() != other.hasOwnerId()) return false;
    if (hasOwnerId()) {
      if (!getOwnerId()
          .equals(other.getOwnerId())) return false;
    }
    if (hasSpenderId() != other.hasSpenderId()) return false;
    if (hasSpenderId()) {
      if (!getSpenderId()
          .equals(other.getSpenderId())) return false;
    }
    if (hasMintTime() != other.hasMintTime()) return false;
    if (hasMintTime()) {
      if (!getMintTime()
          .equals(other.getMintTime())) return false;
    }
    // Metadata is compared by value only. Unset and set-to-empty compare equal.
    if (!getMetadata()
        .equals(other.getMetadata())) return false;
    if (hasOwnerPreviousNftId() != other.hasOwnerPreviousNftId()) return false;
    if (hasOwnerPreviousNftId()) {
      if (!getOwnerPreviousNftId()
          .equals(other.getOwnerPreviousNftId())) return false;
    }
    if (hasOwnerNextNftId() != other.hasOwnerNextNftId()) return false;
    if (hasOwnerNextNftId()) {
      if (!getOwnerNextNftId()
          .equals(other.getOwnerNextNftId())) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from inputs with different
    // unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. A hash that really comes out as 0 is therefore
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, so that messages of different types holding equal fields
    // are unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasNftId()) {
      // Each present field contributes its field number times 37, then its value times 53. Absent
      // sub-messages add nothing, which keeps hashCode consistent with equals.
      hash = (37 * hash) + NFT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNftId().hashCode();
    }
    if (hasOwnerId()) {
      hash = (37 * hash) + OWNER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOwnerId().hashCode();
    }
    if (hasSpenderId()) {
      hash = (37 * hash) + SPENDER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSpenderId().hashCode();
    }
    if (hasMintTime()) {
      hash = (37 * hash) + MINT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getMintTime().hashCode();
    }
    // Metadata is always hashed, even when empty. This matches equals, which compares metadata
    // without a presence check.
    hash = (37 * hash) + METADATA_FIELD_NUMBER;
    hash = (53 * hash) + getMetadata().hashCode();
    if (hasOwnerPreviousNftId()) {
      hash = (37 * hash) + OWNER_PREVIOUS_NFT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOwnerPreviousNftId().hashCode();
    }
    if (hasOwnerNextNftId()) {
      hash = (37 * hash) + OWNER_NEXT_NFT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOwnerNextNftId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.Nft parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Nft parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Nft parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Nft parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Nft parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Nft parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Nft parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.Nft parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.Nft parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.Nft parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Nft parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.Nft parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // newBuilder always starts from the default instance, so every builder begins with no presence
    // bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.Nft prototype) {
    // The prototype is merged, not copied. Sub-messages set in the prototype are merged into the
    // builder's empty fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is enough. Any other instance
    // is merged into a new builder field by field.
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
   * A non-fungible unique token (NFT), of a specific type.
   * </pre>
   *
   * Protobuf type {@code proto.Nft}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.evretor.api.proto.java.NftOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.NftOuterClass.internal_static_proto_Nft_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.NftOuterClass.internal_static_proto_Nft_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.Nft.class, com.evretor.api.proto.java.Nft.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.Nft.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, all nested field builders are created eagerly. Otherwise
      // each is created only on first use.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetNftIdFieldBuilder();
        internalGetOwnerIdFieldBuilder();
        internalGetSpenderIdFieldBuilder();
        internalGetMintTimeFieldBuilder();
        internalGetOwnerPreviousNftIdFieldBuilder();
        internalGetOwnerNextNftIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing drops all presence bits first. The field values and any nested builders are then
      // released, so later reads fall back to default instances.
      bitField0_ = 0;
      nftId_ = null;
      if (nftIdBuilder_ != null) {
        // dispose detaches the nested builder from this parent, so later edits to a builder handed
        // out earlier no longer notify this one.
        nftIdBuilder_.dispose();
        nftIdBuilder_ = null;
      }
      ownerId_ = null;
      if (ownerIdBuilder_ != null) {
        ownerIdBuilder_.dispose();
        ownerIdBuilder_ = null;
      }
      spenderId_ = null;
      if (spenderIdBuilder_ != null) {
        spenderIdBuilder_.dispose();
        spenderIdBuilder_ = null;
      }
      mintTime_ = null;
      if (mintTimeBuilder_ != null) {
        mintTimeBuilder_.dispose();
        mintTimeBuilder_ = null;
      }
      // Metadata is reset to EMPTY, the same value a new message starts with, not to null.
      metadata_ = com.google.protobuf.ByteString.EMPTY;
      ownerPreviousNftId_ = null;
      if (ownerPreviousNftIdBuilder_ != null) {
        ownerPreviousNftIdBuilder_.dispose();
        ownerPreviousNftIdBuilder_ = null;
      }
      ownerNextNftId_ = null;
      if (ownerNextNftIdBuilder_ != null) {
        ownerNextNftIdBuilder_.dispose();
        ownerNextNftIdBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.NftOuterClass.internal_static_proto_Nft_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.Nft getDefaultInstanceForType() {
      return com.evretor.api.proto.java.Nft.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.Nft build() {
      com.evretor.api.proto.java.Nft result = buildPartial();
      // With no required fields this check never fails. It is kept so build and buildPartial
      // differ only by validation.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.Nft buildPartial() {
      com.evretor.api.proto.java.Nft result = new com.evretor.api.proto.java.Nft(this);
      // When no builder bit is set, nothing needs copying. The result keeps null sub-messages and
      // the EMPTY metadata set in its fields, so getters return default instances.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.Nft result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.nftId_ = nftIdBuilder_ == null
            ? nftId_
            : nftIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.ownerId_ = ownerIdBuilder_ == null
            ? ownerId_
            : ownerIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.spenderId_ = spenderIdBuilder_ == null
            ? spenderId_
            : spenderIdBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.mintTime_ = mintTimeBuilder_ == null
            ? mintTime_
            : mintTimeBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // Metadata is copied but no bit is set on the result. The message treats metadata as present
      // only when it is non-empty, so there is no bit to translate.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.metadata_ = metadata_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.ownerPreviousNftId_ = ownerPreviousNftIdBuilder_ == null
            ? ownerPreviousNftId_
            : ownerPreviousNftIdBuilder_.build();
        // The builder and the message number their presence bits differently. The builder keeps
        // metadata in bit 0x10, so owner_previous_nft_id sits at 0x20 and owner_next_nft_id at
        // 0x40. The message gives metadata no bit, so the same two fields shift down to 0x10 and
        // 0x20. Changing either table without the other makes has-methods on the built message
        // report the wrong fields.
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.ownerNextNftId_ = ownerNextNftIdBuilder_ == null
            ? ownerNextNftId_
            : ownerNextNftIdBuilder_.build();
        // Builder bit 0x40 becomes message bit 0x20. For example, a builder holding only
        // owner_next_nft_id has bitField0_ 0x40, and the result ends with bitField0_ 0x20.
        to_bitField0_ |= 0x00000020;
      }
      // This ORs into the result rather than assigning. That way, bits already set on the new
      // message by the constructor are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evretor.api.proto.java.Nft) {
        return mergeFrom((com.evretor.api.proto.java.Nft)other);
      } else {
        // A message of any other type is merged by the generic reflection path through
        // descriptors.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.Nft other) {
      // Merging the shared default instance is a no-op. This is checked by identity only; an equal
      // but distinct empty message still goes through the steps below.
      if (other == com.evretor.api.proto.java.Nft.getDefaultInstance()) return this;
      if (other.hasNftId()) {
        mergeNftId(other.getNftId());
      }
      if (other.hasOwnerId()) {
        mergeOwnerId(other.getOwnerId());
      }
      if (other.hasSpenderId()) {
        mergeSpenderId(other.getSpenderId());
      }
      if (other.hasMintTime()) {
        mergeMintTime(other.getMintTime());
      }
      // Only non-empty metadata overwrites. An empty value in other never clears metadata already
      // set in this builder.
      if (!other.getMetadata().isEmpty()) {
        setMetadata(other.getMetadata());
      }
      if (other.hasOwnerPreviousNftId()) {
        mergeOwnerPreviousNftId(other.getOwnerPreviousNftId());
      }
      if (other.hasOwnerNextNftId()) {
        mergeOwnerNextNftId(other.getOwnerNextNftId());
      }
      // Unknown fields from other are appended to this builder's unknown fields, not substituted
      // for them.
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
      // A null registry is rejected up front. Callers with no extensions must pass an empty
      // registry instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with wire type 2 for
          // length-delimited data. For example, field 1 gives (1<<3)|2 = 10, and field 7 gives
          // (7<<3)|2 = 58. A tag of 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder merges with any value already present. If the same
              // field appears twice, the sub-messages are combined rather than the later one
              // replacing the earlier.
              input.readMessage(
                  internalGetNftIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetOwnerIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetSpenderIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetMintTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // For bytes, a repeated occurrence replaces the earlier value instead of merging.
              // The bit is set even when the bytes read are empty.
              metadata_ = input.readBytes();
              // This is the builder's bit for metadata, 0x10. It has no counterpart in the
              // message's bit layout.
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetOwnerPreviousNftIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetOwnerNextNftIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Owner_next_nft_id uses builder bit 0x40. buildPartial0 maps it to message bit
              // 0x20.
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // If the tag is unrecognised, it is stored as an unknown field. If the parent
              // reports an end-group tag, parsing of this message stops.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped inside the protobuf exception is rethrown in its original form,
        // so callers see the underlying I/O failure.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails. Listeners on a parent builder are therefore still
        // told about whatever fields were merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, in order: nft_id 0x01, owner_id 0x02, spender_id 0x04, mint_time
     * 0x08, metadata 0x10, owner_previous_nft_id 0x20, owner_next_nft_id 0x40.
     */
    private int bitField0_;

    private com.evretor.api.proto.java.NftID nftId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.NftID, com.evretor.api.proto.java.NftID.Builder, com.evretor.api.proto.java.NftIDOrBuilder> nftIdBuilder_;
    /**
     * <pre>
     * The Unique identifier for this NFT
     * </pre>
     *
     * <code>.proto.NftID nft_id = 1;</code>
     * @return Whether the nftId field is set.
     */
    public boolean hasNftId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The Unique identifier for this NFT
     * </pre>
     *
     * <code>.proto.NftID nft_id = 1;</code>
     * @return The nftId.
     */
    public com.evretor.api.proto.java.NftID getNftId() {
      if (nftIdBuilder_ == null) {
        return nftId_ == null ? com.evretor.api.proto.java.NftID.getDefaultInstance() : nftId_;
      } else {
        return nftIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The Unique identifier for this NFT
     * </pre>
     *
     * <code>.proto.NftID nft_id = 1;</code>
     */
    public Builder setNftId(com.evretor.api.proto.java.NftID value) {
      if (nftIdBuilder_ == null) {
        // A null is rejected only on the direct path. With a nested builder present, the null
        // check is left to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        nftId_ = value;
      } else {
        nftIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Unique identifier for this NFT
     * </pre>
     *
     * <code>.proto.NftID nft_id = 1;</code>
     */
    public Builder setNftId(
        com.evretor.api.proto.java.NftID.Builder builderForValue) {
      if (nftIdBuilder_ == null) {
        nftId_ = builderForValue.build();
      } else {
        nftIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Unique identifier for this NFT
     * </pre>
     *
     * <code>.proto.NftID nft_id = 1;</code>
     */
    public Builder mergeNftId(com.evretor.api.proto.java.NftID value) {
      if (nftIdBuilder_ == null) {
        // A direct value is merged only when one is already set and is not the shared default
        // instance. Otherwise value simply replaces it, avoiding a needless copy through a nested
        // builder.
        if (((bitField0_ & 0x00000001) != 0) &&
          nftId_ != null &&
          nftId_ != com.evretor.api.proto.java.NftID.getDefaultInstance()) {
          // getNftIdBuilder moves the stored value into a nested builder and nulls nftId_. This is
          // why the check below can find nftId_ null after a merge.
          getNftIdBuilder().mergeFrom(value);
        } else {
          nftId_ = value;
        }
      } else {
        nftIdBuilder_.mergeFrom(value);
      }
      // After a merge through a nested builder, nftId_ is null. In that case the presence bit and
      // change notification are skipped here, though the nested builder already holds the merged
      // value.
      if (nftId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The Unique identifier for this NFT
     * </pre>
     *
     * <code>.proto.NftID nft_id = 1;</code>
     */
    public Builder clearNftId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      nftId_ = null;
      if (nftIdBuilder_ != null) {
        nftIdBuilder_.dispose();
        nftIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Unique identifier for this NFT
     * </pre>
     *
     * <code>.proto.NftID nft_id = 1;</code>
     */
    public com.evretor.api.proto.java.NftID.Builder getNftIdBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then changed on
      // it. The built message will carry and serialize the field, possibly as a default.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetNftIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The Unique identifier for this NFT
     * </pre>
     *
     * <code>.proto.NftID nft_id = 1;</code>
     */
    public com.evretor.api.proto.java.NftIDOrBuilder getNftIdOrBuilder() {
      if (nftIdBuilder_ != null) {
        return nftIdBuilder_.getMessageOrBuilder();
      } else {
        return nftId_ == null ?
            com.evretor.api.proto.java.NftID.getDefaultInstance() : nftId_;
      }
    }
    /**
     * <pre>
     * The Unique identifier for this NFT
     * </pre>
     *
     * <code>.proto.NftID nft_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.NftID, com.evretor.api.proto.java.NftID.Builder, com.evretor.api.proto.java.NftIDOrBuilder> 
        internalGetNftIdFieldBuilder() {
      // The nested builder is created lazily from the current value. After that, nftId_ is nulled
      // so the builder is the only place the value lives.
      if (nftIdBuilder_ == null) {
        nftIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.NftID, com.evretor.api.proto.java.NftID.Builder, com.evretor.api.proto.java.NftIDOrBuilder>(
                getNftId(),
                getParentForChildren(),
                isClean());
        // From here on, nftId_ stays null and every getter must go through nftIdBuilder_.
        nftId_ = null;
      }
      return nftIdBuilder_;
    }

    private com.evretor.api.proto.java.AccountID ownerId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> ownerIdBuilder_;
    /**
     * <pre>
     * The current owner of this NFT
     * </pre>
     *
     * <code>.proto.AccountID owner_id = 2;</code>
     * @return Whether the ownerId field is set.
     */
    public boolean hasOwnerId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The current owner of this NFT
     * </pre>
     *
     * <code>.proto.AccountID owner_id = 2;</code>
     * @return The ownerId.
     */
    public com.evretor.api.proto.java.AccountID getOwnerId() {
      if (ownerIdBuilder_ == null) {
        return ownerId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : ownerId_;
      } else {
        return ownerIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The current owner of this NFT
     * </pre>
     *
     * <code>.proto.AccountID owner_id = 2;</code>
     */
    public Builder setOwnerId(com.evretor.api.proto.java.AccountID value) {
      if (ownerIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ownerId_ = value;
      } else {
        ownerIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The current owner of this NFT
     * </pre>
     *
     * <code>.proto.AccountID owner_id = 2;</code>
     */
    public Builder setOwnerId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (ownerIdBuilder_ == null) {
        ownerId_ = builderForValue.build();
      } else {
        ownerIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The current owner of this NFT
     * </pre>
     *
     * <code>.proto.AccountID owner_id = 2;</code>
     */
    public Builder mergeOwnerId(com.evretor.api.proto.java.AccountID value) {
      if (ownerIdBuilder_ == null) {
        // As for nft_id, an existing non-default owner is merged field by field. Otherwise the
        // incoming value replaces it.
        if (((bitField0_ & 0x00000002) != 0) &&
          ownerId_ != null &&
          ownerId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getOwnerIdBuilder().mergeFrom(value);
        } else {
          ownerId_ = value;
        }
      } else {
        ownerIdBuilder_.mergeFrom(value);
      }
      // After a merge through a nested builder, ownerId_ is null, so the bit is set here only on
      // the direct path.
      if (ownerId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The current owner of this NFT
     * </pre>
     *
     * <code>.proto.AccountID owner_id = 2;</code>
     */
    public Builder clearOwnerId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ownerId_ = null;
      if (ownerIdBuilder_ != null) {
        ownerIdBuilder_.dispose();
        ownerIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The current owner of this NFT
     * </pre>
     *
     * <code>.proto.AccountID owner_id = 2;</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getOwnerIdBuilder() {
      // Obtaining the builder sets owner presence even if the caller makes no change.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetOwnerIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The current owner of this NFT
     * </pre>
     *
     * <code>.proto.AccountID owner_id = 2;</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getOwnerIdOrBuilder() {
      if (ownerIdBuilder_ != null) {
        return ownerIdBuilder_.getMessageOrBuilder();
      } else {
        return ownerId_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : ownerId_;
      }
    }
    /**
     * <pre>
     * The current owner of this NFT
     * </pre>
     *
     * <code>.proto.AccountID owner_id = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetOwnerIdFieldBuilder() {
      if (ownerIdBuilder_ == null) {
        ownerIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getOwnerId(),
                getParentForChildren(),
                isClean());
        ownerId_ = null;
      }
      return ownerIdBuilder_;
    }

    private com.evretor.api.proto.java.AccountID spenderId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> spenderIdBuilder_;
    /**
     * <pre>
     * An Allowed Spender of this NFT.
     * </pre>
     *
     * <code>.proto.AccountID spender_id = 3;</code>
     * @return Whether the spenderId field is set.
     */
    public boolean hasSpenderId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * An Allowed Spender of this NFT.
     * </pre>
     *
     * <code>.proto.AccountID spender_id = 3;</code>
     * @return The spenderId.
     */
    public com.evretor.api.proto.java.AccountID getSpenderId() {
      if (spenderIdBuilder_ == null) {
        return spenderId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : spenderId_;
      } else {
        return spenderIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An Allowed Spender of this NFT.
     * </pre>
     *
     * <code>.proto.AccountID spender_id = 3;</code>
     */
    public Builder setSpenderId(com.evretor.api.proto.java.AccountID value) {
      if (spenderIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        spenderId_ = value;
      } else {
        spenderIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An Allowed Spender of this NFT.
     * </pre>
     *
     * <code>.proto.AccountID spender_id = 3;</code>
     */
    public Builder setSpenderId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (spenderIdBuilder_ == null) {
        spenderId_ = builderForValue.build();
      } else {
        spenderIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An Allowed Spender of this NFT.
     * </pre>
     *
     * <code>.proto.AccountID spender_id = 3;</code>
     */
    public Builder mergeSpenderId(com.evretor.api.proto.java.AccountID value) {
      if (spenderIdBuilder_ == null) {
        // An existing non-default spender is merged. An unset or default one is replaced outright.
        if (((bitField0_ & 0x00000004) != 0) &&
          spenderId_ != null &&
          spenderId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getSpenderIdBuilder().mergeFrom(value);
        } else {
          spenderId_ = value;
        }
      } else {
        spenderIdBuilder_.mergeFrom(value);
      }
      // This runs only when the value is held directly. The nested-builder path leaves spenderId_
      // null.
      if (spenderId_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * An Allowed Spender of this NFT.
     * </pre>
     *
     * <code>.proto.AccountID spender_id = 3;</code>
     */
    public Builder clearSpenderId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      spenderId_ = null;
      if (spenderIdBuilder_ != null) {
        spenderIdBuilder_.dispose();
        spenderIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An Allowed Spender of this NFT.
     * </pre>
     *
     * <code>.proto.AccountID spender_id = 3;</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getSpenderIdBuilder() {
      // Requesting the spender builder makes the field present in the built message.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetSpenderIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An Allowed Spender of this NFT.
     * </pre>
     *
     * <code>.proto.AccountID spender_id = 3;</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getSpenderIdOrBuilder() {
      if (spenderIdBuilder_ != null) {
        return spenderIdBuilder_.getMessageOrBuilder();
      } else {
        return spenderId_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : spenderId_;
      }
    }
    /**
     * <pre>
     * An Allowed Spender of this NFT.
     * </pre>
     *
     * <code>.proto.AccountID spender_id = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetSpenderIdFieldBuilder() {
      if (spenderIdBuilder_ == null) {
        spenderIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getSpenderId(),
                getParentForChildren(),
                isClean());
        spenderId_ = null;
      }
      return spenderIdBuilder_;
    }

    private com.evretor.api.proto.java.Timestamp mintTime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> mintTimeBuilder_;
    /**
     * <pre>
     * The timestamp when this NFT was minted.
     * </pre>
     *
     * <code>.proto.Timestamp mint_time = 4;</code>
     * @return Whether the mintTime field is set.
     */
    public boolean hasMintTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The timestamp when this NFT was minted.
     * </pre>
     *
     * <code>.proto.Timestamp mint_time = 4;</code>
     * @return The mintTime.
     */
    public com.evretor.api.proto.java.Timestamp getMintTime() {
      if (mintTimeBuilder_ == null) {
        return mintTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : mintTime_;
      } else {
        return mintTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The timestamp when this NFT was minted.
     * </pre>
     *
     * <code>.proto.Timestamp mint_time = 4;</code>
     */
    public Builder setMintTime(com.evretor.api.proto.java.Timestamp value) {
      if (mintTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mintTime_ = value;
      } else {
        mintTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timestamp when this NFT was minted.
     * </pre>
     *
     * <code>.proto.Timestamp mint_time = 4;</code>
     */
    public Builder setMintTime(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (mintTimeBuilder_ == null) {
        mintTime_ = builderForValue.build();
      } else {
        mintTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timestamp when this NFT was minted.
     * </pre>
     *
     * <code>.proto.Timestamp mint_time = 4;</code>
     */
    public Builder mergeMintTime(com.evretor.api.proto.java.Timestamp value) {
      if (mintTimeBuilder_ == null) {
        // An existing non-default mint time is merged. Otherwise the given timestamp is stored as
        // is.
        if (((bitField0_ & 0x00000008) != 0) &&
          mintTime_ != null &&
          mintTime_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          getMintTimeBuilder().mergeFrom(value);
        } else {
          mintTime_ = value;
        }
      } else {
        mintTimeBuilder_.mergeFrom(value);
      }
      // When merging happened through a nested builder, mintTime_ is null, and the bit is left to
      // the earlier setting.
      if (mintTime_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The timestamp when this NFT was minted.
     * </pre>
     *
     * <code>.proto.Timestamp mint_time = 4;</code>
     */
    public Builder clearMintTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      mintTime_ = null;
      if (mintTimeBuilder_ != null) {
        mintTimeBuilder_.dispose();
        mintTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timestamp when this NFT was minted.
     * </pre>
     *
     * <code>.proto.Timestamp mint_time = 4;</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getMintTimeBuilder() {
      // Requesting the mint-time builder marks the field present even when nothing is changed.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetMintTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The timestamp when this NFT was minted.
     * </pre>
     *
     * <code>.proto.Timestamp mint_time = 4;</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getMintTimeOrBuilder() {
      if (mintTimeBuilder_ != null) {
        return mintTimeBuilder_.getMessageOrBuilder();
      } else {
        return mintTime_ == null ?
            com.evretor.api.proto.java.Timestamp.getDefaultInstance() : mintTime_;
      }
    }
    /**
     * <pre>
     * The timestamp when this NFT was minted.
     * </pre>
     *
     * <code>.proto.Timestamp mint_time = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetMintTimeFieldBuilder() {
      if (mintTimeBuilder_ == null) {
        mintTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                getMintTime(),
                getParentForChildren(),
                isClean());
        mintTime_ = null;
      }
      return mintTimeBuilder_;
    }

    private com.google.protobuf.ByteString metadata_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The metadata of the NFT.
     * </pre>
     *
     * <code>bytes metadata = 5;</code>
     * @return The metadata.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMetadata() {
      return metadata_;
    }
    /**
     * <pre>
     * The metadata of the NFT.
     * </pre>
     *
     * <code>bytes metadata = 5;</code>
     * @param value The metadata to set.
     * @return This builder for chaining.
     */
    public Builder setMetadata(com.google.protobuf.ByteString value) {
      // Null is refused, but an empty ByteString is accepted. It sets the builder bit, yet on the
      // wire it looks the same as unset.
      if (value == null) { throw new NullPointerException(); }
      metadata_ = value;
      // This is builder bit 0x10. The built message keeps no presence bit for metadata.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The metadata of the NFT.
     * </pre>
     *
     * <code>bytes metadata = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetadata() {
      // Clearing bit 0x10 here only affects buildPartial0's copy. The reset value is empty either
      // way.
      bitField0_ = (bitField0_ & ~0x00000010);
      // This resets to the default instance's metadata, which is ByteString.EMPTY.
      metadata_ = getDefaultInstance().getMetadata();
      onChanged();
      return this;
    }

    private com.evretor.api.proto.java.NftID ownerPreviousNftId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.NftID, com.evretor.api.proto.java.NftID.Builder, com.evretor.api.proto.java.NftIDOrBuilder> ownerPreviousNftIdBuilder_;
    /**
     * <pre>
     * The previous NFT in the singly-linked list of NFT owned by the current account
     * </pre>
     *
     * <code>.proto.NftID owner_previous_nft_id = 6;</code>
     * @return Whether the ownerPreviousNftId field is set.
     */
    public boolean hasOwnerPreviousNftId() {
      // The builder uses bit 0x20 for owner_previous_nft_id, while the message uses 0x10.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The previous NFT in the singly-linked list of NFT owned by the current account
     * </pre>
     *
     * <code>.proto.NftID owner_previous_nft_id = 6;</code>
     * @return The ownerPreviousNftId.
     */
    public com.evretor.api.proto.java.NftID getOwnerPreviousNftId() {
      if (ownerPreviousNftIdBuilder_ == null) {
        return ownerPreviousNftId_ == null ? com.evretor.api.proto.java.NftID.getDefaultInstance() : ownerPreviousNftId_;
      } else {
        return ownerPreviousNftIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The previous NFT in the singly-linked list of NFT owned by the current account
     * </pre>
     *
     * <code>.proto.NftID owner_previous_nft_id = 6;</code>
     */
    public Builder setOwnerPreviousNftId(com.evretor.api.proto.java.NftID value) {
      if (ownerPreviousNftIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ownerPreviousNftId_ = value;
      } else {
        ownerPreviousNftIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The previous NFT in the singly-linked list of NFT owned by the current account
     * </pre>
     *
     * <code>.proto.NftID owner_previous_nft_id = 6;</code>
     */
    public Builder setOwnerPreviousNftId(
        com.evretor.api.proto.java.NftID.Builder builderForValue) {
      if (ownerPreviousNftIdBuilder_ == null) {
        ownerPreviousNftId_ = builderForValue.build();
      } else {
        ownerPreviousNftIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The previous NFT in the singly-linked list of NFT owned by the current account
     * </pre>
     *
     * <code>.proto.NftID owner_previous_nft_id = 6;</code>
     */
    public Builder mergeOwnerPreviousNftId(com.evretor.api.proto.java.NftID value) {
      if (ownerPreviousNftIdBuilder_ == null) {
        // Bit 0x20 is the builder's presence bit for owner_previous_nft_id. A set, non-default
        // value is merged; anything else is replaced.
        if (((bitField0_ & 0x00000020) != 0) &&
          ownerPreviousNftId_ != null &&
          ownerPreviousNftId_ != com.evretor.api.proto.java.NftID.getDefaultInstance()) {
          getOwnerPreviousNftIdBuilder().mergeFrom(value);
        } else {
          ownerPreviousNftId_ = value;
        }
      } else {
        ownerPreviousNftIdBuilder_.mergeFrom(value);
      }
      if (ownerPreviousNftId_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The previous NFT in the singly-linked list of NFT owned by the current account
     * </pre>
     *
     * <code>.proto.NftID owner_previous_nft_id = 6;</code>
     */
    public Builder clearOwnerPreviousNftId() {
      // This clears builder bit 0x20 only. Message bits are derived afresh at build time.
      bitField0_ = (bitField0_ & ~0x00000020);
      ownerPreviousNftId_ = null;
      if (ownerPreviousNftIdBuilder_ != null) {
        ownerPreviousNftIdBuilder_.dispose();
        ownerPreviousNftIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The previous NFT in the singly-linked list of NFT owned by the current account
     * </pre>
     *
     * <code>.proto.NftID owner_previous_nft_id = 6;</code>
     */
    public com.evretor.api.proto.java.NftID.Builder getOwnerPreviousNftIdBuilder() {
      // Requesting the builder sets bit 0x20, so the previous-link field will be present after
      // building.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetOwnerPreviousNftIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The previous NFT in the singly-linked list of NFT owned by the current account
     * </pre>
     *
     * <code>.proto.NftID owner_previous_nft_id = 6;</code>
     */
    public com.evretor.api.proto.java.NftIDOrBuilder getOwnerPreviousNftIdOrBuilder() {
      if (ownerPreviousNftIdBuilder_ != null) {
        return ownerPreviousNftIdBuilder_.getMessageOrBuilder();
      } else {
        return ownerPreviousNftId_ == null ?
            com.evretor.api.proto.java.NftID.getDefaultInstance() : ownerPreviousNftId_;
      }
    }
    /**
     * <pre>
     * The previous NFT in the singly-linked list of NFT owned by the current account
     * </pre>
     *
     * <code>.proto.NftID owner_previous_nft_id = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.NftID, com.evretor.api.proto.java.NftID.Builder, com.evretor.api.proto.java.NftIDOrBuilder> 
        internalGetOwnerPreviousNftIdFieldBuilder() {
      if (ownerPreviousNftIdBuilder_ == null) {
        ownerPreviousNftIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.NftID, com.evretor.api.proto.java.NftID.Builder, com.evretor.api.proto.java.NftIDOrBuilder>(
                getOwnerPreviousNftId(),
                getParentForChildren(),
                isClean());
        ownerPreviousNftId_ = null;
      }
      return ownerPreviousNftIdBuilder_;
    }

    private com.evretor.api.proto.java.NftID ownerNextNftId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.NftID, com.evretor.api.proto.java.NftID.Builder, com.evretor.api.proto.java.NftIDOrBuilder> ownerNextNftIdBuilder_;
    /**
     * <pre>
     * The next NFT in the singly-linked list of NFT owned by the current account
     * </pre>
     *
     * <code>.proto.NftID owner_next_nft_id = 7;</code>
     * @return Whether the ownerNextNftId field is set.
     */
    public boolean hasOwnerNextNftId() {
      // The builder uses bit 0x40 for owner_next_nft_id, while the message uses 0x20.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The next NFT in the singly-linked list of NFT owned by the current account
     * </pre>
     *
     * <code>.proto.NftID owner_next_nft_id = 7;</code>
     * @return The ownerNextNftId.
     */
    public com.evretor.api.proto.java.NftID getOwnerNextNftId() {
      if (ownerNextNftIdBuilder_ == null) {
        return ownerNextNftId_ == null ? com.evretor.api.proto.java.NftID.getDefaultInstance() : ownerNextNftId_;
      } else {
        return ownerNextNftIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The next NFT in the singly-linked list of NFT owned by the current account
     * </pre>
     *
     * <code>.proto.NftID owner_next_nft_id = 7;</code>
     */
    public Builder setOwnerNextNftId(com.evretor.api.proto.java.NftID value) {
      if (ownerNextNftIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ownerNextNftId_ = value;
      } else {
        ownerNextNftIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The next NFT in the singly-linked list of NFT owned by the current account
     * </pre>
     *
     * <code>.proto.NftID owner_next_nft_id = 7;</code>
     */
    public Builder setOwnerNextNftId(
        com.evretor.api.proto.java.NftID.Builder builderForValue) {
      if (ownerNextNftIdBuilder_ == null) {
        ownerNextNftId_ = builderForValue.build();
      } else {
        ownerNextNftIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The next NFT in the singly-linked list of NFT owned by the current account
     * </pre>
     *
     * <code>.proto.NftID owner_next_nft_id = 7;</code>
     */
    public Builder mergeOwnerNextNftId(com.evretor.api.proto.java.NftID value) {
      if (ownerNextNftIdBuilder_ == null) {
        // Bit 0x40 is the builder's presence bit for owner_next_nft_id. A set, non-default value
        // is merged; anything else is replaced.
        if (((bitField0_ & 0x00000040) != 0) &&
          ownerNextNftId_ != null &&
          ownerNextNftId_ != com.evretor.api.proto.java.NftID.getDefaultInstance()) {
          getOwnerNextNftIdBuilder().mergeFrom(value);
        } else {
          ownerNextNftId_ = value;
        }
      } else {
        ownerNextNftIdBuilder_.mergeFrom(value);
      }
      if (ownerNextNftId_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The next NFT in the singly-linked list of NFT owned by the current account
     * </pre>
     *
     * <code>.proto.NftID owner_next_nft_id = 7;</code>
     */
    public Builder clearOwnerNextNftId() {
      // This clears builder bit 0x40. The message bit 0x20 is not set unless this bit is set when
      // building.
      bitField0_ = (bitField0_ & ~0x00000040);
      ownerNextNftId_ = null;
      if (ownerNextNftIdBuilder_ != null) {
        ownerNextNftIdBuilder_.dispose();
        ownerNextNftIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The next NFT in the singly-linked list of NFT owned by the current account
     * </pre>
     *
     * <code>.proto.NftID owner_next_nft_id = 7;</code>
     */
    public com.evretor.api.proto.java.NftID.Builder getOwnerNextNftIdBuilder() {
      // Requesting the builder sets bit 0x40, so the next-link field will be present after
      // building.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetOwnerNextNftIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The next NFT in the singly-linked list of NFT owned by the current account
     * </pre>
     *
     * <code>.proto.NftID owner_next_nft_id = 7;</code>
     */
    public com.evretor.api.proto.java.NftIDOrBuilder getOwnerNextNftIdOrBuilder() {
      if (ownerNextNftIdBuilder_ != null) {
        return ownerNextNftIdBuilder_.getMessageOrBuilder();
      } else {
        return ownerNextNftId_ == null ?
            com.evretor.api.proto.java.NftID.getDefaultInstance() : ownerNextNftId_;
      }
    }
    /**
     * <pre>
     * The next NFT in the singly-linked list of NFT owned by the current account
     * </pre>
     *
     * <code>.proto.NftID owner_next_nft_id = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.NftID, com.evretor.api.proto.java.NftID.Builder, com.evretor.api.proto.java.NftIDOrBuilder> 
        internalGetOwnerNextNftIdFieldBuilder() {
      if (ownerNextNftIdBuilder_ == null) {
        ownerNextNftIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.NftID, com.evretor.api.proto.java.NftID.Builder, com.evretor.api.proto.java.NftIDOrBuilder>(
                getOwnerNextNftId(),
                getParentForChildren(),
                isClean());
        ownerNextNftId_ = null;
      }
      return ownerNextNftIdBuilder_;
    }
  }

  private static final com.evretor.api.proto.java.Nft DEFAULT_INSTANCE;
  static {
    // The default instance is built with the no-argument constructor. All presence bits are zero
    // and metadata is EMPTY; getDefaultInstance and newBuilder depend on this.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.Nft();
  }

  public static com.evretor.api.proto.java.Nft getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Nft>
      PARSER = new com.google.protobuf.AbstractParser<Nft>() {
    @java.lang.Override
    public Nft parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so the shared PARSER holds no per-call state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse failure carries the partly built message. Callers can inspect the fields that
        // were read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is reported as a protocol-buffer error, so callers handle a single
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, still carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this message has no required fields to check. isInitialized
      // always returns true.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Nft> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Nft> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.Nft getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

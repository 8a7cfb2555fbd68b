package com.evretor.api.proto.java;

/**
 * <pre>
 *  Represents a single Token NFT Allowance grant
 * </pre>
 *
 * Protobuf type {@code proto.NftAllowance}
 */
@com.google.protobuf.Generated
public final class NftAllowance extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:proto.NftAllowance)
        NftAllowanceOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "NftAllowance");
  }
  // Use NftAllowance.newBuilder() to construct.
  private NftAllowance(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private NftAllowance() {
    serialNumbers_ = emptyLongList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CryptoApproveAllowance.internal_static_proto_NftAllowance_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return CryptoApproveAllowance.internal_static_proto_NftAllowance_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CryptoApproveAllowance.internal_static_proto_NftAllowance_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NftAllowance.class, NftAllowance.Builder.class);
  }

  private int bitField0_;
  public static final int TOKENID_FIELD_NUMBER = 1;
  private TokenID tokenId_;
  /**
   * <pre>
   * The token ID this allowance applies to
   * </pre>
   *
   * <code>.proto.TokenID tokenId = 1;</code>
   * @return Whether the tokenId field is set.
   */
  @java.lang.Override
  public boolean hasTokenId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The token ID this allowance applies to
   * </pre>
   *
   * <code>.proto.TokenID tokenId = 1;</code>
   * @return The tokenId.
   */
  @java.lang.Override
  public TokenID getTokenId() {
    return tokenId_ == null ? TokenID.getDefaultInstance() : tokenId_;
  }
  /**
   * <pre>
   * The token ID this allowance applies to
   * </pre>
   *
   * <code>.proto.TokenID tokenId = 1;</code>
   */
  @java.lang.Override
  public TokenIDOrBuilder getTokenIdOrBuilder() {
    return tokenId_ == null ? TokenID.getDefaultInstance() : tokenId_;
  }

  public static final int OWNER_FIELD_NUMBER = 2;
  private AccountID owner_;
  /**
   * <code>.proto.AccountID owner = 2;</code>
   * @return Whether the owner field is set.
   */
  @java.lang.Override
  public boolean hasOwner() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.AccountID owner = 2;</code>
   * @return The owner.
   */
  @java.lang.Override
  public AccountID getOwner() {
    return owner_ == null ? AccountID.getDefaultInstance() : owner_;
  }
  /**
   * <code>.proto.AccountID owner = 2;</code>
   */
  @java.lang.Override
  public AccountIDOrBuilder getOwnerOrBuilder() {
    return owner_ == null ? AccountID.getDefaultInstance() : owner_;
  }

  public static final int SPENDER_FIELD_NUMBER = 3;
  private AccountID spender_;
  /**
   * <pre>
   * The account that is granted the allowance
   * </pre>
   *
   * <code>.proto.AccountID spender = 3;</code>
   * @return Whether the spender field is set.
   */
  @java.lang.Override
  public boolean hasSpender() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The account that is granted the allowance
   * </pre>
   *
   * <code>.proto.AccountID spender = 3;</code>
   * @return The spender.
   */
  @java.lang.Override
  public AccountID getSpender() {
    return spender_ == null ? AccountID.getDefaultInstance() : spender_;
  }
  /**
   * <pre>
   * The account that is granted the allowance
   * </pre>
   *
   * <code>.proto.AccountID spender = 3;</code>
   */
  @java.lang.Override
  public AccountIDOrBuilder getSpenderOrBuilder() {
    return spender_ == null ? AccountID.getDefaultInstance() : spender_;
  }

  public static final int SERIAL_NUMBERS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.LongList serialNumbers_ = emptyLongList();
  /**
   * <pre>
   * A list of specific NFT serials approved for transfer
   * </pre>
   *
   * <code>repeated int64 serial_numbers = 4;</code>
   * @return A list containing the serialNumbers.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getSerialNumbersList() {
    return serialNumbers_;
  }
  /**
   * <pre>
   * A list of specific NFT serials approved for transfer
   * </pre>
   *
   * <code>repeated int64 serial_numbers = 4;</code>
   * @return The count of serialNumbers.
   */
  public int getSerialNumbersCount() {
    return serialNumbers_.size();
  }
  /**
   * <pre>
   * A list of specific NFT serials approved for transfer
   * </pre>
   *
   * <code>repeated int64 serial_numbers = 4;</code>
   * @param index The index of the element to return.
   * @return The serialNumbers at the given index.
   */
  public long getSerialNumbers(int index) {
    return serialNumbers_.getLong(index);
  }
  private int serialNumbersMemoizedSerializedSize = -1;

  public static final int APPROVED_FOR_ALL_FIELD_NUMBER = 5;
  private com.google.protobuf.BoolValue approvedForAll_;
  /**
   * <pre>
   * If true, spender can transfer ALL NFTs (current and future) of this token type
   * </pre>
   *
   * <code>.google.protobuf.BoolValue approved_for_all = 5;</code>
   * @return Whether the approvedForAll field is set.
   */
  @java.lang.Override
  public boolean hasApprovedForAll() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * If true, spender can transfer ALL NFTs (current and future) of this token type
   * </pre>
   *
   * <code>.google.protobuf.BoolValue approved_for_all = 5;</code>
   * @return The approvedForAll.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getApprovedForAll() {
    return approvedForAll_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : approvedForAll_;
  }
  /**
   * <pre>
   * If true, spender can transfer ALL NFTs (current and future) of this token type
   * </pre>
   *
   * <code>.google.protobuf.BoolValue approved_for_all = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getApprovedForAllOrBuilder() {
    return approvedForAll_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : approvedForAll_;
  }

  public static final int DELEGATING_SPENDER_FIELD_NUMBER = 6;
  private AccountID delegatingSpender_;
  /**
   * <code>.proto.AccountID delegating_spender = 6;</code>
   * @return Whether the delegatingSpender field is set.
   */
  @java.lang.Override
  public boolean hasDelegatingSpender() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.proto.AccountID delegating_spender = 6;</code>
   * @return The delegatingSpender.
   */
  @java.lang.Override
  public AccountID getDelegatingSpender() {
    return delegatingSpender_ == null ? AccountID.getDefaultInstance() : delegatingSpender_;
  }
  /**
   * <code>.proto.AccountID delegating_spender = 6;</code>
   */
  @java.lang.Override
  public AccountIDOrBuilder getDelegatingSpenderOrBuilder() {
    return delegatingSpender_ == null ? AccountID.getDefaultInstance() : delegatingSpender_;
  }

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
    getSerializedSize();
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTokenId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getOwner());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getSpender());
    }
    if (getSerialNumbersList().size() > 0) {
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(serialNumbersMemoizedSerializedSize);
    }
    for (int i = 0; i < serialNumbers_.size(); i++) {
      output.writeInt64NoTag(serialNumbers_.getLong(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getApprovedForAll());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getDelegatingSpender());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTokenId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getOwner());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSpender());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < serialNumbers_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt64SizeNoTag(serialNumbers_.getLong(i));
      }
      size += dataSize;
      if (!getSerialNumbersList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      serialNumbersMemoizedSerializedSize = dataSize;
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getApprovedForAll());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getDelegatingSpender());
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
    if (!(obj instanceof NftAllowance)) {
      return super.equals(obj);
    }
    NftAllowance other = (NftAllowance) obj;

    if (hasTokenId() != other.hasTokenId()) return false;
    if (hasTokenId()) {
      if (!getTokenId()
          .equals(other.getTokenId())) return false;
    }
    if (hasOwner() != other.hasOwner()) return false;
    if (hasOwner()) {
      if (!getOwner()
          .equals(other.getOwner())) return false;
    }
    if (hasSpender() != other.hasSpender()) return false;
    if (hasSpender()) {
      if (!getSpender()
          .equals(other.getSpender())) return false;
    }
    if (!getSerialNumbersList()
        .equals(other.getSerialNumbersList())) return false;
    if (hasApprovedForAll() != other.hasApprovedForAll()) return false;
    if (hasApprovedForAll()) {
      if (!getApprovedForAll()
          .equals(other.getApprovedForAll())) return false;
    }
    if (hasDelegatingSpender() != other.hasDelegatingSpender()) return false;
    if (hasDelegatingSpender()) {
      if (!getDelegatingSpender()
          .equals(other.getDelegatingSpender())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTokenId()) {
      hash = (37 * hash) + TOKENID_FIELD_NUMBER;
      hash = (53 * hash) + getTokenId().hashCode();
    }
    if (hasOwner()) {
      hash = (37 * hash) + OWNER_FIELD_NUMBER;
      hash = (53 * hash) + getOwner().hashCode();
    }
    if (hasSpender()) {
      hash = (37 * hash) + SPENDER_FIELD_NUMBER;
      hash = (53 * hash) + getSpender().hashCode();
    }
    if (getSerialNumbersCount() > 0) {
      hash = (37 * hash) + SERIAL_NUMBERS_FIELD_NUMBER;
      hash = (53 * hash) + getSerialNumbersList().hashCode();
    }
    if (hasApprovedForAll()) {
      hash = (37 * hash) + APPROVED_FOR_ALL_FIELD_NUMBER;
      hash = (53 * hash) + getApprovedForAll().hashCode();
    }
    if (hasDelegatingSpender()) {
      hash = (37 * hash) + DELEGATING_SPENDER_FIELD_NUMBER;
      hash = (53 * hash) + getDelegatingSpender().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NftAllowance parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NftAllowance parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NftAllowance parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NftAllowance parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NftAllowance parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NftAllowance parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NftAllowance parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static NftAllowance parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static NftAllowance parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NftAllowance parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NftAllowance parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static NftAllowance parseFrom(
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
  public static Builder newBuilder(NftAllowance prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *  Represents a single Token NFT Allowance grant
   * </pre>
   *
   * Protobuf type {@code proto.NftAllowance}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.NftAllowance)
      NftAllowanceOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CryptoApproveAllowance.internal_static_proto_NftAllowance_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CryptoApproveAllowance.internal_static_proto_NftAllowance_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NftAllowance.class, NftAllowance.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.NftAllowance.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetTokenIdFieldBuilder();
        internalGetOwnerFieldBuilder();
        internalGetSpenderFieldBuilder();
        internalGetApprovedForAllFieldBuilder();
        internalGetDelegatingSpenderFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      tokenId_ = null;
      if (tokenIdBuilder_ != null) {
        tokenIdBuilder_.dispose();
        tokenIdBuilder_ = null;
      }
      owner_ = null;
      if (ownerBuilder_ != null) {
        ownerBuilder_.dispose();
        ownerBuilder_ = null;
      }
      spender_ = null;
      if (spenderBuilder_ != null) {
        spenderBuilder_.dispose();
        spenderBuilder_ = null;
      }
      serialNumbers_ = emptyLongList();
      approvedForAll_ = null;
      if (approvedForAllBuilder_ != null) {
        approvedForAllBuilder_.dispose();
        approvedForAllBuilder_ = null;
      }
      delegatingSpender_ = null;
      if (delegatingSpenderBuilder_ != null) {
        delegatingSpenderBuilder_.dispose();
        delegatingSpenderBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CryptoApproveAllowance.internal_static_proto_NftAllowance_descriptor;
    }

    @java.lang.Override
    public NftAllowance getDefaultInstanceForType() {
      return NftAllowance.getDefaultInstance();
    }

    @java.lang.Override
    public NftAllowance build() {
      NftAllowance result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public NftAllowance buildPartial() {
      NftAllowance result = new NftAllowance(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(NftAllowance result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tokenId_ = tokenIdBuilder_ == null
            ? tokenId_
            : tokenIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.owner_ = ownerBuilder_ == null
            ? owner_
            : ownerBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.spender_ = spenderBuilder_ == null
            ? spender_
            : spenderBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        serialNumbers_.makeImmutable();
        result.serialNumbers_ = serialNumbers_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.approvedForAll_ = approvedForAllBuilder_ == null
            ? approvedForAll_
            : approvedForAllBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.delegatingSpender_ = delegatingSpenderBuilder_ == null
            ? delegatingSpender_
            : delegatingSpenderBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof NftAllowance) {
        return mergeFrom((NftAllowance)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NftAllowance other) {
      if (other == NftAllowance.getDefaultInstance()) return this;
      if (other.hasTokenId()) {
        mergeTokenId(other.getTokenId());
      }
      if (other.hasOwner()) {
        mergeOwner(other.getOwner());
      }
      if (other.hasSpender()) {
        mergeSpender(other.getSpender());
      }
      if (!other.serialNumbers_.isEmpty()) {
        if (serialNumbers_.isEmpty()) {
          serialNumbers_ = other.serialNumbers_;
          serialNumbers_.makeImmutable();
          bitField0_ |= 0x00000008;
        } else {
          ensureSerialNumbersIsMutable();
          serialNumbers_.addAll(other.serialNumbers_);
        }
        onChanged();
      }
      if (other.hasApprovedForAll()) {
        mergeApprovedForAll(other.getApprovedForAll());
      }
      if (other.hasDelegatingSpender()) {
        mergeDelegatingSpender(other.getDelegatingSpender());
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
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                  internalGetTokenIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetOwnerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetSpenderFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              long v = input.readInt64();
              ensureSerialNumbersIsMutable();
              serialNumbers_.addLong(v);
              break;
            } // case 32
            case 34: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureSerialNumbersIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                serialNumbers_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetApprovedForAllFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetDelegatingSpenderFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private TokenID tokenId_;
    private com.google.protobuf.SingleFieldBuilder<
        TokenID, TokenID.Builder, TokenIDOrBuilder> tokenIdBuilder_;
    /**
     * <pre>
     * The token ID this allowance applies to
     * </pre>
     *
     * <code>.proto.TokenID tokenId = 1;</code>
     * @return Whether the tokenId field is set.
     */
    public boolean hasTokenId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The token ID this allowance applies to
     * </pre>
     *
     * <code>.proto.TokenID tokenId = 1;</code>
     * @return The tokenId.
     */
    public TokenID getTokenId() {
      if (tokenIdBuilder_ == null) {
        return tokenId_ == null ? TokenID.getDefaultInstance() : tokenId_;
      } else {
        return tokenIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The token ID this allowance applies to
     * </pre>
     *
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    public Builder setTokenId(TokenID value) {
      if (tokenIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tokenId_ = value;
      } else {
        tokenIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The token ID this allowance applies to
     * </pre>
     *
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    public Builder setTokenId(
        TokenID.Builder builderForValue) {
      if (tokenIdBuilder_ == null) {
        tokenId_ = builderForValue.build();
      } else {
        tokenIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The token ID this allowance applies to
     * </pre>
     *
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    public Builder mergeTokenId(TokenID value) {
      if (tokenIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          tokenId_ != null &&
          tokenId_ != TokenID.getDefaultInstance()) {
          getTokenIdBuilder().mergeFrom(value);
        } else {
          tokenId_ = value;
        }
      } else {
        tokenIdBuilder_.mergeFrom(value);
      }
      if (tokenId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The token ID this allowance applies to
     * </pre>
     *
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    public Builder clearTokenId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      tokenId_ = null;
      if (tokenIdBuilder_ != null) {
        tokenIdBuilder_.dispose();
        tokenIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The token ID this allowance applies to
     * </pre>
     *
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    public TokenID.Builder getTokenIdBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetTokenIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The token ID this allowance applies to
     * </pre>
     *
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    public TokenIDOrBuilder getTokenIdOrBuilder() {
      if (tokenIdBuilder_ != null) {
        return tokenIdBuilder_.getMessageOrBuilder();
      } else {
        return tokenId_ == null ?
            TokenID.getDefaultInstance() : tokenId_;
      }
    }
    /**
     * <pre>
     * The token ID this allowance applies to
     * </pre>
     *
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TokenID, TokenID.Builder, TokenIDOrBuilder>
        internalGetTokenIdFieldBuilder() {
      if (tokenIdBuilder_ == null) {
        tokenIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TokenID, TokenID.Builder, TokenIDOrBuilder>(
                getTokenId(),
                getParentForChildren(),
                isClean());
        tokenId_ = null;
      }
      return tokenIdBuilder_;
    }

    private AccountID owner_;
    private com.google.protobuf.SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder> ownerBuilder_;
    /**
     * <code>.proto.AccountID owner = 2;</code>
     * @return Whether the owner field is set.
     */
    public boolean hasOwner() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.AccountID owner = 2;</code>
     * @return The owner.
     */
    public AccountID getOwner() {
      if (ownerBuilder_ == null) {
        return owner_ == null ? AccountID.getDefaultInstance() : owner_;
      } else {
        return ownerBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID owner = 2;</code>
     */
    public Builder setOwner(AccountID value) {
      if (ownerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        owner_ = value;
      } else {
        ownerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID owner = 2;</code>
     */
    public Builder setOwner(
        AccountID.Builder builderForValue) {
      if (ownerBuilder_ == null) {
        owner_ = builderForValue.build();
      } else {
        ownerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID owner = 2;</code>
     */
    public Builder mergeOwner(AccountID value) {
      if (ownerBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          owner_ != null &&
          owner_ != AccountID.getDefaultInstance()) {
          getOwnerBuilder().mergeFrom(value);
        } else {
          owner_ = value;
        }
      } else {
        ownerBuilder_.mergeFrom(value);
      }
      if (owner_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID owner = 2;</code>
     */
    public Builder clearOwner() {
      bitField0_ = (bitField0_ & ~0x00000002);
      owner_ = null;
      if (ownerBuilder_ != null) {
        ownerBuilder_.dispose();
        ownerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID owner = 2;</code>
     */
    public AccountID.Builder getOwnerBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetOwnerFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID owner = 2;</code>
     */
    public AccountIDOrBuilder getOwnerOrBuilder() {
      if (ownerBuilder_ != null) {
        return ownerBuilder_.getMessageOrBuilder();
      } else {
        return owner_ == null ?
            AccountID.getDefaultInstance() : owner_;
      }
    }
    /**
     * <code>.proto.AccountID owner = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder>
        internalGetOwnerFieldBuilder() {
      if (ownerBuilder_ == null) {
        ownerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            AccountID, AccountID.Builder, AccountIDOrBuilder>(
                getOwner(),
                getParentForChildren(),
                isClean());
        owner_ = null;
      }
      return ownerBuilder_;
    }

    private AccountID spender_;
    private com.google.protobuf.SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder> spenderBuilder_;
    /**
     * <pre>
     * The account that is granted the allowance
     * </pre>
     *
     * <code>.proto.AccountID spender = 3;</code>
     * @return Whether the spender field is set.
     */
    public boolean hasSpender() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The account that is granted the allowance
     * </pre>
     *
     * <code>.proto.AccountID spender = 3;</code>
     * @return The spender.
     */
    public AccountID getSpender() {
      if (spenderBuilder_ == null) {
        return spender_ == null ? AccountID.getDefaultInstance() : spender_;
      } else {
        return spenderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The account that is granted the allowance
     * </pre>
     *
     * <code>.proto.AccountID spender = 3;</code>
     */
    public Builder setSpender(AccountID value) {
      if (spenderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        spender_ = value;
      } else {
        spenderBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The account that is granted the allowance
     * </pre>
     *
     * <code>.proto.AccountID spender = 3;</code>
     */
    public Builder setSpender(
        AccountID.Builder builderForValue) {
      if (spenderBuilder_ == null) {
        spender_ = builderForValue.build();
      } else {
        spenderBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The account that is granted the allowance
     * </pre>
     *
     * <code>.proto.AccountID spender = 3;</code>
     */
    public Builder mergeSpender(AccountID value) {
      if (spenderBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          spender_ != null &&
          spender_ != AccountID.getDefaultInstance()) {
          getSpenderBuilder().mergeFrom(value);
        } else {
          spender_ = value;
        }
      } else {
        spenderBuilder_.mergeFrom(value);
      }
      if (spender_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The account that is granted the allowance
     * </pre>
     *
     * <code>.proto.AccountID spender = 3;</code>
     */
    public Builder clearSpender() {
      bitField0_ = (bitField0_ & ~0x00000004);
      spender_ = null;
      if (spenderBuilder_ != null) {
        spenderBuilder_.dispose();
        spenderBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The account that is granted the allowance
     * </pre>
     *
     * <code>.proto.AccountID spender = 3;</code>
     */
    public AccountID.Builder getSpenderBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetSpenderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The account that is granted the allowance
     * </pre>
     *
     * <code>.proto.AccountID spender = 3;</code>
     */
    public AccountIDOrBuilder getSpenderOrBuilder() {
      if (spenderBuilder_ != null) {
        return spenderBuilder_.getMessageOrBuilder();
      } else {
        return spender_ == null ?
            AccountID.getDefaultInstance() : spender_;
      }
    }
    /**
     * <pre>
     * The account that is granted the allowance
     * </pre>
     *
     * <code>.proto.AccountID spender = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder>
        internalGetSpenderFieldBuilder() {
      if (spenderBuilder_ == null) {
        spenderBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            AccountID, AccountID.Builder, AccountIDOrBuilder>(
                getSpender(),
                getParentForChildren(),
                isClean());
        spender_ = null;
      }
      return spenderBuilder_;
    }

    private com.google.protobuf.Internal.LongList serialNumbers_ = emptyLongList();
    private void ensureSerialNumbersIsMutable() {
      if (!serialNumbers_.isModifiable()) {
        serialNumbers_ = makeMutableCopy(serialNumbers_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * A list of specific NFT serials approved for transfer
     * </pre>
     *
     * <code>repeated int64 serial_numbers = 4;</code>
     * @return A list containing the serialNumbers.
     */
    public java.util.List<java.lang.Long>
        getSerialNumbersList() {
      serialNumbers_.makeImmutable();
      return serialNumbers_;
    }
    /**
     * <pre>
     * A list of specific NFT serials approved for transfer
     * </pre>
     *
     * <code>repeated int64 serial_numbers = 4;</code>
     * @return The count of serialNumbers.
     */
    public int getSerialNumbersCount() {
      return serialNumbers_.size();
    }
    /**
     * <pre>
     * A list of specific NFT serials approved for transfer
     * </pre>
     *
     * <code>repeated int64 serial_numbers = 4;</code>
     * @param index The index of the element to return.
     * @return The serialNumbers at the given index.
     */
    public long getSerialNumbers(int index) {
      return serialNumbers_.getLong(index);
    }
    /**
     * <pre>
     * A list of specific NFT serials approved for transfer
     * </pre>
     *
     * <code>repeated int64 serial_numbers = 4;</code>
     * @param index The index to set the value at.
     * @param value The serialNumbers to set.
     * @return This builder for chaining.
     */
    public Builder setSerialNumbers(
        int index, long value) {

      ensureSerialNumbersIsMutable();
      serialNumbers_.setLong(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of specific NFT serials approved for transfer
     * </pre>
     *
     * <code>repeated int64 serial_numbers = 4;</code>
     * @param value The serialNumbers to add.
     * @return This builder for chaining.
     */
    public Builder addSerialNumbers(long value) {

      ensureSerialNumbersIsMutable();
      serialNumbers_.addLong(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of specific NFT serials approved for transfer
     * </pre>
     *
     * <code>repeated int64 serial_numbers = 4;</code>
     * @param values The serialNumbers to add.
     * @return This builder for chaining.
     */
    public Builder addAllSerialNumbers(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureSerialNumbersIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, serialNumbers_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of specific NFT serials approved for transfer
     * </pre>
     *
     * <code>repeated int64 serial_numbers = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSerialNumbers() {
      serialNumbers_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    private com.google.protobuf.BoolValue approvedForAll_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> approvedForAllBuilder_;
    /**
     * <pre>
     * If true, spender can transfer ALL NFTs (current and future) of this token type
     * </pre>
     *
     * <code>.google.protobuf.BoolValue approved_for_all = 5;</code>
     * @return Whether the approvedForAll field is set.
     */
    public boolean hasApprovedForAll() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * If true, spender can transfer ALL NFTs (current and future) of this token type
     * </pre>
     *
     * <code>.google.protobuf.BoolValue approved_for_all = 5;</code>
     * @return The approvedForAll.
     */
    public com.google.protobuf.BoolValue getApprovedForAll() {
      if (approvedForAllBuilder_ == null) {
        return approvedForAll_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : approvedForAll_;
      } else {
        return approvedForAllBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * If true, spender can transfer ALL NFTs (current and future) of this token type
     * </pre>
     *
     * <code>.google.protobuf.BoolValue approved_for_all = 5;</code>
     */
    public Builder setApprovedForAll(com.google.protobuf.BoolValue value) {
      if (approvedForAllBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        approvedForAll_ = value;
      } else {
        approvedForAllBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If true, spender can transfer ALL NFTs (current and future) of this token type
     * </pre>
     *
     * <code>.google.protobuf.BoolValue approved_for_all = 5;</code>
     */
    public Builder setApprovedForAll(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (approvedForAllBuilder_ == null) {
        approvedForAll_ = builderForValue.build();
      } else {
        approvedForAllBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If true, spender can transfer ALL NFTs (current and future) of this token type
     * </pre>
     *
     * <code>.google.protobuf.BoolValue approved_for_all = 5;</code>
     */
    public Builder mergeApprovedForAll(com.google.protobuf.BoolValue value) {
      if (approvedForAllBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          approvedForAll_ != null &&
          approvedForAll_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
          getApprovedForAllBuilder().mergeFrom(value);
        } else {
          approvedForAll_ = value;
        }
      } else {
        approvedForAllBuilder_.mergeFrom(value);
      }
      if (approvedForAll_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * If true, spender can transfer ALL NFTs (current and future) of this token type
     * </pre>
     *
     * <code>.google.protobuf.BoolValue approved_for_all = 5;</code>
     */
    public Builder clearApprovedForAll() {
      bitField0_ = (bitField0_ & ~0x00000010);
      approvedForAll_ = null;
      if (approvedForAllBuilder_ != null) {
        approvedForAllBuilder_.dispose();
        approvedForAllBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If true, spender can transfer ALL NFTs (current and future) of this token type
     * </pre>
     *
     * <code>.google.protobuf.BoolValue approved_for_all = 5;</code>
     */
    public com.google.protobuf.BoolValue.Builder getApprovedForAllBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetApprovedForAllFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * If true, spender can transfer ALL NFTs (current and future) of this token type
     * </pre>
     *
     * <code>.google.protobuf.BoolValue approved_for_all = 5;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getApprovedForAllOrBuilder() {
      if (approvedForAllBuilder_ != null) {
        return approvedForAllBuilder_.getMessageOrBuilder();
      } else {
        return approvedForAll_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : approvedForAll_;
      }
    }
    /**
     * <pre>
     * If true, spender can transfer ALL NFTs (current and future) of this token type
     * </pre>
     *
     * <code>.google.protobuf.BoolValue approved_for_all = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        internalGetApprovedForAllFieldBuilder() {
      if (approvedForAllBuilder_ == null) {
        approvedForAllBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getApprovedForAll(),
                getParentForChildren(),
                isClean());
        approvedForAll_ = null;
      }
      return approvedForAllBuilder_;
    }

    private AccountID delegatingSpender_;
    private com.google.protobuf.SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder> delegatingSpenderBuilder_;
    /**
     * <code>.proto.AccountID delegating_spender = 6;</code>
     * @return Whether the delegatingSpender field is set.
     */
    public boolean hasDelegatingSpender() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.proto.AccountID delegating_spender = 6;</code>
     * @return The delegatingSpender.
     */
    public AccountID getDelegatingSpender() {
      if (delegatingSpenderBuilder_ == null) {
        return delegatingSpender_ == null ? AccountID.getDefaultInstance() : delegatingSpender_;
      } else {
        return delegatingSpenderBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID delegating_spender = 6;</code>
     */
    public Builder setDelegatingSpender(AccountID value) {
      if (delegatingSpenderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        delegatingSpender_ = value;
      } else {
        delegatingSpenderBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID delegating_spender = 6;</code>
     */
    public Builder setDelegatingSpender(
        AccountID.Builder builderForValue) {
      if (delegatingSpenderBuilder_ == null) {
        delegatingSpender_ = builderForValue.build();
      } else {
        delegatingSpenderBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID delegating_spender = 6;</code>
     */
    public Builder mergeDelegatingSpender(AccountID value) {
      if (delegatingSpenderBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          delegatingSpender_ != null &&
          delegatingSpender_ != AccountID.getDefaultInstance()) {
          getDelegatingSpenderBuilder().mergeFrom(value);
        } else {
          delegatingSpender_ = value;
        }
      } else {
        delegatingSpenderBuilder_.mergeFrom(value);
      }
      if (delegatingSpender_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID delegating_spender = 6;</code>
     */
    public Builder clearDelegatingSpender() {
      bitField0_ = (bitField0_ & ~0x00000020);
      delegatingSpender_ = null;
      if (delegatingSpenderBuilder_ != null) {
        delegatingSpenderBuilder_.dispose();
        delegatingSpenderBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID delegating_spender = 6;</code>
     */
    public AccountID.Builder getDelegatingSpenderBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetDelegatingSpenderFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID delegating_spender = 6;</code>
     */
    public AccountIDOrBuilder getDelegatingSpenderOrBuilder() {
      if (delegatingSpenderBuilder_ != null) {
        return delegatingSpenderBuilder_.getMessageOrBuilder();
      } else {
        return delegatingSpender_ == null ?
            AccountID.getDefaultInstance() : delegatingSpender_;
      }
    }
    /**
     * <code>.proto.AccountID delegating_spender = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder>
        internalGetDelegatingSpenderFieldBuilder() {
      if (delegatingSpenderBuilder_ == null) {
        delegatingSpenderBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            AccountID, AccountID.Builder, AccountIDOrBuilder>(
                getDelegatingSpender(),
                getParentForChildren(),
                isClean());
        delegatingSpender_ = null;
      }
      return delegatingSpenderBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.NftAllowance)
  }

  // @@protoc_insertion_point(class_scope:proto.NftAllowance)
  private static final NftAllowance DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NftAllowance();
  }

  public static NftAllowance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<NftAllowance>
      PARSER = new com.google.protobuf.AbstractParser<NftAllowance>() {
    @java.lang.Override
    public NftAllowance parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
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
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<NftAllowance> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NftAllowance> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public NftAllowance getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

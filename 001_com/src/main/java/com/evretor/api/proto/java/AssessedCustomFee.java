/*
 * Holds one assessed custom fee as an immutable protobuf message: an int64 amount, an optional
 * token id, an optional fee collector account and a repeated list of effective payer accounts.
 * Values are gathered in the nested Builder, either through setters or by mergeFrom reading wire
 * tags. buildPartial then copies them into a new message and translates the builder's presence
 * bits into the message's own bit layout. A built message serializes with writeTo, is sized with
 * getSerializedSize, and compares by field presence and value. Parsing enters through the static
 * PARSER, which runs Builder.mergeFrom on a fresh builder and keeps a partial result when input
 * fails.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.GeneratedMessage;

/**
 * <pre>
 * Describes a custom fee that was assessed
 * </pre>
 *
 * Protobuf type {@code proto.AssessedCustomFee}
 */
public  final class AssessedCustomFee extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.AssessedCustomFee)
    AssessedCustomFeeOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AssessedCustomFee.newBuilder() to construct.
  private AssessedCustomFee(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the default instance. The payer list starts as the shared immutable empty list, so
   * readers never see null.
   */
  private AssessedCustomFee() {
    effectivePayerAccountId_ = 
        java.util.Collections.emptyList();
  }

  /**
   * Returns the schema descriptor held in CustomFees; the instance method and the Builder return
   * the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.CustomFees.internal_static_proto_AssessedCustomFee_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.evretor.api.proto.java.CustomFees.internal_static_proto_AssessedCustomFee_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
   * prepares the table on first use.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.CustomFees.internal_static_proto_AssessedCustomFee_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.AssessedCustomFee.class, com.evretor.api.proto.java.AssessedCustomFee.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 marks the token id as set and 0x2 marks the fee
   * collector as set. The Builder uses a different layout in which amount takes 0x1, so
   * buildPartial0 moves each bit down one place.
   */
  private int bitField0_;
  public static final int AMOUNT_FIELD_NUMBER = 1;
  /**
   * Plain int64 with no presence bit. Zero counts as unset, so a zero amount is neither written
   * nor merged.
   */
  private long amount_ = 0L;
  /**
   * <pre>
   * The amount assessed for this fee
   * </pre>
   *
   * <code>int64 amount = 1;</code>
   * @return The amount.
   */
  @java.lang.Override
  public long getAmount() {
    return amount_;
  }

  public static final int TOKEN_ID_FIELD_NUMBER = 2;
  private com.evretor.api.proto.java.TokenID tokenId_;
  /**
   * <pre>
   * If denominated in a token, the id of the token paid
   * </pre>
   *
   * <code>.proto.TokenID token_id = 2;</code>
   * @return Whether the tokenId field is set.
   */
  @java.lang.Override
  public boolean hasTokenId() {
    // Presence comes from the bit, not from a null check, so a token id set explicitly to the
    // default TokenID still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * If denominated in a token, the id of the token paid
   * </pre>
   *
   * <code>.proto.TokenID token_id = 2;</code>
   * @return The tokenId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenID getTokenId() {
    // An unset field reads as the shared default TokenID instead of null.
    return tokenId_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : tokenId_;
  }
  /**
   * <pre>
   * If denominated in a token, the id of the token paid
   * </pre>
   *
   * <code>.proto.TokenID token_id = 2;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenIDOrBuilder getTokenIdOrBuilder() {
    return tokenId_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : tokenId_;
  }

  public static final int FEE_COLLECTOR_ACCOUNT_ID_FIELD_NUMBER = 3;
  private com.evretor.api.proto.java.AccountID feeCollectorAccountId_;
  /**
   * <pre>
   * The account that received the fees
   * </pre>
   *
   * <code>.proto.AccountID fee_collector_account_id = 3;</code>
   * @return Whether the feeCollectorAccountId field is set.
   */
  @java.lang.Override
  public boolean hasFeeCollectorAccountId() {
    // Message bit 0x2 corresponds to the Builder's bit 0x4 for the same field.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The account that received the fees
   * </pre>
   *
   * <code>.proto.AccountID fee_collector_account_id = 3;</code>
   * @return The feeCollectorAccountId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getFeeCollectorAccountId() {
    return feeCollectorAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : feeCollectorAccountId_;
  }
  /**
   * <pre>
   * The account that received the fees
   * </pre>
   *
   * <code>.proto.AccountID fee_collector_account_id = 3;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getFeeCollectorAccountIdOrBuilder() {
    return feeCollectorAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : feeCollectorAccountId_;
  }

  public static final int EFFECTIVE_PAYER_ACCOUNT_ID_FIELD_NUMBER = 4;
  /**
   * buildPartialRepeatedFields fills this with either an unmodifiable list or a list produced by
   * the field builder; the default instance holds the empty list.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.AccountID> effectivePayerAccountId_;
  /**
   * <pre>
   * Effective paying account for the fee
   * </pre>
   *
   * <code>repeated .proto.AccountID effective_payer_account_id = 4;</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.AccountID> getEffectivePayerAccountIdList() {
    // Returns the stored list directly without wrapping it again; that list was made read-only
    // when the message was built.
    return effectivePayerAccountId_;
  }
  /**
   * <pre>
   * Effective paying account for the fee
   * </pre>
   *
   * <code>repeated .proto.AccountID effective_payer_account_id = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.AccountIDOrBuilder> 
      getEffectivePayerAccountIdOrBuilderList() {
    // Returns the same list, typed as the OrBuilder view.
    return effectivePayerAccountId_;
  }
  /**
   * <pre>
   * Effective paying account for the fee
   * </pre>
   *
   * <code>repeated .proto.AccountID effective_payer_account_id = 4;</code>
   */
  @java.lang.Override
  public int getEffectivePayerAccountIdCount() {
    return effectivePayerAccountId_.size();
  }
  /**
   * <pre>
   * Effective paying account for the fee
   * </pre>
   *
   * <code>repeated .proto.AccountID effective_payer_account_id = 4;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getEffectivePayerAccountId(int index) {
    // An index outside the list throws from the list itself.
    return effectivePayerAccountId_.get(index);
  }
  /**
   * <pre>
   * Effective paying account for the fee
   * </pre>
   *
   * <code>repeated .proto.AccountID effective_payer_account_id = 4;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getEffectivePayerAccountIdOrBuilder(
      int index) {
    return effectivePayerAccountId_.get(index);
  }

  /**
   * Caches the initialization check: -1 means unknown, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. amount is skipped when it is zero, since it has no
    // presence bit. For amount 5 the output is tag byte 8 followed by the varint 5.
    if (amount_ != 0L) {
      output.writeInt64(1, amount_);
    }
    // Message fields are written only when their presence bit is set, even if their content equals
    // the default.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getTokenId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getFeeCollectorAccountId());
    }
    // Each payer account becomes its own field-4 record, in list order; an empty list writes
    // nothing.
    for (int i = 0; i < effectivePayerAccountId_.size(); i++) {
      output.writeMessage(4, effectivePayerAccountId_.get(i));
    }
    // Unknown fields kept from parsing are written again after the known ones.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size that has not been computed yet. The message is immutable, so the first
    // result is reused on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (amount_ != 0L) {
      // The size terms mirror writeTo field for field, so the two methods must change together.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, amount_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getTokenId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getFeeCollectorAccountId());
    }
    for (int i = 0; i < effectivePayerAccountId_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, effectivePayerAccountId_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Checks identity first, then type; a different message type falls back to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.AssessedCustomFee)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.AssessedCustomFee other = (com.evretor.api.proto.java.AssessedCustomFee) obj;

    // amount is compared by value alone, because zero and unset are the same state.
    if (getAmount()
        != other.getAmount()) return false;
    // Presence must match before values are compared, so an unset token id differs from one set to
    // the default TokenID.
    if (hasTokenId() != other.hasTokenId()) return false;
    if (hasTokenId()) {
      if (!getTokenId()
          .equals(other.getTokenId())) return false;
    }
    if (hasFeeCollectorAccountId() != other.hasFeeCollectorAccountId()) return false;
    if (hasFeeCollectorAccountId()) {
      if (!getFeeCollectorAccountId()
          .equals(other.getFeeCollectorAccountId())) return false;
    }
    // List equality depends on order, so the same payers in a different order make two messages
    // unequal.
    if (!getEffectivePayerAccountIdList()
        .equals(other.getEffectivePayerAccountIdList())) return false;
    // Unknown fields count too: two messages with equal known fields but different unknown fields
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached zero means the hash is not computed yet, so a hash that really comes out as zero is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value with fixed multipliers, so
    // the same value in different fields hashes differently. amount is always mixed in, even when
    // it is zero.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getAmount());
    if (hasTokenId()) {
      hash = (37 * hash) + TOKEN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTokenId().hashCode();
    }
    if (hasFeeCollectorAccountId()) {
      hash = (37 * hash) + FEE_COLLECTOR_ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFeeCollectorAccountId().hashCode();
    }
    // An empty payer list adds nothing, which matches equals, where any two empty lists are equal.
    if (getEffectivePayerAccountIdCount() > 0) {
      hash = (37 * hash) + EFFECTIVE_PAYER_ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getEffectivePayerAccountIdList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parse overload delegates to PARSER. Byte-based inputs report malformed data as
   * InvalidProtocolBufferException.
   */
  public static com.evretor.api.proto.java.AssessedCustomFee parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.AssessedCustomFee parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.AssessedCustomFee parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.AssessedCustomFee parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.AssessedCustomFee parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.AssessedCustomFee parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream inputs go through parseWithIOException, so read failures surface as IOException.
   */
  public static com.evretor.api.proto.java.AssessedCustomFee parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.AssessedCustomFee parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length prefix, so several messages can be read one
   * after another from the same stream.
   */
  public static com.evretor.api.proto.java.AssessedCustomFee parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.AssessedCustomFee parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.AssessedCustomFee parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.AssessedCustomFee parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance hands back an empty Builder, because it has nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.AssessedCustomFee prototype) {
    // Copies the prototype's set fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips the merge because all of its fields are unset.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Describes a custom fee that was assessed
   * </pre>
   *
   * Protobuf type {@code proto.AssessedCustomFee}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.AssessedCustomFee)
      com.evretor.api.proto.java.AssessedCustomFeeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.CustomFees.internal_static_proto_AssessedCustomFee_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.CustomFees.internal_static_proto_AssessedCustomFee_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.AssessedCustomFee.class, com.evretor.api.proto.java.AssessedCustomFee.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.AssessedCustomFee.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is on, all three nested-field builders are created up front
     * instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.evretor.api.proto.java.AssessedCustomFee.alwaysUseFieldBuilders) {
        internalGetTokenIdFieldBuilder();
        internalGetFeeCollectorAccountIdFieldBuilder();
        internalGetEffectivePayerAccountIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and all presence bits. Nested single-field builders are disposed and
      // dropped, while an existing repeated-field builder is cleared and kept.
      super.clear();
      bitField0_ = 0;
      amount_ = 0L;
      tokenId_ = null;
      if (tokenIdBuilder_ != null) {
        tokenIdBuilder_.dispose();
        tokenIdBuilder_ = null;
      }
      feeCollectorAccountId_ = null;
      if (feeCollectorAccountIdBuilder_ != null) {
        feeCollectorAccountIdBuilder_.dispose();
        feeCollectorAccountIdBuilder_ = null;
      }
      if (effectivePayerAccountIdBuilder_ == null) {
        effectivePayerAccountId_ = java.util.Collections.emptyList();
      } else {
        effectivePayerAccountId_ = null;
        effectivePayerAccountIdBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.CustomFees.internal_static_proto_AssessedCustomFee_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.AssessedCustomFee getDefaultInstanceForType() {
      return com.evretor.api.proto.java.AssessedCustomFee.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.AssessedCustomFee build() {
      // Since isInitialized always returns true here, build behaves like buildPartial and never
      // throws the uninitialized exception.
      com.evretor.api.proto.java.AssessedCustomFee result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.AssessedCustomFee buildPartial() {
      com.evretor.api.proto.java.AssessedCustomFee result = new com.evretor.api.proto.java.AssessedCustomFee(this);
      // The order matters. buildPartialRepeatedFields runs first and clears bit 0x8, so a nonzero
      // bitField0_ afterwards means a scalar or message field was set. With every bit clear, the
      // result keeps its defaults.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The built message must not share a list the builder may still change. An owned list is
     * wrapped as unmodifiable and the ownership bit is cleared, so any later edit in the builder
     * copies the list first. A list the builder does not own passes through as it is.
     */
    private void buildPartialRepeatedFields(com.evretor.api.proto.java.AssessedCustomFee result) {
      if (effectivePayerAccountIdBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          effectivePayerAccountId_ = java.util.Collections.unmodifiableList(effectivePayerAccountId_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.effectivePayerAccountId_ = effectivePayerAccountId_;
      } else {
        // The field builder produces its own immutable list for the result.
        result.effectivePayerAccountId_ = effectivePayerAccountIdBuilder_.build();
      }
    }

    /**
     * Translates builder bits into message bits: builder 0x2 (token id) becomes message 0x1, and
     * builder 0x4 (fee collector) becomes 0x2. For builder bits 0x7, the message gets the amount
     * and bits 0x3. Builder bit 0x1 only controls whether amount is copied, because amount has no
     * message bit.
     */
    private void buildPartial0(com.evretor.api.proto.java.AssessedCustomFee result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.amount_ = amount_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested builder exists, it holds the current value and is built now; otherwise the
        // plain field is used.
        result.tokenId_ = tokenIdBuilder_ == null
            ? tokenId_
            : tokenIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.feeCollectorAccountId_ = feeCollectorAccountIdBuilder_ == null
            ? feeCollectorAccountId_
            : feeCollectorAccountIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // Uses OR rather than assignment, so bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of another type goes through the superclass's reflective merge.
      if (other instanceof com.evretor.api.proto.java.AssessedCustomFee) {
        return mergeFrom((com.evretor.api.proto.java.AssessedCustomFee)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.AssessedCustomFee other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == com.evretor.api.proto.java.AssessedCustomFee.getDefaultInstance()) return this;
      // A zero amount in other cannot be told apart from unset and is not copied, so it never
      // overwrites a nonzero amount here.
      if (other.getAmount() != 0L) {
        setAmount(other.getAmount());
      }
      // Set message fields are merged into the existing values sub-field by sub-field rather than
      // replacing them.
      if (other.hasTokenId()) {
        mergeTokenId(other.getTokenId());
      }
      if (other.hasFeeCollectorAccountId()) {
        mergeFeeCollectorAccountId(other.getFeeCollectorAccountId());
      }
      // Without a field builder: if this list is empty, other's immutable list is adopted as it is
      // and marked not owned, so it is copied before any edit. Otherwise other's entries are
      // appended to a mutable copy. Merging [B, C] into [A] gives [A, B, C].
      if (effectivePayerAccountIdBuilder_ == null) {
        if (!other.effectivePayerAccountId_.isEmpty()) {
          if (effectivePayerAccountId_.isEmpty()) {
            effectivePayerAccountId_ = other.effectivePayerAccountId_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureEffectivePayerAccountIdIsMutable();
            effectivePayerAccountId_.addAll(other.effectivePayerAccountId_);
          }
          onChanged();
        }
      } else {
        // If the field builder is empty, it is dropped and other's list is adopted as above; a new
        // field builder is created only when alwaysUseFieldBuilders is on. A non-empty field
        // builder appends other's messages.
        if (!other.effectivePayerAccountId_.isEmpty()) {
          if (effectivePayerAccountIdBuilder_.isEmpty()) {
            effectivePayerAccountIdBuilder_.dispose();
            effectivePayerAccountIdBuilder_ = null;
            effectivePayerAccountId_ = other.effectivePayerAccountId_;
            bitField0_ = (bitField0_ & ~0x00000008);
            effectivePayerAccountIdBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetEffectivePayerAccountIdFieldBuilder() : null;
          } else {
            effectivePayerAccountIdBuilder_.addAllMessages(other.effectivePayerAccountId_);
          }
        }
      }
      // Unknown fields from other are merged in as well.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, the builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads one tag at a time until readTag returns 0 at end of input, or until an end-group
        // tag. A tag is the field number shifted left by three, with the wire type in the low
        // bits. So 8 is field 1 as a varint, and 18, 26 and 34 are fields 2, 3 and 4 as
        // length-delimited records.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If amount appears more than once, each value overwrites the last, so the last one
              // read wins.
              amount_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // The token id is read into its nested builder, so a second field-2 record merges
              // into the first instead of replacing it.
              input.readMessage(
                  internalGetTokenIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetFeeCollectorAccountIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Each field-4 record is parsed as a complete AccountID and appended, so payers keep
              // their wire order.
              com.evretor.api.proto.java.AccountID m =
                  input.readMessage(
                      com.evretor.api.proto.java.AccountID.parser(),
                      extensionRegistry);
              if (effectivePayerAccountIdBuilder_ == null) {
                ensureEffectivePayerAccountIdIsMutable();
                effectivePayerAccountId_.add(m);
              } else {
                effectivePayerAccountIdBuilder_.addMessage(m);
              }
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields. parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // IO failures that were wrapped during parsing are unwrapped back to IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still learns of the fields
        // read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 for amount, 0x2 for token id and 0x4 for fee collector. Bit 0x8
     * means the builder owns a mutable payer list.
     */
    private int bitField0_;

    private long amount_ ;
    /**
     * <pre>
     * The amount assessed for this fee
     * </pre>
     *
     * <code>int64 amount = 1;</code>
     * @return The amount.
     */
    @java.lang.Override
    public long getAmount() {
      return amount_;
    }
    /**
     * <pre>
     * The amount assessed for this fee
     * </pre>
     *
     * <code>int64 amount = 1;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(long value) {

      amount_ = value;
      // Setting amount marks bit 0x1 even for zero. buildPartial copies the value, but the built
      // message still treats zero as unset.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The amount assessed for this fee
     * </pre>
     *
     * <code>int64 amount = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      amount_ = 0L;
      onChanged();
      return this;
    }

    /**
     * The token id lives either in tokenId_ or, once created, in tokenIdBuilder_. Creating the
     * field builder moves the value there and nulls tokenId_, so readers check the field builder
     * first.
     */
    private com.evretor.api.proto.java.TokenID tokenId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> tokenIdBuilder_;
    /**
     * <pre>
     * If denominated in a token, the id of the token paid
     * </pre>
     *
     * <code>.proto.TokenID token_id = 2;</code>
     * @return Whether the tokenId field is set.
     */
    public boolean hasTokenId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * If denominated in a token, the id of the token paid
     * </pre>
     *
     * <code>.proto.TokenID token_id = 2;</code>
     * @return The tokenId.
     */
    public com.evretor.api.proto.java.TokenID getTokenId() {
      if (tokenIdBuilder_ == null) {
        return tokenId_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : tokenId_;
      } else {
        // Once the nested builder exists, it holds the current value.
        return tokenIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * If denominated in a token, the id of the token paid
     * </pre>
     *
     * <code>.proto.TokenID token_id = 2;</code>
     */
    public Builder setTokenId(com.evretor.api.proto.java.TokenID value) {
      // Null is rejected here only on the plain path; with a nested builder, the value goes to
      // setMessage.
      if (tokenIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tokenId_ = value;
      } else {
        tokenIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If denominated in a token, the id of the token paid
     * </pre>
     *
     * <code>.proto.TokenID token_id = 2;</code>
     */
    public Builder setTokenId(
        com.evretor.api.proto.java.TokenID.Builder builderForValue) {
      if (tokenIdBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this field.
        tokenId_ = builderForValue.build();
      } else {
        tokenIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If denominated in a token, the id of the token paid
     * </pre>
     *
     * <code>.proto.TokenID token_id = 2;</code>
     */
    public Builder mergeTokenId(com.evretor.api.proto.java.TokenID value) {
      // If a non-default token id is already set, value is merged into it through the nested
      // builder: sub-fields set in value override, and the others keep their old values. Otherwise
      // value replaces the field.
      if (tokenIdBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          tokenId_ != null &&
          tokenId_ != com.evretor.api.proto.java.TokenID.getDefaultInstance()) {
          getTokenIdBuilder().mergeFrom(value);
        } else {
          tokenId_ = value;
        }
      } else {
        tokenIdBuilder_.mergeFrom(value);
      }
      // The bit and the change notice follow here only when tokenId_ holds a value; on the
      // merge-into-existing path, getTokenIdBuilder has already set the bit.
      if (tokenId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * If denominated in a token, the id of the token paid
     * </pre>
     *
     * <code>.proto.TokenID token_id = 2;</code>
     */
    public Builder clearTokenId() {
      // Clears both storage forms and disposes the nested builder, so the next access starts from
      // the default.
      bitField0_ = (bitField0_ & ~0x00000002);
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
     * If denominated in a token, the id of the token paid
     * </pre>
     *
     * <code>.proto.TokenID token_id = 2;</code>
     */
    public com.evretor.api.proto.java.TokenID.Builder getTokenIdBuilder() {
      // Asking for the nested builder marks the field as present even if nothing in it is then
      // changed, and moves storage into the field builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetTokenIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * If denominated in a token, the id of the token paid
     * </pre>
     *
     * <code>.proto.TokenID token_id = 2;</code>
     */
    public com.evretor.api.proto.java.TokenIDOrBuilder getTokenIdOrBuilder() {
      // While a field builder exists, this returns its live view without building a message.
      if (tokenIdBuilder_ != null) {
        return tokenIdBuilder_.getMessageOrBuilder();
      } else {
        return tokenId_ == null ?
            com.evretor.api.proto.java.TokenID.getDefaultInstance() : tokenId_;
      }
    }
    /**
     * <pre>
     * If denominated in a token, the id of the token paid
     * </pre>
     *
     * <code>.proto.TokenID token_id = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder>
        internalGetTokenIdFieldBuilder() {
      // Created lazily from the current value. tokenId_ is then nulled, so the field builder is
      // the only copy from then on.
      if (tokenIdBuilder_ == null) {
        tokenIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder>(
                getTokenId(),
                getParentForChildren(),
                isClean());
        tokenId_ = null;
      }
      return tokenIdBuilder_;
    }

    /**
     * Uses the same two-form storage as the token id, with builder presence bit 0x4.
     */
    private com.evretor.api.proto.java.AccountID feeCollectorAccountId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> feeCollectorAccountIdBuilder_;
    /**
     * <pre>
     * The account that received the fees
     * </pre>
     *
     * <code>.proto.AccountID fee_collector_account_id = 3;</code>
     * @return Whether the feeCollectorAccountId field is set.
     */
    public boolean hasFeeCollectorAccountId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The account that received the fees
     * </pre>
     *
     * <code>.proto.AccountID fee_collector_account_id = 3;</code>
     * @return The feeCollectorAccountId.
     */
    public com.evretor.api.proto.java.AccountID getFeeCollectorAccountId() {
      if (feeCollectorAccountIdBuilder_ == null) {
        return feeCollectorAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : feeCollectorAccountId_;
      } else {
        return feeCollectorAccountIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The account that received the fees
     * </pre>
     *
     * <code>.proto.AccountID fee_collector_account_id = 3;</code>
     */
    public Builder setFeeCollectorAccountId(com.evretor.api.proto.java.AccountID value) {
      if (feeCollectorAccountIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feeCollectorAccountId_ = value;
      } else {
        feeCollectorAccountIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The account that received the fees
     * </pre>
     *
     * <code>.proto.AccountID fee_collector_account_id = 3;</code>
     */
    public Builder setFeeCollectorAccountId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (feeCollectorAccountIdBuilder_ == null) {
        feeCollectorAccountId_ = builderForValue.build();
      } else {
        feeCollectorAccountIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The account that received the fees
     * </pre>
     *
     * <code>.proto.AccountID fee_collector_account_id = 3;</code>
     */
    public Builder mergeFeeCollectorAccountId(com.evretor.api.proto.java.AccountID value) {
      // Follows the same merge rule as mergeTokenId: merged into an existing non-default account,
      // otherwise replaced.
      if (feeCollectorAccountIdBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          feeCollectorAccountId_ != null &&
          feeCollectorAccountId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getFeeCollectorAccountIdBuilder().mergeFrom(value);
        } else {
          feeCollectorAccountId_ = value;
        }
      } else {
        feeCollectorAccountIdBuilder_.mergeFrom(value);
      }
      if (feeCollectorAccountId_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The account that received the fees
     * </pre>
     *
     * <code>.proto.AccountID fee_collector_account_id = 3;</code>
     */
    public Builder clearFeeCollectorAccountId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      feeCollectorAccountId_ = null;
      if (feeCollectorAccountIdBuilder_ != null) {
        feeCollectorAccountIdBuilder_.dispose();
        feeCollectorAccountIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The account that received the fees
     * </pre>
     *
     * <code>.proto.AccountID fee_collector_account_id = 3;</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getFeeCollectorAccountIdBuilder() {
      // Marks the fee collector as present and moves its storage into the field builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetFeeCollectorAccountIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The account that received the fees
     * </pre>
     *
     * <code>.proto.AccountID fee_collector_account_id = 3;</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getFeeCollectorAccountIdOrBuilder() {
      if (feeCollectorAccountIdBuilder_ != null) {
        return feeCollectorAccountIdBuilder_.getMessageOrBuilder();
      } else {
        return feeCollectorAccountId_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : feeCollectorAccountId_;
      }
    }
    /**
     * <pre>
     * The account that received the fees
     * </pre>
     *
     * <code>.proto.AccountID fee_collector_account_id = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>
        internalGetFeeCollectorAccountIdFieldBuilder() {
      // Created lazily from the current value; the plain field is nulled so that only the field
      // builder holds it.
      if (feeCollectorAccountIdBuilder_ == null) {
        feeCollectorAccountIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getFeeCollectorAccountId(),
                getParentForChildren(),
                isClean());
        feeCollectorAccountId_ = null;
      }
      return feeCollectorAccountIdBuilder_;
    }

    /**
     * Holds the payer list until a field builder exists. It starts as the shared immutable empty
     * list, and bit 0x8 says whether it is a private mutable copy.
     */
    private java.util.List<com.evretor.api.proto.java.AccountID> effectivePayerAccountId_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit copies the current list into a new ArrayList and sets bit 0x8,
     * and later edits reuse that copy. Without this step, edits would write into a shared or
     * unmodifiable list.
     */
    private void ensureEffectivePayerAccountIdIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        effectivePayerAccountId_ = new java.util.ArrayList<com.evretor.api.proto.java.AccountID>(effectivePayerAccountId_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once this exists, it holds the payer entries and effectivePayerAccountId_ is null, so every
     * accessor branches on which form is active.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> effectivePayerAccountIdBuilder_;

    /**
     * <pre>
     * Effective paying account for the fee
     * </pre>
     *
     * <code>repeated .proto.AccountID effective_payer_account_id = 4;</code>
     */
    public java.util.List<com.evretor.api.proto.java.AccountID> getEffectivePayerAccountIdList() {
      if (effectivePayerAccountIdBuilder_ == null) {
        // Callers get a read-only view, so edits must go through the builder's methods.
        return java.util.Collections.unmodifiableList(effectivePayerAccountId_);
      } else {
        return effectivePayerAccountIdBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Effective paying account for the fee
     * </pre>
     *
     * <code>repeated .proto.AccountID effective_payer_account_id = 4;</code>
     */
    public int getEffectivePayerAccountIdCount() {
      if (effectivePayerAccountIdBuilder_ == null) {
        return effectivePayerAccountId_.size();
      } else {
        return effectivePayerAccountIdBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Effective paying account for the fee
     * </pre>
     *
     * <code>repeated .proto.AccountID effective_payer_account_id = 4;</code>
     */
    public com.evretor.api.proto.java.AccountID getEffectivePayerAccountId(int index) {
      if (effectivePayerAccountIdBuilder_ == null) {
        return effectivePayerAccountId_.get(index);
      } else {
        return effectivePayerAccountIdBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Effective paying account for the fee
     * </pre>
     *
     * <code>repeated .proto.AccountID effective_payer_account_id = 4;</code>
     */
    public Builder setEffectivePayerAccountId(
        int index, com.evretor.api.proto.java.AccountID value) {
      // The index must be inside the current list; an out-of-range index throws from the list.
      if (effectivePayerAccountIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEffectivePayerAccountIdIsMutable();
        effectivePayerAccountId_.set(index, value);
        onChanged();
      } else {
        effectivePayerAccountIdBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Effective paying account for the fee
     * </pre>
     *
     * <code>repeated .proto.AccountID effective_payer_account_id = 4;</code>
     */
    public Builder setEffectivePayerAccountId(
        int index, com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (effectivePayerAccountIdBuilder_ == null) {
        ensureEffectivePayerAccountIdIsMutable();
        // The given builder is built at once, so later changes to it are not seen here.
        effectivePayerAccountId_.set(index, builderForValue.build());
        onChanged();
      } else {
        effectivePayerAccountIdBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Effective paying account for the fee
     * </pre>
     *
     * <code>repeated .proto.AccountID effective_payer_account_id = 4;</code>
     */
    public Builder addEffectivePayerAccountId(com.evretor.api.proto.java.AccountID value) {
      if (effectivePayerAccountIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEffectivePayerAccountIdIsMutable();
        effectivePayerAccountId_.add(value);
        onChanged();
      } else {
        effectivePayerAccountIdBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Effective paying account for the fee
     * </pre>
     *
     * <code>repeated .proto.AccountID effective_payer_account_id = 4;</code>
     */
    public Builder addEffectivePayerAccountId(
        int index, com.evretor.api.proto.java.AccountID value) {
      if (effectivePayerAccountIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEffectivePayerAccountIdIsMutable();
        // Inserts at index and shifts later entries up; an index equal to the size appends.
        effectivePayerAccountId_.add(index, value);
        onChanged();
      } else {
        effectivePayerAccountIdBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Effective paying account for the fee
     * </pre>
     *
     * <code>repeated .proto.AccountID effective_payer_account_id = 4;</code>
     */
    public Builder addEffectivePayerAccountId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (effectivePayerAccountIdBuilder_ == null) {
        ensureEffectivePayerAccountIdIsMutable();
        effectivePayerAccountId_.add(builderForValue.build());
        onChanged();
      } else {
        effectivePayerAccountIdBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Effective paying account for the fee
     * </pre>
     *
     * <code>repeated .proto.AccountID effective_payer_account_id = 4;</code>
     */
    public Builder addEffectivePayerAccountId(
        int index, com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (effectivePayerAccountIdBuilder_ == null) {
        ensureEffectivePayerAccountIdIsMutable();
        effectivePayerAccountId_.add(index, builderForValue.build());
        onChanged();
      } else {
        effectivePayerAccountIdBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Effective paying account for the fee
     * </pre>
     *
     * <code>repeated .proto.AccountID effective_payer_account_id = 4;</code>
     */
    public Builder addAllEffectivePayerAccountId(
        java.lang.Iterable<? extends com.evretor.api.proto.java.AccountID> values) {
      if (effectivePayerAccountIdBuilder_ == null) {
        ensureEffectivePayerAccountIdIsMutable();
        // The protobuf helper copies values into the owned list and throws NullPointerException on
        // a null element.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, effectivePayerAccountId_);
        onChanged();
      } else {
        effectivePayerAccountIdBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Effective paying account for the fee
     * </pre>
     *
     * <code>repeated .proto.AccountID effective_payer_account_id = 4;</code>
     */
    public Builder clearEffectivePayerAccountId() {
      if (effectivePayerAccountIdBuilder_ == null) {
        // Without a field builder, the list goes back to the shared empty list and the builder
        // gives up ownership.
        effectivePayerAccountId_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        // An existing field builder is emptied but kept.
        effectivePayerAccountIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Effective paying account for the fee
     * </pre>
     *
     * <code>repeated .proto.AccountID effective_payer_account_id = 4;</code>
     */
    public Builder removeEffectivePayerAccountId(int index) {
      if (effectivePayerAccountIdBuilder_ == null) {
        ensureEffectivePayerAccountIdIsMutable();
        effectivePayerAccountId_.remove(index);
        onChanged();
      } else {
        effectivePayerAccountIdBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Effective paying account for the fee
     * </pre>
     *
     * <code>repeated .proto.AccountID effective_payer_account_id = 4;</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getEffectivePayerAccountIdBuilder(
        int index) {
      // Switches storage to the field builder and returns that entry's builder; edits through it
      // show up in the next built message.
      return internalGetEffectivePayerAccountIdFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Effective paying account for the fee
     * </pre>
     *
     * <code>repeated .proto.AccountID effective_payer_account_id = 4;</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getEffectivePayerAccountIdOrBuilder(
        int index) {
      if (effectivePayerAccountIdBuilder_ == null) {
        return effectivePayerAccountId_.get(index);  } else {
        return effectivePayerAccountIdBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Effective paying account for the fee
     * </pre>
     *
     * <code>repeated .proto.AccountID effective_payer_account_id = 4;</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.AccountIDOrBuilder> 
         getEffectivePayerAccountIdOrBuilderList() {
      if (effectivePayerAccountIdBuilder_ != null) {
        return effectivePayerAccountIdBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(effectivePayerAccountId_);
      }
    }
    /**
     * <pre>
     * Effective paying account for the fee
     * </pre>
     *
     * <code>repeated .proto.AccountID effective_payer_account_id = 4;</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder addEffectivePayerAccountIdBuilder() {
      // Appends a default AccountID and returns its builder for editing in place.
      return internalGetEffectivePayerAccountIdFieldBuilder().addBuilder(
          com.evretor.api.proto.java.AccountID.getDefaultInstance());
    }
    /**
     * <pre>
     * Effective paying account for the fee
     * </pre>
     *
     * <code>repeated .proto.AccountID effective_payer_account_id = 4;</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder addEffectivePayerAccountIdBuilder(
        int index) {
      return internalGetEffectivePayerAccountIdFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.AccountID.getDefaultInstance());
    }
    /**
     * <pre>
     * Effective paying account for the fee
     * </pre>
     *
     * <code>repeated .proto.AccountID effective_payer_account_id = 4;</code>
     */
    public java.util.List<com.evretor.api.proto.java.AccountID.Builder> 
         getEffectivePayerAccountIdBuilderList() {
      // Switches storage to the field builder and exposes a builder for every entry.
      return internalGetEffectivePayerAccountIdFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetEffectivePayerAccountIdFieldBuilder() {
      // Passes the current list and its ownership bit to the new field builder, so it knows
      // whether it may edit that list in place; the plain list reference is then dropped.
      if (effectivePayerAccountIdBuilder_ == null) {
        effectivePayerAccountIdBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                effectivePayerAccountId_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        effectivePayerAccountId_ = null;
      }
      return effectivePayerAccountIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.AssessedCustomFee)
  }

  // @@protoc_insertion_point(class_scope:proto.AssessedCustomFee)
  private static final com.evretor.api.proto.java.AssessedCustomFee DEFAULT_INSTANCE;
  static {
    // Checks the protobuf runtime against the version numbers given here before the default
    // instance is built; a mismatch fails class initialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        34,
        0,
        "",
        "AssessedCustomFee");
    // Uses the private no-argument constructor, so every field is unset and the payer list is
    // empty.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.AssessedCustomFee();
  }

  public static com.evretor.api.proto.java.AssessedCustomFee getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point of this class goes through this parser.
   */
  private static final com.google.protobuf.Parser<AssessedCustomFee>
      PARSER = new com.google.protobuf.AbstractParser<AssessedCustomFee>() {
    @java.lang.Override
    public AssessedCustomFee parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, skipping the initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure carries the message built from whatever was read before the error, so
        // callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped as InvalidProtocolBufferException and carries the same
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AssessedCustomFee> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AssessedCustomFee> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.AssessedCustomFee getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

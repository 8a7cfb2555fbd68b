package com.evretor.api.proto.java;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

public final class TokenFeeScheduleUpdateTransactionBody extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:proto.TokenFeeScheduleUpdateTransactionBody)
    TokenFeeScheduleUpdateTransactionBodyOrBuilder {

  /**
   * Fixed serial version so serialized forms stay compatible across builds of this class.
   */
  private static final long serialVersionUID = 0L;

  static {
    // Class loading fails here if the protobuf runtime on the classpath is older than 4.34.0 or
    // otherwise incompatible with this message code. A mismatch therefore shows up at first use of
    // the class, not later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 0,
        /* suffix= */ "",
        "TokenFeeScheduleUpdateTransactionBody");
  }
  // Use TokenFeeScheduleUpdateTransactionBody.newBuilder() to construct.
  private TokenFeeScheduleUpdateTransactionBody(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private TokenFeeScheduleUpdateTransactionBody() {
    // The default and freshly constructed messages share one immutable empty list instead of
    // allocating their own.
    customFees_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return TokenFeeScheduleUpdate.internal_static_proto_TokenFeeScheduleUpdateTransactionBody_descriptor;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return TokenFeeScheduleUpdate.internal_static_proto_TokenFeeScheduleUpdateTransactionBody_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TokenFeeScheduleUpdate.internal_static_proto_TokenFeeScheduleUpdateTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TokenFeeScheduleUpdateTransactionBody.class, Builder.class);
  }

  private int bitField0_;
  public static final int TOKEN_ID_FIELD_NUMBER = 1;
  private TokenID tokenId_;
  /**
   * <pre>
   **
   * identifier of the token that is being updated
   * </pre>
   *
   * <code>.proto.TokenID token_id = 1;</code>
   * @return Whether the tokenId field is set.
   */
  @java.lang.Override
  public boolean hasTokenId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   **
   * identifier of the token that is being updated
   * </pre>
   *
   * <code>.proto.TokenID token_id = 1;</code>
   * @return The tokenId.
   */
  @java.lang.Override
  public TokenID getTokenId() {
    // Never returns null; an unset field reads as the TokenID default instance, so use hasTokenId
    // to tell unset apart.
    return tokenId_ == null ? TokenID.getDefaultInstance() : tokenId_;
  }
  /**
   * <pre>
   **
   * identifier of the token that is being updated
   * </pre>
   *
   * <code>.proto.TokenID token_id = 1;</code>
   */
  @java.lang.Override
  public TokenIDOrBuilder getTokenIdOrBuilder() {
    return tokenId_ == null ? TokenID.getDefaultInstance() : tokenId_;
  }

  public static final int CUSTOM_FEES_FIELD_NUMBER = 2;
  /**
   * The list type is not declared Serializable, so the serial warning is silenced; the concrete
   * lists used here are.
   */
  @SuppressWarnings("serial")
  private java.util.List<CustomFee> customFees_;
  /**
   * <pre>
   **
   * List of custom fees to update for this token.
   * Replaces the full list of fees for this token.
   * </pre>
   *
   * <code>repeated .proto.CustomFee custom_fees = 2;</code>
   */
  @java.lang.Override
  public java.util.List<CustomFee> getCustomFeesList() {
    return customFees_;
  }
  /**
   * <pre>
   **
   * List of custom fees to update for this token.
   * Replaces the full list of fees for this token.
   * </pre>
   *
   * <code>repeated .proto.CustomFee custom_fees = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends CustomFeeOrBuilder>
      getCustomFeesOrBuilderList() {
    return customFees_;
  }
  /**
   * <pre>
   **
   * List of custom fees to update for this token.
   * Replaces the full list of fees for this token.
   * </pre>
   *
   * <code>repeated .proto.CustomFee custom_fees = 2;</code>
   */
  @java.lang.Override
  public int getCustomFeesCount() {
    return customFees_.size();
  }
  /**
   * <pre>
   **
   * List of custom fees to update for this token.
   * Replaces the full list of fees for this token.
   * </pre>
   *
   * <code>repeated .proto.CustomFee custom_fees = 2;</code>
   */
  @java.lang.Override
  public CustomFee getCustomFees(int index) {
    return customFees_.get(index);
  }
  /**
   * <pre>
   **
   * List of custom fees to update for this token.
   * Replaces the full list of fees for this token.
   * </pre>
   *
   * <code>repeated .proto.CustomFee custom_fees = 2;</code>
   */
  @java.lang.Override
  public CustomFeeOrBuilder getCustomFeesOrBuilder(
      int index) {
    return customFees_.get(index);
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. This message has no required fields, so the check
   * always settles on true.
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
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // token_id is written only when its presence bit is set, even if the value equals the default.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTokenId());
    }
    // Each fee is written as its own field-2 record, in list order; an empty list writes nothing.
    for (int i = 0; i < customFees_.size(); i++) {
      output.writeMessage(2, customFees_.get(i));
    }
    // Unknown fields read earlier are written back after the known fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not computed. Caching is valid because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getTokenId());
    }
    for (int i = 0; i < customFees_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, customFees_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TokenFeeScheduleUpdateTransactionBody)) {
      return super.equals(obj);
    }
    TokenFeeScheduleUpdateTransactionBody other = (TokenFeeScheduleUpdateTransactionBody) obj;

    // Presence is compared first, so an explicitly set default TokenID differs from an unset one.
    if (hasTokenId() != other.hasTokenId()) return false;
    if (hasTokenId()) {
      if (!getTokenId()
          .equals(other.getTokenId())) return false;
    }
    if (!getCustomFeesList()
        .equals(other.getCustomFeesList())) return false;
    // Unknown fields take part in equality; two messages with the same known fields but different
    // preserved unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash really is 0 recomputes it on every
    // call; the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Field number and value are both mixed in, so the same value in a different field gives a
    // different hash. The descriptor hash separates message types.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTokenId()) {
      hash = (37 * hash) + TOKEN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTokenId().hashCode();
    }
    // An empty fee list adds nothing, matching equals, where an empty list and an absent list
    // compare equal.
    if (getCustomFeesCount() > 0) {
      hash = (37 * hash) + CUSTOM_FEES_FIELD_NUMBER;
      hash = (53 * hash) + getCustomFeesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TokenFeeScheduleUpdateTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TokenFeeScheduleUpdateTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TokenFeeScheduleUpdateTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TokenFeeScheduleUpdateTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TokenFeeScheduleUpdateTransactionBody parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TokenFeeScheduleUpdateTransactionBody parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TokenFeeScheduleUpdateTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TokenFeeScheduleUpdateTransactionBody parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TokenFeeScheduleUpdateTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TokenFeeScheduleUpdateTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TokenFeeScheduleUpdateTransactionBody parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TokenFeeScheduleUpdateTransactionBody parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TokenFeeScheduleUpdateTransactionBody prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The shared default instance has nothing to copy, so a plain new builder is returned instead
    // of merging.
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
   **
   * This transaction body is used to update the custom fee schedule for a token.
   * Custom fee's can all be updated at the same time for a token.
   * The list of custom fees will be fully replaced for a token, so the full set of desired
   * custom fees must be specified in the update.
   * </pre>
   *
   * Protobuf type {@code proto.TokenFeeScheduleUpdateTransactionBody}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TokenFeeScheduleUpdateTransactionBody)
      TokenFeeScheduleUpdateTransactionBodyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TokenFeeScheduleUpdate.internal_static_proto_TokenFeeScheduleUpdateTransactionBody_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TokenFeeScheduleUpdate.internal_static_proto_TokenFeeScheduleUpdateTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TokenFeeScheduleUpdateTransactionBody.class, Builder.class);
    }

    // Construct using com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, nested builders are created eagerly so both paths are
     * exercised from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (TokenFeeScheduleUpdateTransactionBody.alwaysUseFieldBuilders) {
        internalGetTokenIdFieldBuilder();
        internalGetCustomFeesFieldBuilder();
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
      if (customFeesBuilder_ == null) {
        customFees_ = java.util.Collections.emptyList();
      } else {
        customFees_ = null;
        customFeesBuilder_.clear();
      }
      // Clearing puts the shared empty list in place, so the ownership bit must drop with it.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TokenFeeScheduleUpdate.internal_static_proto_TokenFeeScheduleUpdateTransactionBody_descriptor;
    }

    @java.lang.Override
    public TokenFeeScheduleUpdateTransactionBody getDefaultInstanceForType() {
      return TokenFeeScheduleUpdateTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public TokenFeeScheduleUpdateTransactionBody build() {
      TokenFeeScheduleUpdateTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public TokenFeeScheduleUpdateTransactionBody buildPartial() {
      TokenFeeScheduleUpdateTransactionBody result = new TokenFeeScheduleUpdateTransactionBody(this);
      buildPartialRepeatedFields(result);
      // Only when some presence or ownership bit is set does singular-field copying run; an
      // untouched builder yields a message with no token id.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(TokenFeeScheduleUpdateTransactionBody result) {
      // In list mode the builder's own list is handed over; in builder mode the field builder
      // assembles a fresh immutable list.
      if (customFeesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Hands the list to the message as an unmodifiable view and clears the ownership bit. A
          // later edit on this builder then copies first instead of changing the list the built
          // message now holds.
          customFees_ = java.util.Collections.unmodifiableList(customFees_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.customFees_ = customFees_;
      } else {
        result.customFees_ = customFeesBuilder_.build();
      }
    }

    private void buildPartial0(TokenFeeScheduleUpdateTransactionBody result) {
      // Only fields whose bit is set are copied, and the result gets exactly those presence bits.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tokenId_ = tokenIdBuilder_ == null
            ? tokenId_
            : tokenIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof TokenFeeScheduleUpdateTransactionBody) {
        return mergeFrom((TokenFeeScheduleUpdateTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TokenFeeScheduleUpdateTransactionBody other) {
      // Merging the default instance is a no-op and skips even the change notification.
      if (other == TokenFeeScheduleUpdateTransactionBody.getDefaultInstance()) return this;
      if (other.hasTokenId()) {
        mergeTokenId(other.getTokenId());
      }
      if (customFeesBuilder_ == null) {
        if (!other.customFees_.isEmpty()) {
          if (customFees_.isEmpty()) {
            // Adopts the other message's list without copying and clears the ownership bit. Any
            // following add or remove must go through ensureCustomFeesIsMutable, or it would
            // change the other message.
            customFees_ = other.customFees_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureCustomFeesIsMutable();
            customFees_.addAll(other.customFees_);
          }
          onChanged();
        }
      } else {
        if (!other.customFees_.isEmpty()) {
          if (customFeesBuilder_.isEmpty()) {
            // An empty field builder is thrown away so the incoming list can be shared by
            // reference, as in the plain-list branch above. It is recreated immediately only when
            // alwaysUseFieldBuilders demands eager builders.
            customFeesBuilder_.dispose();
            customFeesBuilder_ = null;
            customFees_ = other.customFees_;
            bitField0_ = (bitField0_ & ~0x00000002);
            customFeesBuilder_ =
              TokenFeeScheduleUpdateTransactionBody.alwaysUseFieldBuilders
                 ? internalGetCustomFeesFieldBuilder() : null;
          } else {
            customFeesBuilder_.addAllMessages(other.customFees_);
          }
        }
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing part way through a nested
      // message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input or at the end of the current length limit,
            // which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited token_id.
            // A repeated occurrence merges into the same nested builder rather than replacing it.
            case 10: {
              input.readMessage(
                  internalGetTokenIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). Each occurrence appends one
            // CustomFee, so the input order of records is the list order.
            case 18: {
              CustomFee m =
                  input.readMessage(
                      CustomFee.parser(),
                      extensionRegistry);
              if (customFeesBuilder_ == null) {
                ensureCustomFeesIsMutable();
                customFees_.add(m);
              } else {
                customFeesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept as unknown fields so they survive a round trip. A false
              // return means an end-group tag was read, which also stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parsing failures that really came from the underlying stream are rethrown as their
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws, so listeners see the fields already merged before the
        // failure.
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
     **
     * identifier of the token that is being updated
     * </pre>
     *
     * <code>.proto.TokenID token_id = 1;</code>
     * @return Whether the tokenId field is set.
     */
    public boolean hasTokenId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     **
     * identifier of the token that is being updated
     * </pre>
     *
     * <code>.proto.TokenID token_id = 1;</code>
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
     **
     * identifier of the token that is being updated
     * </pre>
     *
     * <code>.proto.TokenID token_id = 1;</code>
     */
    public Builder setTokenId(TokenID value) {
      // Null is rejected only on the plain-value path; with a field builder the check is left to
      // setMessage.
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
     **
     * identifier of the token that is being updated
     * </pre>
     *
     * <code>.proto.TokenID token_id = 1;</code>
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
     **
     * identifier of the token that is being updated
     * </pre>
     *
     * <code>.proto.TokenID token_id = 1;</code>
     */
    public Builder mergeTokenId(TokenID value) {
      if (tokenIdBuilder_ == null) {
        // A real merge happens only when a non-default token id is already present. Otherwise the
        // incoming value simply replaces the field, which avoids creating a nested builder for
        // nothing.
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
      // The presence bit is only set here when a plain value is held; with a field builder active,
      // tokenId_ is null at this point.
      if (tokenId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     **
     * identifier of the token that is being updated
     * </pre>
     *
     * <code>.proto.TokenID token_id = 1;</code>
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
     **
     * identifier of the token that is being updated
     * </pre>
     *
     * <code>.proto.TokenID token_id = 1;</code>
     */
    public TokenID.Builder getTokenIdBuilder() {
      // Asking for the nested builder marks token_id as present even if the caller never changes
      // it. The message will then serialize an empty token_id.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetTokenIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * identifier of the token that is being updated
     * </pre>
     *
     * <code>.proto.TokenID token_id = 1;</code>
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
     **
     * identifier of the token that is being updated
     * </pre>
     *
     * <code>.proto.TokenID token_id = 1;</code>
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
        // Once the single-field builder exists it owns the value. tokenId_ is nulled so the two
        // never disagree, and getters read from tokenIdBuilder_ instead.
        tokenId_ = null;
      }
      return tokenIdBuilder_;
    }

    private java.util.List<CustomFee> customFees_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. Bit 0x00000002 set means customFees_ is a private ArrayList this
     * builder may mutate. Clear means the list may be shared with a built message, another
     * message, or the shared empty list, so it is copied before the first change.
     */
    private void ensureCustomFeesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        customFees_ = new java.util.ArrayList<CustomFee>(customFees_);
        bitField0_ |= 0x00000002;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        CustomFee, CustomFee.Builder, CustomFeeOrBuilder> customFeesBuilder_;

    /**
     * <pre>
     **
     * List of custom fees to update for this token.
     * Replaces the full list of fees for this token.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 2;</code>
     */
    public java.util.List<CustomFee> getCustomFeesList() {
      if (customFeesBuilder_ == null) {
        // Callers get a read-only view; changes must go through the add, set and remove methods so
        // the ownership bit stays accurate.
        return java.util.Collections.unmodifiableList(customFees_);
      } else {
        return customFeesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     **
     * List of custom fees to update for this token.
     * Replaces the full list of fees for this token.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 2;</code>
     */
    public int getCustomFeesCount() {
      if (customFeesBuilder_ == null) {
        return customFees_.size();
      } else {
        return customFeesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     **
     * List of custom fees to update for this token.
     * Replaces the full list of fees for this token.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 2;</code>
     */
    public CustomFee getCustomFees(int index) {
      if (customFeesBuilder_ == null) {
        return customFees_.get(index);
      } else {
        return customFeesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     **
     * List of custom fees to update for this token.
     * Replaces the full list of fees for this token.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 2;</code>
     */
    public Builder setCustomFees(
        int index, CustomFee value) {
      if (customFeesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomFeesIsMutable();
        customFees_.set(index, value);
        onChanged();
      } else {
        customFeesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     **
     * List of custom fees to update for this token.
     * Replaces the full list of fees for this token.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 2;</code>
     */
    public Builder setCustomFees(
        int index, CustomFee.Builder builderForValue) {
      if (customFeesBuilder_ == null) {
        ensureCustomFeesIsMutable();
        customFees_.set(index, builderForValue.build());
        onChanged();
      } else {
        customFeesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     * List of custom fees to update for this token.
     * Replaces the full list of fees for this token.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 2;</code>
     */
    public Builder addCustomFees(CustomFee value) {
      if (customFeesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomFeesIsMutable();
        customFees_.add(value);
        onChanged();
      } else {
        customFeesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     **
     * List of custom fees to update for this token.
     * Replaces the full list of fees for this token.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 2;</code>
     */
    public Builder addCustomFees(
        int index, CustomFee value) {
      if (customFeesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomFeesIsMutable();
        customFees_.add(index, value);
        onChanged();
      } else {
        customFeesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     **
     * List of custom fees to update for this token.
     * Replaces the full list of fees for this token.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 2;</code>
     */
    public Builder addCustomFees(
        CustomFee.Builder builderForValue) {
      if (customFeesBuilder_ == null) {
        ensureCustomFeesIsMutable();
        customFees_.add(builderForValue.build());
        onChanged();
      } else {
        customFeesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     * List of custom fees to update for this token.
     * Replaces the full list of fees for this token.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 2;</code>
     */
    public Builder addCustomFees(
        int index, CustomFee.Builder builderForValue) {
      if (customFeesBuilder_ == null) {
        ensureCustomFeesIsMutable();
        customFees_.add(index, builderForValue.build());
        onChanged();
      } else {
        customFeesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     * List of custom fees to update for this token.
     * Replaces the full list of fees for this token.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 2;</code>
     */
    public Builder addAllCustomFees(
        Iterable<? extends CustomFee> values) {
      if (customFeesBuilder_ == null) {
        // Copies are made before adding. Null elements in values are rejected by the library
        // helper.
        ensureCustomFeesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, customFees_);
        onChanged();
      } else {
        customFeesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     **
     * List of custom fees to update for this token.
     * Replaces the full list of fees for this token.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 2;</code>
     */
    public Builder clearCustomFees() {
      if (customFeesBuilder_ == null) {
        // Resets to the shared immutable empty list without allocating; the next add copies into a
        // new ArrayList.
        customFees_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        customFeesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     **
     * List of custom fees to update for this token.
     * Replaces the full list of fees for this token.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 2;</code>
     */
    public Builder removeCustomFees(int index) {
      if (customFeesBuilder_ == null) {
        ensureCustomFeesIsMutable();
        customFees_.remove(index);
        onChanged();
      } else {
        customFeesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     **
     * List of custom fees to update for this token.
     * Replaces the full list of fees for this token.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 2;</code>
     */
    public CustomFee.Builder getCustomFeesBuilder(
        int index) {
      // Calling this switches the field permanently into field-builder mode for this builder. An
      // out-of-range index throws.
      return internalGetCustomFeesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     **
     * List of custom fees to update for this token.
     * Replaces the full list of fees for this token.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 2;</code>
     */
    public CustomFeeOrBuilder getCustomFeesOrBuilder(
        int index) {
      if (customFeesBuilder_ == null) {
        return customFees_.get(index);  } else {
        return customFeesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     **
     * List of custom fees to update for this token.
     * Replaces the full list of fees for this token.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 2;</code>
     */
    public java.util.List<? extends CustomFeeOrBuilder>
         getCustomFeesOrBuilderList() {
      if (customFeesBuilder_ != null) {
        return customFeesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(customFees_);
      }
    }
    /**
     * <pre>
     **
     * List of custom fees to update for this token.
     * Replaces the full list of fees for this token.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 2;</code>
     */
    public CustomFee.Builder addCustomFeesBuilder() {
      // Appends a new default CustomFee and returns its builder for in-place editing.
      return internalGetCustomFeesFieldBuilder().addBuilder(
          CustomFee.getDefaultInstance());
    }
    /**
     * <pre>
     **
     * List of custom fees to update for this token.
     * Replaces the full list of fees for this token.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 2;</code>
     */
    public CustomFee.Builder addCustomFeesBuilder(
        int index) {
      return internalGetCustomFeesFieldBuilder().addBuilder(
          index, CustomFee.getDefaultInstance());
    }
    /**
     * <pre>
     **
     * List of custom fees to update for this token.
     * Replaces the full list of fees for this token.
     * </pre>
     *
     * <code>repeated .proto.CustomFee custom_fees = 2;</code>
     */
    public java.util.List<CustomFee.Builder>
         getCustomFeesBuilderList() {
      return internalGetCustomFeesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        CustomFee, CustomFee.Builder, CustomFeeOrBuilder>
        internalGetCustomFeesFieldBuilder() {
      if (customFeesBuilder_ == null) {
        customFeesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            CustomFee, CustomFee.Builder, CustomFeeOrBuilder>(
                customFees_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // From here on the field builder alone holds the elements. Every accessor branches on
        // customFeesBuilder_ being null, so customFees_ must stay null while the builder exists.
        // The ownership bit is passed in so the builder knows whether it may mutate the list it
        // received.
        customFees_ = null;
      }
      return customFeesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.TokenFeeScheduleUpdateTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.TokenFeeScheduleUpdateTransactionBody)
  private static final TokenFeeScheduleUpdateTransactionBody DEFAULT_INSTANCE;
  static {
    // Single shared empty message; builders and parsers start from it, and it is compared by
    // identity in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new TokenFeeScheduleUpdateTransactionBody();
  }

  public static TokenFeeScheduleUpdateTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TokenFeeScheduleUpdateTransactionBody>
      PARSER = new AbstractParser<TokenFeeScheduleUpdateTransactionBody>() {
    @java.lang.Override
    public TokenFeeScheduleUpdateTransactionBody parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a builder and buildPartial. On any failure the exception carries
      // whatever was read so far as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields the result would be
      // the same as build.
      return builder.buildPartial();
    }
  };

  public static Parser<TokenFeeScheduleUpdateTransactionBody> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<TokenFeeScheduleUpdateTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public TokenFeeScheduleUpdateTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

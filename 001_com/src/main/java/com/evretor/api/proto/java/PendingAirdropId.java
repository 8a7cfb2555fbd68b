package com.evretor.api.proto.java;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Identifier used to long-term store an airdrop in the ledger.
 * </pre>
 *
 * Protobuf type {@code proto.PendingAirdropId}
 */
public final class PendingAirdropId extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:proto.PendingAirdropId)
    PendingAirdropIdOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Fails class loading if the protobuf runtime is older than the 4.34.0 gencode this class
    // needs.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "PendingAirdropId");
  }
  // Use PendingAirdropId.newBuilder() to construct.
  private PendingAirdropId(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private PendingAirdropId() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return BasicTypes.internal_static_proto_PendingAirdropId_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BasicTypes.internal_static_proto_PendingAirdropId_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PendingAirdropId.class, PendingAirdropId.Builder.class);
  }

  /**
   * Bit 0x1 marks senderId present and bit 0x2 marks receiverId present; the oneof uses its own
   * case field.
   */
  private int bitField0_;
  /**
   * Holds 0, 3 or 4; tokenReference_ is a TokenID when 3, an NftID when 4, and ignored when 0.
   */
  private int tokenReferenceCase_ = 0;
  @SuppressWarnings("serial")
  private Object tokenReference_;

  public enum TokenReferenceCase
      implements com.google.protobuf.Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    /**
     * Enum values equal the proto field numbers of the oneof members, and 0 means no member set.
     */
    FUNGIBLE_TOKEN_TYPE(3),
    NON_FUNGIBLE_TOKEN(4),
    TOKENREFERENCE_NOT_SET(0);
    private final int value;
    private TokenReferenceCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TokenReferenceCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for numbers other than 0, 3 and 4, so callers must not assume a non-null
     * result.
     */
    public static TokenReferenceCase forNumber(int value) {
      switch (value) {
        case 3: return FUNGIBLE_TOKEN_TYPE;
        case 4: return NON_FUNGIBLE_TOKEN;
        case 0: return TOKENREFERENCE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TokenReferenceCase
      getTokenReferenceCase() {
    return TokenReferenceCase.forNumber(
        tokenReferenceCase_);
  }

  public static final int SENDER_ID_FIELD_NUMBER = 1;
  private AccountID senderId_;
  /**
   * <pre>
   * A source account that created this airdrop transaction
   * </pre>
   *
   * <code>.proto.AccountID senderId = 1;</code>
   * @return Whether the senderId field is set.
   */
  @Override
  public boolean hasSenderId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * A source account that created this airdrop transaction
   * </pre>
   *
   * <code>.proto.AccountID senderId = 1;</code>
   * @return The senderId.
   */
  @Override
  public AccountID getSenderId() {
    // An unset sender reads as the default AccountID, never null; use hasSenderId to tell unset
    // from default.
    return senderId_ == null ? AccountID.getDefaultInstance() : senderId_;
  }
  /**
   * <pre>
   * A source account that created this airdrop transaction
   * </pre>
   *
   * <code>.proto.AccountID senderId = 1;</code>
   */
  @Override
  public AccountIDOrBuilder getSenderIdOrBuilder() {
    return senderId_ == null ? AccountID.getDefaultInstance() : senderId_;
  }

  public static final int RECEIVER_ID_FIELD_NUMBER = 2;
  private AccountID receiverId_;
  /**
   * <pre>
   * A receiver account that should receive this airdrop
   * </pre>
   *
   * <code>.proto.AccountID receiverId = 2;</code>
   * @return Whether the receiverId field is set.
   */
  @Override
  public boolean hasReceiverId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * A receiver account that should receive this airdrop
   * </pre>
   *
   * <code>.proto.AccountID receiverId = 2;</code>
   * @return The receiverId.
   */
  @Override
  public AccountID getReceiverId() {
    return receiverId_ == null ? AccountID.getDefaultInstance() : receiverId_;
  }
  /**
   * <pre>
   * A receiver account that should receive this airdrop
   * </pre>
   *
   * <code>.proto.AccountID receiverId = 2;</code>
   */
  @Override
  public AccountIDOrBuilder getReceiverIdOrBuilder() {
    return receiverId_ == null ? AccountID.getDefaultInstance() : receiverId_;
  }

  public static final int FUNGIBLE_TOKEN_TYPE_FIELD_NUMBER = 3;
  /**
   * <pre>
   * A token represented by an airdrop.
   * A fungible/common token type
   * </pre>
   *
   * <code>.proto.TokenID fungible_token_type = 3;</code>
   * @return Whether the fungibleTokenType field is set.
   */
  @Override
  public boolean hasFungibleTokenType() {
    return tokenReferenceCase_ == 3;
  }
  /**
   * <pre>
   * A token represented by an airdrop.
   * A fungible/common token type
   * </pre>
   *
   * <code>.proto.TokenID fungible_token_type = 3;</code>
   * @return The fungibleTokenType.
   */
  @Override
  public TokenID getFungibleTokenType() {
    // Reading the inactive member returns the default TokenID, so check hasFungibleTokenType
    // first.
    if (tokenReferenceCase_ == 3) {
       return (TokenID) tokenReference_;
    }
    return TokenID.getDefaultInstance();
  }
  /**
   * <pre>
   * A token represented by an airdrop.
   * A fungible/common token type
   * </pre>
   *
   * <code>.proto.TokenID fungible_token_type = 3;</code>
   */
  @Override
  public TokenIDOrBuilder getFungibleTokenTypeOrBuilder() {
    if (tokenReferenceCase_ == 3) {
       return (TokenID) tokenReference_;
    }
    return TokenID.getDefaultInstance();
  }

  public static final int NON_FUNGIBLE_TOKEN_FIELD_NUMBER = 4;
  /**
   * <pre>
   * A unique non-fungible token represented by an airdrop.
   * </pre>
   *
   * <code>.proto.NftID non_fungible_token = 4;</code>
   * @return Whether the nonFungibleToken field is set.
   */
  @Override
  public boolean hasNonFungibleToken() {
    return tokenReferenceCase_ == 4;
  }
  /**
   * <pre>
   * A unique non-fungible token represented by an airdrop.
   * </pre>
   *
   * <code>.proto.NftID non_fungible_token = 4;</code>
   * @return The nonFungibleToken.
   */
  @Override
  public NftID getNonFungibleToken() {
    if (tokenReferenceCase_ == 4) {
       return (NftID) tokenReference_;
    }
    return NftID.getDefaultInstance();
  }
  /**
   * <pre>
   * A unique non-fungible token represented by an airdrop.
   * </pre>
   *
   * <code>.proto.NftID non_fungible_token = 4;</code>
   */
  @Override
  public NftIDOrBuilder getNonFungibleTokenOrBuilder() {
    if (tokenReferenceCase_ == 4) {
       return (NftID) tokenReference_;
    }
    return NftID.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSenderId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getReceiverId());
    }
    if (tokenReferenceCase_ == 3) {
      output.writeMessage(3, (TokenID) tokenReference_);
    }
    if (tokenReferenceCase_ == 4) {
      output.writeMessage(4, (NftID) tokenReference_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getSenderId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getReceiverId());
    }
    if (tokenReferenceCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (TokenID) tokenReference_);
    }
    if (tokenReferenceCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (NftID) tokenReference_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Non-PendingAirdropId objects fall back to the base comparison, which can still match through
    // descriptors and field values.
    if (!(obj instanceof PendingAirdropId)) {
      return super.equals(obj);
    }
    PendingAirdropId other = (PendingAirdropId) obj;

    if (hasSenderId() != other.hasSenderId()) return false;
    if (hasSenderId()) {
      if (!getSenderId()
          .equals(other.getSenderId())) return false;
    }
    if (hasReceiverId() != other.hasReceiverId()) return false;
    if (hasReceiverId()) {
      if (!getReceiverId()
          .equals(other.getReceiverId())) return false;
    }
    // Differing oneof cases make the messages unequal even if both values are defaults.
    if (!getTokenReferenceCase().equals(other.getTokenReferenceCase())) return false;
    switch (tokenReferenceCase_) {
      case 3:
        if (!getFungibleTokenType()
            .equals(other.getFungibleTokenType())) return false;
        break;
      case 4:
        if (!getNonFungibleToken()
            .equals(other.getNonFungibleToken())) return false;
        break;
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A computed hash of exactly 0 is recomputed on every call, since 0 means not cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Field numbers are mixed in so equal values in different fields hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSenderId()) {
      hash = (37 * hash) + SENDER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSenderId().hashCode();
    }
    if (hasReceiverId()) {
      hash = (37 * hash) + RECEIVER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getReceiverId().hashCode();
    }
    switch (tokenReferenceCase_) {
      case 3:
        hash = (37 * hash) + FUNGIBLE_TOKEN_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getFungibleTokenType().hashCode();
        break;
      case 4:
        hash = (37 * hash) + NON_FUNGIBLE_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getNonFungibleToken().hashCode();
        break;
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PendingAirdropId parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PendingAirdropId parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PendingAirdropId parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PendingAirdropId parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PendingAirdropId parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PendingAirdropId parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PendingAirdropId parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PendingAirdropId parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PendingAirdropId parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PendingAirdropId parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PendingAirdropId parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PendingAirdropId parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PendingAirdropId prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder avoids a needless merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Identifier used to long-term store an airdrop in the ledger.
   * </pre>
   *
   * Protobuf type {@code proto.PendingAirdropId}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.PendingAirdropId)
      PendingAirdropIdOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BasicTypes.internal_static_proto_PendingAirdropId_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BasicTypes.internal_static_proto_PendingAirdropId_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PendingAirdropId.class, PendingAirdropId.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.PendingAirdropId.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Eager creation of field builders is a library-wide switch; the oneof builders are still
      // created lazily.
      if (PendingAirdropId.alwaysUseFieldBuilders) {
        internalGetSenderIdFieldBuilder();
        internalGetReceiverIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      senderId_ = null;
      if (senderIdBuilder_ != null) {
        senderIdBuilder_.dispose();
        senderIdBuilder_ = null;
      }
      receiverId_ = null;
      if (receiverIdBuilder_ != null) {
        receiverIdBuilder_.dispose();
        receiverIdBuilder_ = null;
      }
      // Oneof builders are cleared rather than dropped so they can be reused for the next value.
      if (fungibleTokenTypeBuilder_ != null) {
        fungibleTokenTypeBuilder_.clear();
      }
      if (nonFungibleTokenBuilder_ != null) {
        nonFungibleTokenBuilder_.clear();
      }
      tokenReferenceCase_ = 0;
      tokenReference_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BasicTypes.internal_static_proto_PendingAirdropId_descriptor;
    }

    @Override
    public PendingAirdropId getDefaultInstanceForType() {
      return PendingAirdropId.getDefaultInstance();
    }

    @Override
    public PendingAirdropId build() {
      PendingAirdropId result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PendingAirdropId buildPartial() {
      PendingAirdropId result = new PendingAirdropId(this);
      // Skipping buildPartial0 when no bit is set leaves sender and receiver null in the result,
      // which the message getters turn into default instances.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(PendingAirdropId result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.senderId_ = senderIdBuilder_ == null
            ? senderId_
            : senderIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.receiverId_ = receiverIdBuilder_ == null
            ? receiverId_
            : receiverIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // Presence bits are copied only for fields actually transferred, so
      // hasSenderId/hasReceiverId on the result match the builder.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(PendingAirdropId result) {
      result.tokenReferenceCase_ = tokenReferenceCase_;
      result.tokenReference_ = this.tokenReference_;
      // A live field builder holds the current oneof value in place of tokenReference_, so it
      // overrides the raw copy made above; only the builder for the active case is used.
      if (tokenReferenceCase_ == 3 &&
          fungibleTokenTypeBuilder_ != null) {
        result.tokenReference_ = fungibleTokenTypeBuilder_.build();
      }
      if (tokenReferenceCase_ == 4 &&
          nonFungibleTokenBuilder_ != null) {
        result.tokenReference_ = nonFungibleTokenBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PendingAirdropId) {
        return mergeFrom((PendingAirdropId)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PendingAirdropId other) {
      // Merging the shared default instance changes nothing, so it returns early by identity.
      if (other == PendingAirdropId.getDefaultInstance()) return this;
      if (other.hasSenderId()) {
        mergeSenderId(other.getSenderId());
      }
      if (other.hasReceiverId()) {
        mergeReceiverId(other.getReceiverId());
      }
      // Only the other message's active oneof member is merged; when it is unset this builder's
      // current member is left alone.
      switch (other.getTokenReferenceCase()) {
        case FUNGIBLE_TOKEN_TYPE: {
          mergeFungibleTokenType(other.getFungibleTokenType());
          break;
        }
        case NON_FUNGIBLE_TOKEN: {
          mergeNonFungibleToken(other.getNonFungibleToken());
          break;
        }
        case TOKENREFERENCE_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front instead of failing partway through a nested read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags are (field number << 3) | wire type; every field here is length-delimited (type
          // 2), so field 1 is 10, 2 is 18, 3 is 26 and 4 is 34.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input.
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                  internalGetSenderIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetReceiverIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetFungibleTokenTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Reading into the field builder already set the case, but it is set again after the
              // read so the last oneof member on the wire wins.
              tokenReferenceCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetNonFungibleTokenFieldBuilder().getBuilder(),
                  extensionRegistry);
              tokenReferenceCase_ = 4;
              break;
            } // case 34
            default: {
              // Unknown fields are kept for round-tripping; a false return marks an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors that wrap an underlying I/O failure are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so listeners see any fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    private int tokenReferenceCase_ = 0;
    private Object tokenReference_;
    public TokenReferenceCase
        getTokenReferenceCase() {
      return TokenReferenceCase.forNumber(
          tokenReferenceCase_);
    }

    public Builder clearTokenReference() {
      tokenReferenceCase_ = 0;
      tokenReference_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private AccountID senderId_;
    private SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder> senderIdBuilder_;
    /**
     * <pre>
     * A source account that created this airdrop transaction
     * </pre>
     *
     * <code>.proto.AccountID senderId = 1;</code>
     * @return Whether the senderId field is set.
     */
    public boolean hasSenderId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * A source account that created this airdrop transaction
     * </pre>
     *
     * <code>.proto.AccountID senderId = 1;</code>
     * @return The senderId.
     */
    public AccountID getSenderId() {
      if (senderIdBuilder_ == null) {
        return senderId_ == null ? AccountID.getDefaultInstance() : senderId_;
      } else {
        return senderIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A source account that created this airdrop transaction
     * </pre>
     *
     * <code>.proto.AccountID senderId = 1;</code>
     */
    public Builder setSenderId(AccountID value) {
      if (senderIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        senderId_ = value;
      } else {
        senderIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A source account that created this airdrop transaction
     * </pre>
     *
     * <code>.proto.AccountID senderId = 1;</code>
     */
    public Builder setSenderId(
        AccountID.Builder builderForValue) {
      if (senderIdBuilder_ == null) {
        senderId_ = builderForValue.build();
      } else {
        senderIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A source account that created this airdrop transaction
     * </pre>
     *
     * <code>.proto.AccountID senderId = 1;</code>
     */
    public Builder mergeSenderId(AccountID value) {
      if (senderIdBuilder_ == null) {
        // Merge recurses into the existing sender only when one is set and non-default; otherwise
        // the incoming value is taken as is.
        if (((bitField0_ & 0x00000001) != 0) &&
          senderId_ != null &&
          senderId_ != AccountID.getDefaultInstance()) {
          getSenderIdBuilder().mergeFrom(value);
        } else {
          senderId_ = value;
        }
      } else {
        senderIdBuilder_.mergeFrom(value);
      }
      // When a field builder is in use senderId_ is null here, so the presence bit and change
      // notice are not updated on this path.
      if (senderId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * A source account that created this airdrop transaction
     * </pre>
     *
     * <code>.proto.AccountID senderId = 1;</code>
     */
    public Builder clearSenderId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      senderId_ = null;
      if (senderIdBuilder_ != null) {
        senderIdBuilder_.dispose();
        senderIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A source account that created this airdrop transaction
     * </pre>
     *
     * <code>.proto.AccountID senderId = 1;</code>
     */
    public AccountID.Builder getSenderIdBuilder() {
      // Asking for the mutable sub-builder marks the sender present even if nothing is later set
      // on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetSenderIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A source account that created this airdrop transaction
     * </pre>
     *
     * <code>.proto.AccountID senderId = 1;</code>
     */
    public AccountIDOrBuilder getSenderIdOrBuilder() {
      if (senderIdBuilder_ != null) {
        return senderIdBuilder_.getMessageOrBuilder();
      } else {
        return senderId_ == null ?
            AccountID.getDefaultInstance() : senderId_;
      }
    }
    /**
     * <pre>
     * A source account that created this airdrop transaction
     * </pre>
     *
     * <code>.proto.AccountID senderId = 1;</code>
     */
    private SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder>
        internalGetSenderIdFieldBuilder() {
      if (senderIdBuilder_ == null) {
        senderIdBuilder_ = new SingleFieldBuilder<>(
            getSenderId(),
            getParentForChildren(),
            isClean());
        // After this point senderIdBuilder_ owns the sender value and senderId_ stays null, which
        // is why getters check the builder first.
        senderId_ = null;
      }
      return senderIdBuilder_;
    }

    private AccountID receiverId_;
    private SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder> receiverIdBuilder_;
    /**
     * <pre>
     * A receiver account that should receive this airdrop
     * </pre>
     *
     * <code>.proto.AccountID receiverId = 2;</code>
     * @return Whether the receiverId field is set.
     */
    public boolean hasReceiverId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * A receiver account that should receive this airdrop
     * </pre>
     *
     * <code>.proto.AccountID receiverId = 2;</code>
     * @return The receiverId.
     */
    public AccountID getReceiverId() {
      if (receiverIdBuilder_ == null) {
        return receiverId_ == null ? AccountID.getDefaultInstance() : receiverId_;
      } else {
        return receiverIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A receiver account that should receive this airdrop
     * </pre>
     *
     * <code>.proto.AccountID receiverId = 2;</code>
     */
    public Builder setReceiverId(AccountID value) {
      if (receiverIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        receiverId_ = value;
      } else {
        receiverIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A receiver account that should receive this airdrop
     * </pre>
     *
     * <code>.proto.AccountID receiverId = 2;</code>
     */
    public Builder setReceiverId(
        AccountID.Builder builderForValue) {
      if (receiverIdBuilder_ == null) {
        receiverId_ = builderForValue.build();
      } else {
        receiverIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A receiver account that should receive this airdrop
     * </pre>
     *
     * <code>.proto.AccountID receiverId = 2;</code>
     */
    public Builder mergeReceiverId(AccountID value) {
      if (receiverIdBuilder_ == null) {
        // Merge recurses into the existing receiver only when one is set and non-default;
        // otherwise the incoming value is taken as is.
        if (((bitField0_ & 0x00000002) != 0) &&
          receiverId_ != null &&
          receiverId_ != AccountID.getDefaultInstance()) {
          getReceiverIdBuilder().mergeFrom(value);
        } else {
          receiverId_ = value;
        }
      } else {
        receiverIdBuilder_.mergeFrom(value);
      }
      // When a field builder is in use receiverId_ is null here, so the presence bit and change
      // notice are not updated on this path.
      if (receiverId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * A receiver account that should receive this airdrop
     * </pre>
     *
     * <code>.proto.AccountID receiverId = 2;</code>
     */
    public Builder clearReceiverId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      receiverId_ = null;
      if (receiverIdBuilder_ != null) {
        receiverIdBuilder_.dispose();
        receiverIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A receiver account that should receive this airdrop
     * </pre>
     *
     * <code>.proto.AccountID receiverId = 2;</code>
     */
    public AccountID.Builder getReceiverIdBuilder() {
      // Asking for the mutable sub-builder marks the receiver present even if nothing is later set
      // on it.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetReceiverIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A receiver account that should receive this airdrop
     * </pre>
     *
     * <code>.proto.AccountID receiverId = 2;</code>
     */
    public AccountIDOrBuilder getReceiverIdOrBuilder() {
      if (receiverIdBuilder_ != null) {
        return receiverIdBuilder_.getMessageOrBuilder();
      } else {
        return receiverId_ == null ?
            AccountID.getDefaultInstance() : receiverId_;
      }
    }
    /**
     * <pre>
     * A receiver account that should receive this airdrop
     * </pre>
     *
     * <code>.proto.AccountID receiverId = 2;</code>
     */
    private SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder>
        internalGetReceiverIdFieldBuilder() {
      if (receiverIdBuilder_ == null) {
        receiverIdBuilder_ = new SingleFieldBuilder<>(
            getReceiverId(),
            getParentForChildren(),
            isClean());
        // After this point receiverIdBuilder_ owns the receiver value and receiverId_ stays null,
        // which is why getters check the builder first.
        receiverId_ = null;
      }
      return receiverIdBuilder_;
    }

    private SingleFieldBuilder<
        TokenID, TokenID.Builder, TokenIDOrBuilder> fungibleTokenTypeBuilder_;
    /**
     * <pre>
     * A token represented by an airdrop.
     * A fungible/common token type
     * </pre>
     *
     * <code>.proto.TokenID fungible_token_type = 3;</code>
     * @return Whether the fungibleTokenType field is set.
     */
    @Override
    public boolean hasFungibleTokenType() {
      return tokenReferenceCase_ == 3;
    }
    /**
     * <pre>
     * A token represented by an airdrop.
     * A fungible/common token type
     * </pre>
     *
     * <code>.proto.TokenID fungible_token_type = 3;</code>
     * @return The fungibleTokenType.
     */
    @Override
    public TokenID getFungibleTokenType() {
      if (fungibleTokenTypeBuilder_ == null) {
        if (tokenReferenceCase_ == 3) {
          return (TokenID) tokenReference_;
        }
        return TokenID.getDefaultInstance();
      } else {
        if (tokenReferenceCase_ == 3) {
          return fungibleTokenTypeBuilder_.getMessage();
        }
        return TokenID.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A token represented by an airdrop.
     * A fungible/common token type
     * </pre>
     *
     * <code>.proto.TokenID fungible_token_type = 3;</code>
     */
    public Builder setFungibleTokenType(TokenID value) {
      // The null check applies only without a field builder; with one, setMessage does its own
      // check.
      if (fungibleTokenTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tokenReference_ = value;
        onChanged();
      } else {
        fungibleTokenTypeBuilder_.setMessage(value);
      }
      // Setting the case here switches the oneof and drops any non-fungible value previously held.
      tokenReferenceCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * A token represented by an airdrop.
     * A fungible/common token type
     * </pre>
     *
     * <code>.proto.TokenID fungible_token_type = 3;</code>
     */
    public Builder setFungibleTokenType(
        TokenID.Builder builderForValue) {
      if (fungibleTokenTypeBuilder_ == null) {
        tokenReference_ = builderForValue.build();
        onChanged();
      } else {
        fungibleTokenTypeBuilder_.setMessage(builderForValue.build());
      }
      tokenReferenceCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * A token represented by an airdrop.
     * A fungible/common token type
     * </pre>
     *
     * <code>.proto.TokenID fungible_token_type = 3;</code>
     */
    public Builder mergeFungibleTokenType(TokenID value) {
      if (fungibleTokenTypeBuilder_ == null) {
        // Merging into a default instance is the same as replacing it, so the nested merge runs
        // only when a non-default TokenID of the same case is already held.
        if (tokenReferenceCase_ == 3 &&
            tokenReference_ != TokenID.getDefaultInstance()) {
          tokenReference_ = TokenID.newBuilder((TokenID) tokenReference_)
              .mergeFrom(value).buildPartial();
        } else {
          tokenReference_ = value;
        }
        onChanged();
      } else {
        if (tokenReferenceCase_ == 3) {
          fungibleTokenTypeBuilder_.mergeFrom(value);
        } else {
          // A different oneof member was active, so merge semantics do not apply and the new value
          // replaces it outright.
          fungibleTokenTypeBuilder_.setMessage(value);
        }
      }
      tokenReferenceCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * A token represented by an airdrop.
     * A fungible/common token type
     * </pre>
     *
     * <code>.proto.TokenID fungible_token_type = 3;</code>
     */
    public Builder clearFungibleTokenType() {
      if (fungibleTokenTypeBuilder_ == null) {
        if (tokenReferenceCase_ == 3) {
          tokenReferenceCase_ = 0;
          tokenReference_ = null;
          onChanged();
        }
      } else {
        // The case is reset only if this member was active; the builder is cleared either way so a
        // later switch back starts empty.
        if (tokenReferenceCase_ == 3) {
          tokenReferenceCase_ = 0;
          tokenReference_ = null;
        }
        fungibleTokenTypeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A token represented by an airdrop.
     * A fungible/common token type
     * </pre>
     *
     * <code>.proto.TokenID fungible_token_type = 3;</code>
     */
    public TokenID.Builder getFungibleTokenTypeBuilder() {
      return internalGetFungibleTokenTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A token represented by an airdrop.
     * A fungible/common token type
     * </pre>
     *
     * <code>.proto.TokenID fungible_token_type = 3;</code>
     */
    @Override
    public TokenIDOrBuilder getFungibleTokenTypeOrBuilder() {
      if ((tokenReferenceCase_ == 3) && (fungibleTokenTypeBuilder_ != null)) {
        return fungibleTokenTypeBuilder_.getMessageOrBuilder();
      } else {
        if (tokenReferenceCase_ == 3) {
          return (TokenID) tokenReference_;
        }
        return TokenID.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A token represented by an airdrop.
     * A fungible/common token type
     * </pre>
     *
     * <code>.proto.TokenID fungible_token_type = 3;</code>
     */
    private SingleFieldBuilder<
        TokenID, TokenID.Builder, TokenIDOrBuilder>
        internalGetFungibleTokenTypeFieldBuilder() {
      if (fungibleTokenTypeBuilder_ == null) {
        // If another oneof case was active, its value is not a TokenID, so the builder is seeded
        // with the default TokenID rather than casting the other member's object; this silently
        // switches the oneof to fungible_token_type.
        if (!(tokenReferenceCase_ == 3)) {
          tokenReference_ = TokenID.getDefaultInstance();
        }
        fungibleTokenTypeBuilder_ = new SingleFieldBuilder<>(
            (TokenID) tokenReference_,
            getParentForChildren(),
            isClean());
        // Once the field builder exists it owns the value; tokenReference_ is nulled so readers
        // must consult the builder while the case is 3.
        tokenReference_ = null;
      }
      tokenReferenceCase_ = 3;
      onChanged();
      return fungibleTokenTypeBuilder_;
    }

    private SingleFieldBuilder<
        NftID, NftID.Builder, NftIDOrBuilder> nonFungibleTokenBuilder_;
    /**
     * <pre>
     * A unique non-fungible token represented by an airdrop.
     * </pre>
     *
     * <code>.proto.NftID non_fungible_token = 4;</code>
     * @return Whether the nonFungibleToken field is set.
     */
    @Override
    public boolean hasNonFungibleToken() {
      return tokenReferenceCase_ == 4;
    }
    /**
     * <pre>
     * A unique non-fungible token represented by an airdrop.
     * </pre>
     *
     * <code>.proto.NftID non_fungible_token = 4;</code>
     * @return The nonFungibleToken.
     */
    @Override
    public NftID getNonFungibleToken() {
      if (nonFungibleTokenBuilder_ == null) {
        if (tokenReferenceCase_ == 4) {
          return (NftID) tokenReference_;
        }
        return NftID.getDefaultInstance();
      } else {
        if (tokenReferenceCase_ == 4) {
          return nonFungibleTokenBuilder_.getMessage();
        }
        return NftID.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A unique non-fungible token represented by an airdrop.
     * </pre>
     *
     * <code>.proto.NftID non_fungible_token = 4;</code>
     */
    public Builder setNonFungibleToken(NftID value) {
      if (nonFungibleTokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tokenReference_ = value;
        onChanged();
      } else {
        nonFungibleTokenBuilder_.setMessage(value);
      }
      // Setting the case here switches the oneof and drops any fungible value previously held.
      tokenReferenceCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * A unique non-fungible token represented by an airdrop.
     * </pre>
     *
     * <code>.proto.NftID non_fungible_token = 4;</code>
     */
    public Builder setNonFungibleToken(
        NftID.Builder builderForValue) {
      if (nonFungibleTokenBuilder_ == null) {
        tokenReference_ = builderForValue.build();
        onChanged();
      } else {
        nonFungibleTokenBuilder_.setMessage(builderForValue.build());
      }
      tokenReferenceCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * A unique non-fungible token represented by an airdrop.
     * </pre>
     *
     * <code>.proto.NftID non_fungible_token = 4;</code>
     */
    public Builder mergeNonFungibleToken(NftID value) {
      if (nonFungibleTokenBuilder_ == null) {
        // Merging into a default instance is the same as replacing it, so the nested merge runs
        // only when a non-default NftID of the same case is already held.
        if (tokenReferenceCase_ == 4 &&
            tokenReference_ != NftID.getDefaultInstance()) {
          tokenReference_ = NftID.newBuilder((NftID) tokenReference_)
              .mergeFrom(value).buildPartial();
        } else {
          tokenReference_ = value;
        }
        onChanged();
      } else {
        if (tokenReferenceCase_ == 4) {
          nonFungibleTokenBuilder_.mergeFrom(value);
        } else {
          // A different oneof member was active, so the new value replaces it rather than merging.
          nonFungibleTokenBuilder_.setMessage(value);
        }
      }
      tokenReferenceCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * A unique non-fungible token represented by an airdrop.
     * </pre>
     *
     * <code>.proto.NftID non_fungible_token = 4;</code>
     */
    public Builder clearNonFungibleToken() {
      if (nonFungibleTokenBuilder_ == null) {
        if (tokenReferenceCase_ == 4) {
          tokenReferenceCase_ = 0;
          tokenReference_ = null;
          onChanged();
        }
      } else {
        // The case is reset only if this member was active; the builder is cleared either way so a
        // later switch back starts empty.
        if (tokenReferenceCase_ == 4) {
          tokenReferenceCase_ = 0;
          tokenReference_ = null;
        }
        nonFungibleTokenBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A unique non-fungible token represented by an airdrop.
     * </pre>
     *
     * <code>.proto.NftID non_fungible_token = 4;</code>
     */
    public NftID.Builder getNonFungibleTokenBuilder() {
      return internalGetNonFungibleTokenFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A unique non-fungible token represented by an airdrop.
     * </pre>
     *
     * <code>.proto.NftID non_fungible_token = 4;</code>
     */
    @Override
    public NftIDOrBuilder getNonFungibleTokenOrBuilder() {
      if ((tokenReferenceCase_ == 4) && (nonFungibleTokenBuilder_ != null)) {
        return nonFungibleTokenBuilder_.getMessageOrBuilder();
      } else {
        if (tokenReferenceCase_ == 4) {
          return (NftID) tokenReference_;
        }
        return NftID.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A unique non-fungible token represented by an airdrop.
     * </pre>
     *
     * <code>.proto.NftID non_fungible_token = 4;</code>
     */
    private SingleFieldBuilder<
        NftID, NftID.Builder, NftIDOrBuilder>
        internalGetNonFungibleTokenFieldBuilder() {
      if (nonFungibleTokenBuilder_ == null) {
        // If another oneof case was active, its value is not an NftID, so the builder is seeded
        // with the default NftID; getting this builder always switches the oneof to
        // non_fungible_token and discards the other member.
        if (!(tokenReferenceCase_ == 4)) {
          tokenReference_ = NftID.getDefaultInstance();
        }
        nonFungibleTokenBuilder_ = new SingleFieldBuilder<>(
            (NftID) tokenReference_,
            getParentForChildren(),
            isClean());
        // Once the field builder exists it owns the value; tokenReference_ is nulled so readers
        // must consult the builder while the case is 4.
        tokenReference_ = null;
      }
      tokenReferenceCase_ = 4;
      onChanged();
      return nonFungibleTokenBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.PendingAirdropId)
  }

  // @@protoc_insertion_point(class_scope:proto.PendingAirdropId)
  private static final PendingAirdropId DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PendingAirdropId();
  }

  public static PendingAirdropId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PendingAirdropId>
      PARSER = new AbstractParser<PendingAirdropId>() {
    @Override
    public PendingAirdropId parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was read so far, letting callers inspect a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; it is safe because isInitialized always
      // returns true for this type.
      return builder.buildPartial();
    }
  };

  public static Parser<PendingAirdropId> parser() {
    return PARSER;
  }

  @Override
  public Parser<PendingAirdropId> getParserForType() {
    return PARSER;
  }

  @Override
  public PendingAirdropId getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds one token allowance as an immutable Protocol Buffers message with three optional nested
 * messages (a TokenID, an owner AccountID and a spender AccountID) and a signed 64-bit amount,
 * together with a mutable Builder that assembles it. Data comes in through the Builder's setters
 * and merge methods, or through PARSER, which runs a CodedInputStream through Builder.mergeFrom
 * and then buildPartial. buildPartial copies the builder's values and presence bits into a new
 * message. The message then serializes with writeTo, caches its size and hash, and compares field
 * by field. Presence of the nested fields lives in bitField0_ bits 0x1, 0x2 and 0x4, while a zero
 * amount counts as absent.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.AbstractMessage;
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
 * <p>
 * Allowance on a specific token.
 * </p>
 *
 * Protobuf type {@code proto.TokenAllowance}
 */
public final class TokenAllowance extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.TokenAllowance)
    TokenAllowanceOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Used only by Builder.buildPartial; super(builder) carries over the unknown fields, and
   * buildPartial0 fills the declared fields after construction.
   */
  private TokenAllowance(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE, so every nested field stays null and amount stays 0, and the getters
   * then report defaults.
   */
  private TokenAllowance() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.CryptoApproveAllowance.internal_static_proto_TokenAllowance_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.evretor.api.proto.java.CryptoApproveAllowance.internal_static_proto_TokenAllowance_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised lazily on first reflective use and binds descriptor fields
    // to the accessor methods of both this class and Builder.
    return com.evretor.api.proto.java.CryptoApproveAllowance.internal_static_proto_TokenAllowance_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
TokenAllowance.class, Builder.class);
  }

  /**
   * Presence bits for the nested fields: 0x1 tokenId, 0x2 owner, 0x4 spender. Amount has no bit
   * here.
   */
  private int bitField0_;
  public static final int TOKENID_FIELD_NUMBER = 1;
  /**
   * Null when absent; the getters below substitute TokenID's default instance, so callers never
   * see null.
   */
  private TokenID tokenId_;
  /**
   * <code>.proto.TokenID tokenId = 1;</code>
   * @return Whether the tokenId field is set.
   */
  @Override
  public boolean hasTokenId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.TokenID tokenId = 1;</code>
   * @return The tokenId.
   */
  @Override
  public TokenID getTokenId() {
    // An unset field and one set to an empty TokenID both return an empty value here, so only
    // hasTokenId tells them apart.
    return tokenId_ == null ? TokenID.getDefaultInstance() : tokenId_;
  }
  /**
   * <code>.proto.TokenID tokenId = 1;</code>
   */
  @Override
  public TokenIDOrBuilder getTokenIdOrBuilder() {
    return tokenId_ == null ? TokenID.getDefaultInstance() : tokenId_;
  }

  public static final int OWNER_FIELD_NUMBER = 2;
  private AccountID owner_;
  /**
   * <code>.proto.AccountID owner = 2;</code>
   * @return Whether the owner field is set.
   */
  @Override
  public boolean hasOwner() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.AccountID owner = 2;</code>
   * @return The owner.
   */
  @Override
  public AccountID getOwner() {
    return owner_ == null ? AccountID.getDefaultInstance() : owner_;
  }
  /**
   * <code>.proto.AccountID owner = 2;</code>
   */
  @Override
  public AccountIDOrBuilder getOwnerOrBuilder() {
    return owner_ == null ? AccountID.getDefaultInstance() : owner_;
  }

  public static final int SPENDER_FIELD_NUMBER = 3;
  private AccountID spender_;
  /**
   * <code>.proto.AccountID spender = 3;</code>
   * @return Whether the spender field is set.
   */
  @Override
  public boolean hasSpender() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.AccountID spender = 3;</code>
   * @return The spender.
   */
  @Override
  public AccountID getSpender() {
    return spender_ == null ? AccountID.getDefaultInstance() : spender_;
  }
  /**
   * <code>.proto.AccountID spender = 3;</code>
   */
  @Override
  public AccountIDOrBuilder getSpenderOrBuilder() {
    return spender_ == null ? AccountID.getDefaultInstance() : spender_;
  }

  public static final int AMOUNT_FIELD_NUMBER = 4;
  /**
   * Amount carries no presence information on the message: 0 means either unset or explicitly
   * zero.
   */
  private long amount_ = 0L;
  /**
   * <code>int64 amount = 4;</code>
   * @return The amount.
   */
  @Override
  public long getAmount() {
    return amount_;
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call caches 1 and every later call
    // returns from the fast path.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and each nested message only when its
    // presence bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTokenId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getOwner());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getSpender());
    }
    // A zero amount is not written, and a reader that finds no amount gets 0 back, so the round
    // trip keeps the value.
    if (amount_ != 0L) {
      output.writeInt64(4, amount_);
    }
    // Fields this schema does not know, kept from parsing, are written back after the known fields
    // so they survive a re-encode.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is valid because a built message's fields
    // never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getTokenId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getOwner());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getSpender());
    }
    if (amount_ != 0L) {
      // Each amount is a tag byte plus a varint; for example, 100 needs 1 + 1 = 2 bytes, while any
      // negative value needs a 10-byte varint, 11 bytes in total.
      size += CodedOutputStream.computeInt64Size(4, amount_);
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
    // Objects of any other type fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof TokenAllowance)) {
      return super.equals(obj);
    }
    TokenAllowance other = (TokenAllowance) obj;

    // Presence is compared before values, so a missing tokenId differs from one set to an empty
    // TokenID even though both getters return equal objects.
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
    // Amount is always compared, because the message keeps no presence for it.
    if (getAmount()
        != other.getAmount()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed", so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each step multiplies by a different prime before adding, so field order and field number
    // both affect the result. The descriptor's hash ties the value to this message type.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTokenId()) {
      // The field number is mixed in before the value, so equal values in different fields give
      // different hashes.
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
    // Amount is mixed in even when 0, which matches equals always comparing it.
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAmount());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload hands off to PARSER, which throws InvalidProtocolBufferException on
   * malformed input and attaches whatever was read so far.
   */
  public static TokenAllowance parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TokenAllowance parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TokenAllowance parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TokenAllowance parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TokenAllowance parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TokenAllowance parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TokenAllowance parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that I/O failures reach the caller as
    // IOException rather than wrapped in a protocol exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TokenAllowance parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static TokenAllowance parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TokenAllowance parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TokenAllowance parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TokenAllowance parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE.toBuilder gives an empty builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TokenAllowance prototype) {
    // The prototype is merged, not shared, so later builder changes do not touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, so an enclosing
    // builder sees edits to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>
   * Allowance on a specific token.
   * </p>
   *
   * Protobuf type {@code proto.TokenAllowance}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TokenAllowance)
      TokenAllowanceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.CryptoApproveAllowance.internal_static_proto_TokenAllowance_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.CryptoApproveAllowance.internal_static_proto_TokenAllowance_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TokenAllowance.class, Builder.class);
    }

    // Construct using com.evretor.api.proto.java.TokenAllowance.newBuilder()
    private Builder() {
      // Field builders are created eagerly only when the library flag alwaysUseFieldBuilders is
      // set; otherwise they appear on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetTokenIdFieldBuilder();
        internalGetOwnerFieldBuilder();
        internalGetSpenderFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the unknown fields held by the superclass, then every local field and all presence
      // bits.
      super.clear();
      bitField0_ = 0;
      tokenId_ = null;
      if (tokenIdBuilder_ != null) {
        // Disposing detaches the nested builder from this parent so it no longer sends change
        // notifications here.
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
      amount_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.CryptoApproveAllowance.internal_static_proto_TokenAllowance_descriptor;
    }

    @Override
    public TokenAllowance getDefaultInstanceForType() {
      return TokenAllowance.getDefaultInstance();
    }

    @Override
    public TokenAllowance build() {
      // isInitialized has nothing that can fail for this type, so the exception branch is not
      // reached with the shown fields.
      TokenAllowance result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TokenAllowance buildPartial() {
      TokenAllowance result = new TokenAllowance(this);
      // With no bits set the result keeps its constructor defaults (null nested fields, amount 0),
      // so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TokenAllowance result) {
      // Only the fields whose builder bit is set are copied; the result bits are collected
      // separately and then OR-ed into the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it holds the current value, so build() snapshots it;
        // otherwise the plain field is used.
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
      // Amount has a builder bit (0x8) but no message bit: it is copied when set, and no presence
      // flag is recorded on the result.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.amount_ = amount_;
      }
      // Bit 0x8 never reaches the result's bitField0_, because to_bitField0_ only collects the
      // bits of the three nested fields.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Any other message type goes through the superclass's descriptor-based merge.
      if (other instanceof TokenAllowance) {
        return mergeFrom((TokenAllowance)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TokenAllowance other) {
      // Merging the shared empty instance would change nothing, so it returns at once, which also
      // skips onChanged.
      if (other == TokenAllowance.getDefaultInstance()) return this;
      if (other.hasTokenId()) {
        // Nested messages are merged field by field into any existing value rather than replacing
        // it.
        mergeTokenId(other.getTokenId());
      }
      if (other.hasOwner()) {
        mergeOwner(other.getOwner());
      }
      if (other.hasSpender()) {
        mergeSpender(other.getSpender());
      }
      // A zero amount in other never overwrites this builder's amount, because zero is treated as
      // absent.
      if (other.getAmount() != 0L) {
        setAmount(other.getAmount());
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
      // A null registry fails at once, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop at the case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by 3 OR-ed with the wire type: field 1 as a
            // length-delimited message gives 1<<3 | 2 = 10, and likewise 18 and 26 for fields 2
            // and 3.
            case 10: {
              // Reading into the existing nested builder means a field that appears twice in the
              // input is merged, not replaced.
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
            // Field 4 as a varint gives 4<<3 | 0 = 32; if the amount appears twice, the later
            // value wins.
            case 32: {
              amount_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognised tags are kept as unknown fields. A false result means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An I/O failure wrapped inside the protocol exception is rethrown as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields that
        // were merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: the three nested-field bits match the message's, plus 0x8 recording
     * that amount was set.
     */
    private int bitField0_;

    private TokenID tokenId_;
    /**
     * Once created, this field builder owns the tokenId value and tokenId_ is set to null, so
     * every accessor checks the builder first.
     */
    private SingleFieldBuilder<
        TokenID, TokenID.Builder, TokenIDOrBuilder> tokenIdBuilder_;
    /**
     * <code>.proto.TokenID tokenId = 1;</code>
     * @return Whether the tokenId field is set.
     */
    public boolean hasTokenId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.TokenID tokenId = 1;</code>
     * @return The tokenId.
     */
    public TokenID getTokenId() {
      // Reads from whichever holder is active: the plain field before a field builder exists, the
      // field builder after.
      if (tokenIdBuilder_ == null) {
        return tokenId_ == null ? TokenID.getDefaultInstance() : tokenId_;
      } else {
        return tokenIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    public Builder setTokenId(TokenID value) {
      if (tokenIdBuilder_ == null) {
        // The null check covers only the plain-field path; the other path passes the value to the
        // field builder.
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
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    @SuppressWarnings("GetterSetterNames")
    public Builder setTokenId(
        TokenID.Builder builderForValue) {
      if (tokenIdBuilder_ == null) {
        // The passed builder is built right away, so later edits to it do not show up in this
        // field.
        tokenId_ = builderForValue.build();
      } else {
        tokenIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    public Builder mergeTokenId(TokenID value) {
      if (tokenIdBuilder_ == null) {
        // Merges into the current value only if one is set and not the shared empty instance;
        // otherwise the argument just replaces it. For example, merging into an unset field stores
        // the argument as it is.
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
      // The presence bit is set here only when the plain field holds a value after the merge.
      if (tokenId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    public Builder clearTokenId() {
      // Clearing the bit and the value, and disposing any field builder, returns the field to its
      // unset state.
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
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    public TokenID.Builder getTokenIdBuilder() {
      // Asking for the nested builder marks the field as present even if the caller never changes
      // it, so an empty TokenID is then serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetTokenIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    public TokenIDOrBuilder getTokenIdOrBuilder() {
      // Returns a read-only view without building, so reading does not snapshot the nested
      // builder.
      if (tokenIdBuilder_ != null) {
        return tokenIdBuilder_.getMessageOrBuilder();
      } else {
        return tokenId_ == null ?
            TokenID.getDefaultInstance() : tokenId_;
      }
    }
    /**
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    private SingleFieldBuilder<
        TokenID, TokenID.Builder, TokenIDOrBuilder>
        internalGetTokenIdFieldBuilder() {
      if (tokenIdBuilder_ == null) {
        // The current value, or the default if unset, seeds the field builder, which reports to
        // this builder as its parent.
        tokenIdBuilder_ = new SingleFieldBuilder<>(
                getTokenId(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the field builder as the only holder of the value.
        tokenId_ = null;
      }
      return tokenIdBuilder_;
    }

    /**
     * owner follows the same plain-field versus field-builder scheme as tokenId, using builder bit
     * 0x2.
     */
    private AccountID owner_;
    private SingleFieldBuilder<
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
    @SuppressWarnings("GetterSetterNames")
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
        // Same merge rule as mergeTokenId: it merges into an existing non-default owner and
        // otherwise replaces it.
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
      // Marks owner as present before handing out its builder, even if nothing is changed
      // afterward.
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
    private SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder>
        internalGetOwnerFieldBuilder() {
      if (ownerBuilder_ == null) {
        // Seeds the field builder with the current owner and then nulls owner_, so the builder
        // holds the only copy.
        ownerBuilder_ = new SingleFieldBuilder<>(
                getOwner(),
                getParentForChildren(),
                isClean());
        owner_ = null;
      }
      return ownerBuilder_;
    }

    /**
     * spender uses the same scheme as tokenId and owner, with builder bit 0x4.
     */
    private AccountID spender_;
    private SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder> spenderBuilder_;
    /**
     * <code>.proto.AccountID spender = 3;</code>
     * @return Whether the spender field is set.
     */
    public boolean hasSpender() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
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
     * <code>.proto.AccountID spender = 3;</code>
     */
    @SuppressWarnings("GetterSetterNames")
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
     * <code>.proto.AccountID spender = 3;</code>
     */
    public Builder mergeSpender(AccountID value) {
      if (spenderBuilder_ == null) {
        // Same merge rule as the other nested fields: it merges into an existing non-default
        // spender and otherwise replaces it.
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
     * <code>.proto.AccountID spender = 3;</code>
     */
    public AccountID.Builder getSpenderBuilder() {
      // Marks spender as present before handing out its builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetSpenderFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.proto.AccountID spender = 3;</code>
     */
    private SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder>
        internalGetSpenderFieldBuilder() {
      if (spenderBuilder_ == null) {
        // Seeds the field builder with the current spender and then nulls spender_, leaving the
        // builder as the only holder.
        spenderBuilder_ = new SingleFieldBuilder<>(
                getSpender(),
                getParentForChildren(),
                isClean());
        spender_ = null;
      }
      return spenderBuilder_;
    }

    private long amount_ ;
    /**
     * <code>int64 amount = 4;</code>
     * @return The amount.
     */
    @Override
    public long getAmount() {
      return amount_;
    }
    /**
     * <code>int64 amount = 4;</code>
     * @param value The amount to set.
     */
    public Builder setAmount(long value) {

      // Any long value is accepted, including 0 and negatives; bit 0x8 records that it was set, so
      // buildPartial0 copies it.
      amount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 amount = 4;</code>
     */
    public Builder clearAmount() {
      // Clears bit 0x8 and restores 0, so buildPartial0 skips the copy and the result keeps its
      // default of 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      amount_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.TokenAllowance)
  }

  // @@protoc_insertion_point(class_scope:proto.TokenAllowance)
  private static final TokenAllowance DEFAULT_INSTANCE;
  static {
    // Checks at class load that the linked Protocol Buffers runtime accepts this class, so a
    // mismatch fails initialisation before any instance is made.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        34,
        0,
        "",
        "TokenAllowance");
    // The single shared empty instance is made after the runtime check and is returned by
    // getDefaultInstance, getDefaultInstanceForType and the nested getters' fallbacks elsewhere.
    DEFAULT_INSTANCE = new TokenAllowance();
  }

  public static TokenAllowance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TokenAllowance>
      PARSER = new AbstractParser<TokenAllowance>() {
    @Override
    public TokenAllowance parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a fresh builder, so the returned message is a separate immutable
      // object.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the failure is attached to the exception through buildPartial,
        // so callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Missing required fields are turned into a protocol exception carrying the partial
        // message, so every failure reaches callers as one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped the same way, keeping the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parseFrom entry points apply their own
      // check on top of parsePartialFrom.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser that every parseFrom overload uses.
   */
  public static Parser<TokenAllowance> parser() {
    return PARSER;
  }

  @Override
  public Parser<TokenAllowance> getParserForType() {
    return PARSER;
  }

  @Override
  public TokenAllowance getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

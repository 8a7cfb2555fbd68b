package com.evretor.api.proto.java;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/***
 * <p>
 * Definition of a contained NFT information.
 * </p>
 *
 * <p>
 * Protobuf type <code>proto.TokenNftInfo</code>
 * </p>
 */
public final class TokenNftInfo extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.TokenNftInfo)
    TokenNftInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TokenNftInfo.newBuilder() to construct.
  private TokenNftInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * This constructor is used only for the default instance. The byte fields start empty and the
   * message fields start null, which the getters report as their default instances.
   */
  private TokenNftInfo() {
    metadata_ = com.google.protobuf.ByteString.EMPTY;
    ledgerId_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return TokenGetNftInfo.internal_static_proto_TokenNftInfo_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return TokenGetNftInfo.internal_static_proto_TokenNftInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return TokenGetNftInfo.internal_static_proto_TokenNftInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TokenNftInfo.class, TokenNftInfo.Builder.class);
  }

  /**
   * Presence bits for the message fields: 0x01 nftID, 0x02 accountID, 0x04 creationTime, 0x08
   * spenderId. Metadata and ledgerId are not tracked here.
   */
  private int bitField0_;

  public static final int NFTID_FIELD_NUMBER = 1;

  private NftID nftID_;

  /**
   * <pre>
   *NftID of the target token.
   * </pre>
   *
   * <code>optional .proto.NftID nftID = 1;</code>
   *
   * @return Whether the nftID field is set.
   */
  @Override
  public boolean hasNftID() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   *NftID of the target token.
   * </pre>
   *
   * <code>optional .proto.NftID nftID = 1;</code>
   *
   * @return The nftID.
   */
  @Override
  public NftID getNftID() {
    // A null field reads as the shared default instance, so callers never receive null. Use
    // hasNftID to tell an unset field from a default one.
    return nftID_ == null ? NftID.getDefaultInstance() : nftID_;
  }

  /**
   * <pre>
   *NftID of the target token.
   * </pre>
   *
   * <code>optional .proto.NftID nftID = 1;</code>
   */
  @Override
  public NftIDOrBuilder getNftIDOrBuilder() {
    return nftID_ == null ? NftID.getDefaultInstance() : nftID_;
  }

  public static final int ACCOUNTID_FIELD_NUMBER = 2;

  private AccountID accountID_;

  /**
   * <pre>
   *Owner of the token.
   * </pre>
   *
   * <code>optional .proto.AccountID accountID = 2;</code>
   *
   * @return Whether the accountID field is set.
   */
  @Override
  public boolean hasAccountID() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <pre>
   *Owner of the token.
   * </pre>
   *
   * <code>optional .proto.AccountID accountID = 2;</code>
   *
   * @return The accountID.
   */
  @Override
  public AccountID getAccountID() {
    return accountID_ == null ? AccountID.getDefaultInstance() : accountID_;
  }

  /**
   * <pre>
   *Owner of the token.
   * </pre>
   *
   * <code>optional .proto.AccountID accountID = 2;</code>
   */
  @Override
  public AccountIDOrBuilder getAccountIDOrBuilder() {
    return accountID_ == null ? AccountID.getDefaultInstance() : accountID_;
  }

  public static final int CREATIONTIME_FIELD_NUMBER = 3;

  private Timestamp creationTime_;

  /**
   * <pre>
   *Concensus Timestamp at which the NFT was minted.
   * </pre>
   *
   * <code>optional .proto.Timestamp creationTime = 3;</code>
   *
   * @return Whether the creationTime field is set.
   */
  @Override
  public boolean hasCreationTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <pre>
   *Concensus Timestamp at which the NFT was minted.
   * </pre>
   *
   * <code>optional .proto.Timestamp creationTime = 3;</code>
   *
   * @return The creationTime.
   */
  @Override
  public Timestamp getCreationTime() {
    return creationTime_ == null ? Timestamp.getDefaultInstance() : creationTime_;
  }

  /**
   * <pre>
   *Concensus Timestamp at which the NFT was minted.
   * </pre>
   *
   * <code>optional .proto.Timestamp creationTime = 3;</code>
   */
  @Override
  public TimestampOrBuilder getCreationTimeOrBuilder() {
    return creationTime_ == null ? Timestamp.getDefaultInstance() : creationTime_;
  }

  public static final int METADATA_FIELD_NUMBER = 4;

  private com.google.protobuf.ByteString metadata_ = com.google.protobuf.ByteString.EMPTY;

  /**
   * <pre>
   *The metadata of the NFT
   * </pre>
   *
   * <code>optional bytes metadata = 4;</code>
   *
   * @return The metadata.
   */
  @Override
  public com.google.protobuf.ByteString getMetadata() {
    return metadata_;
  }

  public static final int LEDGER_ID_FIELD_NUMBER = 5;

  private com.google.protobuf.ByteString ledgerId_ = com.google.protobuf.ByteString.EMPTY;

  /**
   * <pre>
   * The ledger ID the response was returned from.
   * </pre>
   *
   * <code>optional bytes ledger_id = 5;</code>
   *
   * @return The ledgerId.
   */
  @Override
  public com.google.protobuf.ByteString getLedgerId() {
    return ledgerId_;
  }

  public static final int SPENDER_ID_FIELD_NUMBER = 6;

  private AccountID spenderId_;

  /**
   * <pre>
   * If an Allowance is granted for the NFT, its corresponding spender account.
   * </pre>
   *
   * <code>optional .proto.AccountID spender_id = 6;</code>
   *
   * @return Whether the spenderId field is set.
   */
  @Override
  public boolean hasSpenderId() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <pre>
   * If an Allowance is granted for the NFT, its corresponding spender account.
   * </pre>
   *
   * <code>optional .proto.AccountID spender_id = 6;</code>
   *
   * @return The spenderId.
   */
  @Override
  public AccountID getSpenderId() {
    return spenderId_ == null ? AccountID.getDefaultInstance() : spenderId_;
  }

  /**
   * <pre>
   * If an Allowance is granted for the NFT, its corresponding spender account.
   * </pre>
   *
   * <code>optional .proto.AccountID spender_id = 6;</code>
   */
  @Override
  public AccountIDOrBuilder getSpenderIdOrBuilder() {
    return spenderId_ == null ? AccountID.getDefaultInstance() : spenderId_;
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // The memo holds -1 for unknown, 0 for false and 1 for true. This type has no required fields,
    // so the answer is always true once checked.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getNftID());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getAccountID());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getCreationTime());
    }
    // Byte fields are written only when non-empty. An explicitly set empty value is therefore
    // indistinguishable from an unset one on the wire.
    if (!metadata_.isEmpty()) {
      output.writeBytes(4, metadata_);
    }
    if (!ledgerId_.isEmpty()) {
      output.writeBytes(5, ledgerId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getSpenderId());
    }
    // Unknown fields are written last. They are re-emitted unchanged, so data from a newer schema
    // survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, with -1 meaning not yet computed. The cache is valid
    // because the message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getNftID());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getAccountID());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getCreationTime());
    }
    if (!metadata_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(4, metadata_);
    }
    if (!ledgerId_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(5, ledgerId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getSpenderId());
    }
    // Unknown fields are counted too, so the result matches exactly the bytes writeTo produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects that are not TokenNftInfo fall back to the generic message comparison.
    if (!(obj instanceof TokenNftInfo)) {
      return super.equals(obj);
    }
    TokenNftInfo other = (TokenNftInfo) obj;

    // Presence must match before values are compared. An unset field and a field set to its
    // default instance are therefore not equal.
    if (hasNftID() != other.hasNftID()) return false;
    if (hasNftID()) {
      if (!getNftID()
          .equals(other.getNftID())) return false;
    }
    if (hasAccountID() != other.hasAccountID()) return false;
    if (hasAccountID()) {
      if (!getAccountID()
          .equals(other.getAccountID())) return false;
    }
    if (hasCreationTime() != other.hasCreationTime()) return false;
    if (hasCreationTime()) {
      if (!getCreationTime()
          .equals(other.getCreationTime())) return false;
    }
    // Byte fields are compared by value with no presence check, since the message tracks no
    // presence for them.
    if (!getMetadata()
        .equals(other.getMetadata())) return false;
    if (!getLedgerId()
        .equals(other.getLedgerId())) return false;
    if (hasSpenderId() != other.hasSpenderId()) return false;
    if (hasSpenderId()) {
      if (!getSpenderId()
          .equals(other.getSpenderId())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 means not yet computed. A real hash that happens to be 0 is simply recomputed on
    // every call, which gives the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field contents from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasNftID()) {
      // The field number is mixed in before the value, so equal values in different fields still
      // add differently to the hash.
      hash = (37 * hash) + NFTID_FIELD_NUMBER;
      hash = (53 * hash) + getNftID().hashCode();
    }
    if (hasAccountID()) {
      hash = (37 * hash) + ACCOUNTID_FIELD_NUMBER;
      hash = (53 * hash) + getAccountID().hashCode();
    }
    if (hasCreationTime()) {
      hash = (37 * hash) + CREATIONTIME_FIELD_NUMBER;
      hash = (53 * hash) + getCreationTime().hashCode();
    }
    // Metadata and ledger ID always contribute, even when empty, which matches equals comparing
    // them unconditionally.
    hash = (37 * hash) + METADATA_FIELD_NUMBER;
    hash = (53 * hash) + getMetadata().hashCode();
    hash = (37 * hash) + LEDGER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getLedgerId().hashCode();
    if (hasSpenderId()) {
      hash = (37 * hash) + SPENDER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSpenderId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TokenNftInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TokenNftInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TokenNftInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TokenNftInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TokenNftInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TokenNftInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream parsing lets IOExceptions through unchanged, rather than wrapping them as protocol
   * errors.
   */
  public static TokenNftInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TokenNftInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form reads a varint length first and then exactly that many bytes. This allows
   * several messages to be read from one stream.
   */
  public static TokenNftInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TokenNftInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TokenNftInfo parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TokenNftInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from the default instance. toBuilder gives the default instance a plain
    // builder with no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TokenNftInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied by merging, so the returned builder is independent of this
    // immutable message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /***
   * <pre>
   *Definition of a contained NFT information.
   * </pre>
   *
   * <p>
   * Protobuf type <code>proto.TokenNftInfo</code>
   * </p>
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TokenNftInfo)
      TokenNftInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TokenGetNftInfo.internal_static_proto_TokenNftInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TokenGetNftInfo.internal_static_proto_TokenNftInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TokenNftInfo.class, TokenNftInfo.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.TokenNftInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the nested field builders are created eagerly instead of
     * on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (TokenNftInfo.alwaysUseFieldBuilders) {
        internalGetNftIDFieldBuilder();
        internalGetAccountIDFieldBuilder();
        internalGetCreationTimeFieldBuilder();
        internalGetSpenderIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Nested builders are disposed as well as dropped, which detaches them from this builder as
      // their parent.
      super.clear();
      bitField0_ = 0;
      nftID_ = null;
      if (nftIDBuilder_ != null) {
        nftIDBuilder_.dispose();
        nftIDBuilder_ = null;
      }
      accountID_ = null;
      if (accountIDBuilder_ != null) {
        accountIDBuilder_.dispose();
        accountIDBuilder_ = null;
      }
      creationTime_ = null;
      if (creationTimeBuilder_ != null) {
        creationTimeBuilder_.dispose();
        creationTimeBuilder_ = null;
      }
      metadata_ = com.google.protobuf.ByteString.EMPTY;
      ledgerId_ = com.google.protobuf.ByteString.EMPTY;
      spenderId_ = null;
      if (spenderIdBuilder_ != null) {
        spenderIdBuilder_.dispose();
        spenderIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TokenGetNftInfo.internal_static_proto_TokenNftInfo_descriptor;
    }

    @Override
    public TokenNftInfo getDefaultInstanceForType() {
      return TokenNftInfo.getDefaultInstance();
    }

    @Override
    public TokenNftInfo build() {
      TokenNftInfo result = buildPartial();
      // This check can never throw here, because isInitialized is always true for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TokenNftInfo buildPartial() {
      TokenNftInfo result = new TokenNftInfo(this);
      // When no builder bit is set, every field keeps the default that the private constructor
      // already gave it, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder and message number their presence bits differently. The builder tracks six bits,
     * 0x01 to 0x20, one per field. The message keeps only four: 0x01 nftID, 0x02 accountID, 0x04
     * creationTime and 0x08 spenderId. So builder bit 0x20 becomes message bit 0x08, and builder
     * bits 0x08 and 0x10 (metadata, ledgerId) only decide whether the byte strings are copied.
     */
    private void buildPartial0(TokenNftInfo result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.nftID_ = nftIDBuilder_ == null
            ? nftID_
            : nftIDBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.accountID_ = accountIDBuilder_ == null
            ? accountID_
            : accountIDBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.creationTime_ = creationTimeBuilder_ == null
            ? creationTime_
            : creationTimeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // Metadata and ledger ID have no presence bit on the message. Their presence there is judged
      // only by whether the bytes are empty.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.metadata_ = metadata_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.ledgerId_ = ledgerId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.spenderId_ = spenderIdBuilder_ == null
            ? spenderId_
            : spenderIdBuilder_.build();
        // Spender presence moves from builder bit 0x20 to message bit 0x08, which is the bit
        // hasSpenderId and writeTo read on the message.
        to_bitField0_ |= 0x00000008;
      }
      // The bits are ORed in rather than assigned because the result is freshly built here and
      // starts with no bits set.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TokenNftInfo) {
        return mergeFrom((TokenNftInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TokenNftInfo other) {
      // Merging the default instance cannot change anything, so it returns early.
      if (other == TokenNftInfo.getDefaultInstance()) return this;
      // Message fields are merged field by field, not replaced. Byte fields are overwritten only
      // when the other side is non-empty.
      if (other.hasNftID()) {
        mergeNftID(other.getNftID());
      }
      if (other.hasAccountID()) {
        mergeAccountID(other.getAccountID());
      }
      if (other.hasCreationTime()) {
        mergeCreationTime(other.getCreationTime());
      }
      if (!other.getMetadata().isEmpty()) {
        setMetadata(other.getMetadata());
      }
      if (!other.getLedgerId().isEmpty()) {
        setLedgerId(other.getLedgerId());
      }
      if (other.hasSpenderId()) {
        mergeSpenderId(other.getSpenderId());
      }
      // Unknown fields from the other message are added to this builder's unknown fields.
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
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, ORed with the wire type. Type 2 is
          // length-delimited, so field 1 gives 1<<3|2 = 10 and field 6 gives 6<<3|2 = 50. A tag of
          // 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each occurrence of a message field is merged into the nested builder. Repeated
            // occurrences of field 1 therefore combine rather than replace each other.
            case 10: {
              input.readMessage(
                  internalGetNftIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetAccountIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetCreationTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is field 4 as length-delimited. Reading a later occurrence of the same field
            // replaces the earlier bytes instead of appending to them.
            case 34: {
              metadata_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              ledgerId_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetSpenderIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Fields this class does not know are kept in the unknown-field set, so they survive
              // a re-serialize. A false return means an end-group tag was read, and that ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // The cause is unwrapped so that callers see the original IOException rather than the
        // protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so any parent builder is still told the fields
        // changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x01 nftID, 0x02 accountID, 0x04 creationTime, 0x08 metadata, 0x10
     * ledgerId, 0x20 spenderId. These bits do not match the message's bit numbering; buildPartial0
     * maps between them.
     */
    private int bitField0_;

    private NftID nftID_;
    private SingleFieldBuilder<
        NftID, NftID.Builder, NftIDOrBuilder> nftIDBuilder_;
    /**
     * <pre>
     *NftID of the target token.
     * </pre>
     *
     * <code>optional .proto.NftID nftID = 1;</code>
     *
     * @return Whether the nftID field is set.
     */
    public boolean hasNftID() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *NftID of the target token.
     * </pre>
     *
     * <code>optional .proto.NftID nftID = 1;</code>
     *
     * @return The nftID.
     */
    public NftID getNftID() {
      if (nftIDBuilder_ == null) {
        return nftID_ == null ? NftID.getDefaultInstance() : nftID_;
      } else {
        return nftIDBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *NftID of the target token.
     * </pre>
     *
     * <code>optional .proto.NftID nftID = 1;</code>
     */
    public Builder setNftID(NftID value) {
      // Null is checked only on the plain path. When the field builder is active, its setMessage
      // receives the value.
      if (nftIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nftID_ = value;
      } else {
        nftIDBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *NftID of the target token.
     * </pre>
     *
     * <code>optional .proto.NftID nftID = 1;</code>
     */
    public Builder setNftID(
        NftID.Builder builderForValue) {
      if (nftIDBuilder_ == null) {
        // The given builder is built at this moment. Later changes to it do not reach this field.
        nftID_ = builderForValue.build();
      } else {
        nftIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *NftID of the target token.
     * </pre>
     *
     * <code>optional .proto.NftID nftID = 1;</code>
     */
    public Builder mergeNftID(NftID value) {
      // A deep merge happens only when a real, non-default value is already present. Otherwise the
      // incoming value is simply stored, which avoids creating a nested builder for nothing.
      if (nftIDBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          nftID_ != null &&
          nftID_ != NftID.getDefaultInstance()) {
          // getNftIDBuilder switches the field over to builder mode, and the merge happens inside
          // that nested builder.
          getNftIDBuilder().mergeFrom(value);
        } else {
          nftID_ = value;
        }
      } else {
        nftIDBuilder_.mergeFrom(value);
      }
      if (nftID_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *NftID of the target token.
     * </pre>
     *
     * <code>optional .proto.NftID nftID = 1;</code>
     */
    public Builder clearNftID() {
      // Both the plain value and any nested builder are dropped, so the next read returns the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      nftID_ = null;
      if (nftIDBuilder_ != null) {
        nftIDBuilder_.dispose();
        nftIDBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *NftID of the target token.
     * </pre>
     *
     * <code>optional .proto.NftID nftID = 1;</code>
     */
    public NftID.Builder getNftIDBuilder() {
      // Asking for the nested builder marks the field as present even if nothing is ever set on
      // it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetNftIDFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *NftID of the target token.
     * </pre>
     *
     * <code>optional .proto.NftID nftID = 1;</code>
     */
    public NftIDOrBuilder getNftIDOrBuilder() {
      if (nftIDBuilder_ != null) {
        return nftIDBuilder_.getMessageOrBuilder();
      } else {
        return nftID_ == null ?
            NftID.getDefaultInstance() : nftID_;
      }
    }
    /**
     * <pre>
     *NftID of the target token.
     * </pre>
     *
     * <code>optional .proto.NftID nftID = 1;</code>
     */
    private SingleFieldBuilder<
        NftID, NftID.Builder, NftIDOrBuilder>
        internalGetNftIDFieldBuilder() {
      // Once the field builder exists it owns the value. The plain field is set to null, so from
      // then on every read goes through the builder.
      if (nftIDBuilder_ == null) {
        nftIDBuilder_ = new SingleFieldBuilder<
            NftID, NftID.Builder, NftIDOrBuilder>(
            getNftID(),
            getParentForChildren(),
            isClean());
        // The current value, or the default when unset, has already been handed to the builder as
        // its starting message.
        nftID_ = null;
      }
      return nftIDBuilder_;
    }

    private AccountID accountID_;
    private SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder> accountIDBuilder_;
    /**
     * <pre>
     *Owner of the token.
     * </pre>
     *
     * <code>optional .proto.AccountID accountID = 2;</code>
     *
     * @return Whether the accountID field is set.
     */
    public boolean hasAccountID() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *Owner of the token.
     * </pre>
     *
     * <code>optional .proto.AccountID accountID = 2;</code>
     *
     * @return The accountID.
     */
    public AccountID getAccountID() {
      if (accountIDBuilder_ == null) {
        return accountID_ == null ? AccountID.getDefaultInstance() : accountID_;
      } else {
        return accountIDBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Owner of the token.
     * </pre>
     *
     * <code>optional .proto.AccountID accountID = 2;</code>
     */
    public Builder setAccountID(AccountID value) {
      if (accountIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accountID_ = value;
      } else {
        accountIDBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Owner of the token.
     * </pre>
     *
     * <code>optional .proto.AccountID accountID = 2;</code>
     */
    public Builder setAccountID(
        AccountID.Builder builderForValue) {
      if (accountIDBuilder_ == null) {
        accountID_ = builderForValue.build();
      } else {
        accountIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Owner of the token.
     * </pre>
     *
     * <code>optional .proto.AccountID accountID = 2;</code>
     */
    public Builder mergeAccountID(AccountID value) {
      // The same rule applies as for nftID: a deep merge only over a real, non-default value,
      // otherwise the incoming value is stored as is.
      if (accountIDBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          accountID_ != null &&
          accountID_ != AccountID.getDefaultInstance()) {
          getAccountIDBuilder().mergeFrom(value);
        } else {
          accountID_ = value;
        }
      } else {
        accountIDBuilder_.mergeFrom(value);
      }
      if (accountID_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *Owner of the token.
     * </pre>
     *
     * <code>optional .proto.AccountID accountID = 2;</code>
     */
    public Builder clearAccountID() {
      bitField0_ = (bitField0_ & ~0x00000002);
      accountID_ = null;
      if (accountIDBuilder_ != null) {
        accountIDBuilder_.dispose();
        accountIDBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Owner of the token.
     * </pre>
     *
     * <code>optional .proto.AccountID accountID = 2;</code>
     */
    public AccountID.Builder getAccountIDBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetAccountIDFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Owner of the token.
     * </pre>
     *
     * <code>optional .proto.AccountID accountID = 2;</code>
     */
    public AccountIDOrBuilder getAccountIDOrBuilder() {
      if (accountIDBuilder_ != null) {
        return accountIDBuilder_.getMessageOrBuilder();
      } else {
        return accountID_ == null ?
            AccountID.getDefaultInstance() : accountID_;
      }
    }
    /**
     * <pre>
     *Owner of the token.
     * </pre>
     *
     * <code>optional .proto.AccountID accountID = 2;</code>
     */
    private SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder>
        internalGetAccountIDFieldBuilder() {
      // Once created, the field builder owns the account value and the plain field stays null.
      if (accountIDBuilder_ == null) {
        accountIDBuilder_ = new SingleFieldBuilder<
            AccountID, AccountID.Builder, AccountIDOrBuilder>(
            getAccountID(),
            getParentForChildren(),
            isClean());
        accountID_ = null;
      }
      return accountIDBuilder_;
    }

    private Timestamp creationTime_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> creationTimeBuilder_;
    /**
     * <pre>
     *Concensus Timestamp at which the NFT was minted.
     * </pre>
     *
     * <code>optional .proto.Timestamp creationTime = 3;</code>
     *
     * @return Whether the creationTime field is set.
     */
    public boolean hasCreationTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *Concensus Timestamp at which the NFT was minted.
     * </pre>
     *
     * <code>optional .proto.Timestamp creationTime = 3;</code>
     *
     * @return The creationTime.
     */
    public Timestamp getCreationTime() {
      if (creationTimeBuilder_ == null) {
        return creationTime_ == null ? Timestamp.getDefaultInstance() : creationTime_;
      } else {
        return creationTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Concensus Timestamp at which the NFT was minted.
     * </pre>
     *
     * <code>optional .proto.Timestamp creationTime = 3;</code>
     */
    public Builder setCreationTime(Timestamp value) {
      if (creationTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        creationTime_ = value;
      } else {
        creationTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Concensus Timestamp at which the NFT was minted.
     * </pre>
     *
     * <code>optional .proto.Timestamp creationTime = 3;</code>
     */
    public Builder setCreationTime(
        Timestamp.Builder builderForValue) {
      if (creationTimeBuilder_ == null) {
        creationTime_ = builderForValue.build();
      } else {
        creationTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Concensus Timestamp at which the NFT was minted.
     * </pre>
     *
     * <code>optional .proto.Timestamp creationTime = 3;</code>
     */
    public Builder mergeCreationTime(Timestamp value) {
      if (creationTimeBuilder_ == null) {
        // The same rule applies as for nftID: a deep merge only over a real, non-default value,
        // otherwise the incoming value is stored as is.
        if (((bitField0_ & 0x00000004) != 0) &&
          creationTime_ != null &&
          creationTime_ != Timestamp.getDefaultInstance()) {
          getCreationTimeBuilder().mergeFrom(value);
        } else {
          creationTime_ = value;
        }
      } else {
        creationTimeBuilder_.mergeFrom(value);
      }
      if (creationTime_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *Concensus Timestamp at which the NFT was minted.
     * </pre>
     *
     * <code>optional .proto.Timestamp creationTime = 3;</code>
     */
    public Builder clearCreationTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      creationTime_ = null;
      if (creationTimeBuilder_ != null) {
        creationTimeBuilder_.dispose();
        creationTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Concensus Timestamp at which the NFT was minted.
     * </pre>
     *
     * <code>optional .proto.Timestamp creationTime = 3;</code>
     */
    public Timestamp.Builder getCreationTimeBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetCreationTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Concensus Timestamp at which the NFT was minted.
     * </pre>
     *
     * <code>optional .proto.Timestamp creationTime = 3;</code>
     */
    public TimestampOrBuilder getCreationTimeOrBuilder() {
      if (creationTimeBuilder_ != null) {
        return creationTimeBuilder_.getMessageOrBuilder();
      } else {
        return creationTime_ == null ?
            Timestamp.getDefaultInstance() : creationTime_;
      }
    }
    /**
     * <pre>
     *Concensus Timestamp at which the NFT was minted.
     * </pre>
     *
     * <code>optional .proto.Timestamp creationTime = 3;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetCreationTimeFieldBuilder() {
      // Once created, the field builder owns the timestamp value and the plain field stays null.
      if (creationTimeBuilder_ == null) {
        creationTimeBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
            getCreationTime(),
            getParentForChildren(),
            isClean());
        creationTime_ = null;
      }
      return creationTimeBuilder_;
    }

    private com.google.protobuf.ByteString metadata_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     *The metadata of the NFT
     * </pre>
     *
     * <code>optional bytes metadata = 4;</code>
     *
     * @return The metadata.
     */
    @Override
    public com.google.protobuf.ByteString getMetadata() {
      return metadata_;
    }
    /**
     * <pre>
     *The metadata of the NFT
     * </pre>
     *
     * <code>optional bytes metadata = 4;</code>
     *
     * @param value The metadata to set.
     * @return This builder for chaining.
     */
    public Builder setMetadata(com.google.protobuf.ByteString value) {
      // Null is rejected. To unset the field, use clearMetadata.
      if (value == null) { throw new NullPointerException(); }
      metadata_ = value;
      // Setting even an empty value sets the builder bit. The bytes are still left out of the
      // output when empty.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *The metadata of the NFT
     * </pre>
     *
     * <code>optional bytes metadata = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMetadata() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resetting to the default instance's value gives empty bytes.
      metadata_ = getDefaultInstance().getMetadata();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString ledgerId_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The ledger ID the response was returned from.
     * </pre>
     *
     * <code>optional bytes ledger_id = 5;</code>
     *
     * @return The ledgerId.
     */
    @Override
    public com.google.protobuf.ByteString getLedgerId() {
      return ledgerId_;
    }
    /**
     * <pre>
     * The ledger ID the response was returned from.
     * </pre>
     *
     * <code>optional bytes ledger_id = 5;</code>
     *
     * @param value The ledgerId to set.
     * @return This builder for chaining.
     */
    public Builder setLedgerId(com.google.protobuf.ByteString value) {
      // Null is rejected. To unset the field, use clearLedgerId.
      if (value == null) { throw new NullPointerException(); }
      ledgerId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ledger ID the response was returned from.
     * </pre>
     *
     * <code>optional bytes ledger_id = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLedgerId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      ledgerId_ = getDefaultInstance().getLedgerId();
      onChanged();
      return this;
    }

    private AccountID spenderId_;
    private SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder> spenderIdBuilder_;
    /**
     * <pre>
     * If an Allowance is granted for the NFT, its corresponding spender account.
     * </pre>
     *
     * <code>optional .proto.AccountID spender_id = 6;</code>
     *
     * @return Whether the spenderId field is set.
     */
    public boolean hasSpenderId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * If an Allowance is granted for the NFT, its corresponding spender account.
     * </pre>
     *
     * <code>optional .proto.AccountID spender_id = 6;</code>
     *
     * @return The spenderId.
     */
    public AccountID getSpenderId() {
      if (spenderIdBuilder_ == null) {
        return spenderId_ == null ? AccountID.getDefaultInstance() : spenderId_;
      } else {
        return spenderIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * If an Allowance is granted for the NFT, its corresponding spender account.
     * </pre>
     *
     * <code>optional .proto.AccountID spender_id = 6;</code>
     */
    public Builder setSpenderId(AccountID value) {
      if (spenderIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        spenderId_ = value;
      } else {
        spenderIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If an Allowance is granted for the NFT, its corresponding spender account.
     * </pre>
     *
     * <code>optional .proto.AccountID spender_id = 6;</code>
     */
    public Builder setSpenderId(
        AccountID.Builder builderForValue) {
      if (spenderIdBuilder_ == null) {
        spenderId_ = builderForValue.build();
      } else {
        spenderIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If an Allowance is granted for the NFT, its corresponding spender account.
     * </pre>
     *
     * <code>optional .proto.AccountID spender_id = 6;</code>
     */
    public Builder mergeSpenderId(AccountID value) {
      if (spenderIdBuilder_ == null) {
        // The same rule applies as for nftID: a deep merge only over a real, non-default value,
        // otherwise the incoming value is stored as is.
        if (((bitField0_ & 0x00000020) != 0) &&
          spenderId_ != null &&
          spenderId_ != AccountID.getDefaultInstance()) {
          getSpenderIdBuilder().mergeFrom(value);
        } else {
          spenderId_ = value;
        }
      } else {
        spenderIdBuilder_.mergeFrom(value);
      }
      if (spenderId_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * If an Allowance is granted for the NFT, its corresponding spender account.
     * </pre>
     *
     * <code>optional .proto.AccountID spender_id = 6;</code>
     */
    public Builder clearSpenderId() {
      bitField0_ = (bitField0_ & ~0x00000020);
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
     * If an Allowance is granted for the NFT, its corresponding spender account.
     * </pre>
     *
     * <code>optional .proto.AccountID spender_id = 6;</code>
     */
    public AccountID.Builder getSpenderIdBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetSpenderIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * If an Allowance is granted for the NFT, its corresponding spender account.
     * </pre>
     *
     * <code>optional .proto.AccountID spender_id = 6;</code>
     */
    public AccountIDOrBuilder getSpenderIdOrBuilder() {
      if (spenderIdBuilder_ != null) {
        return spenderIdBuilder_.getMessageOrBuilder();
      } else {
        return spenderId_ == null ?
            AccountID.getDefaultInstance() : spenderId_;
      }
    }
    /**
     * <pre>
     * If an Allowance is granted for the NFT, its corresponding spender account.
     * </pre>
     *
     * <code>optional .proto.AccountID spender_id = 6;</code>
     */
    private SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder>
        internalGetSpenderIdFieldBuilder() {
      // Once created, the field builder owns the spender value and the plain field stays null.
      if (spenderIdBuilder_ == null) {
        spenderIdBuilder_ = new SingleFieldBuilder<
            AccountID, AccountID.Builder, AccountIDOrBuilder>(
            getSpenderId(),
            getParentForChildren(),
            isClean());
        spenderId_ = null;
      }
      return spenderIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.TokenNftInfo)
  }

  // @@protoc_insertion_point(class_scope:proto.TokenNftInfo)
  private static final TokenNftInfo DEFAULT_INSTANCE;

  static {
    // Class loading fails here if the protobuf runtime does not support the generated code in this
    // class.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "TokenNftInfo");
    // A single shared empty instance is used for every "unset" read, and as the starting point for
    // every builder.
    DEFAULT_INSTANCE = new TokenNftInfo();
  }

  public static TokenNftInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TokenNftInfo>
      PARSER = new AbstractParser<TokenNftInfo>() {
    @Override
    public TokenNftInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A partial build is used, so a message is returned even when checks for required fields
      // would fail.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure, what was parsed so far is attached to the exception as the unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped so that callers handle only InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<TokenNftInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<TokenNftInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public TokenNftInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

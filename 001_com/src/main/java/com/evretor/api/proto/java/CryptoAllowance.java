package com.evretor.api.proto.java;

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

/**
 * <pre>
 **
 * A pair of an owner and a spender to which the owner has allowed to transfer the approved amount at a later time.
 * </pre>
 *
 * Protobuf type {@code proto.CryptoAllowance}
 */
public final class CryptoAllowance extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.CryptoAllowance)
    CryptoAllowanceOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "CryptoAllowance");
  }
  // Use CryptoAllowance.newBuilder() to construct.
  private CryptoAllowance(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private CryptoAllowance() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CryptoApproveAllowance.internal_static_proto_CryptoAllowance_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return CryptoApproveAllowance.internal_static_proto_CryptoAllowance_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CryptoApproveAllowance.internal_static_proto_CryptoAllowance_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CryptoAllowance.class, Builder.class);
  }

  private int bitField0_;
  public static final int OWNER_FIELD_NUMBER = 1;
  private AccountID owner_;
  /**
   * <pre>
   **
   * The account ID which is giving approval to spend its
   * balance.
   * </pre>
   *
   * <code>.proto.AccountID owner = 1;</code>
   * @return Whether the owner field is set.
   */
  @Override
  public boolean hasOwner() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   **
   * The account ID which is giving approval to spend its
   * balance.
   * </pre>
   *
   * <code>.proto.AccountID owner = 1;</code>
   * @return The owner.
   */
  @Override
  public AccountID getOwner() {
    return owner_ == null ? AccountID.getDefaultInstance() : owner_;
  }
  /**
   * <pre>
   **
   * The account ID which is giving approval to spend its
   * balance.
   * </pre>
   *
   * <code>.proto.AccountID owner = 1;</code>
   */
  @Override
  public AccountIDOrBuilder getOwnerOrBuilder() {
    return owner_ == null ? AccountID.getDefaultInstance() : owner_;
  }

  public static final int SPENDER_FIELD_NUMBER = 2;
  private AccountID spender_;
  /**
   * <pre>
   **
   * The account ID which shall be allowed to spend the owner's currency.
   * </pre>
   *
   * <code>.proto.AccountID spender = 2;</code>
   * @return Whether the spender field is set.
   */
  @Override
  public boolean hasSpender() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   **
   * The account ID which shall be allowed to spend the owner's currency.
   * </pre>
   *
   * <code>.proto.AccountID spender = 2;</code>
   * @return The spender.
   */
  @Override
  public AccountID getSpender() {
    return spender_ == null ? AccountID.getDefaultInstance() : spender_;
  }
  /**
   * <pre>
   **
   * The account ID which shall be allowed to spend the owner's currency.
   * </pre>
   *
   * <code>.proto.AccountID spender = 2;</code>
   */
  @Override
  public AccountIDOrBuilder getSpenderOrBuilder() {
    return spender_ == null ? AccountID.getDefaultInstance() : spender_;
  }

  public static final int AMOUNT_FIELD_NUMBER = 3;
  private long amount_ = 0L;
  /**
   * <pre>
   **
   * The new delegate allowance amount.
   * </pre>
   *
   * <code>int64 amount = 3;</code>
   * @return The amount.
   */
  @Override
  public long getAmount() {
    return amount_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getOwner());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getSpender());
    }
    if (amount_ != 0L) {
      output.writeInt64(3, amount_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getOwner());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getSpender());
    }
    if (amount_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, amount_);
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
    if (!(obj instanceof CryptoAllowance)) {
      return super.equals(obj);
    }
    CryptoAllowance other = (CryptoAllowance) obj;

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
    if (getAmount()
        != other.getAmount()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOwner()) {
      hash = (37 * hash) + OWNER_FIELD_NUMBER;
      hash = (53 * hash) + getOwner().hashCode();
    }
    if (hasSpender()) {
      hash = (37 * hash) + SPENDER_FIELD_NUMBER;
      hash = (53 * hash) + getSpender().hashCode();
    }
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAmount());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CryptoAllowance parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CryptoAllowance parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CryptoAllowance parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CryptoAllowance parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CryptoAllowance parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CryptoAllowance parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CryptoAllowance parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CryptoAllowance parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CryptoAllowance parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CryptoAllowance parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CryptoAllowance parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CryptoAllowance parseFrom(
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
  public static Builder newBuilder(CryptoAllowance prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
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
   **
   * A pair of an owner and a spender to which the owner has allowed to transfer the approved amount at a later time.
   * </pre>
   *
   * Protobuf type {@code proto.CryptoAllowance}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.CryptoAllowance)
      CryptoAllowanceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CryptoApproveAllowance.internal_static_proto_CryptoAllowance_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CryptoApproveAllowance.internal_static_proto_CryptoAllowance_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CryptoAllowance.class, Builder.class);
    }

    // Construct using com.evretor.api.proto.java.CryptoAllowance.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CryptoAllowance.alwaysUseFieldBuilders) {
        internalGetOwnerFieldBuilder();
        internalGetSpenderFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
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
      return CryptoApproveAllowance.internal_static_proto_CryptoAllowance_descriptor;
    }

    @Override
    public CryptoAllowance getDefaultInstanceForType() {
      return CryptoAllowance.getDefaultInstance();
    }

    @Override
    public CryptoAllowance build() {
      CryptoAllowance result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CryptoAllowance buildPartial() {
      CryptoAllowance result = new CryptoAllowance(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CryptoAllowance result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.owner_ = ownerBuilder_ == null
            ? owner_
            : ownerBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.spender_ = spenderBuilder_ == null
            ? spender_
            : spenderBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.amount_ = amount_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CryptoAllowance) {
        return mergeFrom((CryptoAllowance)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CryptoAllowance other) {
      if (other == CryptoAllowance.getDefaultInstance()) return this;
      if (other.hasOwner()) {
        mergeOwner(other.getOwner());
      }
      if (other.hasSpender()) {
        mergeSpender(other.getSpender());
      }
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
                  internalGetOwnerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetSpenderFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              amount_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private AccountID owner_;
    private SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder> ownerBuilder_;
    /**
     * <pre>
     **
     * The account ID which is giving approval to spend its
     * balance.
     * </pre>
     *
     * <code>.proto.AccountID owner = 1;</code>
     * @return Whether the owner field is set.
     */
    public boolean hasOwner() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     **
     * The account ID which is giving approval to spend its
     * balance.
     * </pre>
     *
     * <code>.proto.AccountID owner = 1;</code>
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
     * <pre>
     **
     * The account ID which is giving approval to spend its
     * balance.
     * </pre>
     *
     * <code>.proto.AccountID owner = 1;</code>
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
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The account ID which is giving approval to spend its
     * balance.
     * </pre>
     *
     * <code>.proto.AccountID owner = 1;</code>
     */
    public Builder setOwner(
        AccountID.Builder builderForValue) {
      if (ownerBuilder_ == null) {
        owner_ = builderForValue.build();
      } else {
        ownerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The account ID which is giving approval to spend its
     * balance.
     * </pre>
     *
     * <code>.proto.AccountID owner = 1;</code>
     */
    public Builder mergeOwner(AccountID value) {
      if (ownerBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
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
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     **
     * The account ID which is giving approval to spend its
     * balance.
     * </pre>
     *
     * <code>.proto.AccountID owner = 1;</code>
     */
    public Builder clearOwner() {
      bitField0_ = (bitField0_ & ~0x00000001);
      owner_ = null;
      if (ownerBuilder_ != null) {
        ownerBuilder_.dispose();
        ownerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The account ID which is giving approval to spend its
     * balance.
     * </pre>
     *
     * <code>.proto.AccountID owner = 1;</code>
     */
    public AccountID.Builder getOwnerBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetOwnerFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * The account ID which is giving approval to spend its
     * balance.
     * </pre>
     *
     * <code>.proto.AccountID owner = 1;</code>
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
     * <pre>
     **
     * The account ID which is giving approval to spend its
     * balance.
     * </pre>
     *
     * <code>.proto.AccountID owner = 1;</code>
     */
    private SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder>
        internalGetOwnerFieldBuilder() {
      if (ownerBuilder_ == null) {
        ownerBuilder_ = new SingleFieldBuilder<>(
                getOwner(),
                getParentForChildren(),
                isClean());
        owner_ = null;
      }
      return ownerBuilder_;
    }

    private AccountID spender_;
    private SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder> spenderBuilder_;
    /**
     * <pre>
     **
     * The account ID which shall be allowed to spend the owner's currency.
     * </pre>
     *
     * <code>.proto.AccountID spender = 2;</code>
     * @return Whether the spender field is set.
     */
    public boolean hasSpender() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     **
     * The account ID which shall be allowed to spend the owner's currency.
     * </pre>
     *
     * <code>.proto.AccountID spender = 2;</code>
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
     **
     * The account ID which shall be allowed to spend the owner's currency.
     * </pre>
     *
     * <code>.proto.AccountID spender = 2;</code>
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
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The account ID which shall be allowed to spend the owner's currency.
     * </pre>
     *
     * <code>.proto.AccountID spender = 2;</code>
     */
    public Builder setSpender(
        AccountID.Builder builderForValue) {
      if (spenderBuilder_ == null) {
        spender_ = builderForValue.build();
      } else {
        spenderBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The account ID which shall be allowed to spend the owner's currency.
     * </pre>
     *
     * <code>.proto.AccountID spender = 2;</code>
     */
    public Builder mergeSpender(AccountID value) {
      if (spenderBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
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
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     **
     * The account ID which shall be allowed to spend the owner's currency.
     * </pre>
     *
     * <code>.proto.AccountID spender = 2;</code>
     */
    public Builder clearSpender() {
      bitField0_ = (bitField0_ & ~0x00000002);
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
     **
     * The account ID which shall be allowed to spend the owner's currency.
     * </pre>
     *
     * <code>.proto.AccountID spender = 2;</code>
     */
    public AccountID.Builder getSpenderBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetSpenderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * The account ID which shall be allowed to spend the owner's currency.
     * </pre>
     *
     * <code>.proto.AccountID spender = 2;</code>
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
     **
     * The account ID which shall be allowed to spend the owner's currency.
     * </pre>
     *
     * <code>.proto.AccountID spender = 2;</code>
     */
    private SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder>
        internalGetSpenderFieldBuilder() {
      if (spenderBuilder_ == null) {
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
     * <pre>
     **
     * The new delegate allowance amount.
     * </pre>
     *
     * <code>int64 amount = 3;</code>
     * @return The amount.
     */
    @Override
    public long getAmount() {
      return amount_;
    }
    /**
     * <pre>
     **
     * The new delegate allowance amount.
     * </pre>
     *
     * <code>int64 amount = 3;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(long value) {

      amount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The new delegate allowance amount.
     * </pre>
     *
     * <code>int64 amount = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      amount_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.CryptoAllowance)
  }

  // @@protoc_insertion_point(class_scope:proto.CryptoAllowance)
  private static final CryptoAllowance DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CryptoAllowance();
  }

  public static CryptoAllowance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CryptoAllowance>
      PARSER = new AbstractParser<>() {
    @Override
    public CryptoAllowance parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<CryptoAllowance> parser() {
    return PARSER;
  }

  @Override
  public Parser<CryptoAllowance> getParserForType() {
    return PARSER;
  }

  @Override
  public CryptoAllowance getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

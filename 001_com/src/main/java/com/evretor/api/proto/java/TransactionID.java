/*
 * Holds a fixed set of four fields: an optional Timestamp, an optional AccountID, a boolean and an
 * int32. A mutable Builder assembles the message. Input goes from the static parseFrom overloads
 * to PARSER, which runs Builder.mergeFrom over the tag stream. buildPartial then copies the
 * builder's state into a new instance. Output goes through writeTo, whose byte count
 * getSerializedSize computes once and caches. In both classes, bitField0_ records whether each
 * sub-message is present, while the scalars are written only when they differ from false or zero.
 * Builders start from DEFAULT_INSTANCE, so a builder made from the default instance begins empty.
 */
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code proto.TransactionID}
 */
public final class TransactionID extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:proto.TransactionID)
    TransactionIDOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and checks the protobuf runtime against version 4.34.0 as stated
    // here, so a mismatch fails before any instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "TransactionID");
  }

  // Use TransactionID.newBuilder() to construct.
  private TransactionID(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial, which fills the private fields through buildPartial0
    // right after this returns.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE, leaving both sub-messages null, the scalars at false and 0,
   * and bitField0_ at 0.
   */
  private TransactionID() {}

  public static final Descriptors.Descriptor getDescriptor() {
    return BasicTypes.internal_static_proto_TransactionID_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return BasicTypes.internal_static_proto_TransactionID_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first reflective use rather
    // than at class load.
    return BasicTypes.internal_static_proto_TransactionID_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransactionID.class, TransactionID.Builder.class);
  }

  /**
   * Bit 0x1 marks transactionValidStart as set and bit 0x2 marks accountID; in the message itself
   * the two scalars have no presence bit.
   */
  private int bitField0_;
  public static final int TRANSACTIONVALIDSTART_FIELD_NUMBER = 1;
  private Timestamp transactionValidStart_;
  /**
   * <code>.proto.Timestamp transactionValidStart = 1;</code>
   * @return Whether the transactionValidStart field is set.
   */
  @Override
  public boolean hasTransactionValidStart() {
    // Presence comes from the bit, not from a null check, so a field explicitly set to an empty
    // Timestamp still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.Timestamp transactionValidStart = 1;</code>
   * @return The transactionValidStart.
   */
  @Override
  public Timestamp getTransactionValidStart() {
    // Never returns null: an unset field yields the Timestamp default, so only
    // hasTransactionValidStart tells unset apart from empty.
    return transactionValidStart_ == null ? Timestamp.getDefaultInstance() : transactionValidStart_;
  }
  /**
   * <code>.proto.Timestamp transactionValidStart = 1;</code>
   */
  @Override
  public TimestampOrBuilder getTransactionValidStartOrBuilder() {
    // The stored message serves as its own read-only view; there is no builder to expose on an
    // already-built message.
    return transactionValidStart_ == null ? Timestamp.getDefaultInstance() : transactionValidStart_;
  }

  public static final int ACCOUNTID_FIELD_NUMBER = 2;
  private AccountID accountID_;
  /**
   * <code>.proto.AccountID accountID = 2;</code>
   * @return Whether the accountID field is set.
   */
  @Override
  public boolean hasAccountID() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.AccountID accountID = 2;</code>
   * @return The accountID.
   */
  @Override
  public AccountID getAccountID() {
    // Like the timestamp getter, this falls back to the AccountID default when unset, so check
    // hasAccountID for presence.
    return accountID_ == null ? AccountID.getDefaultInstance() : accountID_;
  }
  /**
   * <code>.proto.AccountID accountID = 2;</code>
   */
  @Override
  public AccountIDOrBuilder getAccountIDOrBuilder() {
    return accountID_ == null ? AccountID.getDefaultInstance() : accountID_;
  }

  public static final int SCHEDULED_FIELD_NUMBER = 3;
  /**
   * A scalar without presence, so false here cannot be told apart from never set.
   */
  private boolean scheduled_ = false;
  /**
   * <code>bool scheduled = 3;</code>
   * @return The scheduled.
   */
  @Override
  public boolean getScheduled() {
    return scheduled_;
  }

  public static final int NONCE_FIELD_NUMBER = 4;
  /**
   * Defaults to 0; a nonce of 0 is never written to the wire.
   */
  private int nonce_ = 0;
  /**
   * <code>int32 nonce = 4;</code>
   * @return The nonce.
   */
  @Override
  public int getNonce() {
    return nonce_;
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means initialized and 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to inspect, so the first call records 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are emitted in field-number order 1 to 4, then unknown fields; for example a message
    // with only nonce 5 writes tag byte 32 then varint 5, two bytes in total.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTransactionValidStart());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getAccountID());
    }
    // Scalars at their default are skipped, which keeps the encoding of an empty message at zero
    // bytes.
    if (scheduled_ != false) {
      output.writeBool(3, scheduled_);
    }
    if (nonce_ != 0) {
      output.writeInt32(4, nonce_);
    }
    // Unknown fields kept from parsing are written back out, so a parse then write round trip
    // preserves them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the cached value stays valid because no field is
    // reassigned after buildPartial.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getTransactionValidStart());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getAccountID());
    }
    if (scheduled_ != false) {
      size += CodedOutputStream.computeBoolSize(3, scheduled_);
    }
    if (nonce_ != 0) {
      // int32 values are varints, and a negative nonce is sign-extended to ten bytes, so nonce -1
      // costs one tag byte plus ten, eleven bytes.
      size += CodedOutputStream.computeInt32Size(4, nonce_);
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
    if (!(obj instanceof TransactionID)) {
      // Objects of another type go to the superclass comparison rather than straight to false.
      return super.equals(obj);
    }
    var other = (TransactionID) obj;

    // Presence is compared before content, so an unset timestamp and one set to the empty default
    // are unequal even though both getters return equal values.
    if (hasTransactionValidStart() != other.hasTransactionValidStart()) return false;
    if (hasTransactionValidStart()) {
      if (!getTransactionValidStart()
          .equals(other.getTransactionValidStart())) return false;
    }
    if (hasAccountID() != other.hasAccountID()) return false;
    if (hasAccountID()) {
      if (!getAccountID()
          .equals(other.getAccountID())) return false;
    }
    // The scalars are compared by value only, matching their lack of presence tracking.
    if (getScheduled()
        != other.getScheduled()) return false;
    if (getNonce()
        != other.getNonce()) return false;
    // Two messages differing only in unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 doubles as not yet computed, so a message whose hash really is 0 recomputes it
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and the descriptor hash, then for each field mixes in its field number times
    // 37 and its value times 53, ending with unknown fields times 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Unset sub-messages are left out, matching equals, which compares them only when present.
    if (hasTransactionValidStart()) {
      hash = (37 * hash) + TRANSACTIONVALIDSTART_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionValidStart().hashCode();
    }
    if (hasAccountID()) {
      hash = (37 * hash) + ACCOUNTID_FIELD_NUMBER;
      hash = (53 * hash) + getAccountID().hashCode();
    }
    // Scalars are always mixed in, even at false or 0, which is consistent with equals comparing
    // them unconditionally.
    hash = (37 * hash) + SCHEDULED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getScheduled());
    hash = (37 * hash) + NONCE_FIELD_NUMBER;
    hash = (53 * hash) + getNonce();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; the in-memory forms throw
   * InvalidProtocolBufferException, while the stream forms also let IOException through.
   */
  public static TransactionID parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionID parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionID parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionID parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionID parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionID parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as a single message, so trailing data of another message would be
   * merged into this one.
   */
  public static TransactionID parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TransactionID parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * share one stream.
   */
  public static TransactionID parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TransactionID parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TransactionID parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TransactionID parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TransactionID prototype) {
    // The prototype's set fields are merged into an empty builder, so the result starts as a copy
    // of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Comparing against DEFAULT_INSTANCE by identity skips a merge that would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notices from this builder when it is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.TransactionID}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TransactionID)
      TransactionIDOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return BasicTypes.internal_static_proto_TransactionID_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return BasicTypes.internal_static_proto_TransactionID_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransactionID.class, Builder.class);
    }

    // Construct using com.evretor.api.proto.java.TransactionID.newBuilder()
    private Builder() {
      // Sub-message builders are normally created lazily; this call can create them eagerly
      // instead.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the shared flag is set, both nested field builders are created up front instead of on
      // first use.
      if (TransactionID.alwaysUseFieldBuilders) {
        internalGetTransactionValidStartFieldBuilder();
        internalGetAccountIDFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and all four presence bits, and disposes nested builders so they stop
      // reporting changes to this one.
      super.clear();
      bitField0_ = 0;
      transactionValidStart_ = null;
      if (transactionValidStartBuilder_ != null) {
        transactionValidStartBuilder_.dispose();
        transactionValidStartBuilder_ = null;
      }
      accountID_ = null;
      if (accountIDBuilder_ != null) {
        accountIDBuilder_.dispose();
        accountIDBuilder_ = null;
      }
      scheduled_ = false;
      nonce_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BasicTypes.internal_static_proto_TransactionID_descriptor;
    }

    @Override
    public TransactionID getDefaultInstanceForType() {
      return TransactionID.getDefaultInstance();
    }

    @Override
    public TransactionID build() {
      // isInitialized on the message always returns true, so the exception branch is never taken
      // for this type.
      TransactionID result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TransactionID buildPartial() {
      TransactionID result = new TransactionID(this);
      // When no bit is set, the result keeps the constructor defaults and the copy step is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TransactionID result) {
      // All four builder bits choose what to copy, but only bits 0x1 and 0x2 go into the result;
      // for example builder bits 0xD copy the timestamp, scheduled and nonce, and the message bits
      // become 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested field builder exists it holds the current value and is built; otherwise the
        // stored message is used directly.
        result.transactionValidStart_ = transactionValidStartBuilder_ == null
            ? transactionValidStart_
            : transactionValidStartBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.accountID_ = accountIDBuilder_ == null
            ? accountID_
            : accountIDBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.scheduled_ = scheduled_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.nonce_ = nonce_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types go to the reflective merge in the superclass.
      if (other instanceof TransactionID) {
        return mergeFrom((TransactionID) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TransactionID other) {
      // Merging the default instance changes nothing, so the change notice is skipped as well.
      if (other == TransactionID.getDefaultInstance()) return this;
      // Sub-messages merge field by field, while scalars overwrite only when the other side is
      // non-default, so merging nonce 0 never clears an existing nonce.
      if (other.hasTransactionValidStart()) {
        mergeTransactionValidStart(other.getTransactionValidStart());
      }
      if (other.hasAccountID()) {
        mergeAccountID(other.getAccountID());
      }
      if (other.getScheduled() != false) {
        setScheduled(other.getScheduled());
      }
      if (other.getNonce() != 0) {
        setNonce(other.getNonce());
      }
      // Unknown fields from the other message are added to this builder's own.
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
      // The registry is required here even though this message has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3 plus the wire type: 10 is field 1
          // length-delimited, 18 is field 2, 24 is field 3 varint and 32 is field 4 varint; 0
          // marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder merges a repeated field 1 into what was already
              // read instead of replacing it.
              input.readMessage(
                  internalGetTransactionValidStartFieldBuilder().getBuilder(),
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
            case 24: {
              // For scalars a later occurrence overwrites an earlier one, so the last value on the
              // wire wins.
              scheduled_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              nonce_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized tags are kept as unknown fields; a false result means an end-group
              // tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent builder is told of a partial read too.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 timestamp, 0x2 account, 0x4 scheduled, 0x8 nonce; unlike the
     * message, the scalars get bits here.
     */
    private int bitField0_;

    /**
     * Either this field or transactionValidStartBuilder_ holds the value, never both: creating the
     * nested builder moves the value into it and nulls this field.
     */
    private Timestamp transactionValidStart_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> transactionValidStartBuilder_;
    /**
     * <code>.proto.Timestamp transactionValidStart = 1;</code>
     * @return Whether the transactionValidStart field is set.
     */
    public boolean hasTransactionValidStart() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.Timestamp transactionValidStart = 1;</code>
     * @return The transactionValidStart.
     */
    public Timestamp getTransactionValidStart() {
      // Reads from whichever holder is active, falling back to the default when nothing is stored.
      if (transactionValidStartBuilder_ == null) {
        return transactionValidStart_ == null ? Timestamp.getDefaultInstance() : transactionValidStart_;
      } else {
        return transactionValidStartBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Timestamp transactionValidStart = 1;</code>
     */
    public Builder setTransactionValidStart(Timestamp value) {
      if (transactionValidStartBuilder_ == null) {
        // In this branch a null value throws; otherwise the value is handed to the nested builder.
        if (value == null) {
          throw new NullPointerException();
        }
        transactionValidStart_ = value;
      } else {
        transactionValidStartBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp transactionValidStart = 1;</code>
     */
    public Builder setTransactionValidStart(
        Timestamp.Builder builderForValue) {
      if (transactionValidStartBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it do not affect this one.
        transactionValidStart_ = builderForValue.build();
      } else {
        transactionValidStartBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp transactionValidStart = 1;</code>
     */
    public Builder mergeTransactionValidStart(Timestamp value) {
      if (transactionValidStartBuilder_ == null) {
        // A real merge happens only when a non-default value is already present; otherwise the
        // incoming value is stored as-is, for example an unset field merged with X simply holds X.
        if (((bitField0_ & 0x00000001) != 0) &&
          transactionValidStart_ != null &&
          transactionValidStart_ != Timestamp.getDefaultInstance()) {
          // Obtaining the nested builder moves the stored value into it, sets bit 0x1 and
          // notifies, before the incoming fields merge on top.
          getTransactionValidStartBuilder().mergeFrom(value);
        } else {
          transactionValidStart_ = value;
        }
      } else {
        transactionValidStartBuilder_.mergeFrom(value);
      }
      // A non-null field here means the value was stored directly; when the nested builder holds
      // it, this field is null and the step is skipped.
      if (transactionValidStart_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp transactionValidStart = 1;</code>
     */
    public Builder clearTransactionValidStart() {
      // Clears the bit and drops both holders, so the getter falls back to the Timestamp default.
      bitField0_ = (bitField0_ & ~0x00000001);
      transactionValidStart_ = null;
      if (transactionValidStartBuilder_ != null) {
        transactionValidStartBuilder_.dispose();
        transactionValidStartBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp transactionValidStart = 1;</code>
     */
    public Timestamp.Builder getTransactionValidStartBuilder() {
      // Marks the field present even if the caller never changes the returned builder.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetTransactionValidStartFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp transactionValidStart = 1;</code>
     */
    public TimestampOrBuilder getTransactionValidStartOrBuilder() {
      // Gives a live view through the nested builder when one exists, without building a message.
      if (transactionValidStartBuilder_ != null) {
        return transactionValidStartBuilder_.getMessageOrBuilder();
      } else {
        return transactionValidStart_ == null ?
            Timestamp.getDefaultInstance() : transactionValidStart_;
      }
    }
    /**
     * <code>.proto.Timestamp transactionValidStart = 1;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetTransactionValidStartFieldBuilder() {
      if (transactionValidStartBuilder_ == null) {
        // The new nested builder is seeded with the current value, or the default if unset, and
        // the direct field is then cleared so only one holder remains.
        transactionValidStartBuilder_ = new SingleFieldBuilder<>(
            getTransactionValidStart(),
            getParentForChildren(),
            isClean());
        transactionValidStart_ = null;
      }
      return transactionValidStartBuilder_;
    }

    /**
     * Mirrors the timestamp pair: either accountID_ or accountIDBuilder_ holds the value, tracked
     * by bit 0x2.
     */
    private AccountID accountID_;
    private SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder> accountIDBuilder_;
    /**
     * <code>.proto.AccountID accountID = 2;</code>
     * @return Whether the accountID field is set.
     */
    public boolean hasAccountID() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.AccountID accountID = 2;</code>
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
     * <code>.proto.AccountID accountID = 2;</code>
     */
    public Builder setAccountID(AccountID value) {
      if (accountIDBuilder_ == null) {
        // As with the timestamp, null throws only when no nested builder exists.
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
     * <code>.proto.AccountID accountID = 2;</code>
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
     * <code>.proto.AccountID accountID = 2;</code>
     */
    public Builder mergeAccountID(AccountID value) {
      if (accountIDBuilder_ == null) {
        // Merges into an existing non-default account, and otherwise stores the incoming value
        // directly.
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
      // Skipped when the nested builder holds the value, because accountID_ is then null.
      if (accountID_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID accountID = 2;</code>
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
     * <code>.proto.AccountID accountID = 2;</code>
     */
    public AccountID.Builder getAccountIDBuilder() {
      // Sets the presence bit on access, so an untouched account builder still marks the field
      // set.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetAccountIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID accountID = 2;</code>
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
     * <code>.proto.AccountID accountID = 2;</code>
     */
    private SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder>
        internalGetAccountIDFieldBuilder() {
      if (accountIDBuilder_ == null) {
        // Moves the current account value into a new nested builder and nulls accountID_.
        accountIDBuilder_ = new SingleFieldBuilder<>(
            getAccountID(),
            getParentForChildren(),
            isClean());
        accountID_ = null;
      }
      return accountIDBuilder_;
    }

    private boolean scheduled_ ;
    /**
     * <code>bool scheduled = 3;</code>
     * @return The scheduled.
     */
    @Override
    public boolean getScheduled() {
      return scheduled_;
    }
    /**
     * <code>bool scheduled = 3;</code>
     * @param value The scheduled to set.
     * @return This builder for chaining.
     */
    public Builder setScheduled(boolean value) {

      // Setting false still sets bit 0x4, so buildPartial0 copies false, which equals the message
      // default anyway.
      scheduled_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool scheduled = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearScheduled() {
      // Clearing resets both the value and bit 0x4, so buildPartial0 no longer copies it.
      bitField0_ = (bitField0_ & ~0x00000004);
      scheduled_ = false;
      onChanged();
      return this;
    }

    private int nonce_ ;
    /**
     * <code>int32 nonce = 4;</code>
     * @return The nonce.
     */
    @Override
    public int getNonce() {
      return nonce_;
    }
    /**
     * <code>int32 nonce = 4;</code>
     * @param value The nonce to set.
     * @return This builder for chaining.
     */
    public Builder setNonce(int value) {

      // Any int32 is accepted, including 0 and negatives; bit 0x8 is set regardless.
      nonce_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 nonce = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNonce() {
      // Restores 0 and drops bit 0x8.
      bitField0_ = (bitField0_ & ~0x00000008);
      nonce_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.TransactionID)
  }

  // @@protoc_insertion_point(class_scope:proto.TransactionID)
  private static final TransactionID DEFAULT_INSTANCE;
  static {
    // The shared empty instance behind getDefaultInstance, newBuilder and toBuilder identity
    // checks.
    DEFAULT_INSTANCE = new TransactionID();
  }

  public static TransactionID getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TransactionID>
      PARSER = new AbstractParser<TransactionID>() {
    @Override
    public TransactionID parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty builder so only fields present on the wire end up set.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other stream error is wrapped, with the partial message attached the same way.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type would pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<TransactionID> parser() {
    return PARSER;
  }

  @Override
  public Parser<TransactionID> getParserForType() {
    return PARSER;
  }

  @Override
  public TransactionID getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

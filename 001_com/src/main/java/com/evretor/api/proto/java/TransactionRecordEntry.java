/*
 * Holds one record entry made of an int64 node id, an optional payer AccountID and an optional
 * TransactionRecord, as an immutable protobuf message with a mutable Builder. Every parse path
 * goes through PARSER, which feeds a fresh Builder through its tag-reading mergeFrom loop and then
 * calls buildPartial; buildPartial0 copies the builder's fields into the new message and turns the
 * builder's presence bits into the message's own. Serialization leaves out a zero nodeId and any
 * unset submessage, and appends unknown fields so they survive a round trip. The message caches
 * its serialized size and hash after the first call, which works because an instance never changes
 * after it is built.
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
 * Protobuf type {@code proto.TransactionRecordEntry}
 */
public final class TransactionRecordEntry extends GeneratedMessage
    implements TransactionRecordEntryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TransactionRecordEntry.newBuilder() to construct.
  private TransactionRecordEntry(GeneratedMessage.Builder<?> builder) {
    // Field values are not passed here; buildPartial0 writes them into the new instance right
    // after this constructor returns.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is created this way, so every field stays zero or null and both
   * has-checks return false.
   */
  private TransactionRecordEntry() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Recordcache.internal_static_proto_TransactionRecordEntry_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Recordcache.internal_static_proto_TransactionRecordEntry_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access, and it is bound to this class and its
    // Builder on first use.
    return Recordcache.internal_static_proto_TransactionRecordEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransactionRecordEntry.class, TransactionRecordEntry.Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 means the payer is set and 0x2 means the record is set.
   * nodeId has no bit, because a zero value counts as absent.
   */
  private int bitField0_;
  public static final int NODE_ID_FIELD_NUMBER = 1;
  /**
   * Zero is the proto3 default, so writeTo, getSerializedSize and Builder.mergeFrom all treat 0 as
   * "not set".
   */
  private long nodeId_ = 0L;

  /**
   * <code>int64 nodeId = 1;</code>
   * @return The nodeId.
   */
  @Override
  public long getNodeId() {
    return nodeId_;
  }

  public static final int PAYER_ACCOUNT_ID_FIELD_NUMBER = 2;
  private AccountID payerAccountId_;
  /**
   * <code>.proto.AccountID payer_account_id = 2;</code>
   * @return Whether the payerAccountId field is set.
   */
  @Override
  public boolean hasPayerAccountId() {
    // Presence comes from the bit set in buildPartial0, not from a null check, so a set field can
    // still hold an empty AccountID.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.AccountID payer_account_id = 2;</code>
   * @return The payerAccountId.
   */
  @Override
  public AccountID getPayerAccountId() {
    // An unset field returns the shared empty AccountID instead of null, so chained getters are
    // fine; use hasPayerAccountId to tell unset apart from empty.
    return payerAccountId_ == null ? AccountID.getDefaultInstance() : payerAccountId_;
  }
  /**
   * <code>.proto.AccountID payer_account_id = 2;</code>
   */
  @Override
  public AccountIDOrBuilder getPayerAccountIdOrBuilder() {
    return payerAccountId_ == null ? AccountID.getDefaultInstance() : payerAccountId_;
  }

  public static final int TRANSACTION_RECORD_FIELD_NUMBER = 3;
  private TransactionRecord transactionRecord_;
  /**
   * <code>.proto.TransactionRecord transaction_record = 3;</code>
   * @return Whether the transactionRecord field is set.
   */
  @Override
  public boolean hasTransactionRecord() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.TransactionRecord transaction_record = 3;</code>
   * @return The transactionRecord.
   */
  @Override
  public TransactionRecord getTransactionRecord() {
    return transactionRecord_ == null ? TransactionRecord.getDefaultInstance() : transactionRecord_;
  }
  /**
   * <code>.proto.TransactionRecord transaction_record = 3;</code>
   */
  @Override
  public TransactionRecordOrBuilder getTransactionRecordOrBuilder() {
    return transactionRecord_ == null ? TransactionRecord.getDefaultInstance() : transactionRecord_;
  }

  /**
   * Caches the check result: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call stores 1 and later calls return from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A zero nodeId is never written, so after a round trip an explicit 0 looks the same as an
    // unset value.
    if (nodeId_ != 0L) {
      output.writeInt64(1, nodeId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // The field is written whenever its bit is set, even if the AccountID is empty. An empty
      // payer costs two bytes: tag 18 and a length of 0.
      output.writeMessage(2, getPayerAccountId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getTransactionRecord());
    }
    // Unknown fields go after the known ones, so fields this class does not know about are passed
    // through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed. Caching is possible because the instance is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (nodeId_ != 0L) {
      // The size counts the tag plus the varint. For example, nodeId 5 takes 1 + 1 = 2 bytes, and
      // any negative value takes 1 + 10 = 11 bytes because int64 uses no zigzag encoding.
      size += CodedOutputStream
        .computeInt64Size(1, nodeId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the body of the AccountID.
      size += CodedOutputStream.computeMessageSize(2, getPayerAccountId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getTransactionRecord());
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
    if (!(obj instanceof TransactionRecordEntry)) {
      // Objects of other types are compared by the generic equality of the base class.
      return super.equals(obj);
    }
    TransactionRecordEntry other = (TransactionRecordEntry) obj;

    // nodeId is always compared, with no presence test, because zero and unset are the same state.
    if (getNodeId()
        != other.getNodeId()) return false;
    // Presence is compared before the values, so an unset payer and a payer set to an empty
    // AccountID are not equal.
    if (hasPayerAccountId() != other.hasPayerAccountId()) return false;
    if (hasPayerAccountId()) {
      if (!getPayerAccountId()
          .equals(other.getPayerAccountId())) return false;
    }
    if (hasTransactionRecord() != other.hasTransactionRecord()) return false;
    if (hasTransactionRecord()) {
      if (!getTransactionRecord()
          .equals(other.getTransactionRecord())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really works out to zero is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The fixed primes mix in the descriptor, then each field number followed by its value, so the
    // same value in different fields hashes differently. nodeId is always mixed in, to match
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getNodeId());
    if (hasPayerAccountId()) {
      hash = (37 * hash) + PAYER_ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPayerAccountId().hashCode();
    }
    if (hasTransactionRecord()) {
      hash = (37 * hash) + TRANSACTION_RECORD_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionRecord().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TransactionRecordEntry parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands off to PARSER. It throws InvalidProtocolBufferException on
    // malformed input and performs no initialization check.
    return PARSER.parseFrom(data);
  }
  public static TransactionRecordEntry parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionRecordEntry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionRecordEntry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionRecordEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionRecordEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionRecordEntry parseFrom(InputStream input)
      throws IOException {
    // This helper rethrows I/O failures from the stream as IOException, not as a protobuf
    // exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TransactionRecordEntry parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TransactionRecordEntry parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow each other in one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TransactionRecordEntry parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TransactionRecordEntry parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TransactionRecordEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the cheap path in toBuilder and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TransactionRecordEntry prototype) {
    // Copies the prototype through mergeFrom: nodeId only if it is nonzero, and each submessage
    // only if it is present.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent; nested builders use this
    // path.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.TransactionRecordEntry}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TransactionRecordEntry)
      TransactionRecordEntryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Recordcache.internal_static_proto_TransactionRecordEntry_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Recordcache.internal_static_proto_TransactionRecordEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransactionRecordEntry.class, TransactionRecordEntry.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.TransactionRecordEntry.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base-class flag is set, both nested field builders are created up front, so the
      // submessages are held by SingleFieldBuilder from the start.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetPayerAccountIdFieldBuilder();
        internalGetTransactionRecordFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets all three builder presence bits at once. The dispose calls below detach the nested
      // builders so they no longer report to this builder.
      bitField0_ = 0;
      nodeId_ = 0L;
      payerAccountId_ = null;
      if (payerAccountIdBuilder_ != null) {
        payerAccountIdBuilder_.dispose();
        payerAccountIdBuilder_ = null;
      }
      transactionRecord_ = null;
      if (transactionRecordBuilder_ != null) {
        transactionRecordBuilder_.dispose();
        transactionRecordBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Recordcache.internal_static_proto_TransactionRecordEntry_descriptor;
    }

    @Override
    public TransactionRecordEntry getDefaultInstanceForType() {
      return TransactionRecordEntry.getDefaultInstance();
    }

    @Override
    public TransactionRecordEntry build() {
      TransactionRecordEntry result = buildPartial();
      // isInitialized has no required fields to check, so this check passes for every result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TransactionRecordEntry buildPartial() {
      TransactionRecordEntry result = new TransactionRecordEntry(this);
      // When no bit is set, nothing is copied and the result keeps its zero and null defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TransactionRecordEntry result) {
      int from_bitField0_ = bitField0_;
      // The builder numbers its bits differently from the message: builder 0x1 is nodeId, 0x2 is
      // payer and 0x4 is record, while the message has only payer 0x1 and record 0x2. The checks
      // below map 0x2 to 0x1 and 0x4 to 0x2.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The builder bit is set by setNodeId even for 0, so a 0 set on purpose is still copied;
        // the message itself keeps no bit for it.
        result.nodeId_ = nodeId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested builder exists, it holds the current value and payerAccountId_ is null, so
        // the snapshot is taken from that builder.
        result.payerAccountId_ = payerAccountIdBuilder_ == null
            ? payerAccountId_
            : payerAccountIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.transactionRecord_ = transactionRecordBuilder_ == null
            ? transactionRecord_
            : transactionRecordBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // This uses OR rather than assignment, keeping any bits the result already has.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge below; anything else goes through the
      // generic descriptor-based merge.
      if (other instanceof TransactionRecordEntry) {
        return mergeFrom((TransactionRecordEntry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TransactionRecordEntry other) {
      // Merging the empty default instance would change nothing, so the method returns early and
      // does not call onChanged.
      if (other == TransactionRecordEntry.getDefaultInstance()) return this;
      // A zero nodeId in other never overwrites this one, so a merge cannot reset nodeId to 0.
      if (other.getNodeId() != 0L) {
        setNodeId(other.getNodeId());
      }
      if (other.hasPayerAccountId()) {
        // This merges rather than replaces, so set fields of the incoming AccountID overwrite this
        // one's and its unset fields keep this one's values.
        mergePayerAccountId(other.getPayerAccountId());
      }
      if (other.hasTransactionRecord()) {
        mergeTransactionRecord(other.getTransactionRecord());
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
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by three, ORed with the wire type: 8 is field
            // 1 as a varint, 18 is field 2 length-delimited (2<<3|2), and 26 is field 3 (3<<3|2).
            case 8: {
              // If the field appears more than once, the last value read wins. Its bit is set even
              // when the value on the wire is 0.
              nodeId_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Parses into the nested builder, so repeated occurrences of field 2 are merged into
              // one AccountID rather than replaced.
              input.readMessage(
                  internalGetPayerAccountIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetTransactionRecordFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unknown tags are stored with the unknown fields. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying I/O error when the protobuf exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so that listeners are told about fields already merged, even when
        // parsing fails partway.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private long nodeId_ ;
    /**
     * <code>int64 nodeId = 1;</code>
     * @return The nodeId.
     */
    @Override
    public long getNodeId() {
      return nodeId_;
    }
    /**
     * <code>int64 nodeId = 1;</code>
     * @param value The nodeId to set.
     * @return This builder for chaining.
     */
    public Builder setNodeId(long value) {

      // The bit is set even for 0, so buildPartial0 copies an explicit zero.
      nodeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 nodeId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      nodeId_ = 0L;
      onChanged();
      return this;
    }

    private AccountID payerAccountId_;
    private SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder> payerAccountIdBuilder_;
    /**
     * <code>.proto.AccountID payer_account_id = 2;</code>
     * @return Whether the payerAccountId field is set.
     */
    public boolean hasPayerAccountId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.AccountID payer_account_id = 2;</code>
     * @return The payerAccountId.
     */
    public AccountID getPayerAccountId() {
      if (payerAccountIdBuilder_ == null) {
        return payerAccountId_ == null ? AccountID.getDefaultInstance() : payerAccountId_;
      } else {
        return payerAccountIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID payer_account_id = 2;</code>
     */
    public Builder setPayerAccountId(AccountID value) {
      if (payerAccountIdBuilder_ == null) {
        if (value == null) {
          // A null value is rejected here. When a nested builder exists, the value goes straight
          // to setMessage instead.
          throw new NullPointerException();
        }
        payerAccountId_ = value;
      } else {
        payerAccountIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID payer_account_id = 2;</code>
     */
    public Builder setPayerAccountId(
        AccountID.Builder builderForValue) {
      if (payerAccountIdBuilder_ == null) {
        // This takes a snapshot with build(), so later edits to builderForValue do not reach this
        // builder.
        payerAccountId_ = builderForValue.build();
      } else {
        payerAccountIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID payer_account_id = 2;</code>
     */
    public Builder mergePayerAccountId(AccountID value) {
      if (payerAccountIdBuilder_ == null) {
        // If a non-empty payer is already present, the incoming one is merged field by field
        // through a nested builder; otherwise it simply replaces the current value. For example,
        // with no payer set, the incoming AccountID is stored as it is.
        if (((bitField0_ & 0x00000002) != 0) &&
          payerAccountId_ != null &&
          payerAccountId_ != AccountID.getDefaultInstance()) {
          getPayerAccountIdBuilder().mergeFrom(value);
        } else {
          payerAccountId_ = value;
        }
      } else {
        payerAccountIdBuilder_.mergeFrom(value);
      }
      if (payerAccountId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID payer_account_id = 2;</code>
     */
    public Builder clearPayerAccountId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      payerAccountId_ = null;
      if (payerAccountIdBuilder_ != null) {
        payerAccountIdBuilder_.dispose();
        payerAccountIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID payer_account_id = 2;</code>
     */
    public AccountID.Builder getPayerAccountIdBuilder() {
      // Just asking for the nested builder marks the payer as present, even if nothing is edited
      // afterwards.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetPayerAccountIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID payer_account_id = 2;</code>
     */
    public AccountIDOrBuilder getPayerAccountIdOrBuilder() {
      if (payerAccountIdBuilder_ != null) {
        return payerAccountIdBuilder_.getMessageOrBuilder();
      } else {
        return payerAccountId_ == null ?
            AccountID.getDefaultInstance() : payerAccountId_;
      }
    }
    /**
     * <code>.proto.AccountID payer_account_id = 2;</code>
     */
    private SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder>
        internalGetPayerAccountIdFieldBuilder() {
      if (payerAccountIdBuilder_ == null) {
        // The current value, or the empty AccountID, becomes the nested builder's starting
        // message. isClean tells it whether this builder has unreported changes.
        payerAccountIdBuilder_ = new SingleFieldBuilder<
            AccountID, AccountID.Builder, AccountIDOrBuilder>(
                getPayerAccountId(),
                getParentForChildren(),
                isClean());
        // From here on the nested builder is the only holder of the value, which is why the
        // getters check it before payerAccountId_.
        payerAccountId_ = null;
      }
      return payerAccountIdBuilder_;
    }

    private TransactionRecord transactionRecord_;
    private SingleFieldBuilder<
        TransactionRecord, TransactionRecord.Builder, TransactionRecordOrBuilder> transactionRecordBuilder_;
    /**
     * <code>.proto.TransactionRecord transaction_record = 3;</code>
     * @return Whether the transactionRecord field is set.
     */
    public boolean hasTransactionRecord() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.proto.TransactionRecord transaction_record = 3;</code>
     * @return The transactionRecord.
     */
    public TransactionRecord getTransactionRecord() {
      if (transactionRecordBuilder_ == null) {
        // With no nested builder the stored value is returned, or the empty record when nothing is
        // stored.
        return transactionRecord_ == null ? TransactionRecord.getDefaultInstance() : transactionRecord_;
      } else {
        return transactionRecordBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.TransactionRecord transaction_record = 3;</code>
     */
    public Builder setTransactionRecord(TransactionRecord value) {
      if (transactionRecordBuilder_ == null) {
        if (value == null) {
          // A null value is rejected only on the direct path; a nested builder receives the value
          // through setMessage.
          throw new NullPointerException();
        }
        transactionRecord_ = value;
      } else {
        transactionRecordBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TransactionRecord transaction_record = 3;</code>
     */
    public Builder setTransactionRecord(
        TransactionRecord.Builder builderForValue) {
      if (transactionRecordBuilder_ == null) {
        // The TransactionRecord builder is snapshotted here, so later edits to it have no effect
        // on this builder.
        transactionRecord_ = builderForValue.build();
      } else {
        transactionRecordBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TransactionRecord transaction_record = 3;</code>
     */
    public Builder mergeTransactionRecord(TransactionRecord value) {
      if (transactionRecordBuilder_ == null) {
        // This follows the same rule as the payer merge: a non-empty record already present is
        // merged through a nested builder, and otherwise the incoming record replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
          transactionRecord_ != null &&
          transactionRecord_ != TransactionRecord.getDefaultInstance()) {
          getTransactionRecordBuilder().mergeFrom(value);
        } else {
          transactionRecord_ = value;
        }
      } else {
        transactionRecordBuilder_.mergeFrom(value);
      }
      if (transactionRecord_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.TransactionRecord transaction_record = 3;</code>
     */
    public Builder clearTransactionRecord() {
      bitField0_ = (bitField0_ & ~0x00000004);
      transactionRecord_ = null;
      if (transactionRecordBuilder_ != null) {
        transactionRecordBuilder_.dispose();
        transactionRecordBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TransactionRecord transaction_record = 3;</code>
     */
    public TransactionRecord.Builder getTransactionRecordBuilder() {
      // Asking for the nested record builder sets bit 0x4, even if the caller never changes
      // anything.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetTransactionRecordFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TransactionRecord transaction_record = 3;</code>
     */
    public TransactionRecordOrBuilder getTransactionRecordOrBuilder() {
      if (transactionRecordBuilder_ != null) {
        return transactionRecordBuilder_.getMessageOrBuilder();
      } else {
        return transactionRecord_ == null ?
            TransactionRecord.getDefaultInstance() : transactionRecord_;
      }
    }
    /**
     * <code>.proto.TransactionRecord transaction_record = 3;</code>
     */
    private SingleFieldBuilder<
        TransactionRecord, TransactionRecord.Builder, TransactionRecordOrBuilder>
        internalGetTransactionRecordFieldBuilder() {
      if (transactionRecordBuilder_ == null) {
        // The current record moves into the nested builder, and the direct field is cleared so
        // that only one holder remains.
        transactionRecordBuilder_ = new SingleFieldBuilder<
            TransactionRecord, TransactionRecord.Builder, TransactionRecordOrBuilder>(
                getTransactionRecord(),
                getParentForChildren(),
                isClean());
        transactionRecord_ = null;
      }
      return transactionRecordBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:proto.TransactionRecordEntry)
  private static final TransactionRecordEntry DEFAULT_INSTANCE;
  static {
    // Checks at class load that the protobuf runtime can run this message class, and fails with an
    // exception if it cannot.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        34,
        0,
        "",
        "TransactionRecordEntry");
    // Every default-valued getter in this class relies on this shared empty instance.
    DEFAULT_INSTANCE = new TransactionRecordEntry();
  }

  public static TransactionRecordEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TransactionRecordEntry>
    PARSER = new AbstractParser<TransactionRecordEntry>() {
    @Override
    public TransactionRecordEntry parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from a fresh Builder, so values from earlier parses cannot leak in.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed so far as the unfinished message, so
        // callers can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, so a successfully parsed entry is returned
      // even if it is empty.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance is returned here, by getParserForType and by every static parseFrom
   * overload.
   */
  public static Parser<TransactionRecordEntry> parser() {
    return PARSER;
  }

  @Override
  public Parser<TransactionRecordEntry> getParserForType() {
    return PARSER;
  }

  @Override
  public TransactionRecordEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

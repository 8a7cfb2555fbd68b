/*
 * An immutable protobuf message pairing an optional account ID submessage with an unsigned 64-bit
 * fee amount, plus a Builder and a parser. The account field's presence is tracked by bit 0 of
 * bitField0_. Fees use the proto3 rule where zero means absent, so zero is never written to the
 * wire. Parsing runs PARSER, which fills a fresh Builder through its tag loop and then calls
 * buildPartial. Serialized size, hash and the initialization check are each computed once and
 * cached on the immutable instance. Descriptors and accessor tables are read from static fields on
 * NodePaymentsOuterClass.
 */
package com.evnovia.hapi.node.state.token.legacy;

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
import com.evretor.api.proto.java.AccountID;
import com.evretor.api.proto.java.AccountIDOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NodePayment extends GeneratedMessage implements
    NodePaymentOrBuilder {
private static final long serialVersionUID = 0L;
  static {RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "NodePayment");}
  // Use NodePayment.newBuilder() to construct.
  private NodePayment(GeneratedMessage.Builder<?> builder) {
    // Only buildPartial uses this constructor, and it copies field values into the new instance
    // afterward.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so every field keeps its default and bitField0_ is 0.
   */
  private NodePayment() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return NodePaymentsOuterClass.internal_static_com_evnovia_hapi_node_state_token_NodePayment_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return NodePaymentsOuterClass.internal_static_com_evnovia_hapi_node_state_token_NodePayment_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The first call binds the reflective accessors to this class's and its Builder's methods.
    // Later calls return the already-bound table.
    return NodePaymentsOuterClass.internal_static_com_evnovia_hapi_node_state_token_NodePayment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NodePayment.class, NodePayment.Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    // The cache starts at -1. The message has no required fields, so the first call stores 1 and
    // returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Field 1 is written whenever its presence bit is set, even if it holds a default AccountID.
    // Fees are written only when non-zero.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getNodeAccountId());
    }
    if (fees_ != 0L) {
      output.writeUInt64(2, fees_);
    }
    // Unparsed unknown fields are kept and written back after the known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. For example, fees of 300 add
    // computeUInt64Size(2, 300): 1 tag byte plus a 2-byte varint, since 300 is at least 128 and
    // below 16384, giving 3 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getNodeAccountId());
    }
    if (fees_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(2, fees_);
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
    // Objects of another type fall back to the superclass comparison.
    if (!(obj instanceof NodePayment)) {
      return super.equals(obj);
    }
    NodePayment other = (NodePayment) obj;

    // Presence is compared before value, so an explicitly set default account differs from an
    // unset one.
    if (hasNodeAccountId() != other.hasNodeAccountId()) return false;
    if (hasNodeAccountId()) {
      if (!getNodeAccountId()
          .equals(other.getNodeAccountId())) return false;
    }
    if (getFees()
        != other.getFees()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number and its value. Fees are always hashed, even
    // at zero, while the account is hashed only when present. hashLong folds the 64 bits into an
    // int.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasNodeAccountId()) {
      hash = (37 * hash) + NODE_ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNodeAccountId().hashCode();
    }
    hash = (37 * hash) + FEES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFees());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NodePayment parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER. A malformed input throws
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static NodePayment parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodePayment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NodePayment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodePayment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NodePayment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodePayment parseFrom(InputStream input)
      throws IOException {
    // The stream variants route through parseWithIOException so that I/O failures surface as
    // IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static NodePayment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static NodePayment parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length prefix, then reads only that many bytes, so
    // several messages can share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static NodePayment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NodePayment parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static NodePayment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder gives a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NodePayment prototype) {
    // The merge copies only the prototype's present account and its non-zero fees.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which lets it act as a
    // nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * A mutable accumulator for the message. In its bitField0_, bit 0 marks the account as set and
   * bit 1 marks fees as assigned, even if the value assigned is zero.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      NodePaymentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NodePaymentsOuterClass.internal_static_com_evnovia_hapi_node_state_token_NodePayment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodePaymentsOuterClass.internal_static_com_evnovia_hapi_node_state_token_NodePayment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NodePayment.class, NodePayment.Builder.class);
    }

    // Construct using com.evnovia.hapi.node.state.token.legacy.NodePayment.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (NodePayment
              .alwaysUseFieldBuilders) {
        // When the library flag is on, the nested account builder is created eagerly rather than
        // on first use.
        internalGetNodeAccountIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      nodeAccountId_ = null;
      if (nodeAccountIdBuilder_ != null) {
        // Disposing detaches the nested builder from this parent before it is dropped.
        nodeAccountIdBuilder_.dispose();
        nodeAccountIdBuilder_ = null;
      }
      fees_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NodePaymentsOuterClass.internal_static_com_evnovia_hapi_node_state_token_NodePayment_descriptor;
    }

    @Override
    public NodePayment getDefaultInstanceForType() {
      return NodePayment.getDefaultInstance();
    }

    @Override
    public NodePayment build() {
      NodePayment result = buildPartial();
      if (!result.isInitialized()) {
        // isInitialized above always returns true here, so build behaves the same as buildPartial.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NodePayment buildPartial() {
      NodePayment result = new NodePayment(this);
      // With no bits set, the result keeps its defaults and the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(NodePayment result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder is active, it is built into an immutable snapshot. Bit 0 is copied
        // so the result reports the account's presence, while fees need no bit in the result.
        result.nodeAccountId_ = nodeAccountIdBuilder_ == null
            ? nodeAccountId_ : nodeAccountIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fees_ = fees_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types go through the superclass's descriptor-driven merge.
      if (other instanceof NodePayment) {
        return mergeFrom((NodePayment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NodePayment other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == NodePayment.getDefaultInstance()) return this;
      // The account is merged field by field into any existing value. Fees overwrite only when the
      // other value is non-zero, so merging fees of 0 keeps the current amount.
      if (other.hasNodeAccountId()) {
        mergeNodeAccountId(other.getNodeAccountId());
      }
      if (other.getFees() != 0L) {
        setFees(other.getFees());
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left 3 bits, OR'd with the wire type. So 10 is field
          // 1 length-delimited, 16 is field 2 varint, and 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The bytes are read into the existing nested builder, so if field 1 appears twice
              // the two occurrences merge rather than replace.
              input.readMessage(
                  internalGetNodeAccountIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // For a repeated fees field, the last occurrence wins. Values above Long.MAX_VALUE
              // are kept as their raw bits and read as negative.
              fees_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unknown fields are stored for round-tripping. A false return ends the loop on an
              // end-group tag.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an I/O failure, that underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so the parent is still notified when parsing fails partway and the
        // builder keeps partial data.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * The account lives either in nodeAccountId_ or, once a nested builder exists, in
     * nodeAccountIdBuilder_. Creating the builder clears nodeAccountId_.
     */
    private AccountID nodeAccountId_;
    private SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder> nodeAccountIdBuilder_;
    /**
     * <code>.proto.AccountID node_account_id = 1;</code>
     * @return Whether the nodeAccountId field is set.
     */
    @Override
    public boolean hasNodeAccountId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.AccountID node_account_id = 1;</code>
     * @return The nodeAccountId.
     */
    @Override
    public AccountID getNodeAccountId() {
      // Reads from whichever holder is active and returns the default AccountID rather than null
      // when neither has a value.
      if (nodeAccountIdBuilder_ == null) {
        return nodeAccountId_ == null ? AccountID.getDefaultInstance() : nodeAccountId_;
      } else {
        return nodeAccountIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID node_account_id = 1;</code>
     */
    public Builder setNodeAccountId(AccountID value) {
      if (nodeAccountIdBuilder_ == null) {
        // A null value is rejected directly only when no nested builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        nodeAccountId_ = value;
      } else {
        nodeAccountIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID node_account_id = 1;</code>
     */
    public Builder setNodeAccountId(
        AccountID.Builder builderForValue) {
      if (nodeAccountIdBuilder_ == null) {
        // The value is built immediately, so later edits to builderForValue do not affect this
        // field.
        nodeAccountId_ = builderForValue.build();
      } else {
        nodeAccountIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID node_account_id = 1;</code>
     */
    public Builder mergeNodeAccountId(AccountID value) {
      if (nodeAccountIdBuilder_ == null) {
        // The value is merged only into an existing non-default account. Otherwise it is simply
        // assigned, since merging into an empty value gives the same result.
        if (((bitField0_ & 0x00000001) != 0)
            && nodeAccountId_ != null
            && nodeAccountId_ != AccountID.getDefaultInstance()) {
          getNodeAccountIdBuilder().mergeFrom(value);
        } else {
          nodeAccountId_ = value;
        }
      } else {
        nodeAccountIdBuilder_.mergeFrom(value);
      }
      if (nodeAccountId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID node_account_id = 1;</code>
     */
    public Builder clearNodeAccountId() {
      // Drops the presence bit and both holders, and disposes of any nested builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      nodeAccountId_ = null;
      if (nodeAccountIdBuilder_ != null) {
        nodeAccountIdBuilder_.dispose();
        nodeAccountIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID node_account_id = 1;</code>
     */
    public AccountID.Builder getNodeAccountIdBuilder() {
      // Fetching the nested builder marks the field present even if the builder is never modified.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetNodeAccountIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID node_account_id = 1;</code>
     */
    @Override
    public AccountIDOrBuilder getNodeAccountIdOrBuilder() {
      // Returns a live view without building a snapshot.
      if (nodeAccountIdBuilder_ != null) {
        return nodeAccountIdBuilder_.getMessageOrBuilder();
      } else {
        return nodeAccountId_ == null ?
            AccountID.getDefaultInstance() : nodeAccountId_;
      }
    }
    /**
     * <code>.proto.AccountID node_account_id = 1;</code>
     */
    private SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder>
        internalGetNodeAccountIdFieldBuilder() {
      if (nodeAccountIdBuilder_ == null) {
        // The builder is seeded with the current value, and isClean tells it whether this parent
        // still needs change notifications. Nulling nodeAccountId_ then leaves the builder as the
        // only holder.
        nodeAccountIdBuilder_ = new SingleFieldBuilder<
            AccountID, AccountID.Builder, AccountIDOrBuilder>(
                getNodeAccountId(),
                getParentForChildren(),
                isClean());
        nodeAccountId_ = null;
      }
      return nodeAccountIdBuilder_;
    }

    private long fees_ ;
    /**
     * <code>uint64 fees = 2;</code>
     * @return The fees.
     */
    @Override
    public long getFees() {
      return fees_;
    }
    /**
     * <code>uint64 fees = 2;</code>
     * @param value The fees to set.
     * @return This builder for chaining.
     */
    public Builder setFees(long value) {

      // Setting 0 still sets bit 1, but zero fees are never serialized.
      fees_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 fees = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFees() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fees_ = 0L;
      onChanged();
      return this;
    }
  }

  private static final NodePayment DEFAULT_INSTANCE;
  static {
    // One shared, immutable, all-default instance, created when the class is initialized.
    DEFAULT_INSTANCE = new NodePayment();
  }

  public static NodePayment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<NodePayment>
      PARSER = new AbstractParser<NodePayment>() {
    @Override
    public NodePayment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure path attaches whatever was parsed so far to the exception.
      // UninitializedMessageException and plain IOException are turned into
      // InvalidProtocolBufferException.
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
      // buildPartial skips the initialization check, which cannot fail for this message anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<NodePayment> parser() {
    return PARSER;
  }

  @Override
  public Parser<NodePayment> getParserForType() {
    return PARSER;
  }

  @Override
  public NodePayment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * In the message itself, only bit 0 is used, for account presence.
   */
  private int bitField0_;
  public static final int NODE_ACCOUNT_ID_FIELD_NUMBER = 1;
  private AccountID nodeAccountId_;
  /**
   * <code>.proto.AccountID node_account_id = 1;</code>
   * @return Whether the nodeAccountId field is set.
   */
  @Override
  public boolean hasNodeAccountId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.AccountID node_account_id = 1;</code>
   * @return The nodeAccountId.
   */
  @Override
  public AccountID getNodeAccountId() {
    // When the field is unset, this returns the default AccountID, never null.
    return nodeAccountId_ == null ? AccountID.getDefaultInstance() : nodeAccountId_;
  }
  /**
   * <code>.proto.AccountID node_account_id = 1;</code>
   */
  @Override
  public AccountIDOrBuilder getNodeAccountIdOrBuilder() {
    return nodeAccountId_ == null ? AccountID.getDefaultInstance() : nodeAccountId_;
  }

  public static final int FEES_FIELD_NUMBER = 2;
  private long fees_ = 0L;
  /**
   * <code>uint64 fees = 2;</code>
   * @return The fees.
   */
  @Override
  public long getFees() {
    return fees_;
  }

  /**
   * Starts at -1, meaning not yet checked, and isInitialized sets it to 1.
   */
  private byte memoizedIsInitialized = -1;
}

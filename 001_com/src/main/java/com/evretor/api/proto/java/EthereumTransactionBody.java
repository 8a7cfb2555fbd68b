/*
 * Holds one Ethereum transaction body as a protobuf message with three fields: raw transaction
 * bytes, an optional FileID pointing to call data, and a 64-bit gas allowance. Callers fill a
 * Builder, and buildPartial copies only the fields whose builder presence bits are set into an
 * immutable message. The shared PARSER feeds wire data through Builder.mergeFrom and returns the
 * built result. When written out, empty bytes and a zero allowance are skipped, while call data is
 * written only when its presence bit is set, and the message caches its size and hash after first
 * use.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.AbstractParser;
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
 * Protobuf type {@code proto.EthereumTransactionBody}
 */
public final class EthereumTransactionBody extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.EthereumTransactionBody)
    EthereumTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used here, marking that callData_ was set; the two scalar fields have no
   * presence tracking and count as absent when empty or zero.
   */
  private int bitField0_;
  // Use EthereumTransactionBody.newBuilder() to construct.
  private EthereumTransactionBody(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private EthereumTransactionBody() {
    // Sets the same empty value as the field initializer; the no-argument constructor is used only
    // for DEFAULT_INSTANCE.
    ethereumData_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return EthereumTransaction.internal_static_proto_EthereumTransactionBody_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return EthereumTransaction.internal_static_proto_EthereumTransactionBody_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EthereumTransaction.internal_static_proto_EthereumTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EthereumTransactionBody.class, Builder.class);
  }

  public static final int ETHEREUM_DATA_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString ethereumData_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes ethereum_data = 1;</code>
   * @return The ethereumData.
   */
  @Override
  public com.google.protobuf.ByteString getEthereumData() {
    return ethereumData_;
  }

  public static final int CALL_DATA_FIELD_NUMBER = 2;
  /**
   * Null means the field was never set; every getter substitutes FileID's default instance, so
   * callers never see null.
   */
  private FileID callData_;
  /**
   * <code>.proto.FileID call_data = 2;</code>
   * @return Whether the callData field is set.
   */
  @Override
  public boolean hasCallData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.FileID call_data = 2;</code>
   * @return The callData.
   */
  @Override
  public FileID getCallData() {
    return callData_ == null ? FileID.getDefaultInstance() : callData_;
  }
  /**
   * <code>.proto.FileID call_data = 2;</code>
   */
  @Override
  public FileIDOrBuilder getCallDataOrBuilder() {
    return callData_ == null ? FileID.getDefaultInstance() : callData_;
  }

  public static final int MAX_GAS_ALLOWANCE_FIELD_NUMBER = 3;
  private long maxGasAllowance_ = 0L;
  /**
   * <code>int64 max_gas_allowance = 3;</code>
   * @return The maxGasAllowance.
   */
  @Override
  public long getMaxGasAllowance() {
    return maxGasAllowance_;
  }

  /**
   * Holds -1 when not yet checked, 0 for false and 1 for true; with no required fields the check
   * always ends with 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Proto3-style scalars are skipped when they hold the default, so an empty byte string writes
    // nothing at all.
    if (!ethereumData_.isEmpty()) {
      output.writeBytes(1, ethereumData_);
    }
    // Call data goes by its presence bit, not its content, so a set but empty FileID is still
    // written as a zero-length field 2.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getCallData());
    }
    if (maxGasAllowance_ != 0L) {
      output.writeInt64(3, maxGasAllowance_);
    }
    // Fields not known to this type that came from parsing are written back out so they survive a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed, and the message is immutable, so the first result
    // can be reused.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!ethereumData_.isEmpty()) {
      // Example: three bytes of data cost 5 bytes on the wire (1 tag byte, 1 length byte, 3 data
      // bytes); an allowance of 100 costs 2 bytes, while any negative allowance costs 11 because
      // int64 varints sign-extend to 10 bytes.
      size += CodedOutputStream.computeBytesSize(1, ethereumData_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getCallData());
    }
    if (maxGasAllowance_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, maxGasAllowance_);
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
    // Other types are handed to the superclass comparison instead of being rejected here.
    if (!(obj instanceof EthereumTransactionBody)) {
      return super.equals(obj);
    }
    EthereumTransactionBody other = (EthereumTransactionBody) obj;

    if (!getEthereumData()
        .equals(other.getEthereumData())) return false;
    // Presence must match before content is compared, so a set default FileID differs from an
    // unset one.
    if (hasCallData() != other.hasCallData()) return false;
    if (hasCallData()) {
      if (!getCallData()
          .equals(other.getCallData())) return false;
    }
    if (getMaxGasAllowance()
        != other.getMaxGasAllowance()) return false;
    // Two messages with equal known fields still differ if their retained unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero stands for "not computed", so a hash that works out to exactly 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with identical field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ETHEREUM_DATA_FIELD_NUMBER;
    hash = (53 * hash) + getEthereumData().hashCode();
    // Call data joins the hash only when present, matching how equals treats it.
    if (hasCallData()) {
      hash = (37 * hash) + CALL_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getCallData().hashCode();
    }
    hash = (37 * hash) + MAX_GAS_ALLOWANCE_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int by combining its high and low halves.
    hash = (53 * hash) + Internal.hashLong(
        getMaxGasAllowance());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EthereumTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EthereumTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EthereumTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EthereumTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EthereumTransactionBody parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EthereumTransactionBody parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EthereumTransactionBody parseFrom(java.io.InputStream input)
      throws IOException {
    // This helper converts the parser's protocol exception into a plain IOException for stream
    // callers.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EthereumTransactionBody parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static EthereumTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EthereumTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EthereumTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EthereumTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the shared empty instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EthereumTransactionBody prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without merging.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.EthereumTransactionBody}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.EthereumTransactionBody)
      EthereumTransactionBodyOrBuilder {
    /**
     * Unlike the message's bits, this one tracks all three fields: 0x1 data bytes, 0x2 call data,
     * 0x4 gas allowance.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return EthereumTransaction.internal_static_proto_EthereumTransactionBody_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EthereumTransaction.internal_static_proto_EthereumTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EthereumTransactionBody.class, Builder.class);
    }

    // Construct using com.evretor.api.proto.java.EthereumTransactionBody.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide flag is on, the nested builder for call data is created up front
      // instead of on first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getCallDataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      ethereumData_ = com.google.protobuf.ByteString.EMPTY;
      callData_ = null;
      // Disposing detaches the nested builder from this parent so later edits to it no longer mark
      // this builder dirty.
      if (callDataBuilder_ != null) {
        callDataBuilder_.dispose();
        callDataBuilder_ = null;
      }
      maxGasAllowance_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EthereumTransaction.internal_static_proto_EthereumTransactionBody_descriptor;
    }

    @Override
    public EthereumTransactionBody getDefaultInstanceForType() {
      return EthereumTransactionBody.getDefaultInstance();
    }

    @Override
    public EthereumTransactionBody build() {
      // isInitialized is always true for this type, so the throw cannot happen and build behaves
      // like buildPartial.
      EthereumTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EthereumTransactionBody buildPartial() {
      // The message constructor takes only the unknown fields from this builder; all declared
      // fields keep their defaults until buildPartial0 copies them.
      EthereumTransactionBody result = new EthereumTransactionBody(this);
      // With no bits set, the copy is skipped and the result matches the default field values.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(EthereumTransactionBody result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.ethereumData_ = ethereumData_;
      }
      // The message only tracks presence of callData, in its own bit 0x1.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder exists, its current content is built now, so later edits to it do
        // not reach this result.
        result.callData_ = callDataBuilder_ == null
            ? callData_
            : callDataBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.maxGasAllowance_ = maxGasAllowance_;
      }
      // OR keeps any bits the result already holds rather than overwriting them.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(
        Message other) {
      // Only messages of this exact type take the field-by-field path; any other Message goes
      // through the generic descriptor-based merge.
      if (other instanceof EthereumTransactionBody) {
        return mergeFrom((EthereumTransactionBody) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EthereumTransactionBody other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == EthereumTransactionBody.getDefaultInstance()) return this;
      // A scalar in other overwrites this builder's value only when non-default, so a merge can
      // never reset data to empty or the allowance to zero.
      if (!other.getEthereumData().isEmpty()) {
        setEthereumData(other.getEthereumData());
      }
      // Call data is merged field by field into any existing value rather than replaced.
      if (other.hasCallData()) {
        mergeCallData(other.getCallData());
      }
      if (other.getMaxGasAllowance() != 0L) {
        setMaxGasAllowance(other.getMaxGasAllowance());
      }
      // Unknown fields are combined, so both sides' unknown data is kept.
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
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of input was reached.
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (length-delimited); a repeated occurrence simply
            // replaces the earlier bytes.
            case 10: {
              ethereumData_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is field 2, length-delimited; reading into the existing nested builder means a
            // second occurrence merges into the first instead of replacing it.
            case 18: {
              input.readMessage(
                  getCallDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 24 is field 3 with wire type 0 (varint).
            case 24: {
              maxGasAllowance_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognised fields are kept as unknown fields; false comes back only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Errors that wrap an underlying I/O failure are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that fields already read
        // have changed this one.
        onChanged();
      } // finally
      return this;
    }

    private com.google.protobuf.ByteString ethereumData_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes ethereum_data = 1;</code>
     * @return The ethereumData.
     */
    @Override
    public com.google.protobuf.ByteString getEthereumData() {
      return ethereumData_;
    }
    /**
     * <code>bytes ethereum_data = 1;</code>
     * @param value The ethereumData to set.
     * @return This builder for chaining.
     */
    public Builder setEthereumData(com.google.protobuf.ByteString value) {
      // Null is refused; use clearEthereumData to go back to empty.
      if (value == null) { throw new NullPointerException(); }
      ethereumData_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes ethereum_data = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEthereumData() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing restores the default instance's value, which is the empty byte string.
      ethereumData_ = getDefaultInstance().getEthereumData();
      onChanged();
      return this;
    }

    private FileID callData_;
    private SingleFieldBuilder<
        FileID, FileID.Builder, FileIDOrBuilder> callDataBuilder_;
    /**
     * <code>.proto.FileID call_data = 2;</code>
     * @return Whether the callData field is set.
     */
    public boolean hasCallData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.FileID call_data = 2;</code>
     * @return The callData.
     */
    public FileID getCallData() {
      // Once a nested builder exists it holds the current value and callData_ stays null, so reads
      // must go through it.
      if (callDataBuilder_ == null) {
        return callData_ == null ? FileID.getDefaultInstance() : callData_;
      } else {
        return callDataBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.FileID call_data = 2;</code>
     */
    public Builder setCallData(FileID value) {
      // The null check applies only on this path; with a nested builder, setMessage receives the
      // value directly.
      if (callDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callData_ = value;
      } else {
        callDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FileID call_data = 2;</code>
     */
    public Builder setCallData(
        FileID.Builder builderForValue) {
      if (callDataBuilder_ == null) {
        // The passed builder is built at once, so changing it afterwards does not affect this
        // field.
        callData_ = builderForValue.build();
      } else {
        callDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FileID call_data = 2;</code>
     */
    public Builder mergeCallData(FileID value) {
      if (callDataBuilder_ == null) {
        // An existing non-default value is merged into field by field; otherwise the incoming
        // value replaces it whole.
        if (((bitField0_ & 0x00000002) != 0) &&
          callData_ != null &&
          callData_ != FileID.getDefaultInstance()) {
          getCallDataBuilder().mergeFrom(value);
        } else {
          callData_ = value;
        }
      } else {
        callDataBuilder_.mergeFrom(value);
      }
      if (callData_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.FileID call_data = 2;</code>
     */
    public Builder clearCallData() {
      // Clears the bit and drops both the stored value and any nested builder, so getCallData
      // returns the default instance again.
      bitField0_ = (bitField0_ & ~0x00000002);
      callData_ = null;
      if (callDataBuilder_ != null) {
        callDataBuilder_.dispose();
        callDataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FileID call_data = 2;</code>
     */
    public FileID.Builder getCallDataBuilder() {
      // Asking for the nested builder marks call data as present even if the caller never edits
      // it, so it will be written as an empty message.
      bitField0_ |= 0x00000002;
      onChanged();
      return getCallDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.FileID call_data = 2;</code>
     */
    public FileIDOrBuilder getCallDataOrBuilder() {
      // Returns the live builder view when one exists, avoiding a build of the nested message.
      if (callDataBuilder_ != null) {
        return callDataBuilder_.getMessageOrBuilder();
      } else {
        return callData_ == null ?
            FileID.getDefaultInstance() : callData_;
      }
    }
    /**
     * <code>.proto.FileID call_data = 2;</code>
     */
    private SingleFieldBuilder<
        FileID, FileID.Builder, FileIDOrBuilder>
        getCallDataFieldBuilder() {
      if (callDataBuilder_ == null) {
        // The nested builder starts from the current value (or the default) and is tied to this
        // builder's parent and clean state.
        callDataBuilder_ = new SingleFieldBuilder<>(
            getCallData(),
            getParentForChildren(),
            isClean());
        // From here on the nested builder is the only holder of the value, which is why callData_
        // is nulled.
        callData_ = null;
      }
      return callDataBuilder_;
    }

    private long maxGasAllowance_ ;
    /**
     * <code>int64 max_gas_allowance = 3;</code>
     * @return The maxGasAllowance.
     */
    @Override
    public long getMaxGasAllowance() {
      return maxGasAllowance_;
    }
    /**
     * <code>int64 max_gas_allowance = 3;</code>
     * @param value The maxGasAllowance to set.
     * @return This builder for chaining.
     */
    public Builder setMaxGasAllowance(long value) {

      // Any value, including 0, marks the field as set here, but a zero allowance is still left
      // out when the built message is written.
      maxGasAllowance_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 max_gas_allowance = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxGasAllowance() {
      // Clearing resets both the bit and the value, matching a builder that never set it.
      bitField0_ = (bitField0_ & ~0x00000004);
      maxGasAllowance_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.EthereumTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.EthereumTransactionBody)
  private static final EthereumTransactionBody DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime on the classpath accepts this class; if it does not, class
    // initialization fails before any message exists.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        34,
        0,
        "",
        "EthereumTransactionBody");
    // One shared empty instance backs getDefaultInstance, newBuilder and the reference checks in
    // toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new EthereumTransactionBody();
  }

  public static EthereumTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EthereumTransactionBody>
      PARSER = new AbstractParser<EthereumTransactionBody>() {
    @Override
    public EthereumTransactionBody parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh builder, so the returned message never shares state with another
      // caller.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read so far are attached to the exception as an unfinished
        // message, which callers can inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so callers of parsePartialFrom see only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because this type has no required fields to check.
      return builder.buildPartial();
    }
  };

  /**
   * The same stateless parser instance is shared by every parseFrom overload and all callers.
   */
  public static Parser<EthereumTransactionBody> parser() {
    return PARSER;
  }

  @Override
  public Parser<EthereumTransactionBody> getParserForType() {
    return PARSER;
  }

  @Override
  public EthereumTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

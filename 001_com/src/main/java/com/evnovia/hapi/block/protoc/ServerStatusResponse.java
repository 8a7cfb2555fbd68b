/*
 * Holds a server status reply of two unsigned 64-bit block numbers, a boolean flag and an optional
 * nested BlockNodeVersions message, and converts it to and from the protobuf wire format.
 * Instances are immutable and are made through the nested Builder: its setters store values and
 * presence bits, and buildPartial copies them into a new message. The static PARSER reads bytes by
 * running Builder.mergeFrom over a CodedInputStream and then calling buildPartial. Serialization
 * writes a scalar only when it differs from its default, and writes the nested message only when
 * its presence bit is set. Serialized size and hash code are computed once and then cached on the
 * instance.
 */
package com.evnovia.hapi.block.protoc;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * <p>
 * This message describes the status of the connected server. This content is
 * returned in response to a "serverStatusRequest" operation.
 * </p>
 *
 * Protobuf type {@code com.evnovia.hapi.block.ServerStatusResponse}
 */
public final class ServerStatusResponse extends
    com.google.protobuf.GeneratedMessage
    implements ServerStatusResponseOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message itself: only 0x1 is used, and it marks versionInformation_ as
   * set; the scalar fields carry no presence bit here and are treated as absent whenever they hold
   * 0 or false.
   */
  private int bitField0_;
  // Use ServerStatusResponse.newBuilder() to construct.
  private ServerStatusResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only by the static initializer to create DEFAULT_INSTANCE, so every field keeps its
   * initializer value: 0L, false and null.
   */
  private ServerStatusResponse() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return BlockService.internal_static_com_evnovia_hapi_block_ServerStatusResponse_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared with the Builder and is bound to both classes on first use;
    // reflective field access through the library goes through it.
    return BlockService.internal_static_com_evnovia_hapi_block_ServerStatusResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServerStatusResponse.class, ServerStatusResponse.Builder.class);
  }

  /**
   * Field numbers serve both as wire tags in writeTo and getSerializedSize and as mixing constants
   * in hashCode.
   */
  public static final int FIRST_AVAILABLE_BLOCK_FIELD_NUMBER = 1;
  /**
   * A uint64 is held in a signed long, so wire values above Long.MAX_VALUE come back as negative
   * Java numbers.
   */
  private long firstAvailableBlock_ = 0L;
  /**
   * <pre>
   * The first block available from this server.
   * </pre>
   *
   * <code>uint64 first_available_block = 1;</code>
   * @return The firstAvailableBlock.
   */
  @java.lang.Override
  public long getFirstAvailableBlock() {
    // Returns 0 both when the field was never set and when it was set to 0; the two cases cannot
    // be told apart.
    return firstAvailableBlock_;
  }

  public static final int LAST_AVAILABLE_BLOCK_FIELD_NUMBER = 2;
  private long lastAvailableBlock_ = 0L;
  /**
   * <pre>
   * The last block available from this server.
   * </pre>
   *
   * <code>uint64 last_available_block = 2;</code>
   * @return The lastAvailableBlock.
   */
  @java.lang.Override
  public long getLastAvailableBlock() {
    return lastAvailableBlock_;
  }

  public static final int ONLY_LATEST_STATE_FIELD_NUMBER = 3;
  private boolean onlyLatestState_ = false;
  /**
   * <pre>
   * A flag indicating the state proof flag setting this
   * instance is configured with.
   * </pre>
   *
   * <code>bool only_latest_state = 3;</code>
   * @return The onlyLatestState.
   */
  @java.lang.Override
  public boolean getOnlyLatestState() {
    return onlyLatestState_;
  }

  public static final int VERSION_INFORMATION_FIELD_NUMBER = 4;
  /**
   * A null here means the field is absent; the getters below replace null with the
   * BlockNodeVersions default instance.
   */
  private com.evnovia.hapi.block.protoc.BlockNodeVersions versionInformation_;
  /**
   * <pre>
   * The version information for the plugins deployed to
   * this Block Node.
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.BlockNodeVersions version_information = 4;</code>
   * @return Whether the versionInformation field is set.
   */
  @java.lang.Override
  public boolean hasVersionInformation() {
    // Presence is read from bit 0x1 and not from a null check, so it matches exactly what
    // buildPartial0 recorded.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The version information for the plugins deployed to
   * this Block Node.
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.BlockNodeVersions version_information = 4;</code>
   * @return The versionInformation.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.protoc.BlockNodeVersions getVersionInformation() {
    // Never returns null; an absent field yields the shared default instance, so callers must use
    // hasVersionInformation to tell unset from empty.
    return versionInformation_ == null ? com.evnovia.hapi.block.protoc.BlockNodeVersions.getDefaultInstance() : versionInformation_;
  }
  /**
   * <pre>
   * The version information for the plugins deployed to
   * this Block Node.
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.BlockNodeVersions version_information = 4;</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.protoc.BlockNodeVersionsOrBuilder getVersionInformationOrBuilder() {
    // Returns the same object as getVersionInformation, typed as the read-only view.
    return versionInformation_ == null ? com.evnovia.hapi.block.protoc.BlockNodeVersions.getDefaultInstance() : versionInformation_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check has nothing to test and always caches
    // and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Zero scalars are skipped; for example,
    // firstAvailableBlock_ = 5 is written as the tag byte 8 (field 1 shifted left by three, wire
    // type 0) followed by the varint byte 5.
    if (firstAvailableBlock_ != 0L) {
      output.writeUInt64(1, firstAvailableBlock_);
    }
    if (lastAvailableBlock_ != 0L) {
      output.writeUInt64(2, lastAvailableBlock_);
    }
    if (onlyLatestState_ != false) {
      output.writeBool(3, onlyLatestState_);
    }
    // The nested message is written whenever its presence bit is set, even if it equals the
    // default instance; in that case it appears as tag 34 with a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getVersionInformation());
    }
    // Unknown fields kept from parsing are written back out, so data from newer senders survives a
    // read and write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; caching is sound because the message cannot
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (firstAvailableBlock_ != 0L) {
      // The computed size includes the tag byte. For example, the value 300 costs 1 tag byte plus
      // 2 varint bytes, 3 bytes in all.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, firstAvailableBlock_);
    }
    if (lastAvailableBlock_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, lastAvailableBlock_);
    }
    if (onlyLatestState_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, onlyLatestState_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getVersionInformation());
    }
    // Must match writeTo field for field, because callers use this size to allocate buffers and to
    // write length prefixes.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evnovia.hapi.block.protoc.ServerStatusResponse)) {
      // Any other type falls back to the base class comparison, which can still match messages
      // that share the same descriptor.
      return super.equals(obj);
    }
    com.evnovia.hapi.block.protoc.ServerStatusResponse other = (com.evnovia.hapi.block.protoc.ServerStatusResponse) obj;

    if (getFirstAvailableBlock()
        != other.getFirstAvailableBlock()) return false;
    if (getLastAvailableBlock()
        != other.getLastAvailableBlock()) return false;
    if (getOnlyLatestState()
        != other.getOnlyLatestState()) return false;
    // Presence is compared before content, so an absent version field and one set to an empty
    // message are unequal.
    if (hasVersionInformation() != other.hasVersionInformation()) return false;
    if (hasVersionInformation()) {
      if (!getVersionInformation()
          .equals(other.getVersionInformation())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown bytes are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means the hash has not been computed yet; a real hash of 0 is simply recomputed on each
    // call, which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its field number and then its value. The scalars are always mixed in,
    // even when zero, while the nested message is mixed in only when present, in line with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FIRST_AVAILABLE_BLOCK_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getFirstAvailableBlock());
    hash = (37 * hash) + LAST_AVAILABLE_BLOCK_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getLastAvailableBlock());
    hash = (37 * hash) + ONLY_LATEST_STATE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getOnlyLatestState());
    if (hasVersionInformation()) {
      hash = (37 * hash) + VERSION_INFORMATION_FIELD_NUMBER;
      hash = (53 * hash) + getVersionInformation().hashCode();
    }
    // Unknown fields are mixed in last, consistent with their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All the byte and buffer overloads delegate to PARSER, which reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static com.evnovia.hapi.block.protoc.ServerStatusResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.protoc.ServerStatusResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.protoc.ServerStatusResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.protoc.ServerStatusResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.protoc.ServerStatusResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.protoc.ServerStatusResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.protoc.ServerStatusResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException so that an IOException from the underlying
    // stream reaches the caller as an IOException rather than being wrapped.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.protoc.ServerStatusResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from a single stream.
   */
  public static com.evnovia.hapi.block.protoc.ServerStatusResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.protoc.ServerStatusResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.protoc.ServerStatusResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.protoc.ServerStatusResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts every new builder from the default instance, so toBuilder takes the cheap path and
    // returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.protoc.ServerStatusResponse prototype) {
    // Copies a prototype by merging it into an empty builder; zero scalars in the prototype leave
    // the builder's zero defaults unchanged, so the result is an equal copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, so an enclosing
    // builder learns when this nested one changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>
   * This message describes the status of the connected server. This content is
   * returned in response to a "serverStatusRequest" operation.
   * </p>
   *
   * Protobuf type {@code com.evnovia.hapi.block.ServerStatusResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements com.evnovia.hapi.block.protoc.ServerStatusResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BlockService.internal_static_com_evnovia_hapi_block_ServerStatusResponse_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BlockService.internal_static_com_evnovia_hapi_block_ServerStatusResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.protoc.ServerStatusResponse.class, com.evnovia.hapi.block.protoc.ServerStatusResponse.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.protoc.ServerStatusResponse.newBuilder()
    private Builder() {
      // Both constructors run the same check, so a nested field builder is created eagerly
      // whenever the library flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is off, the version field builder is created lazily, only once
      // something asks for it.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetVersionInformationFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets every presence bit and every value to its default, then disposes of any nested
      // field builder so that it detaches from this builder.
      bitField0_ = 0;
      firstAvailableBlock_ = 0L;
      lastAvailableBlock_ = 0L;
      onlyLatestState_ = false;
      versionInformation_ = null;
      if (versionInformationBuilder_ != null) {
        versionInformationBuilder_.dispose();
        versionInformationBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BlockService.internal_static_com_evnovia_hapi_block_ServerStatusResponse_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.protoc.ServerStatusResponse getDefaultInstanceForType() {
      return com.evnovia.hapi.block.protoc.ServerStatusResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.protoc.ServerStatusResponse build() {
      com.evnovia.hapi.block.protoc.ServerStatusResponse result = buildPartial();
      // isInitialized on this type always returns true, so this exception cannot be reached for
      // this message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.protoc.ServerStatusResponse buildPartial() {
      com.evnovia.hapi.block.protoc.ServerStatusResponse result = new com.evnovia.hapi.block.protoc.ServerStatusResponse(this);
      // With no presence bits set, the copy is skipped and the new message keeps the defaults from
      // its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.block.protoc.ServerStatusResponse result) {
      // The builder uses bits 0x1, 0x2, 0x4 and 0x8 for fields 1 to 4, while the message tracks
      // only nested presence, at 0x1. For example, builder bits 0x9 copy firstAvailableBlock_ and
      // the version message, and set message bit 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.firstAvailableBlock_ = firstAvailableBlock_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.lastAvailableBlock_ = lastAvailableBlock_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.onlyLatestState_ = onlyLatestState_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // If a field builder exists, it holds the current value and is built now; otherwise the
        // stored message is taken as it is.
        result.versionInformation_ = versionInformationBuilder_ == null
            ? versionInformation_
            : versionInformationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the field-by-field merge below; any other message goes
      // through the base class's reflective merge.
      if (other instanceof com.evnovia.hapi.block.protoc.ServerStatusResponse) {
        return mergeFrom((com.evnovia.hapi.block.protoc.ServerStatusResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.protoc.ServerStatusResponse other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == com.evnovia.hapi.block.protoc.ServerStatusResponse.getDefaultInstance()) return this;
      // Zero or false values in other never overwrite this builder. For example, with 7 here and 0
      // in other, the result stays 7, so a merge cannot reset a field to zero.
      if (other.getFirstAvailableBlock() != 0L) {
        setFirstAvailableBlock(other.getFirstAvailableBlock());
      }
      if (other.getLastAvailableBlock() != 0L) {
        setLastAvailableBlock(other.getLastAvailableBlock());
      }
      if (other.getOnlyLatestState() != false) {
        setOnlyLatestState(other.getOnlyLatestState());
      }
      if (other.hasVersionInformation()) {
        // The nested message is merged field by field rather than replaced outright.
        mergeVersionInformation(other.getVersionInformation());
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Each tag is the field number shifted left by
          // three, combined with the wire type: 8, 16 and 24 are fields 1 to 3 as varints, and 34
          // is field 4 as length-delimited bytes.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              firstAvailableBlock_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              lastAvailableBlock_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              onlyLatestState_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // The nested message is parsed into the field builder, so when field 4 appears more
              // than once, the occurrences merge instead of the last one winning.
              input.readMessage(
                  internalGetVersionInformationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was seen, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Exposes an underlying stream IOException directly when the parse failure came from I/O.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so a parent builder is notified even when parsing stops partway with an
        // exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field: 0x1 first block, 0x2 last block, 0x4 flag, 0x8 version
     * information.
     */
    private int bitField0_;

    private long firstAvailableBlock_ ;
    /**
     * <pre>
     * The first block available from this server.
     * </pre>
     *
     * <code>uint64 first_available_block = 1;</code>
     * @return The firstAvailableBlock.
     */
    @java.lang.Override
    public long getFirstAvailableBlock() {
      return firstAvailableBlock_;
    }
    /**
     * <pre>
     * The first block available from this server.
     * </pre>
     *
     * <code>uint64 first_available_block = 1;</code>
     * @param value The firstAvailableBlock to set.
     * @return This builder for chaining.
     */
    public Builder setFirstAvailableBlock(long value) {

      // The bit is set even when the value is 0, so buildPartial0 copies it; writeTo still omits a
      // zero value on output.
      firstAvailableBlock_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The first block available from this server.
     * </pre>
     *
     * <code>uint64 first_available_block = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstAvailableBlock() {
      // Clearing drops the presence bit and restores the default, so a later build leaves this
      // field at its default value.
      bitField0_ = (bitField0_ & ~0x00000001);
      firstAvailableBlock_ = 0L;
      onChanged();
      return this;
    }

    private long lastAvailableBlock_ ;
    /**
     * <pre>
     * The last block available from this server.
     * </pre>
     *
     * <code>uint64 last_available_block = 2;</code>
     * @return The lastAvailableBlock.
     */
    @java.lang.Override
    public long getLastAvailableBlock() {
      return lastAvailableBlock_;
    }
    /**
     * <pre>
     * The last block available from this server.
     * </pre>
     *
     * <code>uint64 last_available_block = 2;</code>
     * @param value The lastAvailableBlock to set.
     * @return This builder for chaining.
     */
    public Builder setLastAvailableBlock(long value) {

      lastAvailableBlock_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The last block available from this server.
     * </pre>
     *
     * <code>uint64 last_available_block = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastAvailableBlock() {
      // Same pattern as clearFirstAvailableBlock, using bit 0x2.
      bitField0_ = (bitField0_ & ~0x00000002);
      lastAvailableBlock_ = 0L;
      onChanged();
      return this;
    }

    private boolean onlyLatestState_ ;
    /**
     * <pre>
     * A flag indicating the state proof flag setting this
     * instance is configured with.
     * </pre>
     *
     * <code>bool only_latest_state = 3;</code>
     * @return The onlyLatestState.
     */
    @java.lang.Override
    public boolean getOnlyLatestState() {
      return onlyLatestState_;
    }
    /**
     * <pre>
     * A flag indicating the state proof flag setting this
     * instance is configured with.
     * </pre>
     *
     * <code>bool only_latest_state = 3;</code>
     * @param value The onlyLatestState to set.
     * @return This builder for chaining.
     */
    public Builder setOnlyLatestState(boolean value) {

      onlyLatestState_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A flag indicating the state proof flag setting this
     * instance is configured with.
     * </pre>
     *
     * <code>bool only_latest_state = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnlyLatestState() {
      // Same pattern, using bit 0x4; the flag goes back to false.
      bitField0_ = (bitField0_ & ~0x00000004);
      onlyLatestState_ = false;
      onChanged();
      return this;
    }

    /**
     * At most one of versionInformation_ and versionInformationBuilder_ holds the value: once the
     * field builder exists, versionInformation_ is set to null and the builder becomes the only
     * holder.
     */
    private com.evnovia.hapi.block.protoc.BlockNodeVersions versionInformation_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.protoc.BlockNodeVersions, com.evnovia.hapi.block.protoc.BlockNodeVersions.Builder, com.evnovia.hapi.block.protoc.BlockNodeVersionsOrBuilder> versionInformationBuilder_;
    /**
     * <pre>
     * The version information for the plugins deployed to
     * this Block Node.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.BlockNodeVersions version_information = 4;</code>
     * @return Whether the versionInformation field is set.
     */
    public boolean hasVersionInformation() {
      // Reads builder bit 0x8, which is the bit buildPartial0 maps to message bit 0x1.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The version information for the plugins deployed to
     * this Block Node.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.BlockNodeVersions version_information = 4;</code>
     * @return The versionInformation.
     */
    public com.evnovia.hapi.block.protoc.BlockNodeVersions getVersionInformation() {
      // Reads from whichever holder is active, falling back to the default instance when neither
      // holds a value.
      if (versionInformationBuilder_ == null) {
        return versionInformation_ == null ? com.evnovia.hapi.block.protoc.BlockNodeVersions.getDefaultInstance() : versionInformation_;
      } else {
        return versionInformationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The version information for the plugins deployed to
     * this Block Node.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.BlockNodeVersions version_information = 4;</code>
     */
    public Builder setVersionInformation(com.evnovia.hapi.block.protoc.BlockNodeVersions value) {
      if (versionInformationBuilder_ == null) {
        // The direct path rejects null explicitly, because a stored null would otherwise read as
        // an absent field.
        if (value == null) {
          throw new NullPointerException();
        }
        versionInformation_ = value;
      } else {
        versionInformationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The version information for the plugins deployed to
     * this Block Node.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.BlockNodeVersions version_information = 4;</code>
     */
    public Builder setVersionInformation(
        com.evnovia.hapi.block.protoc.BlockNodeVersions.Builder builderForValue) {
      if (versionInformationBuilder_ == null) {
        // The given builder is built right away, so later changes to builderForValue are not seen
        // by this builder.
        versionInformation_ = builderForValue.build();
      } else {
        versionInformationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The version information for the plugins deployed to
     * this Block Node.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.BlockNodeVersions version_information = 4;</code>
     */
    public Builder mergeVersionInformation(com.evnovia.hapi.block.protoc.BlockNodeVersions value) {
      if (versionInformationBuilder_ == null) {
        // The new value is merged only into an existing, non-default value; when the field is
        // unset or default, the given message simply replaces it.
        if (((bitField0_ & 0x00000008) != 0) &&
            versionInformation_ != null &&
            versionInformation_ != com.evnovia.hapi.block.protoc.BlockNodeVersions.getDefaultInstance()) {
          // Calling getVersionInformationBuilder moves the current value into a field builder
          // before merging and also sets the presence bit.
          getVersionInformationBuilder().mergeFrom(value);
        } else {
          versionInformation_ = value;
        }
      } else {
        versionInformationBuilder_.mergeFrom(value);
      }
      // Marks the field present and notifies listeners when the merged value was stored directly
      // in versionInformation_.
      if (versionInformation_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The version information for the plugins deployed to
     * this Block Node.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.BlockNodeVersions version_information = 4;</code>
     */
    public Builder clearVersionInformation() {
      // Drops the presence bit, the stored value and any field builder, so the next access starts
      // over from the default instance.
      bitField0_ = (bitField0_ & ~0x00000008);
      versionInformation_ = null;
      if (versionInformationBuilder_ != null) {
        versionInformationBuilder_.dispose();
        versionInformationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The version information for the plugins deployed to
     * this Block Node.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.BlockNodeVersions version_information = 4;</code>
     */
    public com.evnovia.hapi.block.protoc.BlockNodeVersions.Builder getVersionInformationBuilder() {
      // Asking for the nested builder marks the field present even if nothing is changed, so the
      // built message will report hasVersionInformation as true and writeTo will emit field 4.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetVersionInformationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The version information for the plugins deployed to
     * this Block Node.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.BlockNodeVersions version_information = 4;</code>
     */
    public com.evnovia.hapi.block.protoc.BlockNodeVersionsOrBuilder getVersionInformationOrBuilder() {
      // Returns a live view while a field builder exists, so it shows edits made through that
      // builder.
      if (versionInformationBuilder_ != null) {
        return versionInformationBuilder_.getMessageOrBuilder();
      } else {
        return versionInformation_ == null ?
            com.evnovia.hapi.block.protoc.BlockNodeVersions.getDefaultInstance() : versionInformation_;
      }
    }
    /**
     * <pre>
     * The version information for the plugins deployed to
     * this Block Node.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.BlockNodeVersions version_information = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.protoc.BlockNodeVersions, com.evnovia.hapi.block.protoc.BlockNodeVersions.Builder, com.evnovia.hapi.block.protoc.BlockNodeVersionsOrBuilder> 
        internalGetVersionInformationFieldBuilder() {
      // Creates the field builder lazily, seeded with the current value (or the default instance),
      // this builder as its parent and the current clean state.
      if (versionInformationBuilder_ == null) {
        versionInformationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.protoc.BlockNodeVersions, com.evnovia.hapi.block.protoc.BlockNodeVersions.Builder, com.evnovia.hapi.block.protoc.BlockNodeVersionsOrBuilder>(
                getVersionInformation(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field keeps a single holder for the value, as getVersionInformation
        // and buildPartial0 expect.
        versionInformation_ = null;
      }
      return versionInformationBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.ServerStatusResponse)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.ServerStatusResponse)
  private static final com.evnovia.hapi.block.protoc.ServerStatusResponse DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime accepts this class before DEFAULT_INSTANCE is created; an
    // incompatible runtime makes class initialization fail at this point.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        30,
        0,
        "",
        ServerStatusResponse.class.getName());
    // The shared empty message: all scalars are at their defaults and the version field is absent.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.protoc.ServerStatusResponse();
  }

  public static com.evnovia.hapi.block.protoc.ServerStatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ServerStatusResponse>
      PARSER = new com.google.protobuf.AbstractParser<ServerStatusResponse>() {
    @java.lang.Override
    public ServerStatusResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state is shared between parse calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches whatever was read so far as the unfinished message, and all
        // of them surface as InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial so that parsing skips the initialization check.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser instance that the parseFrom overloads use.
   */
  public static com.google.protobuf.Parser<ServerStatusResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ServerStatusResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.protoc.ServerStatusResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Immutable protobuf message holding one nested Fraction message (field 1), two int64 amounts
 * (fields 2 and 3) and a bool (field 4). Values are assembled in the nested Builder, which records
 * every assigned field in its own bitField0_ and copies them into a fresh message in buildPartial.
 * Parsing runs through PARSER, which feeds wire tags into Builder.mergeFrom(CodedInputStream). On
 * the message, only fractional_amount has a presence bit, while the scalars are written only when
 * non-zero. Serialized size and hash code are cached after the first computation, and the shared
 * DEFAULT_INSTANCE is the starting point for every new builder.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.FractionalFee}
 */
public final class FractionalFee extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.FractionalFee)
    FractionalFeeOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks the linked protobuf runtime against the version numbers
    // given here; an incompatible runtime makes this call throw, which fails class initialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "FractionalFee");
  }
  // Use FractionalFee.newBuilder() to construct.
  private FractionalFee(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not taken from the builder here; Builder.buildPartial0 assigns them to the
    // new instance after this constructor returns.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so every field keeps its initializer: null Fraction,
   * zero amounts, false flag, no presence bits.
   */
  private FractionalFee() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in CustomFees and is shared by the message and its Builder.
    return CustomFees.internal_static_proto_FractionalFee_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return CustomFees.internal_static_proto_FractionalFee_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors on first use; both the message and Builder classes are
    // passed so either side can be reached through reflection.
    return CustomFees.internal_static_proto_FractionalFee_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FractionalFee.class, FractionalFee.Builder.class);
  }

  /**
   * Only bit 0x1 is used on the message, marking fractional_amount as present; buildPartial0 is
   * the only place that sets it.
   */
  private int bitField0_;
  public static final int FRACTIONAL_AMOUNT_FIELD_NUMBER = 1;
  /**
   * Null when unset; the getters substitute Fraction's default instance so callers never receive
   * null.
   */
  private com.evretor.api.proto.java.Fraction fractionalAmount_;
  /**
   * <code>.proto.Fraction fractional_amount = 1 [json_name = "fractionalAmount"];</code>
   * @return Whether the fractionalAmount field is set.
   */
  @java.lang.Override
  public boolean hasFractionalAmount() {
    // Presence comes from the bit, not from a null check, so an explicitly set empty Fraction
    // still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.Fraction fractional_amount = 1 [json_name = "fractionalAmount"];</code>
   * @return The fractionalAmount.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Fraction getFractionalAmount() {
    // An unset field and a field set to an empty Fraction return the same value here; only
    // hasFractionalAmount tells them apart.
    return fractionalAmount_ == null ? com.evretor.api.proto.java.Fraction.getDefaultInstance() : fractionalAmount_;
  }
  /**
   * <code>.proto.Fraction fractional_amount = 1 [json_name = "fractionalAmount"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FractionOrBuilder getFractionalAmountOrBuilder() {
    return fractionalAmount_ == null ? com.evretor.api.proto.java.Fraction.getDefaultInstance() : fractionalAmount_;
  }

  public static final int MINIMUM_AMOUNT_FIELD_NUMBER = 2;
  /**
   * Scalars have no presence tracking on the message, so 0 means either never set or set to zero,
   * and both serialize identically.
   */
  private long minimumAmount_ = 0L;
  /**
   * <code>int64 minimum_amount = 2 [json_name = "minimumAmount"];</code>
   * @return The minimumAmount.
   */
  @java.lang.Override
  public long getMinimumAmount() {
    return minimumAmount_;
  }

  public static final int MAXIMUM_AMOUNT_FIELD_NUMBER = 3;
  private long maximumAmount_ = 0L;
  /**
   * <code>int64 maximum_amount = 3 [json_name = "maximumAmount"];</code>
   * @return The maximumAmount.
   */
  @java.lang.Override
  public long getMaximumAmount() {
    return maximumAmount_;
  }

  public static final int NET_OF_TRANSFERS_FIELD_NUMBER = 4;
  private boolean netOfTransfers_ = false;
  /**
   * <code>bool net_of_transfers = 4 [json_name = "netOfTransfers"];</code>
   * @return The netOfTransfers.
   */
  @java.lang.Override
  public boolean getNetOfTransfers() {
    return netOfTransfers_;
  }

  /**
   * Cached tri-state: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so every instance is initialized and the result
    // is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, followed by unknown fields; field 1 is written
    // whenever its bit is set, even if the value is an empty Fraction.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFractionalAmount());
    }
    // A zero scalar produces no bytes and parses back as the same zero, which is why the message
    // needs no presence bits for fields 2 to 4.
    if (minimumAmount_ != 0L) {
      output.writeInt64(2, minimumAmount_);
    }
    if (maximumAmount_ != 0L) {
      output.writeInt64(3, maximumAmount_);
    }
    if (netOfTransfers_ != false) {
      output.writeBool(4, netOfTransfers_);
    }
    // Unknown fields kept from parsing are written back, so a parse and reserialize round trip
    // does not drop them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; fields cannot change after build, so the cached value
    // stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getFractionalAmount());
    }
    if (minimumAmount_ != 0L) {
      // Example: a minimum of 5 costs 2 bytes (one tag byte for tag 16 plus a one-byte varint),
      // while any negative value costs 11 because int64 varints encode negatives in 10 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, minimumAmount_);
    }
    if (maximumAmount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, maximumAmount_);
    }
    if (netOfTransfers_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, netOfTransfers_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Two messages are equal when fractional_amount presence and content match, every scalar
    // matches and the unknown field sets match.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FractionalFee)) {
      // Any other object is handed to the base message comparison.
      return super.equals(obj);
    }
    FractionalFee other = (FractionalFee) obj;

    // Presence is compared first, so an unset field and a field holding an empty Fraction make two
    // messages unequal.
    if (hasFractionalAmount() != other.hasFractionalAmount()) return false;
    if (hasFractionalAmount()) {
      if (!getFractionalAmount()
          .equals(other.getFractionalAmount())) return false;
    }
    if (getMinimumAmount()
        != other.getMinimumAmount()) return false;
    if (getMaximumAmount()
        != other.getMaximumAmount()) return false;
    if (getNetOfTransfers()
        != other.getNetOfTransfers()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero serves as the "not computed" marker, so a hash that comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number and value is mixed in with primes 37 and 53. Scalars are always mixed,
    // even when zero, while the Fraction is mixed only when present, matching the checks in
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFractionalAmount()) {
      hash = (37 * hash) + FRACTIONAL_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getFractionalAmount().hashCode();
    }
    hash = (37 * hash) + MINIMUM_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMinimumAmount());
    hash = (37 * hash) + MAXIMUM_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMaximumAmount());
    hash = (37 * hash) + NET_OF_TRANSFERS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNetOfTransfers());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FractionalFee parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-source overload delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static FractionalFee parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FractionalFee parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FractionalFee parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FractionalFee parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FractionalFee parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FractionalFee parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so an I/O failure reaches the caller as a
    // plain IOException rather than a wrapped parse error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FractionalFee parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FractionalFee parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FractionalFee parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FractionalFee parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FractionalFee parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE yields an empty Builder through the shortcut in toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FractionalFee prototype) {
    // Only the prototype's non-default fields are copied, following the rules of
    // Builder.mergeFrom(FractionalFee).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, so an enclosing
    // builder sees edits made to this nested value.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.FractionalFee}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.FractionalFee)
      FractionalFeeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CustomFees.internal_static_proto_FractionalFee_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CustomFees.internal_static_proto_FractionalFee_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FractionalFee.class, FractionalFee.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.FractionalFee.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, the nested field builder is created at once, so
      // fractional_amount is always handled through fractionalAmountBuilder_.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetFractionalAmountFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets all four fields and all presence bits; the nested builder is disposed so it no
      // longer reports to this builder.
      super.clear();
      bitField0_ = 0;
      fractionalAmount_ = null;
      if (fractionalAmountBuilder_ != null) {
        fractionalAmountBuilder_.dispose();
        fractionalAmountBuilder_ = null;
      }
      minimumAmount_ = 0L;
      maximumAmount_ = 0L;
      netOfTransfers_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CustomFees.internal_static_proto_FractionalFee_descriptor;
    }

    @java.lang.Override
    public FractionalFee getDefaultInstanceForType() {
      return FractionalFee.getDefaultInstance();
    }

    @java.lang.Override
    public FractionalFee build() {
      // For this type the check passes for every result, because isInitialized performs no field
      // checks.
      FractionalFee result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public FractionalFee buildPartial() {
      // If no bit is set, nothing is copied and the result equals the default values.
      FractionalFee result = new FractionalFee(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(FractionalFee result) {
      // The builder tracks four bits but the message keeps only 0x1. Example: builder bits 0b0101
      // (fraction and maximum set) copy the built Fraction and maximumAmount_, and give the result
      // bitField0_ = 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // With a nested builder in use, build() takes a Fraction snapshot; otherwise the stored
        // Fraction is passed over as it is.
        result.fractionalAmount_ = fractionalAmountBuilder_ == null
            ? fractionalAmount_
            : fractionalAmountBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.minimumAmount_ = minimumAmount_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.maximumAmount_ = maximumAmount_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.netOfTransfers_ = netOfTransfers_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A FractionalFee takes the typed path; any other Message falls back to the base class's
      // reflective merge.
      if (other instanceof FractionalFee) {
        return mergeFrom((FractionalFee)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FractionalFee other) {
      // Identity check against the shared empty instance; merging it would change nothing.
      if (other == FractionalFee.getDefaultInstance()) return this;
      // The nested Fraction is merged field by field rather than replaced.
      if (other.hasFractionalAmount()) {
        mergeFractionalAmount(other.getFractionalAmount());
      }
      // Scalars overwrite only when the other value is non-zero, so merging in a message whose
      // minimum is 0 leaves this builder's minimum unchanged; for example, 7 merged with 0 stays
      // 7.
      if (other.getMinimumAmount() != 0L) {
        setMinimumAmount(other.getMinimumAmount());
      }
      if (other.getMaximumAmount() != 0L) {
        setMaximumAmount(other.getMaximumAmount());
      }
      if (other.getNetOfTransfers() != false) {
        setNetOfTransfers(other.getNetOfTransfers());
      }
      // Unknown fields from the other message are added to this builder's set.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, and 16,
          // 24 and 32 are fields 2, 3 and 4 as varints. Tag 0 signals end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the nested builder, so a field 1 that appears more than once
              // is merged rather than replaced.
              input.readMessage(
                  internalGetFractionalAmountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // If a scalar field appears more than once, the last occurrence wins.
              minimumAmount_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              maximumAmount_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              netOfTransfers_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized tags are kept in the unknown field set; a false return means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Restores the underlying IOException when a parse error only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder is told about fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark fields 1 to 4 as assigned; setters and parsing set them,
     * clear methods remove them, and buildPartial0 reads them.
     */
    private int bitField0_;

    /**
     * Once fractionalAmountBuilder_ exists, this field is nulled and the value lives only in the
     * field builder.
     */
    private com.evretor.api.proto.java.Fraction fractionalAmount_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Fraction, com.evretor.api.proto.java.Fraction.Builder, com.evretor.api.proto.java.FractionOrBuilder> fractionalAmountBuilder_;
    /**
     * <code>.proto.Fraction fractional_amount = 1 [json_name = "fractionalAmount"];</code>
     * @return Whether the fractionalAmount field is set.
     */
    public boolean hasFractionalAmount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.Fraction fractional_amount = 1 [json_name = "fractionalAmount"];</code>
     * @return The fractionalAmount.
     */
    public com.evretor.api.proto.java.Fraction getFractionalAmount() {
      // The field builder, when present, holds the current value, so it is consulted first.
      if (fractionalAmountBuilder_ == null) {
        return fractionalAmount_ == null ? com.evretor.api.proto.java.Fraction.getDefaultInstance() : fractionalAmount_;
      } else {
        return fractionalAmountBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Fraction fractional_amount = 1 [json_name = "fractionalAmount"];</code>
     */
    public Builder setFractionalAmount(com.evretor.api.proto.java.Fraction value) {
      // Without a field builder, null is rejected here before it can be stored.
      if (fractionalAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fractionalAmount_ = value;
      } else {
        fractionalAmountBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Fraction fractional_amount = 1 [json_name = "fractionalAmount"];</code>
     */
    public Builder setFractionalAmount(
        com.evretor.api.proto.java.Fraction.Builder builderForValue) {
      if (fractionalAmountBuilder_ == null) {
        // The passed builder is built immediately; later changes to it are not reflected in this
        // field.
        fractionalAmount_ = builderForValue.build();
      } else {
        fractionalAmountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Fraction fractional_amount = 1 [json_name = "fractionalAmount"];</code>
     */
    public Builder mergeFractionalAmount(com.evretor.api.proto.java.Fraction value) {
      if (fractionalAmountBuilder_ == null) {
        // Merges into the existing value only if one is set and is non-empty. Otherwise the given
        // message is stored as it is; for example, merging into an unset field simply takes value.
        if (((bitField0_ & 0x00000001) != 0) &&
          fractionalAmount_ != null &&
          fractionalAmount_ != com.evretor.api.proto.java.Fraction.getDefaultInstance()) {
          getFractionalAmountBuilder().mergeFrom(value);
        } else {
          fractionalAmount_ = value;
        }
      } else {
        fractionalAmountBuilder_.mergeFrom(value);
      }
      // fractionalAmount_ is non-null here only after the direct-store branch; the branch through
      // getFractionalAmountBuilder already set the bit and called onChanged.
      if (fractionalAmount_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Fraction fractional_amount = 1 [json_name = "fractionalAmount"];</code>
     */
    public Builder clearFractionalAmount() {
      // Removes the presence bit, drops the value and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      fractionalAmount_ = null;
      if (fractionalAmountBuilder_ != null) {
        fractionalAmountBuilder_.dispose();
        fractionalAmountBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Fraction fractional_amount = 1 [json_name = "fractionalAmount"];</code>
     */
    public com.evretor.api.proto.java.Fraction.Builder getFractionalAmountBuilder() {
      // Requesting the builder marks the field present even if it is never edited, so writeTo then
      // emits field 1 with an empty body (2 bytes).
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetFractionalAmountFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Fraction fractional_amount = 1 [json_name = "fractionalAmount"];</code>
     */
    public com.evretor.api.proto.java.FractionOrBuilder getFractionalAmountOrBuilder() {
      // Gives a read view without forcing a field builder into existence.
      if (fractionalAmountBuilder_ != null) {
        return fractionalAmountBuilder_.getMessageOrBuilder();
      } else {
        return fractionalAmount_ == null ?
            com.evretor.api.proto.java.Fraction.getDefaultInstance() : fractionalAmount_;
      }
    }
    /**
     * <code>.proto.Fraction fractional_amount = 1 [json_name = "fractionalAmount"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Fraction, com.evretor.api.proto.java.Fraction.Builder, com.evretor.api.proto.java.FractionOrBuilder>
        internalGetFractionalAmountFieldBuilder() {
      // Created lazily and seeded with the current value; the parent link carries change notices,
      // and fractionalAmount_ is then cleared so the field builder is the sole owner.
      if (fractionalAmountBuilder_ == null) {
        fractionalAmountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Fraction, com.evretor.api.proto.java.Fraction.Builder, com.evretor.api.proto.java.FractionOrBuilder>(
                getFractionalAmount(),
                getParentForChildren(),
                isClean());
        fractionalAmount_ = null;
      }
      return fractionalAmountBuilder_;
    }

    private long minimumAmount_ ;
    /**
     * <code>int64 minimum_amount = 2 [json_name = "minimumAmount"];</code>
     * @return The minimumAmount.
     */
    @java.lang.Override
    public long getMinimumAmount() {
      return minimumAmount_;
    }
    /**
     * <code>int64 minimum_amount = 2 [json_name = "minimumAmount"];</code>
     * @param value The minimumAmount to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumAmount(long value) {

      // Setting 0 still sets the builder bit, but the message skips zero on the wire, so the
      // encoding is the same as never setting it.
      minimumAmount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 minimum_amount = 2 [json_name = "minimumAmount"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMinimumAmount() {
      // Clears the bit and restores 0; buildPartial0 then leaves the message field at its default.
      bitField0_ = (bitField0_ & ~0x00000002);
      minimumAmount_ = 0L;
      onChanged();
      return this;
    }

    private long maximumAmount_ ;
    /**
     * <code>int64 maximum_amount = 3 [json_name = "maximumAmount"];</code>
     * @return The maximumAmount.
     */
    @java.lang.Override
    public long getMaximumAmount() {
      return maximumAmount_;
    }
    /**
     * <code>int64 maximum_amount = 3 [json_name = "maximumAmount"];</code>
     * @param value The maximumAmount to set.
     * @return This builder for chaining.
     */
    public Builder setMaximumAmount(long value) {

      maximumAmount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 maximum_amount = 3 [json_name = "maximumAmount"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaximumAmount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maximumAmount_ = 0L;
      onChanged();
      return this;
    }

    private boolean netOfTransfers_ ;
    /**
     * <code>bool net_of_transfers = 4 [json_name = "netOfTransfers"];</code>
     * @return The netOfTransfers.
     */
    @java.lang.Override
    public boolean getNetOfTransfers() {
      return netOfTransfers_;
    }
    /**
     * <code>bool net_of_transfers = 4 [json_name = "netOfTransfers"];</code>
     * @param value The netOfTransfers to set.
     * @return This builder for chaining.
     */
    public Builder setNetOfTransfers(boolean value) {

      // Setting false still sets the builder bit, but writeTo on the message skips false, just as
      // for the zero amounts.
      netOfTransfers_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool net_of_transfers = 4 [json_name = "netOfTransfers"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNetOfTransfers() {
      bitField0_ = (bitField0_ & ~0x00000008);
      netOfTransfers_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.FractionalFee)
  }

  // @@protoc_insertion_point(class_scope:proto.FractionalFee)
  private static final FractionalFee DEFAULT_INSTANCE;
  static {
    // Created once during class initialization with all default values.
    DEFAULT_INSTANCE = new FractionalFee();
  }

  /**
   * A single shared instance, which lets mergeFrom and toBuilder recognize it by identity.
   */
  public static FractionalFee getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FractionalFee>
      PARSER = new com.google.protobuf.AbstractParser<FractionalFee>() {
    @java.lang.Override
    public FractionalFee parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial without an initialization check. On
      // any failure, the partly built message is attached to the thrown exception so callers can
      // see what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as InvalidProtocolBufferException, so this method
        // reports only that one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<FractionalFee> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FractionalFee> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public FractionalFee getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

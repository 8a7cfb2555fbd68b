/*
 * RoyaltyFee is an immutable protobuf message with two optional sub-messages: an exchange value
 * Fraction (field 1) and a fallback FixedFee (field 2). Whether each field is present is recorded
 * in the bits of bitField0_, not by null checks. The nested Builder holds each value either as a
 * plain message or as a lazily created SingleFieldBuilder, and buildPartial copies only the set
 * fields into a new instance. Parsing always runs through PARSER, which creates a Builder, feeds
 * it the tag loop in mergeFrom(CodedInputStream, ExtensionRegistryLite) and returns
 * buildPartial(). Serialization writes the set fields in field-number order, then the unknown
 * fields, and caches the size and the hash code.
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
 * Protobuf type {@code proto.RoyaltyFee}
 */
public final class RoyaltyFee extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.RoyaltyFee)
    RoyaltyFeeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with version 4.34.0, which this class targets; an incompatible runtime makes
    // class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "RoyaltyFee");
  }
  // Use RoyaltyFee.newBuilder() to construct.
  private RoyaltyFee(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial0 fills the two field
    // slots and bitField0_ afterwards.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: both fields stay null and bitField0_ stays 0, so both getters
   * return the nested default instances and both has-methods return false.
   */
  private RoyaltyFee() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CustomFees.internal_static_proto_RoyaltyFee_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return CustomFees.internal_static_proto_RoyaltyFee_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors for reflection are bound lazily on the first call and shared through the
    // CustomFees table after that.
    return CustomFees.internal_static_proto_RoyaltyFee_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RoyaltyFee.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 marks exchange_value_fraction and 0x2 marks fallback_fee; writeTo,
   * getSerializedSize, equals and hashCode all test these bits.
   */
  private int bitField0_;
  public static final int EXCHANGE_VALUE_FRACTION_FIELD_NUMBER = 1;
  private Fraction exchangeValueFraction_;
  /**
   * <code>.proto.Fraction exchange_value_fraction = 1;</code>
   * @return Whether the exchangeValueFraction field is set.
   */
  @Override
  public boolean hasExchangeValueFraction() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.Fraction exchange_value_fraction = 1;</code>
   * @return The exchangeValueFraction.
   */
  @Override
  public Fraction getExchangeValueFraction() {
    // Never returns null: an unset field yields Fraction's default instance, so only
    // hasExchangeValueFraction tells unset apart from a field set to a default value.
    return exchangeValueFraction_ == null ? Fraction.getDefaultInstance() : exchangeValueFraction_;
  }
  /**
   * <code>.proto.Fraction exchange_value_fraction = 1;</code>
   */
  @Override
  public FractionOrBuilder getExchangeValueFractionOrBuilder() {
    return exchangeValueFraction_ == null ? Fraction.getDefaultInstance() : exchangeValueFraction_;
  }

  public static final int FALLBACK_FEE_FIELD_NUMBER = 2;
  private FixedFee fallbackFee_;
  /**
   * <code>.proto.FixedFee fallback_fee = 2;</code>
   * @return Whether the fallbackFee field is set.
   */
  @Override
  public boolean hasFallbackFee() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.FixedFee fallback_fee = 2;</code>
   * @return The fallbackFee.
   */
  @Override
  public FixedFee getFallbackFee() {
    // Same fallback as the fraction getter: an unset field gives FixedFee's default instance
    // rather than null.
    return fallbackFee_ == null ? FixedFee.getDefaultInstance() : fallbackFee_;
  }
  /**
   * <code>.proto.FixedFee fallback_fee = 2;</code>
   */
  @Override
  public FixedFeeOrBuilder getFallbackFeeOrBuilder() {
    return fallbackFee_ == null ? FixedFee.getDefaultInstance() : fallbackFee_;
  }

  /**
   * Cache with three states: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only fields whose presence bit is set are written, in ascending field order, and unknown
    // fields come last; getSerializedSize must count exactly the same bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getExchangeValueFraction());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getFallbackFee());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is first computed; caching holds because a built message's
    // fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the varint length prefix and the body, e.g. a 3-byte
      // Fraction body costs 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream.computeMessageSize(1, getExchangeValueFraction());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getFallbackFee());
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
    if (!(obj instanceof RoyaltyFee)) {
      // Objects that are not RoyaltyFee go to the base message comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    RoyaltyFee other = (RoyaltyFee) obj;

    // Presence must match before values are compared, so an unset field and a field set to the
    // default instance are not equal.
    if (hasExchangeValueFraction() != other.hasExchangeValueFraction()) return false;
    if (hasExchangeValueFraction()) {
      if (!getExchangeValueFraction()
          .equals(other.getExchangeValueFraction())) return false;
    }
    if (hasFallbackFee() != other.hasFallbackFee()) return false;
    if (hasFallbackFee()) {
      if (!getFallbackFee()
          .equals(other.getFallbackFee())) return false;
    }
    // Unknown fields kept from parsing also take part in equality, so two messages with equal
    // known fields can still differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor, the field number and the value of each set field are mixed in, so the same
    // sub-message in a different field, or a different message type, changes the hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasExchangeValueFraction()) {
      hash = (37 * hash) + EXCHANGE_VALUE_FRACTION_FIELD_NUMBER;
      hash = (53 * hash) + getExchangeValueFraction().hashCode();
    }
    if (hasFallbackFee()) {
      hash = (37 * hash) + FALLBACK_FEE_FIELD_NUMBER;
      hash = (53 * hash) + getFallbackFee().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RoyaltyFee parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload goes straight to PARSER, which builds the result through a fresh
    // Builder.
    return PARSER.parseFrom(data);
  }
  public static RoyaltyFee parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoyaltyFee parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoyaltyFee parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoyaltyFee parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoyaltyFee parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoyaltyFee parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so a read failure reaches the caller as
    // an IOException rather than wrapped in InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RoyaltyFee parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RoyaltyFee parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another in a single stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RoyaltyFee parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RoyaltyFee parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RoyaltyFee parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RoyaltyFee prototype) {
    // The prototype is merged field by field, so its set sub-messages and unknown fields are
    // copied into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, so an enclosing builder
    // sees edits made through nested builders.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.RoyaltyFee}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.RoyaltyFee)
      RoyaltyFeeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CustomFees.internal_static_proto_RoyaltyFee_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CustomFees.internal_static_proto_RoyaltyFee_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RoyaltyFee.class, Builder.class);
    }

    // Construct using com.evretor.api.proto.java.RoyaltyFee.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the shared alwaysUseFieldBuilders flag is on, both SingleFieldBuilders are created at
      // once instead of on first use.
      if (RoyaltyFee.alwaysUseFieldBuilders) {
        internalGetExchangeValueFractionFieldBuilder();
        internalGetFallbackFeeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Besides resetting both bits and values, any nested builders are disposed so they stop
      // reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      exchangeValueFraction_ = null;
      if (exchangeValueFractionBuilder_ != null) {
        exchangeValueFractionBuilder_.dispose();
        exchangeValueFractionBuilder_ = null;
      }
      fallbackFee_ = null;
      if (fallbackFeeBuilder_ != null) {
        fallbackFeeBuilder_.dispose();
        fallbackFeeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CustomFees.internal_static_proto_RoyaltyFee_descriptor;
    }

    @Override
    public RoyaltyFee getDefaultInstanceForType() {
      return RoyaltyFee.getDefaultInstance();
    }

    @Override
    public RoyaltyFee build() {
      // This message has no required fields and isInitialized always returns true, so this check
      // cannot fail here.
      RoyaltyFee result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RoyaltyFee buildPartial() {
      RoyaltyFee result = new RoyaltyFee(this);
      // With no bits set, the copy is skipped and the result keeps null fields, which read as
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RoyaltyFee result) {
      // A set field lives in exactly one slot: the plain field, or the SingleFieldBuilder once one
      // exists, which is why each branch picks whichever is non-null.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.exchangeValueFraction_ = exchangeValueFractionBuilder_ == null
            ? exchangeValueFraction_
            : exchangeValueFractionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fallbackFee_ = fallbackFeeBuilder_ == null
            ? fallbackFee_
            : fallbackFeeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The bits are ORed in, so only fields that were set in this builder become present in the
      // result.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another RoyaltyFee takes the typed path below; any other Message type goes through the
      // descriptor-based merge in the base class.
      if (other instanceof RoyaltyFee) {
        return mergeFrom((RoyaltyFee)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RoyaltyFee other) {
      // Identity check against the default instance: merging it changes nothing, so the method
      // returns at once.
      if (other == RoyaltyFee.getDefaultInstance()) return this;
      // Only fields set in other are merged, and each is merged into the existing sub-message
      // rather than replacing it.
      if (other.hasExchangeValueFraction()) {
        mergeExchangeValueFraction(other.getExchangeValueFraction());
      }
      if (other.hasFallbackFee()) {
        mergeFallbackFee(other.getFallbackFee());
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
          // A tag is (field number << 3) | wire type: 10 = 1 << 3 | 2 and 18 = 2 << 3 | 2, both
          // length-delimited; 0 means the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parsing merges into the nested builder, so when field 1 appears twice the second
              // occurrence is merged onto the first rather than replacing it.
              input.readMessage(
                  internalGetExchangeValueFractionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetFallbackFeeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized fields are kept as unknown fields; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wrapped an underlying IOException, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so the parent builder is notified even when parsing stops partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, using the same 0x1 and 0x2 layout as the message's bits.
     */
    private int bitField0_;

    /**
     * Holds field 1 until a SingleFieldBuilder is created; after that this slot is null and the
     * builder owns the value.
     */
    private Fraction exchangeValueFraction_;
    private SingleFieldBuilder<
        Fraction, Fraction.Builder, FractionOrBuilder> exchangeValueFractionBuilder_;
    /**
     * <code>.proto.Fraction exchange_value_fraction = 1;</code>
     * @return Whether the exchangeValueFraction field is set.
     */
    public boolean hasExchangeValueFraction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.Fraction exchange_value_fraction = 1;</code>
     * @return The exchangeValueFraction.
     */
    public Fraction getExchangeValueFraction() {
      if (exchangeValueFractionBuilder_ == null) {
        return exchangeValueFraction_ == null ? Fraction.getDefaultInstance() : exchangeValueFraction_;
      } else {
        return exchangeValueFractionBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Fraction exchange_value_fraction = 1;</code>
     */
    public Builder setExchangeValueFraction(Fraction value) {
      // The null check only happens on the plain path; on the builder path the value goes straight
      // to setMessage.
      if (exchangeValueFractionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exchangeValueFraction_ = value;
      } else {
        exchangeValueFractionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Fraction exchange_value_fraction = 1;</code>
     */
    public Builder setExchangeValueFraction(
        Fraction.Builder builderForValue) {
      if (exchangeValueFractionBuilder_ == null) {
        // The passed builder is built right away, so later changes to it do not reach this
        // message.
        exchangeValueFraction_ = builderForValue.build();
      } else {
        exchangeValueFractionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Fraction exchange_value_fraction = 1;</code>
     */
    public Builder mergeExchangeValueFraction(Fraction value) {
      if (exchangeValueFractionBuilder_ == null) {
        // Merges into the current value only when the field is already set with a non-default
        // value, which also creates the nested builder; otherwise the value is stored as is, e.g.
        // merging into an unset field simply sets it.
        if (((bitField0_ & 0x00000001) != 0) &&
          exchangeValueFraction_ != null &&
          exchangeValueFraction_ != Fraction.getDefaultInstance()) {
          getExchangeValueFractionBuilder().mergeFrom(value);
        } else {
          exchangeValueFraction_ = value;
        }
      } else {
        exchangeValueFractionBuilder_.mergeFrom(value);
      }
      if (exchangeValueFraction_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Fraction exchange_value_fraction = 1;</code>
     */
    public Builder clearExchangeValueFraction() {
      // Drops the bit and the value and disposes the nested builder, so the next access starts
      // again from the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      exchangeValueFraction_ = null;
      if (exchangeValueFractionBuilder_ != null) {
        exchangeValueFractionBuilder_.dispose();
        exchangeValueFractionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Fraction exchange_value_fraction = 1;</code>
     */
    public Fraction.Builder getExchangeValueFractionBuilder() {
      // Marks the field as set even if the caller never changes the returned builder, so
      // hasExchangeValueFraction becomes true with a default value.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetExchangeValueFractionFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Fraction exchange_value_fraction = 1;</code>
     */
    public FractionOrBuilder getExchangeValueFractionOrBuilder() {
      // Returns the live nested builder when one exists, so the result can change as that builder
      // is edited.
      if (exchangeValueFractionBuilder_ != null) {
        return exchangeValueFractionBuilder_.getMessageOrBuilder();
      } else {
        return exchangeValueFraction_ == null ?
            Fraction.getDefaultInstance() : exchangeValueFraction_;
      }
    }
    /**
     * <code>.proto.Fraction exchange_value_fraction = 1;</code>
     */
    private SingleFieldBuilder<
        Fraction, Fraction.Builder, FractionOrBuilder>
        internalGetExchangeValueFractionFieldBuilder() {
      // Created on first use and seeded with the current value, after which the plain field is
      // nulled so the value is stored in only one place.
      if (exchangeValueFractionBuilder_ == null) {
        exchangeValueFractionBuilder_ = new SingleFieldBuilder<>(
            getExchangeValueFraction(),
            getParentForChildren(),
            isClean());
        exchangeValueFraction_ = null;
      }
      return exchangeValueFractionBuilder_;
    }

    /**
     * Field 2 uses the same two-slot scheme: this plain field until fallbackFeeBuilder_ is
     * created, then null.
     */
    private FixedFee fallbackFee_;
    private SingleFieldBuilder<
        FixedFee, FixedFee.Builder, FixedFeeOrBuilder> fallbackFeeBuilder_;
    /**
     * <code>.proto.FixedFee fallback_fee = 2;</code>
     * @return Whether the fallbackFee field is set.
     */
    public boolean hasFallbackFee() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.FixedFee fallback_fee = 2;</code>
     * @return The fallbackFee.
     */
    public FixedFee getFallbackFee() {
      if (fallbackFeeBuilder_ == null) {
        return fallbackFee_ == null ? FixedFee.getDefaultInstance() : fallbackFee_;
      } else {
        return fallbackFeeBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.FixedFee fallback_fee = 2;</code>
     */
    public Builder setFallbackFee(FixedFee value) {
      // As with field 1, only the plain path checks for null before storing the value.
      if (fallbackFeeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fallbackFee_ = value;
      } else {
        fallbackFeeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FixedFee fallback_fee = 2;</code>
     */
    public Builder setFallbackFee(
        FixedFee.Builder builderForValue) {
      if (fallbackFeeBuilder_ == null) {
        // Built at once, so later edits to the caller's builder are not seen here.
        fallbackFee_ = builderForValue.build();
      } else {
        fallbackFeeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FixedFee fallback_fee = 2;</code>
     */
    public Builder mergeFallbackFee(FixedFee value) {
      if (fallbackFeeBuilder_ == null) {
        // Merges into an existing non-default value through the nested builder; otherwise the
        // incoming FixedFee replaces the current one.
        if (((bitField0_ & 0x00000002) != 0) &&
          fallbackFee_ != null &&
          fallbackFee_ != FixedFee.getDefaultInstance()) {
          getFallbackFeeBuilder().mergeFrom(value);
        } else {
          fallbackFee_ = value;
        }
      } else {
        fallbackFeeBuilder_.mergeFrom(value);
      }
      if (fallbackFee_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.FixedFee fallback_fee = 2;</code>
     */
    public Builder clearFallbackFee() {
      // Clearing resets bit 0x2 and disposes any nested builder, just as clearing field 1 does.
      bitField0_ = (bitField0_ & ~0x00000002);
      fallbackFee_ = null;
      if (fallbackFeeBuilder_ != null) {
        fallbackFeeBuilder_.dispose();
        fallbackFeeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FixedFee fallback_fee = 2;</code>
     */
    public FixedFee.Builder getFallbackFeeBuilder() {
      // Sets bit 0x2 before handing out the builder, so the field counts as present from then on.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetFallbackFeeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.FixedFee fallback_fee = 2;</code>
     */
    public FixedFeeOrBuilder getFallbackFeeOrBuilder() {
      // Prefers the live nested builder, so the view it returns follows later edits.
      if (fallbackFeeBuilder_ != null) {
        return fallbackFeeBuilder_.getMessageOrBuilder();
      } else {
        return fallbackFee_ == null ?
            FixedFee.getDefaultInstance() : fallbackFee_;
      }
    }
    /**
     * <code>.proto.FixedFee fallback_fee = 2;</code>
     */
    private SingleFieldBuilder<
        FixedFee, FixedFee.Builder, FixedFeeOrBuilder>
        internalGetFallbackFeeFieldBuilder() {
      // Seeded with the current FixedFee, and the plain slot is then nulled so the
      // SingleFieldBuilder alone holds the value.
      if (fallbackFeeBuilder_ == null) {
        fallbackFeeBuilder_ = new SingleFieldBuilder<>(
            getFallbackFee(),
            getParentForChildren(),
            isClean());
        fallbackFee_ = null;
      }
      return fallbackFeeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.RoyaltyFee)
  }

  // @@protoc_insertion_point(class_scope:proto.RoyaltyFee)
  private static final RoyaltyFee DEFAULT_INSTANCE;
  static {
    // The shared empty instance, with no fields set; newBuilder, the parsers and the identity
    // checks in toBuilder and mergeFrom all rely on this single object.
    DEFAULT_INSTANCE = new RoyaltyFee();
  }

  public static RoyaltyFee getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RoyaltyFee>
      PARSER = new AbstractParser<RoyaltyFee>() {
    @Override
    public RoyaltyFee parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the error is attached to the exception as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is turned into InvalidProtocolBufferException, so
        // callers only need to handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped the same way, again carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, and for this message that check would always
      // pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<RoyaltyFee> parser() {
    return PARSER;
  }

  @Override
  public Parser<RoyaltyFee> getParserForType() {
    return PARSER;
  }

  @Override
  public RoyaltyFee getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

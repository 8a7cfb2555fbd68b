/*
 * Holds an immutable message with two fields, an unsigned 32-bit max multiplier (field 2) and an
 * optional nested PricingCurve (field 3), and converts it to and from the protobuf wire format.
 * Bytes enter through PARSER, whose Builder reads tags in mergeFrom(CodedInputStream) and then
 * copies every field marked as set into a new instance in buildPartial0. Presence is kept in bit
 * masks: the builder marks max multiplier with 0x1 and pricing curve with 0x2, while the built
 * message keeps only a pricing-curve bit at 0x1. writeTo and getSerializedSize follow the same
 * field checks, and the size and hash code are cached after their first computation.
 */
package org.selvenix.hapi.support.fees.protoc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

// Protobuf Java Version: 4.34.0
public final class VariableRateDefinition extends GeneratedMessage implements VariableRateDefinitionOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Starts with all fields at their defaults; buildPartial0 then fills in the fields the builder
   * marked as set.
   */
  private VariableRateDefinition(GeneratedMessage.Builder<?> builder) {
    super((GeneratedMessage.Builder<?>) builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE, which has a zero multiplier and no pricing curve.
   */
  private VariableRateDefinition() {}

  public static final Descriptor getDescriptor() {
    return FeeScheduleOuterClass.internal_static_org_selvenix_hapi_support_fees_VariableRateDefinition_descriptor;
  }

  @Override
  public Descriptor getDescriptorForType() {
    return FeeScheduleOuterClass.internal_static_org_selvenix_hapi_support_fees_VariableRateDefinition_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return FeeScheduleOuterClass.internal_static_org_selvenix_hapi_support_fees_VariableRateDefinition_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VariableRateDefinition.class, VariableRateDefinition.Builder.class);
  }

  /**
   * Only bit 0x1 is used here, and it records whether pricing_curve is present; max_multiplier has
   * no presence bit, so zero means unset.
   */
  private int bitField0_;
  public static final int MAX_MULTIPLIER_FIELD_NUMBER = 2;
  /**
   * uint32 is held in a Java int, so values above Integer.MAX_VALUE read back as negative numbers,
   * for example 4294967295 reads as -1.
   */
  private int maxMultiplier_ = 0;

  /**
   * <code>uint32 max_multiplier = 2;</code>
   * @return The maxMultiplier.
   */
  @Override
  public int getMaxMultiplier() {
    return maxMultiplier_;
  }

  public static final int PRICING_CURVE_FIELD_NUMBER = 3;
  private PricingCurve pricingCurve_;

  /**
   * <code>.org.selvenix.hapi.support.fees.PricingCurve pricing_curve = 3;</code>
   * @return Whether the pricingCurve field is set.
   */
  @Override
  public boolean hasPricingCurve() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.org.selvenix.hapi.support.fees.PricingCurve pricing_curve = 3;</code>
   * @return The pricingCurve.
   */
  @Override
  public PricingCurve getPricingCurve() {
    // Never returns null: an absent curve yields the default instance, so callers must use
    // hasPricingCurve to tell an absent curve from an empty one.
    return pricingCurve_ == null ? PricingCurve.getDefaultInstance() : pricingCurve_;
  }

  /**
   * <code>.org.selvenix.hapi.support.fees.PricingCurve pricing_curve = 3;</code>
   */
  @Override
  public PricingCurveOrBuilder getPricingCurveOrBuilder() {
    return pricingCurve_ == null ? PricingCurve.getDefaultInstance() : pricingCurve_;
  }

  /**
   * Caches the result: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and is cached as true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // A zero multiplier is omitted from the output. Negative int values, which stand for large
    // uint32 values, are still written because they are non-zero.
    if (maxMultiplier_ != 0) {
      output.writeUInt32(2, maxMultiplier_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // The curve is written whenever its presence bit is set, even if it is empty; an empty curve
      // encodes as two bytes, one tag byte plus a zero length.
      output.writeMessage(3, getPricingCurve());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize uses -1 to mean not yet computed. The branches below must match writeTo, or the
    // cached size will disagree with the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (maxMultiplier_ != 0) {
      // For example, a multiplier of 300 takes one tag byte plus a two-byte varint, adding 3
      // bytes.
      size += CodedOutputStream.computeUInt32Size(2, maxMultiplier_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getPricingCurve());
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
    if (!(obj instanceof VariableRateDefinition)) {
      // Objects of other types fall back to the superclass comparison rather than returning false
      // outright.
      return super.equals(obj);
    }
    VariableRateDefinition other = (VariableRateDefinition) obj;

    if (getMaxMultiplier() != other.getMaxMultiplier()) return false;
    // A present but empty curve is not equal to an absent one, because presence is compared before
    // content.
    if (hasPricingCurve() != other.hasPricingCurve()) return false;
    if (hasPricingCurve()) {
      if (!getPricingCurve()
          .equals(other.getPricingCurve())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash keeps messages of other types that have the same field values
    // from sharing a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MAX_MULTIPLIER_FIELD_NUMBER;
    hash = (53 * hash) + getMaxMultiplier();
    // The curve contributes to the hash only when present, which matches how equals compares it.
    if (hasPricingCurve()) {
      hash = (37 * hash) + PRICING_CURVE_FIELD_NUMBER;
      hash = (53 * hash) + getPricingCurve().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VariableRateDefinition parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads report malformed input as InvalidProtocolBufferException, while the
    // stream-based overloads below report failures as plain IOException.
    return PARSER.parseFrom(data);
  }

  public static VariableRateDefinition parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static VariableRateDefinition parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static VariableRateDefinition parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static VariableRateDefinition parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static VariableRateDefinition parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static VariableRateDefinition parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static VariableRateDefinition parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can share one stream.
   */
  public static VariableRateDefinition parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static VariableRateDefinition parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static VariableRateDefinition parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static VariableRateDefinition parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }

  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE.toBuilder() takes the no-merge branch, this returns an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(VariableRateDefinition prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited while it is nested
    // inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code org.selvenix.hapi.support.fees.VariableRateDefinition}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.selvenix.hapi.support.fees.VariableRateDefinition)
      VariableRateDefinitionOrBuilder {
    public static final Descriptor getDescriptor() {
      return FeeScheduleOuterClass.internal_static_org_selvenix_hapi_support_fees_VariableRateDefinition_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return FeeScheduleOuterClass.internal_static_org_selvenix_hapi_support_fees_VariableRateDefinition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VariableRateDefinition.class, VariableRateDefinition.Builder.class);
    }

    // Construct using org.selvenix.hapi.support.fees.protoc.VariableRateDefinition.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When the flag is set, the nested curve builder is created eagerly instead of on first
     * access.
     */
    private void maybeForceBuilderInitialization() {
      if (VariableRateDefinition.alwaysUseFieldBuilders) {
        internalGetPricingCurveFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // Clears both presence bits, so buildPartial afterwards copies nothing and the result equals
      // the default message.
      bitField0_ = 0;
      maxMultiplier_ = 0;
      pricingCurve_ = null;
      if (pricingCurveBuilder_ != null) {
        // The nested builder is disposed so it no longer reports changes to this builder.
        pricingCurveBuilder_.dispose();
        pricingCurveBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptor
        getDescriptorForType() {
      return FeeScheduleOuterClass.internal_static_org_selvenix_hapi_support_fees_VariableRateDefinition_descriptor;
    }

    @Override
    public VariableRateDefinition getDefaultInstanceForType() {
      return VariableRateDefinition.getDefaultInstance();
    }

    @Override
    public VariableRateDefinition build() {
      VariableRateDefinition result = buildPartial();
      // This never throws for this type, because isInitialized always returns true; the check
      // matters only for types with required fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VariableRateDefinition buildPartial() {
      VariableRateDefinition result = new VariableRateDefinition(this);
      // If no field was ever set, the copy step is skipped and the result keeps its default
      // values.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(VariableRateDefinition result) {
      int from_bitField0_ = bitField0_;
      // The multiplier is copied whenever its bit is set, even for an explicit
      // setMaxMultiplier(0); the result is the same either way, since 0 is the default.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.maxMultiplier_ = maxMultiplier_;
      }
      int to_bitField0_ = 0;
      // Maps builder bit 0x2 to message bit 0x1. For example, builder bits 0x3 copy both fields
      // and give result.bitField0_ = 0x1.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested builder exists it holds the current value, because pricingCurve_ is set to
        // null when that builder is created.
        result.pricingCurve_ = pricingCurveBuilder_ == null
            ? pricingCurve_
            : pricingCurveBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof VariableRateDefinition) {
        // Same-type messages take the typed path; any other Message is merged field by field
        // through reflection in the superclass.
        return mergeFrom((VariableRateDefinition)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VariableRateDefinition other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == VariableRateDefinition.getDefaultInstance()) return this;
      // A zero multiplier in other never overwrites a value already set here, because zero means
      // unset.
      if (other.getMaxMultiplier() != 0) {
        setMaxMultiplier(other.getMaxMultiplier());
      }
      if (other.hasPricingCurve()) {
        // The curve is merged field by field into any existing curve rather than replacing it.
        mergePricingCurve(other.getPricingCurve());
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
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // The registry must not be null; pass an empty registry when no extensions are used.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 marks the end of the input.
            case 0:
              done = true;
              break;
            // 16 is field 2 shifted left by three bits plus wire type 0 (varint). If the field
            // appears more than once, the last value wins.
            case 16: {
              maxMultiplier_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 16
            // 26 is field 3 shifted left by three bits plus wire type 2 (length-delimited).
            // Repeated occurrences are merged into the same nested builder instead of replacing
            // it.
            case 26: {
              input.readMessage(
                  internalGetPricingCurveFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 26
            default: {
              // Unrecognised fields are kept as unknown fields so they are written back out
              // unchanged. A false return means an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException that was wrapped during parsing is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Builder-side copy of the multiplier; it has its own presence bit 0x1 so buildPartial0 knows
     * whether to copy it.
     */
    private int maxMultiplier_ ;
    /**
     * <code>uint32 max_multiplier = 2;</code>
     * @return The maxMultiplier.
     */
    @Override
    public int getMaxMultiplier() {
      return maxMultiplier_;
    }
    /**
     * <code>uint32 max_multiplier = 2;</code>
     * @param value The maxMultiplier to set.
     * @return This builder for chaining.
     */
    public Builder setMaxMultiplier(int value) {

      maxMultiplier_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 max_multiplier = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxMultiplier() {
      bitField0_ = (bitField0_ & ~0x00000001);
      maxMultiplier_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of pricingCurve_ and pricingCurveBuilder_ holds the current curve: once the
     * nested builder exists, pricingCurve_ stays null.
     */
    private PricingCurve pricingCurve_;
    private SingleFieldBuilder<
        PricingCurve, PricingCurve.Builder, PricingCurveOrBuilder> pricingCurveBuilder_;
    /**
     * <code>.org.selvenix.hapi.support.fees.PricingCurve pricing_curve = 3;</code>
     * @return Whether the pricingCurve field is set.
     */
    public boolean hasPricingCurve() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.org.selvenix.hapi.support.fees.PricingCurve pricing_curve = 3;</code>
     * @return The pricingCurve.
     */
    public PricingCurve getPricingCurve() {
      // Reads through the nested builder when one exists, because pricingCurve_ is null in that
      // state.
      if (pricingCurveBuilder_ == null) {
        return pricingCurve_ == null ? PricingCurve.getDefaultInstance() : pricingCurve_;
      } else {
        return pricingCurveBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.selvenix.hapi.support.fees.PricingCurve pricing_curve = 3;</code>
     */
    public Builder setPricingCurve(PricingCurve value) {
      if (pricingCurveBuilder_ == null) {
        if (value == null) {
          // Null is rejected so the field never holds null while its presence bit is set.
          throw new NullPointerException();
        }
        pricingCurve_ = value;
      } else {
        pricingCurveBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.org.selvenix.hapi.support.fees.PricingCurve pricing_curve = 3;</code>
     */
    public Builder setPricingCurve(
        PricingCurve.Builder builderForValue) {
      if (pricingCurveBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not affect this field.
        pricingCurve_ = builderForValue.build();
      } else {
        pricingCurveBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.org.selvenix.hapi.support.fees.PricingCurve pricing_curve = 3;</code>
     */
    public Builder mergePricingCurve(PricingCurve value) {
      if (pricingCurveBuilder_ == null) {
        // A present, non-default curve is merged through a nested builder, which
        // getPricingCurveBuilder creates. An absent or default curve is simply replaced by value.
        if (((bitField0_ & 0x00000002) != 0) &&
            pricingCurve_ != null &&
            pricingCurve_ != PricingCurve.getDefaultInstance()) {
          getPricingCurveBuilder().mergeFrom(value);
        } else {
          pricingCurve_ = value;
        }
      } else {
        pricingCurveBuilder_.mergeFrom(value);
      }
      if (pricingCurve_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.org.selvenix.hapi.support.fees.PricingCurve pricing_curve = 3;</code>
     */
    public Builder clearPricingCurve() {
      // Clears the presence bit and drops both the stored value and the nested builder, so
      // hasPricingCurve becomes false.
      bitField0_ = (bitField0_ & ~0x00000002);
      pricingCurve_ = null;
      if (pricingCurveBuilder_ != null) {
        pricingCurveBuilder_.dispose();
        pricingCurveBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.org.selvenix.hapi.support.fees.PricingCurve pricing_curve = 3;</code>
     */
    public PricingCurve.Builder getPricingCurveBuilder() {
      // Marks the curve as present before any edit is made, so building right after this call
      // yields an empty curve that is still written as field 3.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetPricingCurveFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.selvenix.hapi.support.fees.PricingCurve pricing_curve = 3;</code>
     */
    public PricingCurveOrBuilder getPricingCurveOrBuilder() {
      // Returns a live view of the nested builder without building it, so the view reflects later
      // edits.
      if (pricingCurveBuilder_ != null) {
        return pricingCurveBuilder_.getMessageOrBuilder();
      } else {
        return pricingCurve_ == null ?
            PricingCurve.getDefaultInstance() : pricingCurve_;
      }
    }
    /**
     * <code>.org.selvenix.hapi.support.fees.PricingCurve pricing_curve = 3;</code>
     */
    private SingleFieldBuilder<
        PricingCurve, PricingCurve.Builder, PricingCurveOrBuilder>
        internalGetPricingCurveFieldBuilder() {
      if (pricingCurveBuilder_ == null) {
        // The nested builder is created lazily from the current value, with this builder as its
        // parent for change notification. isClean controls whether its first edit has to notify
        // the parent.
        pricingCurveBuilder_ = new SingleFieldBuilder<>(
                getPricingCurve(),
                getParentForChildren(),
                isClean());
        // Ownership of the value passes to the nested builder, so from here on every read goes
        // through pricingCurveBuilder_.
        pricingCurve_ = null;
      }
      return pricingCurveBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:org.selvenix.hapi.support.fees.VariableRateDefinition)
  }

  // @@protoc_insertion_point(class_scope:org.selvenix.hapi.support.fees.VariableRateDefinition)
  private static final VariableRateDefinition DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime is compatible with 4.34.0 and fails class initialization
    // otherwise. It runs before DEFAULT_INSTANCE is created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 0,
        /* suffix= */ "",
        "VariableRateDefinition");
    DEFAULT_INSTANCE = new VariableRateDefinition();
  }

  public static VariableRateDefinition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VariableRateDefinition> PARSER = new AbstractParser<VariableRateDefinition>() {
    @Override
    public VariableRateDefinition parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses without checking initialization. Each failure path attaches the partly read message
      // to the exception so callers can inspect the fields that were read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts the uninitialized-message error into the parse exception type that this method
        // declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that callers see only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<VariableRateDefinition> parser() {
    return PARSER;
  }

  @Override
  public Parser<VariableRateDefinition> getParserForType() {
    return PARSER;
  }

  @Override
  public VariableRateDefinition getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds two optional ExchangeRate values, a current one and a next one, as an immutable protobuf
 * message, with a mutable Builder that assembles it. Each field's presence is tracked by one bit
 * in bitField0_: 0x1 for the current rate and 0x2 for the next. That bit, not whether the field is
 * null, decides what is written, compared and hashed. Every static parseFrom overload routes to
 * PARSER, which fills a fresh Builder through its tag loop and then calls buildPartial;
 * buildPartial copies only the flagged fields into a new message. Size and hash code are cached
 * after the first computation, and the message's fields are assigned only inside
 * Builder.buildPartial0.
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

public final class ExchangeRateSet extends
    GeneratedMessage implements
    ExchangeRateSetOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath accepts the
    // gencode version this class declares; if it does not, the call throws and class
    // initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 0,
        /* suffix= */ "",
        "ExchangeRateSet");
  }
  // Use ExchangeRateSet.newBuilder() to construct.
  private ExchangeRateSet(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. The two rate fields and their
    // presence bits are copied in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: both fields stay null and bitField0_ stays zero, so every
   * getter returns a default and both has methods report false.
   */
  private ExchangeRateSet() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ExchangeRateOuterClass.internal_static_proto_ExchangeRateSet_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return ExchangeRateOuterClass.internal_static_proto_ExchangeRateSet_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and Builder on first use; the table itself
   * is shared and held by ExchangeRateOuterClass.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ExchangeRateOuterClass.internal_static_proto_ExchangeRateSet_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExchangeRateSet.class, Builder.class);
  }

/**
 * Presence bits, 0x1 for currentRate_ and 0x2 for nextRate_. A field can be present while equal to
 * the empty ExchangeRate, so "has" and "non-default" are separate questions.
 */
private int bitField0_;
  public static final int CURRENTRATE_FIELD_NUMBER = 1;
  private ExchangeRate currentRate_;
  @Override
  public boolean hasCurrentRate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public ExchangeRate getCurrentRate() {
    // Never returns null: an absent field reads as the shared empty ExchangeRate. Callers must use
    // hasCurrentRate to tell an unset field from one set to an empty value.
    return currentRate_ == null ? ExchangeRate.getDefaultInstance() : currentRate_;
  }
  @Override
  public ExchangeRateOrBuilder getCurrentRateOrBuilder() {
    return currentRate_ == null ? ExchangeRate.getDefaultInstance() : currentRate_;
  }

  public static final int NEXTRATE_FIELD_NUMBER = 2;
  private ExchangeRate nextRate_;
  @Override
  public boolean hasNextRate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public ExchangeRate getNextRate() {
    return nextRate_ == null ? ExchangeRate.getDefaultInstance() : nextRate_;
  }
  @Override
  public ExchangeRateOrBuilder getNextRateOrBuilder() {
    return nextRate_ == null ? ExchangeRate.getDefaultInstance() : nextRate_;
  }

  /**
   * Three states: -1 means not yet checked, 0 means false and 1 means true. This message declares
   * no checks of its own, so the first call always stores 1.
   */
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
                      throws java.io.IOException {
    // Each present field is written as a length-delimited submessage under its field number, in
    // the order 1 then 2, which matches the sum in getSerializedSize.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getCurrentRate());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getNextRate());
    }
    // Unknown fields are written back out, so data from fields this class does not know survives a
    // parse and serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed. For example, if only currentRate is set and it encodes to 5
    // bytes, the total is 1 tag byte + 1 length byte + 5 = 7, plus the bytes of any unknown
    // fields.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getCurrentRate());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getNextRate());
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
    if (!(obj instanceof ExchangeRateSet)) {
      // A non-ExchangeRateSet argument falls back to the superclass's generic comparison instead
      // of returning false directly.
      return super.equals(obj);
    }
    ExchangeRateSet other = (ExchangeRateSet) obj;

    // Presence has to match before values are compared, so a field set to an empty rate differs
    // from an unset one, even though both getters return the default instance.
    if (hasCurrentRate() != other.hasCurrentRate()) return false;
    if (hasCurrentRate()) {
      if (!getCurrentRate()
          .equals(other.getCurrentRate())) return false;
    }
    if (hasNextRate() != other.hasNextRate()) return false;
    if (hasNextRate()) {
      if (!getNextRate()
          .equals(other.getNextRate())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call, but
    // the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each present field's number makes equal submessage values
    // sitting in different fields, or in different message types, hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCurrentRate()) {
      hash = (37 * hash) + CURRENTRATE_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentRate().hashCode();
    }
    if (hasNextRate()) {
      hash = (37 * hash) + NEXTRATE_FIELD_NUMBER;
      hash = (53 * hash) + getNextRate().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ExchangeRateSet parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER. The stream variants go through
    // parseWithIOException, so a read failure from the stream surfaces as the stream's own
    // IOException.
    return PARSER.parseFrom(data);
  }
  public static ExchangeRateSet parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExchangeRateSet parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExchangeRateSet parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExchangeRateSet parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExchangeRateSet parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExchangeRateSet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExchangeRateSet parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ExchangeRateSet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ExchangeRateSet parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExchangeRateSet parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExchangeRateSet parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a bare Builder without merging anything, so a new
    // builder starts empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExchangeRateSet prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge of the empty message; any other instance is
    // copied into the new Builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; onChanged calls then
    // reach that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.ExchangeRateSet}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ExchangeRateSet)
      ExchangeRateSetOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ExchangeRateOuterClass.internal_static_proto_ExchangeRateSet_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExchangeRateOuterClass.internal_static_proto_ExchangeRateSet_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExchangeRateSet.class, Builder.class);
    }

    // Construct using com.evretor.api.proto.java.ExchangeRateSet.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, both nested field builders are
      // created up front instead of on the first nested edit.
      if (alwaysUseFieldBuilders) {
        internalGetCurrentRateFieldBuilder();
        internalGetNextRateFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Disposing the field builders detaches them from this builder, so the next access creates
      // fresh ones from the cleared plain fields.
      super.clear();
      bitField0_ = 0;
      currentRate_ = null;
      if (currentRateBuilder_ != null) {
        currentRateBuilder_.dispose();
        currentRateBuilder_ = null;
      }
      nextRate_ = null;
      if (nextRateBuilder_ != null) {
        nextRateBuilder_.dispose();
        nextRateBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ExchangeRateOuterClass.internal_static_proto_ExchangeRateSet_descriptor;
    }

    @Override
    public ExchangeRateSet getDefaultInstanceForType() {
      return ExchangeRateSet.getDefaultInstance();
    }

    @Override
    public ExchangeRateSet build() {
      // This message declares no checks of its own, so the initialization check passes and build
      // yields the same result as buildPartial.
      ExchangeRateSet result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExchangeRateSet buildPartial() {
      ExchangeRateSet result = new ExchangeRateSet(this);
      // With no presence bit set, the copy is skipped and both fields stay null, as in the default
      // instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ExchangeRateSet result) {
      // Copies only the flagged fields. Where a field builder exists, its build() result is used,
      // because the plain field was nulled when the builder took over. Example: with bitField0_ =
      // 0x2 only nextRate is copied, and result.bitField0_ becomes 0x2.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.currentRate_ = currentRateBuilder_ == null
            ? currentRate_
            : currentRateBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nextRate_ = nextRateBuilder_ == null
            ? nextRate_
            : nextRateBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // ExchangeRateSet takes the typed path; any other Message goes to the superclass's
      // reflective field-by-field merge.
      if (other instanceof ExchangeRateSet) {
        return mergeFrom((ExchangeRateSet)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExchangeRateSet other) {
      // Merging the empty default instance changes nothing, so the method returns early without
      // calling onChanged.
      if (other == ExchangeRateSet.getDefaultInstance()) return this;
      if (other.hasCurrentRate()) {
        // Present submessages are merged into ours through ExchangeRate's own merge rules, not
        // swapped in whole.
        mergeCurrentRate(other.getCurrentRate());
      }
      if (other.hasNextRate()) {
        mergeNextRate(other.getNextRate());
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
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. 10 is field 1 with wire type 2
          // (length-delimited), 18 is field 2 with wire type 2, and 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The data is read into the field builder, so a second occurrence of field 1 in the
              // input merges into the first one instead of replacing it.
              input.readMessage(
                  internalGetCurrentRateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetNextRateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Other tags are kept as unknown fields. parseUnknownField returns false on an
              // end-group tag, and that ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException hands back the stream's own IOException when one caused the failure,
        // and otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after a failure, because fields may already be partly filled.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, laid out like the message's: 0x1 for the current rate, 0x2
     * for the next.
     */
    private int bitField0_;

    private ExchangeRate currentRate_;
    /**
     * Once created, this builder holds the current rate and currentRate_ is null, so the value has
     * a single owner.
     */
    private SingleFieldBuilder<
        ExchangeRate, ExchangeRate.Builder, ExchangeRateOrBuilder> currentRateBuilder_;
    public boolean hasCurrentRate() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public ExchangeRate getCurrentRate() {
      if (currentRateBuilder_ == null) {
        return currentRate_ == null ? ExchangeRate.getDefaultInstance() : currentRate_;
      } else {
        return currentRateBuilder_.getMessage();
      }
    }
    /**
     * Replaces any previous value instead of merging with it, and marks the field present.
     */
    public Builder setCurrentRate(ExchangeRate value) {
      if (currentRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        currentRate_ = value;
      } else {
        currentRateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * builderForValue is built at once, so later changes to it do not reach this builder.
     */
    public Builder setCurrentRate(
      ExchangeRate.Builder builderForValue) {
      if (currentRateBuilder_ == null) {
        currentRate_ = builderForValue.build();
      } else {
        currentRateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * If a non-default current rate is already held as a plain value, the new value is merged into
     * it through a nested builder; otherwise it simply replaces it. Example: with nothing set,
     * merging X stores X and sets bit 0x1.
     */
    public Builder mergeCurrentRate(ExchangeRate value) {
      if (currentRateBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          currentRate_ != null &&
          currentRate_ != ExchangeRate.getDefaultInstance()) {
          getCurrentRateBuilder().mergeFrom(value);
        } else {
          currentRate_ = value;
        }
      } else {
        currentRateBuilder_.mergeFrom(value);
      }
      if (currentRate_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearCurrentRate() {
      // Drops the value and disposes the field builder, so the next access starts again from a
      // plain field.
      bitField0_ = (bitField0_ & ~0x00000001);
      currentRate_ = null;
      if (currentRateBuilder_ != null) {
        currentRateBuilder_.dispose();
        currentRateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the field present at once, even if the caller never edits the returned builder. From
     * then on the value lives in the field builder.
     */
    public ExchangeRate.Builder getCurrentRateBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetCurrentRateFieldBuilder().getBuilder();
    }
    public ExchangeRateOrBuilder getCurrentRateOrBuilder() {
      // When a live field builder exists, its view is returned without building a message.
      if (currentRateBuilder_ != null) {
        return currentRateBuilder_.getMessageOrBuilder();
      } else {
        return currentRate_ == null ?
            ExchangeRate.getDefaultInstance() : currentRate_;
      }
    }
    private SingleFieldBuilder<
        ExchangeRate, ExchangeRate.Builder, ExchangeRateOrBuilder>
        internalGetCurrentRateFieldBuilder() {
      // The field builder is created on first need, seeded with the current value and linked to
      // this builder so that nested edits report back. currentRate_ is then nulled so the value is
      // held in one place only.
      if (currentRateBuilder_ == null) {
        currentRateBuilder_ = new SingleFieldBuilder<>(
                getCurrentRate(),
                getParentForChildren(),
                isClean());
        currentRate_ = null;
      }
      return currentRateBuilder_;
    }

    private ExchangeRate nextRate_;
    private SingleFieldBuilder<
        ExchangeRate, ExchangeRate.Builder, ExchangeRateOrBuilder> nextRateBuilder_;
    public boolean hasNextRate() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public ExchangeRate getNextRate() {
      if (nextRateBuilder_ == null) {
        return nextRate_ == null ? ExchangeRate.getDefaultInstance() : nextRate_;
      } else {
        return nextRateBuilder_.getMessage();
      }
    }
    /**
     * Same rules as setCurrentRate, but for the next rate, with presence bit 0x2.
     */
    public Builder setNextRate(ExchangeRate value) {
      if (nextRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nextRate_ = value;
      } else {
        nextRateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setNextRate(
      ExchangeRate.Builder builderForValue) {
      if (nextRateBuilder_ == null) {
        nextRate_ = builderForValue.build();
      } else {
        nextRateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Works like mergeCurrentRate. Example: with a non-default X held as nextRate_, merging Y goes
     * through getNextRateBuilder, which seeds a field builder from X, nulls nextRate_ and merges Y
     * into the builder.
     */
    public Builder mergeNextRate(ExchangeRate value) {
      if (nextRateBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          nextRate_ != null &&
          nextRate_ != ExchangeRate.getDefaultInstance()) {
          getNextRateBuilder().mergeFrom(value);
        } else {
          nextRate_ = value;
        }
      } else {
        nextRateBuilder_.mergeFrom(value);
      }
      if (nextRate_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearNextRate() {
      bitField0_ = (bitField0_ & ~0x00000002);
      nextRate_ = null;
      if (nextRateBuilder_ != null) {
        nextRateBuilder_.dispose();
        nextRateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the next rate present at once, whether or not the returned builder is ever edited.
     */
    public ExchangeRate.Builder getNextRateBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetNextRateFieldBuilder().getBuilder();
    }
    public ExchangeRateOrBuilder getNextRateOrBuilder() {
      if (nextRateBuilder_ != null) {
        return nextRateBuilder_.getMessageOrBuilder();
      } else {
        return nextRate_ == null ?
            ExchangeRate.getDefaultInstance() : nextRate_;
      }
    }
    private SingleFieldBuilder<
        ExchangeRate, ExchangeRate.Builder, ExchangeRateOrBuilder>
        internalGetNextRateFieldBuilder() {
      // Seeds the field builder from the current next rate and then nulls nextRate_, mirroring
      // internalGetCurrentRateFieldBuilder.
      if (nextRateBuilder_ == null) {
        nextRateBuilder_ = new SingleFieldBuilder<>(
                getNextRate(),
                getParentForChildren(),
                isClean());
        nextRate_ = null;
      }
      return nextRateBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:proto.ExchangeRateSet)
  private static final ExchangeRateSet DEFAULT_INSTANCE;
  static {
    // The shared empty instance. toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new ExchangeRateSet();
  }

  public static ExchangeRateSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExchangeRateSet>
      PARSER = new AbstractParser<ExchangeRateSet>() {
    @Override
    public ExchangeRateSet parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from an empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On each failure path the partly filled message is attached to the exception, so a caller
        // can still see what was read. A plain IOException is wrapped to fit the declared
        // exception type.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial returns the parsed fields; a field missing from the input stays absent.
      return builder.buildPartial();
    }
  };

  public static Parser<ExchangeRateSet> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExchangeRateSet> getParserForType() {
    return PARSER;
  }

  @Override
  public ExchangeRateSet getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

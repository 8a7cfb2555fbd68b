/*
 * Holds an immutable allowance message with an optional spender account and a 64-bit amount, plus
 * its mutable Builder and a shared parser. Every parseFrom variant goes through PARSER, which
 * fills a fresh Builder through its tag-reading mergeFrom loop and calls buildPartial, so parsing
 * and building share one path. Presence is tracked with bit masks: in the message only the spender
 * has a presence bit, while the Builder also keeps a bit for amount so buildPartial0 copies only
 * the fields that were touched. Its descriptor and field accessor table are static fields of
 * GetAccountDetails.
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
 * <pre>
 * A crypto allowance: a spender account and the amount the spender can use.
 * </pre>
 *
 * Protobuf type {@code proto.GrantedCryptoAllowance}
 */
public final class GrantedCryptoAllowance extends
    GeneratedMessage implements
    GrantedCryptoAllowanceOrBuilder {
/**
 * Set to 0 because instances are serialized through the protobuf wire form, not through default
 * Java field serialization.
 */
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime accepts these version numbers; if it does
    // not, the class fails to load.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "GrantedCryptoAllowance");
  }
  // Use GrantedCryptoAllowance.newBuilder() to construct.
  private GrantedCryptoAllowance(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; the declared fields are
    // filled in afterwards by buildPartial0.
    super(builder);
  }
  private GrantedCryptoAllowance() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return GetAccountDetails.internal_static_proto_GrantedCryptoAllowance_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return GetAccountDetails.internal_static_proto_GrantedCryptoAllowance_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GetAccountDetails.internal_static_proto_GrantedCryptoAllowance_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GrantedCryptoAllowance.class, Builder.class);
  }

  /**
   * Bit 0x1 records whether spender was set; amount has no presence bit in the message and counts
   * as absent when it is zero.
   */
  private int bitField0_;
  public static final int SPENDER_FIELD_NUMBER = 1;
  private AccountID spender_;
  /**
   * <pre>
   * The account the allowance is granted to.
   * </pre>
   *
   * <code>.proto.AccountID spender = 1;</code>
   * @return Whether the spender field is set.
   */
  @Override
  public boolean hasSpender() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The account the allowance is granted to.
   * </pre>
   *
   * <code>.proto.AccountID spender = 1;</code>
   * @return The spender.
   */
  @Override
  public AccountID getSpender() {
    // An unset spender is read as the AccountID default instance, never as null, so callers must
    // use hasSpender to tell absent from default.
    return spender_ == null ? AccountID.getDefaultInstance() : spender_;
  }
  /**
   * <pre>
   * The account the allowance is granted to.
   * </pre>
   *
   * <code>.proto.AccountID spender = 1;</code>
   */
  @Override
  public AccountIDOrBuilder getSpenderOrBuilder() {
    return spender_ == null ? AccountID.getDefaultInstance() : spender_;
  }

  public static final int AMOUNT_FIELD_NUMBER = 2;
  private long amount_ = 0L;
  /**
   * <pre>
   * The amount of the allowance.
   * </pre>
   *
   * <code>int64 amount = 2;</code>
   * @return The amount.
   */
  @Override
  public long getAmount() {
    return amount_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // No field is required, so once checked the cache is always 1 and the method always returns
    // true.
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The spender is written whenever its bit is set, even if it equals the default instance, so
    // an explicitly set empty spender still produces a field-1 entry.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSpender());
    }
    // Amount 0 is skipped, so a zero amount and an absent amount serialize to the same bytes.
    if (amount_ != 0L) {
      output.writeInt64(2, amount_);
    }
    // Unknown fields kept from parsing are written back, so reading and re-writing a message does
    // not drop fields that this type does not declare.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the fields do not change after build, so the cached
    // size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getSpender());
    }
    if (amount_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, amount_);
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
    if (!(obj instanceof GrantedCryptoAllowance)) {
      // For objects of another type the superclass decides, which compares field by field through
      // descriptors rather than returning false outright.
      return super.equals(obj);
    }
    GrantedCryptoAllowance other = (GrantedCryptoAllowance) obj;

    // Presence must match before values are compared, so an unset spender is not equal to an
    // explicitly set default spender.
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
    // Zero means not yet computed; a hash that happens to be zero is recomputed on every call but
    // still gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with equal fields from
    // colliding as easily.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSpender()) {
      hash = (37 * hash) + SPENDER_FIELD_NUMBER;
      hash = (53 * hash) + getSpender().hashCode();
    }
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    // The amount is hashed even when zero, which matches equals comparing amounts unconditionally.
    hash = (53 * hash) + Internal.hashLong(
        getAmount());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GrantedCryptoAllowance parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GrantedCryptoAllowance parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GrantedCryptoAllowance parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GrantedCryptoAllowance parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GrantedCryptoAllowance parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GrantedCryptoAllowance parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GrantedCryptoAllowance parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GrantedCryptoAllowance parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GrantedCryptoAllowance parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GrantedCryptoAllowance parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GrantedCryptoAllowance parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GrantedCryptoAllowance parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so newBuilder always starts
    // from all-default fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GrantedCryptoAllowance prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Building from the default instance skips the merge, since merging defaults would change
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward so that an enclosing builder can see this
    // nested field was modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A crypto allowance: a spender account and the amount the spender can use.
   * </pre>
   *
   * Protobuf type {@code proto.GrantedCryptoAllowance}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      GrantedCryptoAllowanceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GetAccountDetails.internal_static_proto_GrantedCryptoAllowance_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GetAccountDetails.internal_static_proto_GrantedCryptoAllowance_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GrantedCryptoAllowance.class, Builder.class);
    }

    // Construct using GrantedCryptoAllowance.newBuilder()
    private Builder() {
      // When the runtime flag alwaysUseFieldBuilders is set, the spender sub-builder is created
      // eagerly instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetSpenderFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits makes buildPartial skip every field, so a cleared builder builds the
      // default values.
      bitField0_ = 0;
      spender_ = null;
      if (spenderBuilder_ != null) {
        // The sub-builder is disposed and dropped so later edits through it no longer reach this
        // builder.
        spenderBuilder_.dispose();
        spenderBuilder_ = null;
      }
      amount_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GetAccountDetails.internal_static_proto_GrantedCryptoAllowance_descriptor;
    }

    @Override
    public GrantedCryptoAllowance getDefaultInstanceForType() {
      return GrantedCryptoAllowance.getDefaultInstance();
    }

    @Override
    public GrantedCryptoAllowance build() {
      GrantedCryptoAllowance result = buildPartial();
      // isInitialized is always true here, so this branch does not throw; build therefore behaves
      // the same as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GrantedCryptoAllowance buildPartial() {
      GrantedCryptoAllowance result = new GrantedCryptoAllowance(this);
      // When no field was touched, buildPartial0 is skipped and the result keeps its field
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GrantedCryptoAllowance result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a sub-builder exists it owns the value and spender_ has been nulled, so the spender
        // must come from building the sub-builder.
        result.spender_ = spenderBuilder_ == null
            ? spender_
            : spenderBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The builder's amount bit 0x2 only controls copying; the message has no amount bit, so it
      // is not carried into result.bitField0_.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.amount_ = amount_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GrantedCryptoAllowance) {
        return mergeFrom((GrantedCryptoAllowance)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GrantedCryptoAllowance other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == GrantedCryptoAllowance.getDefaultInstance()) return this;
      // A present spender is merged field by field into the current one, not replaced, through
      // mergeSpender.
      if (other.hasSpender()) {
        mergeSpender(other.getSpender());
      }
      // Because a zero amount counts as absent, merging a message with amount 0 leaves this
      // builder's amount as it was.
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
      // A null registry is rejected before reading, so no input is consumed for that call.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits plus the wire type; 0 means end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested message
            // read into the spender sub-builder, so a repeated field 1 merges into the earlier
            // value.
            case 10: {
              input.readMessage(
                  internalGetSpenderFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint read as int64; a later
            // occurrence overwrites an earlier one.
            case 16: {
              amount_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognized tags are stored as unknown fields; a false return marks an end-group
              // tag, which ends this message's parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors that wrap an IOException are rethrown as that IOException rather than as a
        // protocol error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners learn of fields that were read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 for spender set, 0x2 for amount set; buildPartial0 reads them to decide
     * which fields to copy.
     */
    private int bitField0_;

    private AccountID spender_;
    /**
     * Once created, this field builder owns the spender value and spender_ stays null, so reads
     * and writes must check it first.
     */
    private SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder> spenderBuilder_;
    /**
     * <pre>
     * The account the allowance is granted to.
     * </pre>
     *
     * <code>.proto.AccountID spender = 1;</code>
     * @return Whether the spender field is set.
     */
    @Override
    public boolean hasSpender() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The account the allowance is granted to.
     * </pre>
     *
     * <code>.proto.AccountID spender = 1;</code>
     * @return The spender.
     */
    @Override
    public AccountID getSpender() {
      if (spenderBuilder_ == null) {
        return spender_ == null ? AccountID.getDefaultInstance() : spender_;
      } else {
        // With a sub-builder present, the current value comes from it, reflecting edits made
        // through getSpenderBuilder.
        return spenderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The account the allowance is granted to.
     * </pre>
     *
     * <code>.proto.AccountID spender = 1;</code>
     */
    public Builder setSpender(AccountID value) {
      if (spenderBuilder_ == null) {
        if (value == null) {
          // The null check exists only on this path; with a sub-builder, the value goes straight
          // to setMessage.
          throw new NullPointerException();
        }
        spender_ = value;
      } else {
        spenderBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The account the allowance is granted to.
     * </pre>
     *
     * <code>.proto.AccountID spender = 1;</code>
     */
    public Builder setSpender(
        AccountID.Builder builderForValue) {
      if (spenderBuilder_ == null) {
        // The builder argument is built now, so edits made to builderForValue afterwards do not
        // reach this field.
        spender_ = builderForValue.build();
      } else {
        spenderBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The account the allowance is granted to.
     * </pre>
     *
     * <code>.proto.AccountID spender = 1;</code>
     */
    public Builder mergeSpender(AccountID value) {
      if (spenderBuilder_ == null) {
        // Merging happens only into an existing non-default spender; otherwise the incoming value
        // simply replaces the field.
        if (((bitField0_ & 0x00000001) != 0) &&
          spender_ != null &&
          spender_ != AccountID.getDefaultInstance()) {
          // getSpenderBuilder creates the sub-builder, which takes over the current spender_, and
          // merges the incoming fields into it.
          getSpenderBuilder().mergeFrom(value);
        } else {
          spender_ = value;
        }
      } else {
        spenderBuilder_.mergeFrom(value);
      }
      if (spender_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The account the allowance is granted to.
     * </pre>
     *
     * <code>.proto.AccountID spender = 1;</code>
     */
    public Builder clearSpender() {
      // Clears the presence bit and both places the value may live, so hasSpender becomes false
      // and the sub-builder is detached.
      bitField0_ = (bitField0_ & ~0x00000001);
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
     * The account the allowance is granted to.
     * </pre>
     *
     * <code>.proto.AccountID spender = 1;</code>
     */
    public AccountID.Builder getSpenderBuilder() {
      // Sets the presence bit even if the caller changes nothing, so hasSpender becomes true and
      // an empty spender will be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetSpenderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The account the allowance is granted to.
     * </pre>
     *
     * <code>.proto.AccountID spender = 1;</code>
     */
    @Override
    public AccountIDOrBuilder getSpenderOrBuilder() {
      // Returns the live sub-builder view when one exists, so callers see values that are not yet
      // built.
      if (spenderBuilder_ != null) {
        return spenderBuilder_.getMessageOrBuilder();
      } else {
        return spender_ == null ?
            AccountID.getDefaultInstance() : spender_;
      }
    }
    /**
     * <pre>
     * The account the allowance is granted to.
     * </pre>
     *
     * <code>.proto.AccountID spender = 1;</code>
     */
    private SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder>
        internalGetSpenderFieldBuilder() {
      if (spenderBuilder_ == null) {
        // The new field builder starts from the current spender and is linked to this builder as
        // parent, so nested edits mark this builder as changed.
        spenderBuilder_ = new SingleFieldBuilder<>(
            getSpender(),
            getParentForChildren(),
            isClean());
        // Ownership passes to the field builder; leaving spender_ set would leave a second, stale
        // copy of the value.
        spender_ = null;
      }
      return spenderBuilder_;
    }

    private long amount_ ;
    /**
     * <pre>
     * The amount of the allowance.
     * </pre>
     *
     * <code>int64 amount = 2;</code>
     * @return The amount.
     */
    @Override
    public long getAmount() {
      return amount_;
    }
    /**
     * <pre>
     * The amount of the allowance.
     * </pre>
     *
     * <code>int64 amount = 2;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(long value) {

      // Any value is accepted, including 0 and negatives; setting 0 still sets bit 0x2, but the
      // built message reads as having no amount.
      amount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The amount of the allowance.
     * </pre>
     *
     * <code>int64 amount = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      // Clearing bit 0x2 makes buildPartial0 skip the amount, so the built message keeps its
      // default of 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      amount_ = 0L;
      onChanged();
      return this;
    }
  }

  private static final GrantedCryptoAllowance DEFAULT_INSTANCE;
  static {
    // Built with no builder, so every field has its default and spender_ is null.
    DEFAULT_INSTANCE = new GrantedCryptoAllowance();
  }

  public static GrantedCryptoAllowance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GrantedCryptoAllowance>
      PARSER = new AbstractParser<GrantedCryptoAllowance>() {
    @Override
    public GrantedCryptoAllowance parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from an empty builder, so fields present in the input are never
      // merged with earlier values.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are attached to the exception as a partial
        // message for the caller to inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted into a protocol error so callers of the parser deal with a single exception
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, also carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail here since no field is
      // required.
      return builder.buildPartial();
    }
  };

  public static Parser<GrantedCryptoAllowance> parser() {
    return PARSER;
  }

  @Override
  public Parser<GrantedCryptoAllowance> getParserForType() {
    return PARSER;
  }

  @Override
  public GrantedCryptoAllowance getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

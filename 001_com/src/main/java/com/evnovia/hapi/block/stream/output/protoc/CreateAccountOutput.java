/*
 * Holds one optional nested account ID (field 1) whose presence is tracked by a bit rather than by
 * a null check. The immutable message and its Builder share the presence bit layout: the Builder
 * keeps the value either as a plain AccountID or in a lazily created nested field builder, and
 * buildPartial0 copies whichever one holds it into a new instance. Every parseFrom path goes
 * through PARSER, which fills a fresh Builder from wire data and returns buildPartial, attaching
 * the partly built message to any parse error. Descriptors and accessor tables come from the
 * static fields of CryptoService.
 */
package com.evnovia.hapi.block.stream.output.protoc;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

/**
 * <pre>
 * Output of the CryptoService.CreateAccount method.
 * </pre>
 *
 * Protobuf type {@code com.evnovia.hapi.block.stream.output.CreateAccountOutput}
 */
public final class CreateAccountOutput extends
    GeneratedMessage
 implements
    CreateAccountOutputOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization if the linked protobuf runtime rejects these version numbers.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "CreateAccountOutput");
  }
  // Use CreateAccountOutput.newBuilder() to construct.
  private CreateAccountOutput(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the field value and presence bit
    // are copied in afterward by buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, which leaves createdAccountId_ null and bitField0_ zero.
   */
  private CreateAccountOutput() {}

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CryptoService.internal_static_com_evnovia_hapi_block_stream_output_CreateAccountOutput_descriptor;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return CryptoService.internal_static_com_evnovia_hapi_block_stream_output_CreateAccountOutput_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to this class and Builder on
    // first use and returns the same table afterward.
    return CryptoService.internal_static_com_evnovia_hapi_block_stream_output_CreateAccountOutput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateAccountOutput.class, Builder.class);
  }

  /**
   * Bit 0x1 marks created_account_id as present; no other bit is read or written.
   */
  private int bitField0_;
  public static final int CREATED_ACCOUNT_ID_FIELD_NUMBER = 1;
  /**
   * Stays null when the field is unset; the getters substitute AccountID's default instance, so
   * callers never see null.
   */
  private com.evretor.api.proto.java.AccountID createdAccountId_;
  /**
   * <pre>
   * The account ID of the created account.
   * </pre>
   *
   * <code>
   * .proto.AccountID created_account_id = 1;
   * </code>
   * @return Whether the createdAccountId field is set.
   */
  @java.lang.Override
  public boolean hasCreatedAccountId() {
    // Presence comes from the bit, so an explicitly set default AccountID still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The account ID of the created account.
   * </pre>
   *
   * <code>
   * .proto.AccountID created_account_id = 1;
   * </code>
   * @return The createdAccountId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getCreatedAccountId() {
    return createdAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : createdAccountId_;
  }
  /**
   * <pre>
   * The account ID of the created account.
   * </pre>
   *
   * <code>
   * .proto.AccountID created_account_id = 1;
   * </code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getCreatedAccountIdOrBuilder() {
    return createdAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : createdAccountId_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call caches 1 and every later call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // The field is written only when its bit is set, so an unset field adds no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getCreatedAccountId());
    }
    // Unknown fields kept from parsing are written back, so a parse-then-write round trip keeps
    // fields this class does not know.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching holds because a built instance's fields do
    // not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the varint length prefix and the nested message's own
      // bytes.
      size += CodedOutputStream.computeMessageSize(1, getCreatedAccountId());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CreateAccountOutput)) {
      // For objects that are not CreateAccountOutput, the base class's general message comparison
      // decides.
      return super.equals(obj);
    }
    CreateAccountOutput other = (CreateAccountOutput) obj;

    // Presence must match before values are compared, so an unset field and a set default
    // AccountID are unequal.
    if (hasCreatedAccountId() != other.hasCreatedAccountId()) return false;
    if (hasCreatedAccountId()) {
      if (!getCreatedAccountId()
          .equals(other.getCreatedAccountId())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means not yet computed; a hash that really comes out as 0 is recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With the field unset, the hash is 29 * (19 * 41 + descriptorHash) + unknownFieldsHash; a set
    // field mixes in 37 times its number 1 and then 53 times the value's hash before the unknown
    // fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCreatedAccountId()) {
      hash = (37 * hash) + CREATED_ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedAccountId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands off to PARSER; the byte-based overloads report bad input as
   * InvalidProtocolBufferException.
   */
  public static CreateAccountOutput parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateAccountOutput parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateAccountOutput parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateAccountOutput parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateAccountOutput parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateAccountOutput parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateAccountOutput parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows a wrapped stream IOException as itself instead of as a
    // protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CreateAccountOutput parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * share one stream; it returns null if the stream is already at its end.
   */
  public static CreateAccountOutput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CreateAccountOutput parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateAccountOutput parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CreateAccountOutput parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the toBuilder shortcut below and yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateAccountOutput prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only the shared default instance skips the merge, because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another builder; the parent is told of changes through
   * onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Output of the CryptoService.CreateAccount method.
   * </pre>
   *
   * Protobuf type {@code com.evnovia.hapi.block.stream.output.CreateAccountOutput}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CreateAccountOutputOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CryptoService.internal_static_com_evnovia_hapi_block_stream_output_CreateAccountOutput_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CryptoService.internal_static_com_evnovia_hapi_block_stream_output_CreateAccountOutput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateAccountOutput.class, Builder.class);
    }

    // Construct using CreateAccountOutput.newBuilder()
    private Builder() {
      // Construction creates the nested field builder early only when the base class flag forces
      // it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the nested builder is made at once instead of on first
      // use.
      if (CreateAccountOutput.alwaysUseFieldBuilders) {
        internalGetCreatedAccountIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Clearing drops both storage forms of the field; disposing the nested builder detaches it
      // from this parent before it is discarded.
      super.clear();
      bitField0_ = 0;
      createdAccountId_ = null;
      if (createdAccountIdBuilder_ != null) {
        createdAccountIdBuilder_.dispose();
        createdAccountIdBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CryptoService.internal_static_com_evnovia_hapi_block_stream_output_CreateAccountOutput_descriptor;
    }

    @java.lang.Override
    public CreateAccountOutput getDefaultInstanceForType() {
      return CreateAccountOutput.getDefaultInstance();
    }

    @java.lang.Override
    public CreateAccountOutput build() {
      // isInitialized always returns true here, so build never throws for missing fields.
      CreateAccountOutput result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public CreateAccountOutput buildPartial() {
      CreateAccountOutput result = new CreateAccountOutput(this);
      // With no bit set, the copy is skipped and the result keeps a null field and a zero bit set.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CreateAccountOutput result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a nested builder exists it holds the value and createdAccountId_ is null, so the
        // value must be built from it.
        result.createdAccountId_ = createdAccountIdBuilder_ == null
            ? createdAccountId_
            : createdAccountIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Only the bits that were actually copied are ORed into the result.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CreateAccountOutput) {
        return mergeFrom((CreateAccountOutput)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateAccountOutput other) {
      // Merging the default instance changes nothing, so the identity check returns early without
      // calling onChanged.
      if (other == CreateAccountOutput.getDefaultInstance()) return this;
      if (other.hasCreatedAccountId()) {
        // The nested value is merged, not replaced: fields already set here survive unless the
        // other message sets them too.
        mergeCreatedAccountId(other.getCreatedAccountId());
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field number 1 shifted left by 3 (8) plus wire type 2 for length-delimited
            // data (2).
            case 10: {
              // Reading into the nested builder merges each occurrence of field 1 with what is
              // already there, so the field may appear more than once on the wire.
              input.readMessage(
                  internalGetCreatedAccountIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying stream IOException when this exception wraps
        // one.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after a failure, so a parent builder sees whatever was merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Only one of the next two fields holds the value at a time: once the nested builder exists,
     * createdAccountId_ is set to null.
     */
    private com.evretor.api.proto.java.AccountID createdAccountId_;
    private SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> createdAccountIdBuilder_;
    /**
     * <pre>
     * The account ID of the created account.
     * </pre>
     *
     * <code>
     * .proto.AccountID created_account_id = 1;
     * </code>
     * @return Whether the createdAccountId field is set.
     */
    public boolean hasCreatedAccountId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The account ID of the created account.
     * </pre>
     *
     * <code>
     * .proto.AccountID created_account_id = 1;
     * </code>
     * @return The createdAccountId.
     */
    public com.evretor.api.proto.java.AccountID getCreatedAccountId() {
      // The value is read from whichever of the two holders is active at the moment.
      if (createdAccountIdBuilder_ == null) {
        return createdAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : createdAccountId_;
      } else {
        return createdAccountIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The account ID of the created account.
     * </pre>
     *
     * <code>
     * .proto.AccountID created_account_id = 1;
     * </code>
     */
    public Builder setCreatedAccountId(com.evretor.api.proto.java.AccountID value) {
      if (createdAccountIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createdAccountId_ = value;
      } else {
        createdAccountIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The account ID of the created account.
     * </pre>
     *
     * <code>
     * .proto.AccountID created_account_id = 1;
     * </code>
     */
    public Builder setCreatedAccountId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (createdAccountIdBuilder_ == null) {
        // The passed builder is built right away, so later changes to it do not reach this field.
        createdAccountId_ = builderForValue.build();
      } else {
        createdAccountIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The account ID of the created account.
     * </pre>
     *
     * <code>
     * .proto.AccountID created_account_id = 1;
     * </code>
     */
    public Builder mergeCreatedAccountId(com.evretor.api.proto.java.AccountID value) {
      if (createdAccountIdBuilder_ == null) {
        // An existing non-default value is merged field by field through a nested builder; an
        // unset field or a default value is simply replaced by the argument.
        if (((bitField0_ & 0x00000001) != 0) &&
          createdAccountId_ != null &&
          createdAccountId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          // getCreatedAccountIdBuilder creates the nested builder seeded with the current value
          // and sets the presence bit before the merge.
          getCreatedAccountIdBuilder().mergeFrom(value);
        } else {
          createdAccountId_ = value;
        }
      } else {
        createdAccountIdBuilder_.mergeFrom(value);
      }
      if (createdAccountId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The account ID of the created account.
     * </pre>
     *
     * <code>
     * .proto.AccountID created_account_id = 1;
     * </code>
     */
    public Builder clearCreatedAccountId() {
      // Clearing resets the bit and both holders, so hasCreatedAccountId returns false until the
      // field is set again.
      bitField0_ = (bitField0_ & ~0x00000001);
      createdAccountId_ = null;
      if (createdAccountIdBuilder_ != null) {
        createdAccountIdBuilder_.dispose();
        createdAccountIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The account ID of the created account.
     * </pre>
     *
     * <code>
     * .proto.AccountID created_account_id = 1;
     * </code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getCreatedAccountIdBuilder() {
      // Asking for the nested builder marks the field present even if nothing is ever set on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetCreatedAccountIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The account ID of the created account.
     * </pre>
     *
     * <code>
     * .proto.AccountID created_account_id = 1;
     * </code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getCreatedAccountIdOrBuilder() {
      // Returns a read-only view without building the nested message.
      if (createdAccountIdBuilder_ != null) {
        return createdAccountIdBuilder_.getMessageOrBuilder();
      } else {
        return createdAccountId_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : createdAccountId_;
      }
    }
    /**
     * <pre>
     * The account ID of the created account.
     * </pre>
     *
     * <code>
     * .proto.AccountID created_account_id = 1;
     * </code>
     */
    private SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>
        internalGetCreatedAccountIdFieldBuilder() {
      if (createdAccountIdBuilder_ == null) {
        // Seeds the nested builder with the current value, uses this builder as parent for change
        // notices, and passes the current clean state.
        createdAccountIdBuilder_ = new SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getCreatedAccountId(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the nested builder as the only holder of the value.
        createdAccountId_ = null;
      }
      return createdAccountIdBuilder_;
    }
  }

  /**
   * A single shared empty instance that every getDefaultInstance call and empty comparison uses.
   */
  private static final CreateAccountOutput DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CreateAccountOutput();
  }

  public static CreateAccountOutput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CreateAccountOutput>
      PARSER = new AbstractParser<CreateAccountOutput>() {
    @java.lang.Override
    public CreateAccountOutput parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh Builder; no initialization check runs here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly built message rides on the exception, so callers can inspect what was read
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is turned into a protocol error that carries the same partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException from the input is wrapped as a protocol error with the partial
        // message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this message has no required fields whose absence would need
      // reporting.
      return builder.buildPartial();
    }
  };

  public static Parser<CreateAccountOutput> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<CreateAccountOutput> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public CreateAccountOutput getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Immutable protobuf message with a single optional sub-message field, the EVM transaction result,
 * paired with a mutable Builder. Both message and builder track presence in bit 0x1 of their
 * bitField0_, and getters return the default EvmTransactionResult instead of null when the field
 * is unset. Input flows through PARSER, which runs Builder.mergeFrom on a CodedInputStream and
 * then buildPartial. Output flows through writeTo and getSerializedSize, which emit field 1 only
 * when its bit is set and then append the unknown fields. The builder stores the field either as a
 * plain message or, once a nested builder is requested, inside a SingleFieldBuilder, nulling the
 * plain copy.
 */
package com.evnovia.hapi.block.stream.output.protoc;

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
import com.evretor.api.proto.java.EvmTransactionResult;
import com.evretor.api.proto.java.EvmTransactionResultOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Captures the EVM result (if requested) of a CallContract transaction.
 * </pre>
 *
 * Protobuf type {@code com.evnovia.hapi.block.stream.output.CallContractOutput}
 */
public final class CallContractOutput extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.output.CallContractOutput)
    CallContractOutputOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization if the protobuf runtime on the classpath cannot serve this code.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "CallContractOutput");
  }
  // Use CallContractOutput.newBuilder() to construct.
  private CallContractOutput(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial0 assigns them to the new instance
    // afterwards.
    super(builder);
  }
  /**
   * Leaves every field null or zero, so all getters on DEFAULT_INSTANCE return defaults.
   */
  private CallContractOutput() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by SmartContractService, so that class is initialized on first use of
    // this one.
    return SmartContractService.internal_static_com_evnovia_hapi_block_stream_output_CallContractOutput_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use.
    return SmartContractService.internal_static_com_evnovia_hapi_block_stream_output_CallContractOutput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CallContractOutput.class, CallContractOutput.Builder.class);
  }

  /**
   * Bit 0x1 records whether evm_transaction_result was set.
   */
  private int bitField0_;
  /**
   * On the wire this field is tagged 10, i.e. (1 << 3) | 2 for a length-delimited value.
   */
  public static final int EVM_TRANSACTION_RESULT_FIELD_NUMBER = 1;
  private EvmTransactionResult evmTransactionResult_;
  /**
   * <pre>
   * The EVM result (if requested) from the CallContract transaction.
   * </pre>
   *
   * <code>.proto.EvmTransactionResult evm_transaction_result = 1;</code>
   * @return Whether the evmTransactionResult field is set.
   */
  @Override
  public boolean hasEvmTransactionResult() {
    // Presence comes from the bit, not from a null check on the field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The EVM result (if requested) from the CallContract transaction.
   * </pre>
   *
   * <code>.proto.EvmTransactionResult evm_transaction_result = 1;</code>
   * @return The evmTransactionResult.
   */
  @Override
  public EvmTransactionResult getEvmTransactionResult() {
    // Never returns null; an unset field yields the shared default instance.
    return evmTransactionResult_ == null ? EvmTransactionResult.getDefaultInstance() : evmTransactionResult_;
  }
  /**
   * <pre>
   * The EVM result (if requested) from the CallContract transaction.
   * </pre>
   *
   * <code>.proto.EvmTransactionResult evm_transaction_result = 1;</code>
   */
  @Override
  public EvmTransactionResultOrBuilder getEvmTransactionResultOrBuilder() {
    return evmTransactionResult_ == null ? EvmTransactionResult.getDefaultInstance() : evmTransactionResult_;
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the answer is cached as true on first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // An unset field adds no bytes to the output.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getEvmTransactionResult());
    }
    // Unknown fields read during parsing are written back after the known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not computed; caching works because the message cannot change after it
    // is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The size includes tag and length prefix, e.g. a 5-byte sub-message costs 1 + 1 + 5 = 7
      // bytes.
      size += CodedOutputStream.computeMessageSize(1, getEvmTransactionResult());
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
    // Other Message types fall back to the generic comparison in GeneratedMessage.
    if (!(obj instanceof CallContractOutput)) {
      return super.equals(obj);
    }
    CallContractOutput other = (CallContractOutput) obj;

    // Presence is compared first, so a field explicitly set to the default differs from an unset
    // one.
    if (hasEvmTransactionResult() != other.hasEvmTransactionResult()) return false;
    if (hasEvmTransactionResult()) {
      if (!getEvmTransactionResult()
          .equals(other.getEvmTransactionResult())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that really is 0 gets recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41, then the descriptor, the field number and value (only when set), and the unknown
    // fields are mixed in with different prime multipliers.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEvmTransactionResult()) {
      hash = (37 * hash) + EVM_TRANSACTION_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getEvmTransactionResult().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the stream variants surface I/O failures as
   * IOException rather than InvalidProtocolBufferException.
   */
  public static CallContractOutput parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CallContractOutput parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CallContractOutput parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CallContractOutput parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CallContractOutput parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CallContractOutput parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CallContractOutput parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CallContractOutput parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages written back to back can be read one
   * at a time.
   */
  public static CallContractOutput parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CallContractOutput parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CallContractOutput parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CallContractOutput parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CallContractOutput prototype) {
    // Fields set in the prototype are merged into the empty builder, which effectively copies
    // them.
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
    // The parent is notified of changes when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Captures the EVM result (if requested) of a CallContract transaction.
   * </pre>
   *
   * Protobuf type {@code com.evnovia.hapi.block.stream.output.CallContractOutput}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.output.CallContractOutput)
      CallContractOutputOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SmartContractService.internal_static_com_evnovia_hapi_block_stream_output_CallContractOutput_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SmartContractService.internal_static_com_evnovia_hapi_block_stream_output_CallContractOutput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CallContractOutput.class, CallContractOutput.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.output.protoc.CallContractOutput.newBuilder()
    private Builder() {
      // Normally the nested field builder is created lazily; the flag forces it to be created now.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CallContractOutput.alwaysUseFieldBuilders) {
        internalGetEvmTransactionResultFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Drops the presence bit and both storages; disposing detaches the nested builder from this
      // parent.
      bitField0_ = 0;
      evmTransactionResult_ = null;
      if (evmTransactionResultBuilder_ != null) {
        evmTransactionResultBuilder_.dispose();
        evmTransactionResultBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SmartContractService.internal_static_com_evnovia_hapi_block_stream_output_CallContractOutput_descriptor;
    }

    @Override
    public CallContractOutput getDefaultInstanceForType() {
      return CallContractOutput.getDefaultInstance();
    }

    @Override
    public CallContractOutput build() {
      // isInitialized on the message is always true here, so this check does not throw.
      CallContractOutput result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CallContractOutput buildPartial() {
      CallContractOutput result = new CallContractOutput(this);
      // With no bits set, the result keeps a null field and a zero bitField0_.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CallContractOutput result) {
      // Only bits that were set in the builder are transferred to the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // An active nested builder is built now; otherwise the immutable plain message is shared
        // as it is.
        result.evmTransactionResult_ = evmTransactionResultBuilder_ == null
            ? evmTransactionResult_
            : evmTransactionResultBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing keeps any bits the result already has.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A matching type takes the typed path; any other Message goes through descriptor-based
      // reflection.
      if (other instanceof CallContractOutput) {
        return mergeFrom((CallContractOutput)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CallContractOutput other) {
      // Identity check against the default instance: there is nothing to merge.
      if (other == CallContractOutput.getDefaultInstance()) return this;
      if (other.hasEvmTransactionResult()) {
        // The sub-message is merged field by field instead of being replaced, through
        // mergeEvmTransactionResult.
        mergeEvmTransactionResult(other.getEvmTransactionResult());
      }
      // Unknown fields from the other message are added to this builder's unknown fields.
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
      // A null registry is rejected before any input is consumed.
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
            // Reading straight into the nested builder means repeated occurrences of field 1 merge
            // instead of overwrite.
            case 10: {
              input.readMessage(
                  internalGetEvmTransactionResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Tags this code does not recognise are kept as unknown fields; false signals an
              // end-group tag, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps an I/O failure, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so data merged before an error still notifies any parent.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, separate from those of any message it builds.
     */
    private int bitField0_;

    private EvmTransactionResult evmTransactionResult_;
    /**
     * When non-null, this holds the field value and evmTransactionResult_ is null.
     */
    private SingleFieldBuilder<
            EvmTransactionResult, EvmTransactionResult.Builder, EvmTransactionResultOrBuilder> evmTransactionResultBuilder_;
    /**
     * <pre>
     * The EVM result (if requested) from the CallContract transaction.
     * </pre>
     *
     * <code>.proto.EvmTransactionResult evm_transaction_result = 1;</code>
     * @return Whether the evmTransactionResult field is set.
     */
    public boolean hasEvmTransactionResult() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The EVM result (if requested) from the CallContract transaction.
     * </pre>
     *
     * <code>.proto.EvmTransactionResult evm_transaction_result = 1;</code>
     * @return The evmTransactionResult.
     */
    public EvmTransactionResult getEvmTransactionResult() {
      // Reads from whichever storage is active, falling back to the default instance.
      if (evmTransactionResultBuilder_ == null) {
        return evmTransactionResult_ == null ? EvmTransactionResult.getDefaultInstance() : evmTransactionResult_;
      } else {
        return evmTransactionResultBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The EVM result (if requested) from the CallContract transaction.
     * </pre>
     *
     * <code>.proto.EvmTransactionResult evm_transaction_result = 1;</code>
     */
    public Builder setEvmTransactionResult(EvmTransactionResult value) {
      // The null check applies on the plain path; on the nested path the value goes to setMessage.
      if (evmTransactionResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        evmTransactionResult_ = value;
      } else {
        evmTransactionResultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The EVM result (if requested) from the CallContract transaction.
     * </pre>
     *
     * <code>.proto.EvmTransactionResult evm_transaction_result = 1;</code>
     */
    public Builder setEvmTransactionResult(
        EvmTransactionResult.Builder builderForValue) {
      if (evmTransactionResultBuilder_ == null) {
        // The builder is built now, so later edits to builderForValue do not reach this field.
        evmTransactionResult_ = builderForValue.build();
      } else {
        evmTransactionResultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The EVM result (if requested) from the CallContract transaction.
     * </pre>
     *
     * <code>.proto.EvmTransactionResult evm_transaction_result = 1;</code>
     */
    public Builder mergeEvmTransactionResult(EvmTransactionResult value) {
      if (evmTransactionResultBuilder_ == null) {
        // Merges into the current value only when it is set and not the default; otherwise the
        // incoming value is stored as it is. For example, on an unset field the argument becomes
        // the value directly.
        if (((bitField0_ & 0x00000001) != 0)
            && evmTransactionResult_ != null
            && evmTransactionResult_ != EvmTransactionResult.getDefaultInstance()) {
          // This switches storage to the nested builder, which nulls evmTransactionResult_.
          getEvmTransactionResultBuilder().mergeFrom(value);
        } else {
          evmTransactionResult_ = value;
        }
      } else {
        evmTransactionResultBuilder_.mergeFrom(value);
      }
      if (evmTransactionResult_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The EVM result (if requested) from the CallContract transaction.
     * </pre>
     *
     * <code>.proto.EvmTransactionResult evm_transaction_result = 1;</code>
     */
    public Builder clearEvmTransactionResult() {
      // Clears the bit and both storages; disposing detaches the nested builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      evmTransactionResult_ = null;
      if (evmTransactionResultBuilder_ != null) {
        evmTransactionResultBuilder_.dispose();
        evmTransactionResultBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The EVM result (if requested) from the CallContract transaction.
     * </pre>
     *
     * <code>.proto.EvmTransactionResult evm_transaction_result = 1;</code>
     */
    public EvmTransactionResult.Builder getEvmTransactionResultBuilder() {
      // Marks the field present even if the caller never edits it, so an untouched builder still
      // serializes field 1 as 2 bytes: tag 10 and length 0.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetEvmTransactionResultFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The EVM result (if requested) from the CallContract transaction.
     * </pre>
     *
     * <code>.proto.EvmTransactionResult evm_transaction_result = 1;</code>
     */
    public EvmTransactionResultOrBuilder getEvmTransactionResultOrBuilder() {
      // Returns the nested builder's live view, which reflects edits not yet built.
      if (evmTransactionResultBuilder_ != null) {
        return evmTransactionResultBuilder_.getMessageOrBuilder();
      } else {
        return evmTransactionResult_ == null ?
            EvmTransactionResult.getDefaultInstance() : evmTransactionResult_;
      }
    }
    /**
     * <pre>
     * The EVM result (if requested) from the CallContract transaction.
     * </pre>
     *
     * <code>.proto.EvmTransactionResult evm_transaction_result = 1;</code>
     */
    private SingleFieldBuilder<
            EvmTransactionResult, EvmTransactionResult.Builder, EvmTransactionResultOrBuilder>
        internalGetEvmTransactionResultFieldBuilder() {
      // Creates the nested builder lazily, seeded with the current value and linked to this
      // builder for change notifications; isClean tells it whether changes are already pending.
      if (evmTransactionResultBuilder_ == null) {
        evmTransactionResultBuilder_ = new SingleFieldBuilder<
            EvmTransactionResult, EvmTransactionResult.Builder, EvmTransactionResultOrBuilder>(
                getEvmTransactionResult(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, so the plain copy is dropped to keep a single
        // storage.
        evmTransactionResult_ = null;
      }
      return evmTransactionResultBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.output.CallContractOutput)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.output.CallContractOutput)
  private static final CallContractOutput DEFAULT_INSTANCE;
  static {
    // A shared empty instance, used by getDefaultInstance, by newBuilder and as the identity check
    // in mergeFrom.
    DEFAULT_INSTANCE = new CallContractOutput();
  }

  public static CallContractOutput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CallContractOutput>
      PARSER = new AbstractParser<CallContractOutput>() {
    @Override
    public CallContractOutput parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, so no initialization check runs.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially read message is attached so callers can see what was parsed before the
        // failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers only need to handle InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<CallContractOutput> parser() {
    return PARSER;
  }

  @Override
  public Parser<CallContractOutput> getParserForType() {
    return PARSER;
  }

  @Override
  public CallContractOutput getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

package com.evnovia.hapi.block.protoc;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
 * A notified or replayed published block item.
 * </pre>
 *
 * Protobuf type {@code com.evnovia.hapi.block.SubscribeStreamResponse}
 */
public final class SubscribeStreamResponse extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.SubscribeStreamResponse)
    SubscribeStreamResponseOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use SubscribeStreamResponse.newBuilder() to construct.
  private SubscribeStreamResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  private SubscribeStreamResponse() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return BlockService.internal_static_com_evnovia_hapi_block_SubscribeStreamResponse_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BlockService.internal_static_com_evnovia_hapi_block_SubscribeStreamResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SubscribeStreamResponse.class, SubscribeStreamResponse.Builder.class);
  }

  public enum ResponseCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    STATUS(1),
    BLOCK_ITEMS(2),
    RESPONSE_NOT_SET(0);
    private final int value;

    private ResponseCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResponseCase valueOf(int value) {
      return forNumber(value);
    }

    public static ResponseCase forNumber(int value) {
      switch (value) {
        case 1: return STATUS;
        case 2: return BLOCK_ITEMS;
        case 0: return RESPONSE_NOT_SET;
        default: return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  };

  public ResponseCase
      getResponseCase() {
    return ResponseCase.forNumber(
        responseCase_);
  }

  private int responseCase_ = 0;
  @SuppressWarnings("serial")
  private Object response_;
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Used to inform the caller of a problem or other condition
   * that prevents the subscriber from receiving an expected
   * `BlockItems`.
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.SubscribeStreamResponseCode status = 1;</code>
   * @return Whether the status field is set.
   */
  public boolean hasStatus() {
    return responseCase_ == 1;
  }
  /**
   * <pre>
   * Used to inform the caller of a problem or other condition
   * that prevents the subscriber from receiving an expected
   * `BlockItems`.
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.SubscribeStreamResponseCode status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  public int getStatusValue() {
    if (responseCase_ == 1) {
      // Status is stored boxed in the shared response_ slot. The cast is valid only while
      // responseCase_ is 1, which the guard ensures.
      return (Integer) response_;
    }
    return 0;
  }
  /**
   * <pre>
   * Used to inform the caller of a problem or other condition
   * that prevents the subscriber from receiving an expected
   * `BlockItems`.
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.SubscribeStreamResponseCode status = 1;</code>
   * @return The status.
   */
  public SubscribeStreamResponseCode getStatus() {
    if (responseCase_ == 1) {
      SubscribeStreamResponseCode result = SubscribeStreamResponseCode.forNumber(
          (Integer) response_);
      // Unknown wire numbers map to UNRECOGNIZED, never null. When the case is not status, the
      // enum's zero value is returned.
      return result == null ? SubscribeStreamResponseCode.UNRECOGNIZED : result;
    }
    return SubscribeStreamResponseCode.READ_STREAM_UNKNOWN;
  }

  public static final int BLOCK_ITEMS_FIELD_NUMBER = 2;
  /**
   * <pre>
   * A set of `BlockItem`s requested by the caller.
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.BlockItemSet block_items = 2;</code>
   * @return Whether the blockItems field is set.
   */
  public boolean hasBlockItems() {
    return responseCase_ == 2;
  }
  /**
   * <pre>
   * A set of `BlockItem`s requested by the caller.
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.BlockItemSet block_items = 2;</code>
   * @return The blockItems.
   */
  public BlockItemSet getBlockItems() {
    if (responseCase_ == 2) {
       return (BlockItemSet) response_;
    }
    return BlockItemSet.getDefaultInstance();
  }
  /**
   * <pre>
   * A set of `BlockItem`s requested by the caller.
   * </pre>
   *
   * <code>.com.evnovia.hapi.block.BlockItemSet block_items = 2;</code>
   */
  public BlockItemSetOrBuilder getBlockItemsOrBuilder() {
    if (responseCase_ == 2) {
       return (BlockItemSet) response_;
    }
    return BlockItemSet.getDefaultInstance();
  }

  /**
   * Caches the result: -1 means not yet computed, 0 means false, 1 means true. With no required
   * fields, the answer is always true.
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
                      throws IOException {
    if (responseCase_ == 1) {
      output.writeEnum(1, (Integer) response_);
    }
    if (responseCase_ == 2) {
      output.writeMessage(2, (BlockItemSet) response_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The cached size is valid because a built message is immutable. -1 means it has not been
    // computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (responseCase_ == 1) {
      size += CodedOutputStream.computeEnumSize(1, (Integer) response_);
    }
    if (responseCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (BlockItemSet) response_);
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
    if (!(obj instanceof SubscribeStreamResponse)) {
      return super.equals(obj);
    }
    SubscribeStreamResponse other = (SubscribeStreamResponse) obj;

    // Messages with different oneof cases are unequal, even if both values are defaults.
    if (!getResponseCase().equals(other.getResponseCase())) return false;
    switch (responseCase_) {
      case 1:
        // Compares raw numbers, so two unrecognized status values are equal only when their
        // numbers match.
        if (getStatusValue()
            != other.getStatusValue()) return false;
        break;
      case 2:
        if (!getBlockItems()
            .equals(other.getBlockItems())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is treated as not yet computed. A message whose real hash is 0 is recomputed on
    // every call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (responseCase_) {
      case 1:
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatusValue();
        break;
      case 2:
        hash = (37 * hash) + BLOCK_ITEMS_FIELD_NUMBER;
        hash = (53 * hash) + getBlockItems().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SubscribeStreamResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscribeStreamResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscribeStreamResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscribeStreamResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscribeStreamResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscribeStreamResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscribeStreamResponse parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SubscribeStreamResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SubscribeStreamResponse parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SubscribeStreamResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SubscribeStreamResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SubscribeStreamResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SubscribeStreamResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it returns an empty builder and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A notified or replayed published block item.
   * </pre>
   *
   * Protobuf type {@code com.evnovia.hapi.block.SubscribeStreamResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.SubscribeStreamResponse)
      SubscribeStreamResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return BlockService.internal_static_com_evnovia_hapi_block_SubscribeStreamResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return BlockService.internal_static_com_evnovia_hapi_block_SubscribeStreamResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SubscribeStreamResponse.class, SubscribeStreamResponse.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.protoc.SubscribeStreamResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // The nested builder is cleared rather than dropped, so anyone already holding it through
      // getBlockItemsBuilder() sees the reset.
      if (blockItemsBuilder_ != null) {
        blockItemsBuilder_.clear();
      }
      responseCase_ = 0;
      response_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return BlockService.internal_static_com_evnovia_hapi_block_SubscribeStreamResponse_descriptor;
    }

    @Override
    public SubscribeStreamResponse getDefaultInstanceForType() {
      return SubscribeStreamResponse.getDefaultInstance();
    }

    @Override
    public SubscribeStreamResponse build() {
      SubscribeStreamResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SubscribeStreamResponse buildPartial() {
      // The base constructor copies the builder's unknown fields. The oneof state is then set by
      // buildPartialOneofs.
      SubscribeStreamResponse result = new SubscribeStreamResponse(this);
      // bitField0_ tracks set bits for non-oneof fields. This message has none, so buildPartial0
      // has nothing to copy.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Left empty because every field lives in the response oneof. The local read exists only to
     * match the shape of the other messages' builders.
     */
    private void buildPartial0(SubscribeStreamResponse result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * Copies the oneof case and value into the result. When a nested builder owns block_items,
     * response_ is null in the builder, so the value must come from blockItemsBuilder_.build()
     * instead.
     */
    private void buildPartialOneofs(SubscribeStreamResponse result) {
      result.responseCase_ = responseCase_;
      result.response_ = this.response_;
      // Without this branch, a message built after getBlockItemsBuilder() would have case 2 with a
      // null value.
      if (responseCase_ == 2 &&
          blockItemsBuilder_ != null) {
        result.response_ = blockItemsBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SubscribeStreamResponse) {
        return mergeFrom((SubscribeStreamResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SubscribeStreamResponse other) {
      // The default instance has no case set and no unknown fields, so merging it changes nothing.
      // Returning early also skips onChanged().
      if (other == SubscribeStreamResponse.getDefaultInstance()) return this;
      // Oneof merge rule: status overwrites whatever case was set. block_items merges field by
      // field into an existing BlockItemSet, or replaces a status.
      switch (other.getResponseCase()) {
        case STATUS: {
          setStatusValue(other.getStatusValue());
          break;
        }
        case BLOCK_ITEMS: {
          mergeBlockItems(other.getBlockItems());
          break;
        }
        case RESPONSE_NOT_SET: {
          break;
        }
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
      // Parsing requires a non-null registry, even though this message defines no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags are (field number << 3) | wire type. Tag 8 is field 1 as a varint (1<<3|0), tag
          // 18 is field 2 as length-delimited (2<<3|2), and 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The raw number is kept even if it is not a known SubscribeStreamResponseCode.
              // getStatus() then maps it to UNRECOGNIZED, while getStatusValue() and writeTo keep
              // the exact number.
              int rawValue = input.readEnum();
              responseCase_ = 1;
              response_ = rawValue;
              break;
            } // case 8
            case 18: {
              // Parsing into the field builder merges a repeated block_items occurrence into the
              // earlier one, as the wire format requires. If status came first, it is replaced.
              input.readMessage(
                  internalGetBlockItemsFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Set after readMessage, but internalGetBlockItemsFieldBuilder has already switched
              // the case to 2 before reading.
              responseCase_ = 2;
              break;
            } // case 18
            default: {
              // Returns false on an end-group tag, which ends this message. Other unknown fields
              // are kept and written back out by writeTo.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Surfaces an underlying IOException as itself rather than wrapped in a protobuf
        // exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parent builders learn that this builder changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps its own copy of the oneof state. When blockItemsBuilder_ holds the value,
     * response_ is null and only responseCase_ is meaningful.
     */
    private int responseCase_ = 0;
    private Object response_;
    public ResponseCase
        getResponseCase() {
      return ResponseCase.forNumber(
          responseCase_);
    }

    public Builder clearResponse() {
      responseCase_ = 0;
      response_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * <pre>
     * Used to inform the caller of a problem or other condition
     * that prevents the subscriber from receiving an expected
     * `BlockItems`.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.SubscribeStreamResponseCode status = 1;</code>
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
      return responseCase_ == 1;
    }
    /**
     * <pre>
     * Used to inform the caller of a problem or other condition
     * that prevents the subscriber from receiving an expected
     * `BlockItems`.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.SubscribeStreamResponseCode status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      if (responseCase_ == 1) {
        return (Integer) response_;
      }
      return 0;
    }
    /**
     * <pre>
     * Used to inform the caller of a problem or other condition
     * that prevents the subscriber from receiving an expected
     * `BlockItems`.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.SubscribeStreamResponseCode status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      responseCase_ = 1;
      response_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Used to inform the caller of a problem or other condition
     * that prevents the subscriber from receiving an expected
     * `BlockItems`.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.SubscribeStreamResponseCode status = 1;</code>
     * @return The status.
     */
    @Override
    public SubscribeStreamResponseCode getStatus() {
      if (responseCase_ == 1) {
        SubscribeStreamResponseCode result = SubscribeStreamResponseCode.forNumber(
            (Integer) response_);
        return result == null ? SubscribeStreamResponseCode.UNRECOGNIZED : result;
      }
      return SubscribeStreamResponseCode.READ_STREAM_UNKNOWN;
    }
    /**
     * <pre>
     * Used to inform the caller of a problem or other condition
     * that prevents the subscriber from receiving an expected
     * `BlockItems`.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.SubscribeStreamResponseCode status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(SubscribeStreamResponseCode value) {
      // Proto enum values cannot be null. To clear the field, use clearStatus or clearResponse.
      if (value == null) {
        throw new NullPointerException();
      }
      responseCase_ = 1;
      // UNRECOGNIZED has no wire number, so passing it here throws from getNumber().
      response_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Used to inform the caller of a problem or other condition
     * that prevents the subscriber from receiving an expected
     * `BlockItems`.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.SubscribeStreamResponseCode status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      if (responseCase_ == 1) {
        responseCase_ = 0;
        response_ = null;
        onChanged();
      }
      return this;
    }

    private SingleFieldBuilder<
        BlockItemSet, BlockItemSet.Builder, BlockItemSetOrBuilder> blockItemsBuilder_;
    /**
     * <pre>
     * A set of `BlockItem`s requested by the caller.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.BlockItemSet block_items = 2;</code>
     * @return Whether the blockItems field is set.
     */
    @Override
    public boolean hasBlockItems() {
      return responseCase_ == 2;
    }
    /**
     * <pre>
     * A set of `BlockItem`s requested by the caller.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.BlockItemSet block_items = 2;</code>
     * @return The blockItems.
     */
    @Override
    public BlockItemSet getBlockItems() {
      if (blockItemsBuilder_ == null) {
        if (responseCase_ == 2) {
          return (BlockItemSet) response_;
        }
        return BlockItemSet.getDefaultInstance();
      } else {
        if (responseCase_ == 2) {
          return blockItemsBuilder_.getMessage();
        }
        return BlockItemSet.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A set of `BlockItem`s requested by the caller.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.BlockItemSet block_items = 2;</code>
     */
    public Builder setBlockItems(BlockItemSet value) {
      // When a field builder exists, it takes the value and notifies the parent itself. Otherwise
      // the value is stored directly in response_.
      if (blockItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        blockItemsBuilder_.setMessage(value);
      }
      responseCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * A set of `BlockItem`s requested by the caller.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.BlockItemSet block_items = 2;</code>
     */
    public Builder setBlockItems(
        BlockItemSet.Builder builderForValue) {
      if (blockItemsBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        blockItemsBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * A set of `BlockItem`s requested by the caller.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.BlockItemSet block_items = 2;</code>
     */
    public Builder mergeBlockItems(BlockItemSet value) {
      if (blockItemsBuilder_ == null) {
        // Merges only into a real existing value. If the current case is status or the stored
        // value is the default instance, the value is replaced outright.
        if (responseCase_ == 2 &&
            response_ != BlockItemSet.getDefaultInstance()) {
          response_ = BlockItemSet.newBuilder((BlockItemSet) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 2) {
          blockItemsBuilder_.mergeFrom(value);
        } else {
          blockItemsBuilder_.setMessage(value);
        }
      }
      responseCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * A set of `BlockItem`s requested by the caller.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.BlockItemSet block_items = 2;</code>
     */
    public Builder clearBlockItems() {
      if (blockItemsBuilder_ == null) {
        if (responseCase_ == 2) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 2) {
          responseCase_ = 0;
          response_ = null;
        }
        // The nested builder is cleared even when another case is active, so it holds no stale
        // data the next time it is used.
        blockItemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A set of `BlockItem`s requested by the caller.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.BlockItemSet block_items = 2;</code>
     */
    public BlockItemSet.Builder getBlockItemsBuilder() {
      return internalGetBlockItemsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A set of `BlockItem`s requested by the caller.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.BlockItemSet block_items = 2;</code>
     */
    @Override
    public BlockItemSetOrBuilder getBlockItemsOrBuilder() {
      if ((responseCase_ == 2) && (blockItemsBuilder_ != null)) {
        return blockItemsBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 2) {
          return (BlockItemSet) response_;
        }
        return BlockItemSet.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A set of `BlockItem`s requested by the caller.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.BlockItemSet block_items = 2;</code>
     */
    private SingleFieldBuilder<
        BlockItemSet, BlockItemSet.Builder, BlockItemSetOrBuilder>
        internalGetBlockItemsFieldBuilder() {
      // Creating the field builder moves ownership of the value out of response_ and into the
      // builder. From then on response_ stays null while the case is 2.
      if (blockItemsBuilder_ == null) {
        // Any status value held in the slot is discarded. The builder starts from an empty
        // BlockItemSet.
        if (!(responseCase_ == 2)) {
          response_ = BlockItemSet.getDefaultInstance();
        }
        blockItemsBuilder_ = new SingleFieldBuilder<
            BlockItemSet, BlockItemSet.Builder, BlockItemSetOrBuilder>(
                (BlockItemSet) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      // Asking for the builder selects block_items as the case, which clears any status.
      responseCase_ = 2;
      onChanged();
      return blockItemsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.SubscribeStreamResponse)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.SubscribeStreamResponse)
  private static final SubscribeStreamResponse DEFAULT_INSTANCE;
  static {
    // Fails class loading if the protobuf runtime is older than the generated code expects
    // (4.30.0).
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        30,
        0,
        "",
        SubscribeStreamResponse.class.getName());
    DEFAULT_INSTANCE = new SubscribeStreamResponse();
  }

  public static SubscribeStreamResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SubscribeStreamResponse>
      PARSER = new AbstractParser<SubscribeStreamResponse>() {
    @Override
    public SubscribeStreamResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure path attaches the partly parsed message to the exception so callers can
      // inspect what was read. buildPartial skips the initialization check.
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
      return builder.buildPartial();
    }
  };

  public static Parser<SubscribeStreamResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<SubscribeStreamResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public SubscribeStreamResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

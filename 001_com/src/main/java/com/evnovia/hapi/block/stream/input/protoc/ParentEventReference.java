/*
 * Immutable protobuf message whose oneof "parent" holds either an EventDescriptor message (field
 * 1) or a uint32 index (field 2), together with a Builder that assembles it. Both the message and
 * the Builder store the oneof as a case number in parentCase_ and one Object slot in parent_; each
 * getter checks the case before casting the slot and otherwise returns a default (the
 * EventDescriptor default instance or 0). Parsing goes through PARSER, which runs a Builder's tag
 * loop, after which buildPartial copies the case and slot into a new message. Descriptors and the
 * accessor table come from EventMetadata, which must initialize first.
 */
package com.evnovia.hapi.block.stream.input.protoc;

import com.google.protobuf.AbstractParser;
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
import com.evnovia.hapi.platform.event.legacy.EventDescriptor;
import com.evnovia.hapi.platform.event.legacy.EventDescriptorOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code com.evnovia.hapi.block.stream.input.ParentEventReference}
 */
public final class ParentEventReference extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.input.ParentEventReference)
    ParentEventReferenceOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ParentEventReference");
  }
  // Use ParentEventReference.newBuilder() to construct.
  private ParentEventReference(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used by the DEFAULT_INSTANCE initializer; parentCase_ stays 0, so the default has no parent
   * set.
   */
  private ParentEventReference() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return EventMetadata.internal_static_com_evnovia_hapi_block_stream_input_ParentEventReference_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return EventMetadata.internal_static_com_evnovia_hapi_block_stream_input_ParentEventReference_descriptor;
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to the message and Builder classes before
    // reflective access uses it.
    return EventMetadata.internal_static_com_evnovia_hapi_block_stream_input_ParentEventReference_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ParentEventReference.class, Builder.class);
  }

  /**
   * 0 means unset, 1 means event descriptor, 2 means index; these match both ParentCase numbers
   * and the field numbers.
   */
  private int parentCase_ = 0;
  /**
   * Holds an EventDescriptor when parentCase_ is 1 and a boxed Integer when it is 2; its content
   * counts only for the current case.
   */
  @SuppressWarnings("serial")
  private Object parent_;
  /**
   * Protobuf enum {@code com.evnovia.hapi.block.stream.input.ParentEventReference.ParentCase}
   */
  public enum ParentCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    /**
     * Enum numbers equal the field numbers, so forNumber(parentCase_) maps the stored case
     * directly.
     */
    EVENT_DESCRIPTOR(1),
    INDEX(2),
    PARENT_NOT_SET(0);
    private final int value;
    private ParentCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ParentCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers other than 0, 1 and 2 return null.
     */
    public static ParentCase forNumber(int value) {
      switch (value) {
        case 1: return EVENT_DESCRIPTOR;
        case 2: return INDEX;
        case 0: return PARENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ParentCase
  getParentCase() {
    return ParentCase.forNumber(
        parentCase_);
  }

  public static final int EVENT_DESCRIPTOR_FIELD_NUMBER = 1;
  /**
   * <code>.com.evnovia.hapi.platform.event.EventDescriptor event_descriptor = 1;</code>
   * @return Whether the eventDescriptor field is set.
   */
  @Override
  public boolean hasEventDescriptor() {
    return parentCase_ == 1;
  }
  /**
   * <code>.com.evnovia.hapi.platform.event.EventDescriptor event_descriptor = 1;</code>
   * @return The eventDescriptor.
   */
  @Override
  public EventDescriptor getEventDescriptor() {
    // When the oneof holds an index or nothing, the default EventDescriptor is returned instead of
    // null.
    if (parentCase_ == 1) {
       return (EventDescriptor) parent_;
    }
    return EventDescriptor.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.platform.event.EventDescriptor event_descriptor = 1;</code>
   */
  @Override
  public EventDescriptorOrBuilder getEventDescriptorOrBuilder() {
    if (parentCase_ == 1) {
       return (EventDescriptor) parent_;
    }
    return EventDescriptor.getDefaultInstance();
  }

  public static final int INDEX_FIELD_NUMBER = 2;
  /**
   * <code>uint32 index = 2;</code>
   * @return Whether the index field is set.
   */
  @Override
  public boolean hasIndex() {
    return parentCase_ == 2;
  }
  /**
   * <code>uint32 index = 2;</code>
   * @return The index.
   */
  @Override
  public int getIndex() {
    if (parentCase_ == 2) {
      // uint32 values live in a Java int, so an index above 2147483647 reads back negative;
      // 4294967295 reads as -1.
      return (Integer) parent_;
    }
    return 0;
  }

  /**
   * Cache of the check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one of the two branches runs, because parentCase_ holds a single value.
    if (parentCase_ == 1) {
      output.writeMessage(1, (EventDescriptor) parent_);
    }
    if (parentCase_ == 2) {
      // writeUInt32 encodes the int's bits as an unsigned varint, so an index stored as -1 is
      // written as 4294967295 in five bytes.
      output.writeUInt32(
          2, (int)((Integer) parent_));
    }
    // Unknown fields kept from parsing are written back after the known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed; the cached value stays valid because a built message
    // does not change.
    if (size != -1) return size;

    size = 0;
    if (parentCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (EventDescriptor) parent_);
    }
    if (parentCase_ == 2) {
      // Example: index 5 costs one tag byte plus one value byte, 2 bytes in total.
      size += CodedOutputStream.computeUInt32Size(
            2, (int)((Integer) parent_));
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
    if (!(obj instanceof ParentEventReference)) {
      // Objects of other types fall back to the base class comparison.
      return super.equals(obj);
    }
    ParentEventReference other = (ParentEventReference) obj;

    // Different cases make the messages unequal before any value is compared.
    if (!getParentCase().equals(other.getParentCase())) return false;
    switch (parentCase_) {
      case 1:
        if (!getEventDescriptor()
            .equals(other.getEventDescriptor())) return false;
        break;
      case 2:
        if (getIndex()
            != other.getIndex()) return false;
        break;
      // With no parent set, only the unknown fields decide equality.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that truly comes out as 0 is recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (parentCase_) {
      case 1:
        // Adding the field number first keeps the two oneof cases apart in the hash.
        hash = (37 * hash) + EVENT_DESCRIPTOR_FIELD_NUMBER;
        hash = (53 * hash) + getEventDescriptor().hashCode();
        break;
      case 2:
        hash = (37 * hash) + INDEX_FIELD_NUMBER;
        // The index adds its int value directly; index 7 gives 53 * hash + 7.
        hash = (53 * hash) + getIndex();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ParentEventReference parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads delegate to PARSER and report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ParentEventReference parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParentEventReference parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParentEventReference parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParentEventReference parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParentEventReference parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParentEventReference parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so read failures surface as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ParentEventReference parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ParentEventReference parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix, so several messages can be read one
    // after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ParentEventReference parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ParentEventReference parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ParentEventReference parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ParentEventReference prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.block.stream.input.ParentEventReference}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.input.ParentEventReference)
      ParentEventReferenceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EventMetadata.internal_static_com_evnovia_hapi_block_stream_input_ParentEventReference_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EventMetadata.internal_static_com_evnovia_hapi_block_stream_input_ParentEventReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ParentEventReference.class, Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.input.protoc.ParentEventReference.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // The nested builder is emptied but kept; resetting the case below drops the oneof value.
      if (eventDescriptorBuilder_ != null) {
        eventDescriptorBuilder_.clear();
      }
      parentCase_ = 0;
      parent_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EventMetadata.internal_static_com_evnovia_hapi_block_stream_input_ParentEventReference_descriptor;
    }

    @Override
    public ParentEventReference getDefaultInstanceForType() {
      return ParentEventReference.getDefaultInstance();
    }

    @Override
    public ParentEventReference build() {
      ParentEventReference result = buildPartial();
      // isInitialized returns true on every path, so this check does not throw for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ParentEventReference buildPartial() {
      ParentEventReference result = new ParentEventReference(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(ParentEventReference result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(ParentEventReference result) {
      // The case and slot are copied first; when a nested builder owns the event descriptor, the
      // slot is null and is replaced below.
      result.parentCase_ = parentCase_;
      result.parent_ = this.parent_;
      if (parentCase_ == 1 &&
          eventDescriptorBuilder_ != null) {
        // The nested builder's current contents become the message's EventDescriptor.
        result.parent_ = eventDescriptorBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types are merged reflectively through the base class.
      if (other instanceof ParentEventReference) {
        return mergeFrom((ParentEventReference)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ParentEventReference other) {
      // The default instance has no parent set and no unknown fields, so merging it changes
      // nothing.
      if (other == ParentEventReference.getDefaultInstance()) return this;
      switch (other.getParentCase()) {
        case EVENT_DESCRIPTOR: {
          // An event descriptor is merged field by field into any existing one, while an index
          // replaces whatever the oneof held.
          mergeEventDescriptor(other.getEventDescriptor());
          break;
        }
        case INDEX: {
          setIndex(other.getIndex());
          break;
        }
        case PARENT_NOT_SET: {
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3 plus the wire type: 10 is field 1
          // length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0), and 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder merges with an event descriptor already in the
              // oneof, so repeated field 1 entries combine; obtaining the builder already sets the
              // case to 1.
              input.readMessage(
                  internalGetEventDescriptorFieldBuilder().getBuilder(),
                  extensionRegistry);
              parentCase_ = 1;
              break;
            } // case 10
            case 16: {
              // A later field 2 replaces any earlier oneof value, so the last one read wins.
              parent_ = input.readUInt32();
              parentCase_ = 2;
              break;
            } // case 16
            default: {
              // Fields with other numbers are kept as unknown fields; false means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the failure wraps an IOException, that underlying exception is rethrown.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so parent builders see the partial state.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder keeps its own case and slot, encoded the same way as in the message.
     */
    private int parentCase_ = 0;
    private Object parent_;
    public ParentCase
        getParentCase() {
      return ParentCase.forNumber(
          parentCase_);
    }

    /**
     * Resets the oneof to unset and drops the slot value without touching eventDescriptorBuilder_.
     */
    public Builder clearParent() {
      parentCase_ = 0;
      parent_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily; once it exists, the event descriptor lives in it and parent_ is null while
     * the case is 1.
     */
    private SingleFieldBuilder<
        EventDescriptor, EventDescriptor.Builder, EventDescriptorOrBuilder> eventDescriptorBuilder_;
    /**
     * <code>.com.evnovia.hapi.platform.event.EventDescriptor event_descriptor = 1;</code>
     * @return Whether the eventDescriptor field is set.
     */
    @Override
    public boolean hasEventDescriptor() {
      return parentCase_ == 1;
    }
    /**
     * <code>.com.evnovia.hapi.platform.event.EventDescriptor event_descriptor = 1;</code>
     * @return The eventDescriptor.
     */
    @Override
    public EventDescriptor getEventDescriptor() {
      // Two storage modes: the value sits in parent_ until a nested builder is created, then the
      // nested builder holds it.
      if (eventDescriptorBuilder_ == null) {
        if (parentCase_ == 1) {
          return (EventDescriptor) parent_;
        }
        return EventDescriptor.getDefaultInstance();
      } else {
        if (parentCase_ == 1) {
          return eventDescriptorBuilder_.getMessage();
        }
        return EventDescriptor.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.platform.event.EventDescriptor event_descriptor = 1;</code>
     */
    public Builder setEventDescriptor(EventDescriptor value) {
      // In slot mode a null value is rejected here; in builder mode the value goes to setMessage.
      if (eventDescriptorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        eventDescriptorBuilder_.setMessage(value);
      }
      parentCase_ = 1;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.platform.event.EventDescriptor event_descriptor = 1;</code>
     */
    public Builder setEventDescriptor(
        EventDescriptor.Builder builderForValue) {
      if (eventDescriptorBuilder_ == null) {
        // builderForValue is built at call time, so later changes to that builder are not seen
        // here.
        parent_ = builderForValue.build();
        onChanged();
      } else {
        eventDescriptorBuilder_.setMessage(builderForValue.build());
      }
      parentCase_ = 1;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.platform.event.EventDescriptor event_descriptor = 1;</code>
     */
    public Builder mergeEventDescriptor(EventDescriptor value) {
      if (eventDescriptorBuilder_ == null) {
        // The default instance check avoids building a copy when nothing has been set to merge
        // into.
        if (parentCase_ == 1 &&
            parent_ != EventDescriptor.getDefaultInstance()) {
          // Fields set in value override those of the existing descriptor, and the others are
          // kept.
          parent_ = EventDescriptor.newBuilder((EventDescriptor) parent_)
              .mergeFrom(value).buildPartial();
        } else {
          parent_ = value;
        }
        onChanged();
      } else {
        // When the case is not 1 the nested builder may hold leftover data, so setMessage replaces
        // it instead of merging.
        if (parentCase_ == 1) {
          eventDescriptorBuilder_.mergeFrom(value);
        } else {
          eventDescriptorBuilder_.setMessage(value);
        }
      }
      parentCase_ = 1;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.platform.event.EventDescriptor event_descriptor = 1;</code>
     */
    public Builder clearEventDescriptor() {
      if (eventDescriptorBuilder_ == null) {
        if (parentCase_ == 1) {
          parentCase_ = 0;
          parent_ = null;
          onChanged();
        }
      } else {
        if (parentCase_ == 1) {
          parentCase_ = 0;
          parent_ = null;
        }
        // The nested builder is cleared even when the oneof held an index or nothing.
        eventDescriptorBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.platform.event.EventDescriptor event_descriptor = 1;</code>
     */
    public EventDescriptor.Builder getEventDescriptorBuilder() {
      // Calling this switches the oneof to the event descriptor even if it held an index.
      return internalGetEventDescriptorFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.platform.event.EventDescriptor event_descriptor = 1;</code>
     */
    @Override
    public EventDescriptorOrBuilder getEventDescriptorOrBuilder() {
      if ((parentCase_ == 1) && (eventDescriptorBuilder_ != null)) {
        return eventDescriptorBuilder_.getMessageOrBuilder();
      } else {
        if (parentCase_ == 1) {
          return (EventDescriptor) parent_;
        }
        return EventDescriptor.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.platform.event.EventDescriptor event_descriptor = 1;</code>
     */
    private SingleFieldBuilder<
        EventDescriptor, EventDescriptor.Builder, EventDescriptorOrBuilder>
        internalGetEventDescriptorFieldBuilder() {
      if (eventDescriptorBuilder_ == null) {
        // An index or unset slot holds no EventDescriptor, so the default instance is put there
        // before the cast below.
        if (!(parentCase_ == 1)) {
          parent_ = EventDescriptor.getDefaultInstance();
        }
        eventDescriptorBuilder_ = new SingleFieldBuilder<>(
            (EventDescriptor) parent_, getParentForChildren(), isClean());
        // The builder now owns the value, so the slot is emptied to keep one copy.
        parent_ = null;
      }
      parentCase_ = 1;
      onChanged();
      return eventDescriptorBuilder_;
    }

    /**
     * <code>uint32 index = 2;</code>
     * @return Whether the index field is set.
     */
    public boolean hasIndex() {
      return parentCase_ == 2;
    }
    /**
     * <code>uint32 index = 2;</code>
     * @return The index.
     */
    public int getIndex() {
      if (parentCase_ == 2) {
        return (Integer) parent_;
      }
      return 0;
    }
    /**
     * <code>uint32 index = 2;</code>
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(int value) {

      // Any EventDescriptor in the slot is replaced; the int is boxed to Integer and read back in
      // getIndex.
      parentCase_ = 2;
      parent_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 index = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      // Only an index is cleared; an event descriptor in the oneof is left in place.
      if (parentCase_ == 2) {
        parentCase_ = 0;
        parent_ = null;
        onChanged();
      }
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.input.ParentEventReference)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.input.ParentEventReference)
  private static final ParentEventReference DEFAULT_INSTANCE;
  static {
    // The default instance has parentCase_ 0, so every getter returns its default on it.
    DEFAULT_INSTANCE = new ParentEventReference();
  }

  public static ParentEventReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ParentEventReference>
      PARSER = new AbstractParser<ParentEventReference>() {
    @Override
    public ParentEventReference parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills a fresh Builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially read message is attached to the exception so callers can inspect what was
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which this type would pass anyway since it
      // has no required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<ParentEventReference> parser() {
    return PARSER;
  }

  @Override
  public Parser<ParentEventReference> getParserForType() {
    return PARSER;
  }

  @Override
  public ParentEventReference getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

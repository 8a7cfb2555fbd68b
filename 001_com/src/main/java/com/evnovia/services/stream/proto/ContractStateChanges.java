/*
 * Holds one repeated field of ContractStateChange entries (field number 1) as an immutable
 * protobuf message, with a mutable Builder to assemble it and a shared PARSER to read it from
 * bytes. The Builder stores the elements in one of two ways. One is a plain list, where bit 0x1 of
 * bitField0_ marks it as a private mutable copy. The other is a RepeatedFieldBuilder, which takes
 * over and nulls the list once nested element builders are requested. buildPartial hands either
 * the frozen list or the field builder's result to a new message. Every static parseFrom goes
 * through PARSER, which fills a fresh Builder tag by tag and returns buildPartial. Serialized size
 * and hash are cached per built instance, and DEFAULT_INSTANCE is the shared empty message behind
 * newBuilder and getDefaultInstance.
 */
package com.evnovia.services.stream.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * A list of contract state changes.
 */
public final class ContractStateChanges extends GeneratedMessage
    implements ContractStateChangesOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and fails loading if the protobuf runtime on the classpath does not
    // accept the major, minor and patch numbers declared here for this message.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 0,
        /* suffix= */ "",
        "ContractStateChanges");
  }
  // Use ContractStateChanges.newBuilder() to construct.
  private ContractStateChanges(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the element list is assigned
    // afterwards by Builder.buildPartialRepeatedFields, so it is set before the message is
    // returned.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE; the empty list means getters on the default message
   * return size 0 instead of hitting null.
   */
  private ContractStateChanges() {
    contractStateChanges_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return ContractStateChangeOuterClass
        .internal_static_proto_ContractStateChanges_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return ContractStateChangeOuterClass
        .internal_static_proto_ContractStateChanges_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflection accessors are bound to this class and its Builder lazily, on the first call that
    // needs them, and reused afterwards.
    return ContractStateChangeOuterClass
        .internal_static_proto_ContractStateChanges_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ContractStateChanges.class, ContractStateChanges.Builder.class);
  }

  /**
   * Used as the wire field number when writing and as a mixing term in hashCode.
   */
  public static final int CONTRACT_STATE_CHANGES_FIELD_NUMBER = 1;

  /**
   * In a built message this holds emptyList, a list frozen by buildPartial, or the same list
   * object as another message's, because Builder.mergeFrom can adopt an incoming list without
   * copying it.
   */
  @SuppressWarnings("serial")
  private java.util.List<ContractStateChange> contractStateChanges_
  ;
  /**
   * <pre>
   * List of changes
   * </pre>
   *
   * <code>repeated .proto.ContractStateChange contract_state_changes = 1;</code>
   */
  @Override
  public java.util.List<ContractStateChange> getContractStateChangesList() {
    // Returns the stored list itself, not a copy, so no per-call allocation happens.
    return contractStateChanges_;
  }
  /**
   * <pre>
   * List of changes
   * </pre>
   *
   * <code>repeated .proto.ContractStateChange contract_state_changes = 1;</code>
   */
  @Override
  public java.util.List<? extends ContractStateChangeOrBuilder>
      getContractStateChangesOrBuilderList() {
    // Same list object as getContractStateChangesList, typed for the OrBuilder view.
    return contractStateChanges_;
  }
  /**
   * <pre>
   * List of changes
   * </pre>
   *
   * <code>repeated .proto.ContractStateChange contract_state_changes = 1;</code>
   */
  @Override
  public int getContractStateChangesCount() {
    return contractStateChanges_.size();
  }
  /**
   * <pre>
   * List of changes
   * </pre>
   *
   * <code>repeated .proto.ContractStateChange contract_state_changes = 1;</code>
   */
  @Override
  public ContractStateChange getContractStateChanges(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getContractStateChangesCount().
    return contractStateChanges_.get(index);
  }
  /**
   * <pre>
   * List of changes
   * </pre>
   *
   * <code>repeated .proto.ContractStateChange contract_state_changes = 1;</code>
   */
  @Override
  public ContractStateChangeOrBuilder getContractStateChangesOrBuilder(
      int index) {
    return contractStateChanges_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so every instance is initialized and the cache is set to
    // 1 on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as its own length-delimited record under field 1, in list order; an
    // empty list writes no bytes for this field.
    for (int i = 0; i < contractStateChanges_.size(); i++) {
      output.writeMessage(1, contractStateChanges_.get(i));
    }
    // Unknown fields are written after the known field, so data read from an unfamiliar writer is
    // passed through when re-serialized.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks "not computed"; caching is possible because a built message's contents no longer
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each element costs one tag byte, the varint length and its body; for bodies of 5 and 7 bytes
    // that is (1+1+5)+(1+1+7)=16 bytes.
    for (int i = 0; i < contractStateChanges_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, contractStateChanges_.get(i));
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
    // Objects of another type are passed to the superclass comparison rather than rejected here.
    if (!(obj instanceof ContractStateChanges)) {
      return super.equals(obj);
    }
    ContractStateChanges other = (ContractStateChanges) obj;

    // List equality is element by element in order, so the same changes in a different order make
    // two messages unequal.
    if (!getContractStateChangesList()
        .equals(other.getContractStateChangesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so two empty messages hash alike when their unknown fields
    // match.
    if (getContractStateChangesCount() > 0) {
      hash = (37 * hash) + CONTRACT_STATE_CHANGES_FIELD_NUMBER;
      hash = (53 * hash) + getContractStateChangesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ContractStateChanges parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; malformed bytes raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ContractStateChanges parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContractStateChanges parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContractStateChanges parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContractStateChanges parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContractStateChanges parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContractStateChanges parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream overloads surface stream read failures as plain
    // IOException rather than wrapped parse errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ContractStateChanges parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ContractStateChanges parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can follow
    // one another on one stream; returns null when the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ContractStateChanges parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ContractStateChanges parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ContractStateChanges parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the shortcut below, so this is just a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ContractStateChanges prototype) {
    // Because the fresh builder's list is empty, mergeFrom adopts the prototype's list instead of
    // copying its elements.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so merging it would be wasted work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes, which matters when this builder is nested inside an outer
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A list of contract state changes.
   * </pre>
   *
   * Protobuf type {@code proto.ContractStateChanges}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ContractStateChanges)
      ContractStateChangesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ContractStateChangeOuterClass
          .internal_static_proto_ContractStateChanges_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ContractStateChangeOuterClass
          .internal_static_proto_ContractStateChanges_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContractStateChanges.class, ContractStateChanges.Builder.class);
    }

    // Construct using ContractStateChanges.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets ownership: the builder no longer holds a private mutable list.
      bitField0_ = 0;
      // Clearing follows the active storage mode: replace the plain list, or empty the field
      // builder and keep the list null.
      if (contractStateChangesBuilder_ == null) {
        contractStateChanges_ = java.util.Collections.emptyList();
      } else {
        contractStateChanges_ = null;
        contractStateChangesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ContractStateChangeOuterClass
          .internal_static_proto_ContractStateChanges_descriptor;
    }

    @Override
    public ContractStateChanges getDefaultInstanceForType() {
      return ContractStateChanges.getDefaultInstance();
    }

    @Override
    public ContractStateChanges build() {
      // isInitialized is always true here, so build never throws and behaves like buildPartial.
      ContractStateChanges result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ContractStateChanges buildPartial() {
      ContractStateChanges result = new ContractStateChanges(this);
      // Only the repeated field is copied; the later bit check finds nothing singular to transfer.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ContractStateChanges result) {
      if (contractStateChangesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The list is frozen and the ownership bit cleared before sharing, so a later edit on
          // this builder copies into a new ArrayList instead of changing the built message.
          contractStateChanges_ = java.util.Collections.unmodifiableList(contractStateChanges_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.contractStateChanges_ = contractStateChanges_;
      } else {
        // In field-builder mode the elements are built from their nested builders into a fresh
        // list.
        result.contractStateChanges_ = contractStateChangesBuilder_.build();
      }
    }

    private void buildPartial0(ContractStateChanges result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the field-aware path; anything else goes through the generic
      // descriptor-based merge.
      if (other instanceof ContractStateChanges) {
        return mergeFrom((ContractStateChanges)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ContractStateChanges other) {
      // Identity check: merging the empty default changes nothing, so it returns early without
      // calling onChanged.
      if (other == ContractStateChanges.getDefaultInstance()) return this;
      if (contractStateChangesBuilder_ == null) {
        if (!other.contractStateChanges_.isEmpty()) {
          if (contractStateChanges_.isEmpty()) {
            // When this builder is empty the incoming list is adopted as is; clearing the bit
            // forces a copy before any later mutation.
            contractStateChanges_ = other.contractStateChanges_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise this builder's elements stay first and the other message's elements are
            // appended after them.
            ensureContractStateChangesIsMutable();
            contractStateChanges_.addAll(other.contractStateChanges_);
          }
          onChanged();
        }
      } else {
        if (!other.contractStateChanges_.isEmpty()) {
          // An empty field builder is discarded so the incoming list can be adopted without
          // copying; it is recreated only when alwaysUseFieldBuilders is set.
          if (contractStateChangesBuilder_.isEmpty()) {
            contractStateChangesBuilder_.dispose();
            contractStateChangesBuilder_ = null;
            contractStateChanges_ = other.contractStateChanges_;
            bitField0_ = (bitField0_ & ~0x00000001);
            contractStateChangesBuilder_ =
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetContractStateChangesFieldBuilder() : null;
          } else {
            // Appending through the field builder keeps any nested builders handed out earlier
            // valid.
            contractStateChangesBuilder_.addAllMessages(other.contractStateChanges_);
          }
        }
      }
      // Unknown fields from the other message are combined with this builder's own.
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
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at the current length limit, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2, that is, field 1 with the length-delimited wire type.
            case 10: {
              // Each occurrence is appended, so repeated records and two concatenated encodings
              // accumulate rather than replace one another.
              ContractStateChange m =
                  input.readMessage(
                      ContractStateChange.parser(),
                      extensionRegistry);
              if (contractStateChangesBuilder_ == null) {
                ensureContractStateChangesIsMutable();
                contractStateChanges_.add(m);
              } else {
                contractStateChangesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized fields are kept in the unknown-field set; a false return means an
              // end-group tag was read, which also stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is notified of the elements added before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means contractStateChanges_ is an ArrayList owned by this builder and may be
     * mutated in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; nothing is allocated until the first mutation.
     */
    private java.util.List<ContractStateChange> contractStateChanges_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a list that is shared or frozen is copied into a new ArrayList exactly once,
     * and then the bit is set.
     */
    private void ensureContractStateChangesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        contractStateChanges_ = new java.util.ArrayList<ContractStateChange>(contractStateChanges_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are requested; once set, it owns the elements and
     * contractStateChanges_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        ContractStateChange, ContractStateChange.Builder, ContractStateChangeOrBuilder> contractStateChangesBuilder_;

    /**
     * <pre>
     * List of changes
     * </pre>
     *
     * <code>repeated .proto.ContractStateChange contract_state_changes = 1;</code>
     */
    public java.util.List<ContractStateChange> getContractStateChangesList() {
      if (contractStateChangesBuilder_ == null) {
        // Returns a read-only wrapper around the current list, not a snapshot.
        return java.util.Collections.unmodifiableList(contractStateChanges_);
      } else {
        return contractStateChangesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of changes
     * </pre>
     *
     * <code>repeated .proto.ContractStateChange contract_state_changes = 1;</code>
     */
    public int getContractStateChangesCount() {
      if (contractStateChangesBuilder_ == null) {
        return contractStateChanges_.size();
      } else {
        return contractStateChangesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of changes
     * </pre>
     *
     * <code>repeated .proto.ContractStateChange contract_state_changes = 1;</code>
     */
    public ContractStateChange getContractStateChanges(int index) {
      if (contractStateChangesBuilder_ == null) {
        return contractStateChanges_.get(index);
      } else {
        return contractStateChangesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of changes
     * </pre>
     *
     * <code>repeated .proto.ContractStateChange contract_state_changes = 1;</code>
     */
    public Builder setContractStateChanges(
        int index, ContractStateChange value) {
      if (contractStateChangesBuilder_ == null) {
        // In list mode a null element is rejected here before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContractStateChangesIsMutable();
        // Replaces an existing slot; an index outside 0..count-1 throws IndexOutOfBoundsException.
        contractStateChanges_.set(index, value);
        onChanged();
      } else {
        contractStateChangesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of changes
     * </pre>
     *
     * <code>repeated .proto.ContractStateChange contract_state_changes = 1;</code>
     */
    public Builder setContractStateChanges(
        int index, ContractStateChange.Builder builderForValue) {
      if (contractStateChangesBuilder_ == null) {
        ensureContractStateChangesIsMutable();
        // The element builder is built at call time, so later edits to builderForValue do not
        // reach this list.
        contractStateChanges_.set(index, builderForValue.build());
        onChanged();
      } else {
        contractStateChangesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of changes
     * </pre>
     *
     * <code>repeated .proto.ContractStateChange contract_state_changes = 1;</code>
     */
    public Builder addContractStateChanges(ContractStateChange value) {
      if (contractStateChangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContractStateChangesIsMutable();
        contractStateChanges_.add(value);
        onChanged();
      } else {
        contractStateChangesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of changes
     * </pre>
     *
     * <code>repeated .proto.ContractStateChange contract_state_changes = 1;</code>
     */
    public Builder addContractStateChanges(
        int index, ContractStateChange value) {
      if (contractStateChangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContractStateChangesIsMutable();
        // Inserts before index and shifts later elements right; index may equal the count to
        // append at the end.
        contractStateChanges_.add(index, value);
        onChanged();
      } else {
        contractStateChangesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of changes
     * </pre>
     *
     * <code>repeated .proto.ContractStateChange contract_state_changes = 1;</code>
     */
    public Builder addContractStateChanges(
        ContractStateChange.Builder builderForValue) {
      if (contractStateChangesBuilder_ == null) {
        ensureContractStateChangesIsMutable();
        contractStateChanges_.add(builderForValue.build());
        onChanged();
      } else {
        contractStateChangesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of changes
     * </pre>
     *
     * <code>repeated .proto.ContractStateChange contract_state_changes = 1;</code>
     */
    public Builder addContractStateChanges(
        int index, ContractStateChange.Builder builderForValue) {
      if (contractStateChangesBuilder_ == null) {
        ensureContractStateChangesIsMutable();
        contractStateChanges_.add(index, builderForValue.build());
        onChanged();
      } else {
        contractStateChangesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of changes
     * </pre>
     *
     * <code>repeated .proto.ContractStateChange contract_state_changes = 1;</code>
     */
    public Builder addAllContractStateChanges(
        Iterable<? extends ContractStateChange> values) {
      if (contractStateChangesBuilder_ == null) {
        ensureContractStateChangesIsMutable();
        // Null elements in values are rejected with NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, contractStateChanges_);
        onChanged();
      } else {
        contractStateChangesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of changes
     * </pre>
     *
     * <code>repeated .proto.ContractStateChange contract_state_changes = 1;</code>
     */
    public Builder clearContractStateChanges() {
      if (contractStateChangesBuilder_ == null) {
        // Drops back to the shared empty list and gives up ownership, instead of clearing an
        // ArrayList that may be shared.
        contractStateChanges_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        contractStateChangesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of changes
     * </pre>
     *
     * <code>repeated .proto.ContractStateChange contract_state_changes = 1;</code>
     */
    public Builder removeContractStateChanges(int index) {
      if (contractStateChangesBuilder_ == null) {
        ensureContractStateChangesIsMutable();
        // Removes one element and shifts later elements left; an out-of-range index throws.
        contractStateChanges_.remove(index);
        onChanged();
      } else {
        contractStateChangesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of changes
     * </pre>
     *
     * <code>repeated .proto.ContractStateChange contract_state_changes = 1;</code>
     */
    public ContractStateChange.Builder getContractStateChangesBuilder(
        int index) {
      // Switches this builder permanently into field-builder mode, so the returned element builder
      // edits the stored element in place.
      return internalGetContractStateChangesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of changes
     * </pre>
     *
     * <code>repeated .proto.ContractStateChange contract_state_changes = 1;</code>
     */
    public ContractStateChangeOrBuilder getContractStateChangesOrBuilder(
        int index) {
      if (contractStateChangesBuilder_ == null) {
        return contractStateChanges_.get(index);  } else {
        return contractStateChangesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of changes
     * </pre>
     *
     * <code>repeated .proto.ContractStateChange contract_state_changes = 1;</code>
     */
    public java.util.List<? extends ContractStateChangeOrBuilder>
         getContractStateChangesOrBuilderList() {
      if (contractStateChangesBuilder_ != null) {
        return contractStateChangesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(contractStateChanges_);
      }
    }
    /**
     * <pre>
     * List of changes
     * </pre>
     *
     * <code>repeated .proto.ContractStateChange contract_state_changes = 1;</code>
     */
    public ContractStateChange.Builder addContractStateChangesBuilder() {
      // Appends a new element builder that starts from ContractStateChange's default instance.
      return internalGetContractStateChangesFieldBuilder().addBuilder(
          ContractStateChange.getDefaultInstance());
    }
    /**
     * <pre>
     * List of changes
     * </pre>
     *
     * <code>repeated .proto.ContractStateChange contract_state_changes = 1;</code>
     */
    public ContractStateChange.Builder addContractStateChangesBuilder(
        int index) {
      return internalGetContractStateChangesFieldBuilder().addBuilder(
          index, ContractStateChange.getDefaultInstance());
    }
    /**
     * <pre>
     * List of changes
     * </pre>
     *
     * <code>repeated .proto.ContractStateChange contract_state_changes = 1;</code>
     */
    public java.util.List<ContractStateChange.Builder>
         getContractStateChangesBuilderList() {
      return internalGetContractStateChangesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        ContractStateChange, ContractStateChange.Builder, ContractStateChangeOrBuilder>
        internalGetContractStateChangesFieldBuilder() {
      // The current list is handed over with its ownership bit, so the field builder knows whether
      // it must copy before mutating.
      if (contractStateChangesBuilder_ == null) {
        contractStateChangesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            ContractStateChange, ContractStateChange.Builder, ContractStateChangeOrBuilder>(
                contractStateChanges_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The list is nulled so that only one storage holds the elements from now on.
        contractStateChanges_ = null;
      }
      return contractStateChangesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.ContractStateChanges)
  }

  // @@protoc_insertion_point(class_scope:proto.ContractStateChanges)
  private static final ContractStateChanges DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is the shared empty message; newBuilder and getDefaultInstance both rely on
    // it.
    DEFAULT_INSTANCE = new ContractStateChanges();
  }

  public static ContractStateChanges getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ContractStateChanges>
      PARSER = new com.google.protobuf.AbstractParser<ContractStateChanges>() {
    @Override
    public ContractStateChanges parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses its own fresh builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The elements read before the error are attached as an unfinished message, so callers can
        // inspect how far parsing got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other read failures are wrapped so that every failure leaving parsePartialFrom is an
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which never fails here.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ContractStateChanges> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ContractStateChanges> getParserForType() {
    return PARSER;
  }

  @Override
  public ContractStateChanges getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds an immutable protocol-buffer message whose only field is a repeated list of BlockItem
 * messages (field number 1), together with a mutable Builder that assembles it. Data comes in
 * either through the Builder's add, set and merge methods or through the static parse methods,
 * which all go through PARSER; PARSER runs Builder.mergeFrom(CodedInputStream) one tag at a time
 * and then calls buildPartial. The Builder keeps its items in one of two places at a time: a plain
 * list guarded by a copy-on-write bit, or a RepeatedFieldBuilder once nested builders are asked
 * for. The built message writes itself with writeTo, caches its size, hash and initialization
 * result, and DEFAULT_INSTANCE is the shared empty value.
 */
package com.evnovia.hapi.block.protoc;

/**
 * <pre>
 * A set of block items.
 * </pre>
 *
 * Protobuf type {@code com.evnovia.hapi.block.BlockItemSet}
 */
public final class BlockItemSet extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.BlockItemSet)
    BlockItemSetOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and fails loading if the protobuf runtime on the classpath is not
    // compatible with the 4.30.0 level named here, so a mismatch shows up at startup rather than
    // as odd behavior during serialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        BlockItemSet.class.getName());
  }

  // Use BlockItemSet.newBuilder() to construct.
  private BlockItemSet(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The list field is not set here; buildPartialRepeatedFields assigns result.blockItems_ right
    // after this constructor returns.
    super(builder);
  }

  private BlockItemSet() {
    // Only DEFAULT_INSTANCE is built this way; an empty list rather than null lets every getter,
    // writeTo and hashCode run on the default without null checks.
    blockItems_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in BlockService's static tables, so touching this class also forces
    // BlockService to initialize.
    return com.evnovia.hapi.block.protoc.BlockService.internal_static_com_evnovia_hapi_block_BlockItemSet_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table supports reflective field access and is filled in lazily on first use,
    // binding the field to both this class and its Builder.
    return com.evnovia.hapi.block.protoc.BlockService.internal_static_com_evnovia_hapi_block_BlockItemSet_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.protoc.BlockItemSet.class, com.evnovia.hapi.block.protoc.BlockItemSet.Builder.class);
  }

  /**
   * The field number is mixed into hashCode; on the wire it becomes tag 10, which is the value the
   * parse loop matches.
   */
  public static final int BLOCK_ITEMS_FIELD_NUMBER = 1;
  /**
   * Holds whatever list the Builder handed over: Collections.emptyList, an unmodifiable wrapper
   * around the builder's ArrayList, or the result of RepeatedFieldBuilder.build(). It is never
   * reassigned after construction, which is what makes the cached size and hash valid.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.evnovia.hapi.block.stream.protoc.BlockItem> blockItems_;
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hapi.block.stream.protoc.BlockItem> getBlockItemsList() {
    // Returns the stored list itself with no copy.
    return blockItems_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evnovia.hapi.block.stream.protoc.BlockItemOrBuilder>
      getBlockItemsOrBuilderList() {
    // Returns the same list typed as the read-only interface, so no conversion is needed.
    return blockItems_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1;</code>
   */
  @java.lang.Override
  public int getBlockItemsCount() {
    return blockItems_.size();
  }
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.protoc.BlockItem getBlockItems(int index) {
    // Index bounds follow java.util.List, so an out-of-range index throws
    // IndexOutOfBoundsException.
    return blockItems_.get(index);
  }
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.protoc.BlockItemOrBuilder getBlockItemsOrBuilder(
      int index) {
    return blockItems_.get(index);
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always settles on true and caches 1;
    // nothing ever stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each item as a separate length-delimited field 1 in list order, so a parse reads them
    // back in the same order.
    for (int i = 0; i < blockItems_.size(); i++) {
      output.writeMessage(1, blockItems_.get(i));
    }
    // Fields that were not recognized when this message was parsed are written back after the
    // known items, so passing a message through this class keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; caching works because no field changes after
    // build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < blockItems_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the item body. For example, an
      // item whose body is 3 bytes adds 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, blockItems_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the base class comparison instead of returning false
    // directly.
    if (!(obj instanceof com.evnovia.hapi.block.protoc.BlockItemSet)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.block.protoc.BlockItemSet other = (com.evnovia.hapi.block.protoc.BlockItemSet) obj;

    // List equality is order-sensitive, so [a, b] and [b, a] are unequal even with the same items.
    if (!getBlockItemsList()
        .equals(other.getBlockItemsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that really came out as zero would just be
    // computed again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is mixed in only when non-empty, so an empty set hashes from the descriptor and
    // unknown fields alone. This matches equals, because an empty list equals the empty default.
    if (getBlockItemsCount() > 0) {
      hash = (37 * hash) + BLOCK_ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getBlockItemsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.block.protoc.BlockItemSet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload taking bytes, a ByteBuffer or a ByteString delegates to PARSER and
    // reports malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.protoc.BlockItemSet parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.protoc.BlockItemSet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.protoc.BlockItemSet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.protoc.BlockItemSet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.protoc.BlockItemSet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.protoc.BlockItemSet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants use parseWithIOException, which rethrows an underlying read failure as a
    // plain IOException instead of wrapping it.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.protoc.BlockItemSet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.hapi.block.protoc.BlockItemSet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages
    // written back to back on one stream can be read one per call.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.protoc.BlockItemSet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.protoc.BlockItemSet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.protoc.BlockItemSet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through toBuilder on the default yields a fresh empty Builder with no merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.protoc.BlockItemSet prototype) {
    // Because the fresh builder's list is empty, mergeFrom adopts the prototype's list by
    // reference; a copy is made only when the builder is later mutated.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance avoids needless work, since merging an empty
    // message changes nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is the enclosing builder that receives change notifications when this one is
    // nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A set of block items.
   * </pre>
   *
   * Protobuf type {@code com.evnovia.hapi.block.BlockItemSet}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.BlockItemSet)
      com.evnovia.hapi.block.protoc.BlockItemSetOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.block.protoc.BlockService.internal_static_com_evnovia_hapi_block_BlockItemSet_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.block.protoc.BlockService.internal_static_com_evnovia_hapi_block_BlockItemSet_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.protoc.BlockItemSet.class, com.evnovia.hapi.block.protoc.BlockItemSet.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.protoc.BlockItemSet.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Passing the parent up lets onChanged calls here mark the enclosing builder dirty.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Clears whichever storage is active. In nested-builder mode the RepeatedFieldBuilder is
      // emptied rather than dropped, so blockItems_ stays null and the builder remains the single
      // owner of the items.
      if (blockItemsBuilder_ == null) {
        blockItems_ = java.util.Collections.emptyList();
      } else {
        blockItems_ = null;
        blockItemsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.block.protoc.BlockService.internal_static_com_evnovia_hapi_block_BlockItemSet_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.protoc.BlockItemSet getDefaultInstanceForType() {
      return com.evnovia.hapi.block.protoc.BlockItemSet.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.protoc.BlockItemSet build() {
      // With no required fields, isInitialized is true for every result, so this throw never fires
      // for this type.
      com.evnovia.hapi.block.protoc.BlockItemSet result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.protoc.BlockItemSet buildPartial() {
      com.evnovia.hapi.block.protoc.BlockItemSet result = new com.evnovia.hapi.block.protoc.BlockItemSet(this);
      // The list is moved first; buildPartial0 only runs when some bit is set and copies no
      // further fields.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the builder's items to the new message without copying. A mutable ArrayList is wrapped
     * unmodifiable and the ownership bit is cleared, so the message and the builder share the
     * wrapped list. Any later builder edit then copies it first through ensureBlockItemsIsMutable,
     * which leaves the built message unchanged.
     */
    private void buildPartialRepeatedFields(com.evnovia.hapi.block.protoc.BlockItemSet result) {
      if (blockItemsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          blockItems_ = java.util.Collections.unmodifiableList(blockItems_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.blockItems_ = blockItems_;
      } else {
        // In nested-builder mode the RepeatedFieldBuilder produces the list from its current
        // messages and builders.
        result.blockItems_ = blockItemsBuilder_.build();
      }
    }

    private void buildPartial0(com.evnovia.hapi.block.protoc.BlockItemSet result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of another type is merged field by field through the generic reflective path in
      // the base class.
      if (other instanceof com.evnovia.hapi.block.protoc.BlockItemSet) {
        return mergeFrom((com.evnovia.hapi.block.protoc.BlockItemSet)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.protoc.BlockItemSet other) {
      // Merging the default instance adds nothing, so it returns at once and fires no change
      // notification.
      if (other == com.evnovia.hapi.block.protoc.BlockItemSet.getDefaultInstance()) return this;
      if (blockItemsBuilder_ == null) {
        if (!other.blockItems_.isEmpty()) {
          // If this builder holds nothing yet, it takes the other message's list by reference and
          // clears the ownership bit, so the first later edit copies it. The other message's list
          // is never modified in place.
          if (blockItems_.isEmpty()) {
            blockItems_ = other.blockItems_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other items are appended after the existing ones. For example, [a]
            // merged with [b, c] gives [a, b, c].
            ensureBlockItemsIsMutable();
            blockItems_.addAll(other.blockItems_);
          }
          onChanged();
        }
      } else {
        if (!other.blockItems_.isEmpty()) {
          // An empty nested builder is thrown away and the plain list is adopted by reference, as
          // in the non-builder case. A new RepeatedFieldBuilder is created only when
          // alwaysUseFieldBuilders is set; otherwise the builder drops back to plain-list mode.
          if (blockItemsBuilder_.isEmpty()) {
            blockItemsBuilder_.dispose();
            blockItemsBuilder_ = null;
            blockItems_ = other.blockItems_;
            bitField0_ = (bitField0_ & ~0x00000001);
            blockItemsBuilder_ =
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetBlockItemsFieldBuilder() : null;
          } else {
            blockItemsBuilder_.addAllMessages(other.blockItems_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so they survive the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The Builder can always build, because the message declares no required fields.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read, so the builder is never left
      // half-filled by this case.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which is the normal way the loop exits.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field number 1 shifted left by three bits, OR'd with wire type 2
            // (length-delimited), which is how each BlockItem is framed.
            case 10: {
              com.evnovia.hapi.block.stream.protoc.BlockItem m =
                  input.readMessage(
                      com.evnovia.hapi.block.stream.protoc.BlockItem.parser(),
                      extensionRegistry);
              // Each parsed item is appended to whichever storage is active, keeping the wire
              // order.
              if (blockItemsBuilder_ == null) {
                ensureBlockItemsIsMutable();
                blockItems_.add(m);
              } else {
                blockItemsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized fields are kept for re-serialization; parseUnknownField returns false
              // only on an end-group tag, which ends this message's parse.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException if this exception wraps one, so
        // callers see the original read failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because the items read before the error are already in the
        // builder and listeners must still hear about the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means blockItems_ is a private ArrayList this builder may modify in place. When
     * the bit is clear the list may be shared: the empty list, another message's list, or a list
     * already handed to a built message.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, so a builder that never adds items allocates
     * nothing.
     */
    private java.util.List<com.evnovia.hapi.block.stream.protoc.BlockItem> blockItems_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: the first edit after sharing copies the current items into a new
     * ArrayList and sets the ownership bit, so further edits change only this copy.
     */
    private void ensureBlockItemsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        blockItems_ = new java.util.ArrayList<com.evnovia.hapi.block.stream.protoc.BlockItem>(blockItems_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null it owns the items and blockItems_ is null; each accessor below checks this
     * field first to pick the storage.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.block.stream.protoc.BlockItem, com.evnovia.hapi.block.stream.protoc.BlockItem.Builder, com.evnovia.hapi.block.stream.protoc.BlockItemOrBuilder> blockItemsBuilder_;

    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1;</code>
     */
    public java.util.List<com.evnovia.hapi.block.stream.protoc.BlockItem> getBlockItemsList() {
      if (blockItemsBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the builder's items through the
        // returned list.
        return java.util.Collections.unmodifiableList(blockItems_);
      } else {
        return blockItemsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1;</code>
     */
    public int getBlockItemsCount() {
      if (blockItemsBuilder_ == null) {
        return blockItems_.size();
      } else {
        return blockItemsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1;</code>
     */
    public com.evnovia.hapi.block.stream.protoc.BlockItem getBlockItems(int index) {
      if (blockItemsBuilder_ == null) {
        return blockItems_.get(index);
      } else {
        return blockItemsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1;</code>
     */
    public Builder setBlockItems(
        int index, com.evnovia.hapi.block.stream.protoc.BlockItem value) {
      if (blockItemsBuilder_ == null) {
        // Null is rejected before the list is touched, so a failed call leaves the items
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBlockItemsIsMutable();
        blockItems_.set(index, value);
        onChanged();
      } else {
        blockItemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1;</code>
     */
    public Builder setBlockItems(
        int index, com.evnovia.hapi.block.stream.protoc.BlockItem.Builder builderForValue) {
      if (blockItemsBuilder_ == null) {
        ensureBlockItemsIsMutable();
        // build() takes the value at call time; later changes to builderForValue do not reach this
        // list.
        blockItems_.set(index, builderForValue.build());
        onChanged();
      } else {
        blockItemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1;</code>
     */
    public Builder addBlockItems(com.evnovia.hapi.block.stream.protoc.BlockItem value) {
      if (blockItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBlockItemsIsMutable();
        blockItems_.add(value);
        onChanged();
      } else {
        blockItemsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1;</code>
     */
    public Builder addBlockItems(
        int index, com.evnovia.hapi.block.stream.protoc.BlockItem value) {
      if (blockItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBlockItemsIsMutable();
        // Follows java.util.List.add(index, value): later items shift right, and an index equal to
        // the current count appends.
        blockItems_.add(index, value);
        onChanged();
      } else {
        blockItemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1;</code>
     */
    public Builder addBlockItems(
        com.evnovia.hapi.block.stream.protoc.BlockItem.Builder builderForValue) {
      if (blockItemsBuilder_ == null) {
        ensureBlockItemsIsMutable();
        blockItems_.add(builderForValue.build());
        onChanged();
      } else {
        blockItemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1;</code>
     */
    public Builder addBlockItems(
        int index, com.evnovia.hapi.block.stream.protoc.BlockItem.Builder builderForValue) {
      if (blockItemsBuilder_ == null) {
        ensureBlockItemsIsMutable();
        blockItems_.add(index, builderForValue.build());
        onChanged();
      } else {
        blockItemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1;</code>
     */
    public Builder addAllBlockItems(
        java.lang.Iterable<? extends com.evnovia.hapi.block.stream.protoc.BlockItem> values) {
      if (blockItemsBuilder_ == null) {
        ensureBlockItemsIsMutable();
        // Makes sure the list is owned first, then appends every value in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, blockItems_);
        onChanged();
      } else {
        blockItemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1;</code>
     */
    public Builder clearBlockItems() {
      if (blockItemsBuilder_ == null) {
        // Returns to the shared empty list and clears the ownership bit, so the next add starts a
        // fresh copy.
        blockItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        blockItemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1;</code>
     */
    public Builder removeBlockItems(int index) {
      if (blockItemsBuilder_ == null) {
        ensureBlockItemsIsMutable();
        // Later items shift left by one, so each index after the removed one drops by one.
        blockItems_.remove(index);
        onChanged();
      } else {
        blockItemsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1;</code>
     */
    public com.evnovia.hapi.block.stream.protoc.BlockItem.Builder getBlockItemsBuilder(
        int index) {
      // Switches the builder into nested-builder mode for good and returns a live builder for the
      // item; its edits show up in the next build.
      return internalGetBlockItemsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1;</code>
     */
    public com.evnovia.hapi.block.stream.protoc.BlockItemOrBuilder getBlockItemsOrBuilder(
        int index) {
      if (blockItemsBuilder_ == null) {
        return blockItems_.get(index);  } else {
        return blockItemsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1;</code>
     */
    public java.util.List<? extends com.evnovia.hapi.block.stream.protoc.BlockItemOrBuilder>
         getBlockItemsOrBuilderList() {
      if (blockItemsBuilder_ != null) {
        return blockItemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(blockItems_);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1;</code>
     */
    public com.evnovia.hapi.block.stream.protoc.BlockItem.Builder addBlockItemsBuilder() {
      // Appends a default BlockItem and returns its builder, so the caller can fill the new item
      // in place.
      return internalGetBlockItemsFieldBuilder().addBuilder(
          com.evnovia.hapi.block.stream.protoc.BlockItem.getDefaultInstance());
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1;</code>
     */
    public com.evnovia.hapi.block.stream.protoc.BlockItem.Builder addBlockItemsBuilder(
        int index) {
      return internalGetBlockItemsFieldBuilder().addBuilder(
          index, com.evnovia.hapi.block.stream.protoc.BlockItem.getDefaultInstance());
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.BlockItem block_items = 1;</code>
     */
    public java.util.List<com.evnovia.hapi.block.stream.protoc.BlockItem.Builder>
         getBlockItemsBuilderList() {
      return internalGetBlockItemsFieldBuilder().getBuilderList();
    }
    /**
     * Converts plain-list storage into a RepeatedFieldBuilder on first use. It passes the current
     * list and the ownership bit, so the builder knows whether it may change that list directly or
     * must copy it. blockItems_ is then nulled so that only one storage holds the items. Only
     * mergeFrom, when it finds this builder empty, can switch back to plain-list mode.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.block.stream.protoc.BlockItem, com.evnovia.hapi.block.stream.protoc.BlockItem.Builder, com.evnovia.hapi.block.stream.protoc.BlockItemOrBuilder>
        internalGetBlockItemsFieldBuilder() {
      if (blockItemsBuilder_ == null) {
        blockItemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evnovia.hapi.block.stream.protoc.BlockItem, com.evnovia.hapi.block.stream.protoc.BlockItem.Builder, com.evnovia.hapi.block.stream.protoc.BlockItemOrBuilder>(
                blockItems_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        blockItems_ = null;
      }
      return blockItemsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.BlockItemSet)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.BlockItemSet)
  private static final com.evnovia.hapi.block.protoc.BlockItemSet DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so the default holds an empty item list; newBuilder and
    // the mergeFrom short-circuit both use it.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.protoc.BlockItemSet();
  }

  public static com.evnovia.hapi.block.protoc.BlockItemSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BlockItemSet>
      PARSER = new com.google.protobuf.AbstractParser<BlockItemSet>() {
    @java.lang.Override
    public BlockItemSet parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse starts from an empty Builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed so far as the unfinished message, so a
        // caller can inspect the partial result from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; since nothing here is required, the result is
      // the same as build().
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<BlockItemSet> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BlockItemSet> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.protoc.BlockItemSet getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

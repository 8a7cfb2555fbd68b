/*
 * Holds an immutable protobuf message with two fields: an optional HookId at field 1 and a
 * repeated list of EvmHookStorageUpdate entries at field 2. It also keeps any unknown fields read
 * from the wire. Instances come either from the nested Builder, whose buildPartial copies its
 * state into a new message, or from PARSER, which runs the Builder's tag-reading mergeFrom over
 * the input and then builds. In the message, bitField0_ records only whether hookId is present; in
 * the Builder, bit 0x1 marks hookId as set and bit 0x2 marks the storage list as the builder's own
 * mutable copy. The Builder holds each field either as a plain value or, once a nested builder is
 * asked for, inside a SingleFieldBuilder or RepeatedFieldBuilder, and every accessor checks which
 * form is active.
 */
package com.evnovia.hapi.node.hooks.legacy;

/**
 * Protobuf type {@code com.evnovia.hapi.node.hooks.HookStoreTransactionBody}
 */
public final class HookStoreTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.hooks.HookStoreTransactionBody)
    HookStoreTransactionBodyOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath can run code written against
    // the version numbers below; a mismatch throws here, before any message of this type is used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "HookStoreTransactionBody");
  }
  // Use HookStoreTransactionBody.newBuilder() to construct.
  private HookStoreTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Takes only what the base class keeps from the builder; the field values are copied in
    // afterwards by Builder.buildPartial.
    super(builder);
  }
  private HookStoreTransactionBody() {
    // Used only for DEFAULT_INSTANCE: hookId_ stays null and the list is the shared empty list, so
    // getters on the default return defaults and a count of zero.
    storageUpdates_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return HookStore.internal_static_com_evnovia_hapi_node_hooks_HookStoreTransactionBody_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized links reflective access for both this class and its Builder
    // the first time it is called, and later calls reuse that table.
    return HookStore.internal_static_com_evnovia_hapi_node_hooks_HookStoreTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HookStoreTransactionBody.class, HookStoreTransactionBody.Builder.class);
  }

  /**
   * Bit 0x1 is set when hookId was present in the builder; the list needs no bit because an empty
   * list stands for absence.
   */
  private int bitField0_;
  public static final int HOOK_ID_FIELD_NUMBER = 1;
  /**
   * Stays null when unset; the getters substitute HookId's default instance so callers never
   * receive null.
   */
  private com.evretor.api.proto.java.HookId hookId_;
  /**
   * @return Whether the hookId field is set.
   */
  @java.lang.Override
  public boolean hasHookId() {
    // Presence comes from the bit, not from hookId_ being non-null, so a hookId explicitly set to
    // the default instance still counts as present and is written out.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The hookId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HookId getHookId() {
    return hookId_ == null ? com.evretor.api.proto.java.HookId.getDefaultInstance() : hookId_;
  }
  @java.lang.Override
  public com.evretor.api.proto.java.HookIdOrBuilder getHookIdOrBuilder() {
    return hookId_ == null ? com.evretor.api.proto.java.HookId.getDefaultInstance() : hookId_;
  }

  public static final int STORAGE_UPDATES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<EvmHookStorageUpdate> storageUpdates_;
  @java.lang.Override
  public java.util.List<EvmHookStorageUpdate> getStorageUpdatesList() {
    // Returns the stored list itself, with no copy made.
    return storageUpdates_;
  }
  @java.lang.Override
  public java.util.List<? extends EvmHookStorageUpdateOrBuilder>
      getStorageUpdatesOrBuilderList() {
    return storageUpdates_;
  }
  @java.lang.Override
  public int getStorageUpdatesCount() {
    return storageUpdates_.size();
  }
  @java.lang.Override
  public EvmHookStorageUpdate getStorageUpdates(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as List.get
    // does.
    return storageUpdates_.get(index);
  }
  @java.lang.Override
  public EvmHookStorageUpdateOrBuilder getStorageUpdatesOrBuilder(
      int index) {
    return storageUpdates_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so there is nothing to test and true is cached on the
    // first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order: hookId only if its bit is set, then each list entry as
    // its own tag-2 record, then the unknown fields kept from parsing, so they survive a round
    // trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getHookId());
    }
    for (int i = 0; i < storageUpdates_.size(); i++) {
      output.writeMessage(2, storageUpdates_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; after the first call the cached total is
    // returned without walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes; for example, a
      // 20-byte HookId adds 1 + 1 + 20 = 22.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getHookId());
    }
    for (int i = 0; i < storageUpdates_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, storageUpdates_.get(i));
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
    if (!(obj instanceof HookStoreTransactionBody)) {
      // A different type falls back to the base comparison rather than returning false directly.
      return super.equals(obj);
    }
    HookStoreTransactionBody other = (HookStoreTransactionBody) obj;

    // Presence is compared first, so a message with hookId unset and one with the default HookId
    // set are unequal.
    if (hasHookId() != other.hasHookId()) return false;
    if (hasHookId()) {
      if (!getHookId()
          .equals(other.getHookId())) return false;
    }
    // List equality goes element by element in order, so the same updates in a different order
    // make the messages unequal.
    if (!getStorageUpdatesList()
        .equals(other.getStorageUpdatesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks not yet computed; a hash that truly comes out as 0 is recomputed on every call but
    // is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value with fixed primes, so an
    // absent hookId and an empty list add nothing; the descriptor term ties the result to the
    // message type as well.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHookId()) {
      hash = (37 * hash) + HOOK_ID_FIELD_NUMBER;
      hash = (53 * hash) + getHookId().hashCode();
    }
    if (getStorageUpdatesCount() > 0) {
      hash = (37 * hash) + STORAGE_UPDATES_FIELD_NUMBER;
      hash = (53 * hash) + getStorageUpdatesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All of these overloads hand off to PARSER; malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static HookStoreTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HookStoreTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HookStoreTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HookStoreTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HookStoreTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HookStoreTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HookStoreTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows an IOException from the stream as it is, instead of wrapping
    // it as a parse error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static HookStoreTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static HookStoreTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static HookStoreTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HookStoreTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static HookStoreTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, so a new builder has nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HookStoreTransactionBody prototype) {
    // Copies every set field of prototype into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which lets an enclosing message
    // builder see edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.node.hooks.HookStoreTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.hooks.HookStoreTransactionBody)
      HookStoreTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return HookStore.internal_static_com_evnovia_hapi_node_hooks_HookStoreTransactionBody_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HookStore.internal_static_com_evnovia_hapi_node_hooks_HookStoreTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HookStoreTransactionBody.class, HookStoreTransactionBody.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, both nested builders are created
     * eagerly, so every accessor takes the field-builder path from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetHookIdFieldBuilder();
        internalGetStorageUpdatesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets to the empty state: hookId is dropped and its nested builder disposed, and the list
      // is emptied in whichever form it is held. A live RepeatedFieldBuilder is kept and cleared
      // rather than discarded, because storageUpdates_ must stay null while it exists.
      super.clear();
      bitField0_ = 0;
      hookId_ = null;
      if (hookIdBuilder_ != null) {
        hookIdBuilder_.dispose();
        hookIdBuilder_ = null;
      }
      if (storageUpdatesBuilder_ == null) {
        storageUpdates_ = java.util.Collections.emptyList();
      } else {
        storageUpdates_ = null;
        storageUpdatesBuilder_.clear();
      }
      // Clearing bit 0x2 marks the list as no longer a private copy, so the next edit copies it
      // before writing.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return HookStore.internal_static_com_evnovia_hapi_node_hooks_HookStoreTransactionBody_descriptor;
    }

    @java.lang.Override
    public HookStoreTransactionBody getDefaultInstanceForType() {
      return HookStoreTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public HookStoreTransactionBody build() {
      // isInitialized is always true for this message, so the exception branch is not taken for
      // it.
      HookStoreTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public HookStoreTransactionBody buildPartial() {
      // The list is copied across before the singular field, and buildPartial0 is skipped entirely
      // when no bits are set.
      HookStoreTransactionBody result = new HookStoreTransactionBody(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(HookStoreTransactionBody result) {
      // Without a field builder, the list is wrapped unmodifiable only when it is this builder's
      // own ArrayList (bit 0x2). Clearing the bit then makes later builder edits copy first rather
      // than change the list the message now holds.
      if (storageUpdatesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          storageUpdates_ = java.util.Collections.unmodifiableList(storageUpdates_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.storageUpdates_ = storageUpdates_;
      } else {
        // With a field builder, build() produces the list from the current state of the nested
        // entries.
        result.storageUpdates_ = storageUpdatesBuilder_.build();
      }
    }

    private void buildPartial0(HookStoreTransactionBody result) {
      // Only the hookId bit is carried over; bit 0x2 is builder bookkeeping and has no meaning in
      // the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists it is built now, since hookId_ is null while that builder is
        // active.
        result.hookId_ = hookIdBuilder_ == null
            ? hookId_
            : hookIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR rather than plain assignment keeps any bits already set on result.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Any other message type goes through the reflective merge in the base class.
      if (other instanceof HookStoreTransactionBody) {
        return mergeFrom((HookStoreTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HookStoreTransactionBody other) {
      // Merging the default instance changes nothing, so it returns at once by identity check.
      if (other == HookStoreTransactionBody.getDefaultInstance()) return this;
      // A present hookId is merged into any existing value rather than replacing it, while list
      // entries are appended.
      if (other.hasHookId()) {
        mergeHookId(other.getHookId());
      }
      if (storageUpdatesBuilder_ == null) {
        if (!other.storageUpdates_.isEmpty()) {
          // When this list is empty, the other message's list is taken by reference and bit 0x2 is
          // cleared, so no copy is made until this builder edits it. For example, merging a 3-item
          // list into an empty builder shares that list; a later addStorageUpdates copies it into
          // a new ArrayList of 3 and then adds the fourth.
          if (storageUpdates_.isEmpty()) {
            storageUpdates_ = other.storageUpdates_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureStorageUpdatesIsMutable();
            storageUpdates_.addAll(other.storageUpdates_);
          }
          onChanged();
        }
      } else {
        if (!other.storageUpdates_.isEmpty()) {
          // An empty field builder is disposed and the other list is adopted by reference as
          // above; the field builder is recreated only if alwaysUseFieldBuilders requires it.
          if (storageUpdatesBuilder_.isEmpty()) {
            storageUpdatesBuilder_.dispose();
            storageUpdatesBuilder_ = null;
            storageUpdates_ = other.storageUpdates_;
            bitField0_ = (bitField0_ & ~0x00000002);
            storageUpdatesBuilder_ =
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetStorageUpdatesFieldBuilder() : null;
          } else {
            storageUpdatesBuilder_.addAllMessages(other.storageUpdates_);
          }
        }
      }
      // Unknown fields from other are merged as well, so data this code does not recognise
      // survives the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder can always be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Each tag is the field number shifted left three
          // bits plus a wire type: 10 = (1 << 3) | 2 is field 1 length-delimited, and 18 = (2 <<
          // 3) | 2 is field 2 length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the nested HookId builder, so a second field-1 record in the
              // same input merges into the first instead of replacing it, as the protobuf wire
              // format requires.
              input.readMessage(
                  internalGetHookIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each field-2 record is parsed into its own message and appended, so list order
              // follows wire order and repeated entries are all kept.
              EvmHookStorageUpdate m =
                  input.readMessage(
                      EvmHookStorageUpdate.parser(),
                      extensionRegistry);
              if (storageUpdatesBuilder_ == null) {
                ensureStorageUpdatesIsMutable();
                storageUpdates_.add(m);
              } else {
                storageUpdatesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognised tags go into the unknown field set; false means an end-group tag was
              // reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException hands back the original IOException when the parse error wrapped one.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns of the fields read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-only bits: 0x1 means hookId is set, and 0x2 means storageUpdates_ is this builder's
     * own mutable ArrayList.
     */
    private int bitField0_;

    /**
     * At most one of hookId_ and hookIdBuilder_ holds the value; creating the field builder moves
     * the value into it and sets hookId_ to null.
     */
    private com.evretor.api.proto.java.HookId hookId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookId, com.evretor.api.proto.java.HookId.Builder, com.evretor.api.proto.java.HookIdOrBuilder> hookIdBuilder_;
    /**
     * @return Whether the hookId field is set.
     */
    public boolean hasHookId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The hookId.
     */
    public com.evretor.api.proto.java.HookId getHookId() {
      if (hookIdBuilder_ == null) {
        return hookId_ == null ? com.evretor.api.proto.java.HookId.getDefaultInstance() : hookId_;
      } else {
        return hookIdBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected on the plain path; in both paths the presence bit is set and the parent is
     * notified.
     */
    public Builder setHookId(com.evretor.api.proto.java.HookId value) {
      if (hookIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hookId_ = value;
      } else {
        hookIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setHookId(
        com.evretor.api.proto.java.HookId.Builder builderForValue) {
      if (hookIdBuilder_ == null) {
        // The builder argument is built immediately, so later changes to builderForValue do not
        // reach this field.
        hookId_ = builderForValue.build();
      } else {
        hookIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeHookId(com.evretor.api.proto.java.HookId value) {
      if (hookIdBuilder_ == null) {
        // Merges into the existing value only when a non-default HookId is already set; otherwise
        // value simply becomes the field. For example, with nothing set, merging X stores X
        // itself; with Y set, X is merged into Y through a nested builder.
        if (((bitField0_ & 0x00000001) != 0) &&
          hookId_ != null &&
          hookId_ != com.evretor.api.proto.java.HookId.getDefaultInstance()) {
          getHookIdBuilder().mergeFrom(value);
        } else {
          hookId_ = value;
        }
      } else {
        hookIdBuilder_.mergeFrom(value);
      }
      if (hookId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearHookId() {
      // Clears the bit and drops both forms of the value, so hasHookId becomes false and getHookId
      // returns the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      hookId_ = null;
      if (hookIdBuilder_ != null) {
        hookIdBuilder_.dispose();
        hookIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.evretor.api.proto.java.HookId.Builder getHookIdBuilder() {
      // Asking for the nested builder marks the field as present at once, even if the caller never
      // sets anything on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetHookIdFieldBuilder().getBuilder();
    }
    public com.evretor.api.proto.java.HookIdOrBuilder getHookIdOrBuilder() {
      if (hookIdBuilder_ != null) {
        return hookIdBuilder_.getMessageOrBuilder();
      } else {
        return hookId_ == null ?
            com.evretor.api.proto.java.HookId.getDefaultInstance() : hookId_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookId, com.evretor.api.proto.java.HookId.Builder, com.evretor.api.proto.java.HookIdOrBuilder>
        internalGetHookIdFieldBuilder() {
      // Created lazily from the current value; from then on hookId_ stays null and every hookId
      // accessor reads through this builder.
      if (hookIdBuilder_ == null) {
        hookIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.HookId, com.evretor.api.proto.java.HookId.Builder, com.evretor.api.proto.java.HookIdOrBuilder>(
                getHookId(),
                getParentForChildren(),
                isClean());
        hookId_ = null;
      }
      return hookIdBuilder_;
    }

    private java.util.List<EvmHookStorageUpdate> storageUpdates_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after the list was adopted or reset copies it into a new
     * ArrayList and sets bit 0x2, and later edits reuse that copy.
     */
    private void ensureStorageUpdatesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        storageUpdates_ = new java.util.ArrayList<EvmHookStorageUpdate>(storageUpdates_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        EvmHookStorageUpdate, EvmHookStorageUpdate.Builder, EvmHookStorageUpdateOrBuilder> storageUpdatesBuilder_;

    public java.util.List<EvmHookStorageUpdate> getStorageUpdatesList() {
      if (storageUpdatesBuilder_ == null) {
        // Reads wrap the list unmodifiable, so callers cannot change it behind the copy-on-write
        // bit.
        return java.util.Collections.unmodifiableList(storageUpdates_);
      } else {
        return storageUpdatesBuilder_.getMessageList();
      }
    }
    public int getStorageUpdatesCount() {
      if (storageUpdatesBuilder_ == null) {
        return storageUpdates_.size();
      } else {
        return storageUpdatesBuilder_.getCount();
      }
    }
    public EvmHookStorageUpdate getStorageUpdates(int index) {
      if (storageUpdatesBuilder_ == null) {
        return storageUpdates_.get(index);
      } else {
        return storageUpdatesBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the item at index and throws IndexOutOfBoundsException if no item is there.
     */
    public Builder setStorageUpdates(
        int index, EvmHookStorageUpdate value) {
      if (storageUpdatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStorageUpdatesIsMutable();
        storageUpdates_.set(index, value);
        onChanged();
      } else {
        storageUpdatesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setStorageUpdates(
        int index, EvmHookStorageUpdate.Builder builderForValue) {
      if (storageUpdatesBuilder_ == null) {
        ensureStorageUpdatesIsMutable();
        storageUpdates_.set(index, builderForValue.build());
        onChanged();
      } else {
        storageUpdatesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addStorageUpdates(EvmHookStorageUpdate value) {
      if (storageUpdatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStorageUpdatesIsMutable();
        storageUpdates_.add(value);
        onChanged();
      } else {
        storageUpdatesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addStorageUpdates(
        int index, EvmHookStorageUpdate value) {
      if (storageUpdatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStorageUpdatesIsMutable();
        storageUpdates_.add(index, value);
        onChanged();
      } else {
        storageUpdatesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addStorageUpdates(
        EvmHookStorageUpdate.Builder builderForValue) {
      if (storageUpdatesBuilder_ == null) {
        ensureStorageUpdatesIsMutable();
        storageUpdates_.add(builderForValue.build());
        onChanged();
      } else {
        storageUpdatesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addStorageUpdates(
        int index, EvmHookStorageUpdate.Builder builderForValue) {
      if (storageUpdatesBuilder_ == null) {
        ensureStorageUpdatesIsMutable();
        storageUpdates_.add(index, builderForValue.build());
        onChanged();
      } else {
        storageUpdatesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllStorageUpdates(
        java.lang.Iterable<? extends EvmHookStorageUpdate> values) {
      if (storageUpdatesBuilder_ == null) {
        ensureStorageUpdatesIsMutable();
        // Adds each element of values to the list, which the previous step has made mutable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, storageUpdates_);
        onChanged();
      } else {
        storageUpdatesBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearStorageUpdates() {
      if (storageUpdatesBuilder_ == null) {
        // Falls back to the shared empty list and clears bit 0x2 rather than clearing in place, so
        // a list adopted from another message is left untouched.
        storageUpdates_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        storageUpdatesBuilder_.clear();
      }
      return this;
    }
    public Builder removeStorageUpdates(int index) {
      if (storageUpdatesBuilder_ == null) {
        ensureStorageUpdatesIsMutable();
        storageUpdates_.remove(index);
        onChanged();
      } else {
        storageUpdatesBuilder_.remove(index);
      }
      return this;
    }
    public EvmHookStorageUpdate.Builder getStorageUpdatesBuilder(
        int index) {
      // Switches the builder over to the repeated field builder for good, after which
      // storageUpdates_ is null.
      return internalGetStorageUpdatesFieldBuilder().getBuilder(index);
    }
    public EvmHookStorageUpdateOrBuilder getStorageUpdatesOrBuilder(
        int index) {
      if (storageUpdatesBuilder_ == null) {
        return storageUpdates_.get(index);
      } else {
        return storageUpdatesBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends EvmHookStorageUpdateOrBuilder>
         getStorageUpdatesOrBuilderList() {
      if (storageUpdatesBuilder_ != null) {
        return storageUpdatesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(storageUpdates_);
      }
    }
    public EvmHookStorageUpdate.Builder addStorageUpdatesBuilder() {
      // Appends a builder for a new default entry and returns it; edits made to it later show up
      // in this builder's list.
      return internalGetStorageUpdatesFieldBuilder().addBuilder(
          EvmHookStorageUpdate.getDefaultInstance());
    }
    public EvmHookStorageUpdate.Builder addStorageUpdatesBuilder(
        int index) {
      return internalGetStorageUpdatesFieldBuilder().addBuilder(
          index, EvmHookStorageUpdate.getDefaultInstance());
    }
    public java.util.List<EvmHookStorageUpdate.Builder>
         getStorageUpdatesBuilderList() {
      return internalGetStorageUpdatesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        EvmHookStorageUpdate, EvmHookStorageUpdate.Builder, EvmHookStorageUpdateOrBuilder>
        internalGetStorageUpdatesFieldBuilder() {
      if (storageUpdatesBuilder_ == null) {
        // Passes bit 0x2 so the field builder knows whether it may edit the list in place or must
        // copy it first; storageUpdates_ is then set to null because the field builder now holds
        // the items.
        storageUpdatesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            EvmHookStorageUpdate, EvmHookStorageUpdate.Builder, EvmHookStorageUpdateOrBuilder>(
                storageUpdates_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        storageUpdates_ = null;
      }
      return storageUpdatesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.hooks.HookStoreTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.hooks.HookStoreTransactionBody)
  private static final HookStoreTransactionBody DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field is unset; newBuilder,
    // toBuilder and mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new HookStoreTransactionBody();
  }

  public static HookStoreTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<HookStoreTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<HookStoreTransactionBody>() {
    @java.lang.Override
    public HookStoreTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing runs into a fresh builder. On any failure the partly read message is attached to
      // the thrown InvalidProtocolBufferException, so callers can see what was read before the
      // error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which for this message would pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<HookStoreTransactionBody> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<HookStoreTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public HookStoreTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

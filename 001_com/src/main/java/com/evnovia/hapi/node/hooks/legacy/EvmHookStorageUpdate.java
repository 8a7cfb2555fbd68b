/*
 * Holds one protocol-buffer message whose single oneof, update, carries either an
 * EvmHookStorageSlot under field 1 or an EvmHookMappingEntries under field 2, and at most one of
 * them at a time. The immutable message stores the choice as the pair updateCase_ and update_, and
 * the getters, writeTo, getSerializedSize, equals and hashCode all branch on updateCase_ so only
 * the active field is touched. The nested Builder keeps the same pair but can hand the active
 * field to a lazily created SingleFieldBuilder, after which update_ is nulled and that field
 * builder owns the value until buildPartial copies it out. Bytes come in through the parseFrom
 * overloads, go to PARSER, and are decoded by Builder.mergeFrom.
 */
package com.evnovia.hapi.node.hooks.legacy;

/**
 * An update to EVM hook storage: either a single storage slot or a set of
 * mapping entries.
 * 
 * <p>Protobuf type {@code com.evnovia.hapi.node.hooks.EvmHookStorageUpdate}
 */
public final class EvmHookStorageUpdate extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.hooks.EvmHookStorageUpdate)
    EvmHookStorageUpdateOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath matches the version numbers
    // passed here; a mismatch makes this static initializer throw, so the class cannot be used at
    // all.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "EvmHookStorageUpdate");
  }
  // Use EvmHookStorageUpdate.newBuilder() to construct.
  private EvmHookStorageUpdate(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial; the superclass constructor takes state from the
    // builder, and buildPartialOneofs fills updateCase_ and update_ right after.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE: updateCase_ stays 0 and update_ stays null, so each getter on it falls
   * back to the nested types' default instances.
   */
  private EvmHookStorageUpdate() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.hapi.node.hooks.legacy.HookTypes.internal_static_com_evnovia_hapi_node_hooks_EvmHookStorageUpdate_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.evnovia.hapi.node.hooks.legacy.HookTypes.internal_static_com_evnovia_hapi_node_hooks_EvmHookStorageUpdate_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based field access goes through this table, which is set up lazily on the first
    // call and shared by the message and its Builder.
    return com.evnovia.hapi.node.hooks.legacy.HookTypes.internal_static_com_evnovia_hapi_node_hooks_EvmHookStorageUpdate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.node.hooks.legacy.EvmHookStorageUpdate.class, com.evnovia.hapi.node.hooks.legacy.EvmHookStorageUpdate.Builder.class);
  }

  /**
   * 0 means nothing is set; 1 and 2 are the field numbers of storage_slot and mapping_entries, and
   * the value decides which type update_ may be cast to.
   */
  private int updateCase_ = 0;
  /**
   * Holds the active field's message, or null when updateCase_ is 0; the shared slot is what makes
   * the two fields exclusive.
   */
  @SuppressWarnings("serial")
  private java.lang.Object update_;
  public enum UpdateCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    STORAGE_SLOT(1),
    MAPPING_ENTRIES(2),
    UPDATE_NOT_SET(0);
    private final int value;
    private UpdateCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UpdateCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number outside 0, 1 and 2, for example 3, yields null rather than throwing, so callers
     * of forNumber must handle null.
     */
    public static UpdateCase forNumber(int value) {
      switch (value) {
        case 1: return STORAGE_SLOT;
        case 2: return MAPPING_ENTRIES;
        case 0: return UPDATE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public UpdateCase
      getUpdateCase() {
    return UpdateCase.forNumber(
        updateCase_);
  }

  public static final int STORAGE_SLOT_FIELD_NUMBER = 1;
  /**
   * <code>.com.evnovia.hapi.node.hooks.EvmHookStorageSlot storage_slot = 1;</code>
   * @return Whether the storageSlot field is set.
   */
  @java.lang.Override
  public boolean hasStorageSlot() {
    // True only while field 1 is the active case; a storage slot that was set and then replaced by
    // mapping entries reports false.
    return updateCase_ == 1;
  }
  /**
   * <code>.com.evnovia.hapi.node.hooks.EvmHookStorageSlot storage_slot = 1;</code>
   * @return The storageSlot.
   */
  @java.lang.Override
  public com.evnovia.hapi.node.hooks.legacy.EvmHookStorageSlot getStorageSlot() {
    // Never returns null: when field 1 is not active the empty default EvmHookStorageSlot comes
    // back, so callers must use hasStorageSlot to tell an absent slot from an empty one.
    if (updateCase_ == 1) {
       return (com.evnovia.hapi.node.hooks.legacy.EvmHookStorageSlot) update_;
    }
    return com.evnovia.hapi.node.hooks.legacy.EvmHookStorageSlot.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.node.hooks.EvmHookStorageSlot storage_slot = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.node.hooks.legacy.EvmHookStorageSlotOrBuilder getStorageSlotOrBuilder() {
    if (updateCase_ == 1) {
       return (com.evnovia.hapi.node.hooks.legacy.EvmHookStorageSlot) update_;
    }
    return com.evnovia.hapi.node.hooks.legacy.EvmHookStorageSlot.getDefaultInstance();
  }

  public static final int MAPPING_ENTRIES_FIELD_NUMBER = 2;
  /**
   * <code>.com.evnovia.hapi.node.hooks.EvmHookMappingEntries mapping_entries = 2;</code>
   * @return Whether the mappingEntries field is set.
   */
  @java.lang.Override
  public boolean hasMappingEntries() {
    return updateCase_ == 2;
  }
  /**
   * <code>.com.evnovia.hapi.node.hooks.EvmHookMappingEntries mapping_entries = 2;</code>
   * @return The mappingEntries.
   */
  @java.lang.Override
  public com.evnovia.hapi.node.hooks.legacy.EvmHookMappingEntries getMappingEntries() {
    // Same fallback as getStorageSlot: an unset or replaced field yields the empty default
    // EvmHookMappingEntries, not null.
    if (updateCase_ == 2) {
       return (com.evnovia.hapi.node.hooks.legacy.EvmHookMappingEntries) update_;
    }
    return com.evnovia.hapi.node.hooks.legacy.EvmHookMappingEntries.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.node.hooks.EvmHookMappingEntries mapping_entries = 2;</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.node.hooks.legacy.EvmHookMappingEntriesOrBuilder getMappingEntriesOrBuilder() {
    if (updateCase_ == 2) {
       return (com.evnovia.hapi.node.hooks.legacy.EvmHookMappingEntries) update_;
    }
    return com.evnovia.hapi.node.hooks.legacy.EvmHookMappingEntries.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked here, so the first call caches 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only the active field is written; the two tests cannot both pass because updateCase_ holds
    // one value.
    if (updateCase_ == 1) {
      output.writeMessage(1, (com.evnovia.hapi.node.hooks.legacy.EvmHookStorageSlot) update_);
    }
    if (updateCase_ == 2) {
      output.writeMessage(2, (com.evnovia.hapi.node.hooks.legacy.EvmHookMappingEntries) update_);
    }
    // Unknown fields go out last, so fields this class does not recognise survive a parse and
    // re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 is the not-yet-computed marker; caching holds because the message is not changed after it
    // is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (updateCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes,
      // matching what writeTo emits.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.evnovia.hapi.node.hooks.legacy.EvmHookStorageSlot) update_);
    }
    if (updateCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.evnovia.hapi.node.hooks.legacy.EvmHookMappingEntries) update_);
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
    // Objects of another type are left to the superclass comparison instead of being cast.
    if (!(obj instanceof com.evnovia.hapi.node.hooks.legacy.EvmHookStorageUpdate)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.node.hooks.legacy.EvmHookStorageUpdate other = (com.evnovia.hapi.node.hooks.legacy.EvmHookStorageUpdate) obj;

    // Comparing cases first means an update holding a slot never equals one holding mapping
    // entries, even if both payloads are empty defaults.
    if (!getUpdateCase().equals(other.getUpdateCase())) return false;
    switch (updateCase_) {
      case 1:
        if (!getStorageSlot()
            .equals(other.getStorageSlot())) return false;
        break;
      case 2:
        if (!getMappingEntries()
            .equals(other.getMappingEntries())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the not-computed marker, so a hash that works out to exactly 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked case 1: hash starts at 41, becomes 19*41 + descriptorHash = 779 + descriptorHash,
    // then 37*that + 1, then 53*that + the slot's hash, then 29*that + the unknown-field hash; int
    // overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (updateCase_) {
      case 1:
        // Mixing in the field number keeps an empty slot and empty mapping entries from hashing
        // alike when their payload hashes coincide.
        hash = (37 * hash) + STORAGE_SLOT_FIELD_NUMBER;
        hash = (53 * hash) + getStorageSlot().hashCode();
        break;
      case 2:
        hash = (37 * hash) + MAPPING_ENTRIES_FIELD_NUMBER;
        hash = (53 * hash) + getMappingEntries().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER; malformed bytes raise
   * InvalidProtocolBufferException carrying whatever was decoded so far.
   */
  public static com.evnovia.hapi.node.hooks.legacy.EvmHookStorageUpdate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.node.hooks.legacy.EvmHookStorageUpdate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.node.hooks.legacy.EvmHookStorageUpdate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.node.hooks.legacy.EvmHookStorageUpdate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.node.hooks.legacy.EvmHookStorageUpdate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.node.hooks.legacy.EvmHookStorageUpdate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.node.hooks.legacy.EvmHookStorageUpdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream and CodedInputStream variants go through parseWithIOException so read failures
    // surface as IOException instead of the protobuf exception type.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.node.hooks.legacy.EvmHookStorageUpdate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.hapi.node.hooks.legacy.EvmHookStorageUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length, then parses exactly that many bytes, which
    // lets several messages share one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.node.hooks.legacy.EvmHookStorageUpdate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.node.hooks.legacy.EvmHookStorageUpdate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.node.hooks.legacy.EvmHookStorageUpdate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE.toBuilder gives a fresh empty Builder through the shortcut in
    // toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.node.hooks.legacy.EvmHookStorageUpdate prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so its merge is skipped; any other instance is
    // merged field by field into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, which is how nested
    // builders keep an enclosing builder current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * An update to EVM hook storage: either a single storage slot or a set of
   * mapping entries.
   * 
   * <p>Protobuf type {@code com.evnovia.hapi.node.hooks.EvmHookStorageUpdate}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.hooks.EvmHookStorageUpdate)
      com.evnovia.hapi.node.hooks.legacy.EvmHookStorageUpdateOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.node.hooks.legacy.HookTypes.internal_static_com_evnovia_hapi_node_hooks_EvmHookStorageUpdate_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.node.hooks.legacy.HookTypes.internal_static_com_evnovia_hapi_node_hooks_EvmHookStorageUpdate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.node.hooks.legacy.EvmHookStorageUpdate.class, com.evnovia.hapi.node.hooks.legacy.EvmHookStorageUpdate.Builder.class);
    }

    // Construct using com.evnovia.hapi.node.hooks.legacy.EvmHookStorageUpdate.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Field builders are cleared but kept, so a later getStorageSlotBuilder or
      // getMappingEntriesBuilder reuses the same object.
      if (storageSlotBuilder_ != null) {
        storageSlotBuilder_.clear();
      }
      if (mappingEntriesBuilder_ != null) {
        mappingEntriesBuilder_.clear();
      }
      // Resetting the case last makes both hasStorageSlot and hasMappingEntries false regardless
      // of what the field builders still hold.
      updateCase_ = 0;
      update_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.node.hooks.legacy.HookTypes.internal_static_com_evnovia_hapi_node_hooks_EvmHookStorageUpdate_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.node.hooks.legacy.EvmHookStorageUpdate getDefaultInstanceForType() {
      return com.evnovia.hapi.node.hooks.legacy.EvmHookStorageUpdate.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.node.hooks.legacy.EvmHookStorageUpdate build() {
      // With isInitialized always true, build returns the same result as buildPartial and the
      // exception branch is not reached.
      com.evnovia.hapi.node.hooks.legacy.EvmHookStorageUpdate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.node.hooks.legacy.EvmHookStorageUpdate buildPartial() {
      com.evnovia.hapi.node.hooks.legacy.EvmHookStorageUpdate result = new com.evnovia.hapi.node.hooks.legacy.EvmHookStorageUpdate(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied on every build, independent of bitField0_.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.node.hooks.legacy.EvmHookStorageUpdate result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.evnovia.hapi.node.hooks.legacy.EvmHookStorageUpdate result) {
      // The raw pair is copied first; when a field builder owns the active value, update_ is null
      // here and the next tests replace it with that builder's built message.
      result.updateCase_ = updateCase_;
      result.update_ = this.update_;
      // Both the case and the builder are tested because a field builder can linger after the case
      // moved to the other field.
      if (updateCase_ == 1 &&
          storageSlotBuilder_ != null) {
        result.update_ = storageSlotBuilder_.build();
      }
      if (updateCase_ == 2 &&
          mappingEntriesBuilder_ != null) {
        result.update_ = mappingEntriesBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Only a matching type takes the typed merge; any other Message goes through the superclass
      // reflective merge.
      if (other instanceof com.evnovia.hapi.node.hooks.legacy.EvmHookStorageUpdate) {
        return mergeFrom((com.evnovia.hapi.node.hooks.legacy.EvmHookStorageUpdate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.node.hooks.legacy.EvmHookStorageUpdate other) {
      // Identity test against the shared default instance skips work for the common empty case.
      if (other == com.evnovia.hapi.node.hooks.legacy.EvmHookStorageUpdate.getDefaultInstance()) return this;
      // Example: this builder holds a storage slot and other holds mapping entries;
      // mergeMappingEntries sees case 1, replaces the slot, and the case becomes 2.
      switch (other.getUpdateCase()) {
        case STORAGE_SLOT: {
          mergeStorageSlot(other.getStorageSlot());
          break;
        }
        case MAPPING_ENTRIES: {
          mergeMappingEntries(other.getMappingEntries());
          break;
        }
        case UPDATE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged, not replaced, and onChanged then notifies any parent builder.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2, a length-delimited
            // storage_slot.
            case 10: {
              // Reading into the field builder merges repeated occurrences of field 1; if field 2
              // came earlier, internalGetStorageSlotFieldBuilder swaps in an empty slot first, so
              // the later field wins.
              input.readMessage(
                  internalGetStorageSlotFieldBuilder().getBuilder(),
                  extensionRegistry);
              updateCase_ = 1;
              break;
            } // case 10
            // Tag 18 is (2 << 3) | 2, the length-delimited mapping_entries field.
            case 18: {
              input.readMessage(
                  internalGetMappingEntriesFieldBuilder().getBuilder(),
                  extensionRegistry);
              updateCase_ = 2;
              break;
            } // case 18
            default: {
              // parseUnknownField keeps unrecognised fields; it returns false only on an end-group
              // tag, which stops parsing this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protobuf exception wraps an IOException, that underlying IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns about fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Mirrors the message's pair; while a field builder owns the active field, update_ stays null
     * and the value lives in that builder.
     */
    private int updateCase_ = 0;
    private java.lang.Object update_;
    public UpdateCase
        getUpdateCase() {
      return UpdateCase.forNumber(
          updateCase_);
    }

    /**
     * Only the case and slot are reset; any field builder keeps its contents but is ignored, since
     * reads check updateCase_ first.
     */
    public Builder clearUpdate() {
      updateCase_ = 0;
      update_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by internalGetStorageSlotFieldBuilder; once it exists, sets, merges and reads
     * of field 1 go through it instead of update_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.node.hooks.legacy.EvmHookStorageSlot, com.evnovia.hapi.node.hooks.legacy.EvmHookStorageSlot.Builder, com.evnovia.hapi.node.hooks.legacy.EvmHookStorageSlotOrBuilder> storageSlotBuilder_;
    /**
     * <code>.com.evnovia.hapi.node.hooks.EvmHookStorageSlot storage_slot = 1;</code>
     * @return Whether the storageSlot field is set.
     */
    @java.lang.Override
    public boolean hasStorageSlot() {
      return updateCase_ == 1;
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.EvmHookStorageSlot storage_slot = 1;</code>
     * @return The storageSlot.
     */
    @java.lang.Override
    public com.evnovia.hapi.node.hooks.legacy.EvmHookStorageSlot getStorageSlot() {
      // Two storage paths: the raw update_ slot before a field builder exists, the field builder
      // afterwards; both return the default when case 1 is not active.
      if (storageSlotBuilder_ == null) {
        if (updateCase_ == 1) {
          return (com.evnovia.hapi.node.hooks.legacy.EvmHookStorageSlot) update_;
        }
        return com.evnovia.hapi.node.hooks.legacy.EvmHookStorageSlot.getDefaultInstance();
      } else {
        if (updateCase_ == 1) {
          return storageSlotBuilder_.getMessage();
        }
        return com.evnovia.hapi.node.hooks.legacy.EvmHookStorageSlot.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.EvmHookStorageSlot storage_slot = 1;</code>
     */
    public Builder setStorageSlot(com.evnovia.hapi.node.hooks.legacy.EvmHookStorageSlot value) {
      // The null check guards only the raw path; on the builder path the value goes straight to
      // setMessage.
      if (storageSlotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        update_ = value;
        onChanged();
      } else {
        storageSlotBuilder_.setMessage(value);
      }
      // Setting the case after storing the value is what drops any previously set mapping entries.
      updateCase_ = 1;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.EvmHookStorageSlot storage_slot = 1;</code>
     */
    public Builder setStorageSlot(
        com.evnovia.hapi.node.hooks.legacy.EvmHookStorageSlot.Builder builderForValue) {
      if (storageSlotBuilder_ == null) {
        // build snapshots the passed builder, so later edits to builderForValue do not reach this
        // update.
        update_ = builderForValue.build();
        onChanged();
      } else {
        storageSlotBuilder_.setMessage(builderForValue.build());
      }
      updateCase_ = 1;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.EvmHookStorageSlot storage_slot = 1;</code>
     */
    public Builder mergeStorageSlot(com.evnovia.hapi.node.hooks.legacy.EvmHookStorageSlot value) {
      if (storageSlotBuilder_ == null) {
        // A merge needs an existing non-default slot; the identity test against the default
        // instance avoids copying an empty message.
        if (updateCase_ == 1 &&
            update_ != com.evnovia.hapi.node.hooks.legacy.EvmHookStorageSlot.getDefaultInstance()) {
          // Copies the current slot into a new builder, merges value over it and stores the
          // result, leaving the original message untouched.
          update_ = com.evnovia.hapi.node.hooks.legacy.EvmHookStorageSlot.newBuilder((com.evnovia.hapi.node.hooks.legacy.EvmHookStorageSlot) update_)
              .mergeFrom(value).buildPartial();
        } else {
          update_ = value;
        }
        onChanged();
      } else {
        if (updateCase_ == 1) {
          storageSlotBuilder_.mergeFrom(value);
        } else {
          // When mapping entries were active, a merge into storage_slot has nothing to merge with
          // and replaces instead.
          storageSlotBuilder_.setMessage(value);
        }
      }
      updateCase_ = 1;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.EvmHookStorageSlot storage_slot = 1;</code>
     */
    public Builder clearStorageSlot() {
      // Clearing storage_slot while mapping entries are active changes nothing, since the case
      // check guards the reset.
      if (storageSlotBuilder_ == null) {
        if (updateCase_ == 1) {
          updateCase_ = 0;
          update_ = null;
          onChanged();
        }
      } else {
        if (updateCase_ == 1) {
          updateCase_ = 0;
          update_ = null;
        }
        // The field builder is emptied even when another case is active, so a later return to
        // field 1 starts blank.
        storageSlotBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.EvmHookStorageSlot storage_slot = 1;</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.EvmHookStorageSlot.Builder getStorageSlotBuilder() {
      // Returns a live builder: it selects case 1, and edits made through it show up in later
      // getStorageSlot and build calls.
      return internalGetStorageSlotFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.EvmHookStorageSlot storage_slot = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.node.hooks.legacy.EvmHookStorageSlotOrBuilder getStorageSlotOrBuilder() {
      // Prefers the field builder's current view, which may be an unbuilt builder; otherwise falls
      // back to the raw slot or the default.
      if ((updateCase_ == 1) && (storageSlotBuilder_ != null)) {
        return storageSlotBuilder_.getMessageOrBuilder();
      } else {
        if (updateCase_ == 1) {
          return (com.evnovia.hapi.node.hooks.legacy.EvmHookStorageSlot) update_;
        }
        return com.evnovia.hapi.node.hooks.legacy.EvmHookStorageSlot.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.EvmHookStorageSlot storage_slot = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.node.hooks.legacy.EvmHookStorageSlot, com.evnovia.hapi.node.hooks.legacy.EvmHookStorageSlot.Builder, com.evnovia.hapi.node.hooks.legacy.EvmHookStorageSlotOrBuilder>
        internalGetStorageSlotFieldBuilder() {
      // On first use the field builder is seeded with the current slot, or with an empty default
      // when another case is active, and then takes ownership so update_ is nulled.
      if (storageSlotBuilder_ == null) {
        if (!(updateCase_ == 1)) {
          update_ = com.evnovia.hapi.node.hooks.legacy.EvmHookStorageSlot.getDefaultInstance();
        }
        storageSlotBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.node.hooks.legacy.EvmHookStorageSlot, com.evnovia.hapi.node.hooks.legacy.EvmHookStorageSlot.Builder, com.evnovia.hapi.node.hooks.legacy.EvmHookStorageSlotOrBuilder>(
                (com.evnovia.hapi.node.hooks.legacy.EvmHookStorageSlot) update_,
                getParentForChildren(),
                isClean());
        update_ = null;
      }
      // Runs on every call, so merely asking for the field builder switches the oneof to
      // storage_slot and discards any mapping entries.
      updateCase_ = 1;
      onChanged();
      return storageSlotBuilder_;
    }

    /**
     * Same lazy scheme as storageSlotBuilder_, for field 2.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.node.hooks.legacy.EvmHookMappingEntries, com.evnovia.hapi.node.hooks.legacy.EvmHookMappingEntries.Builder, com.evnovia.hapi.node.hooks.legacy.EvmHookMappingEntriesOrBuilder> mappingEntriesBuilder_;
    /**
     * <code>.com.evnovia.hapi.node.hooks.EvmHookMappingEntries mapping_entries = 2;</code>
     * @return Whether the mappingEntries field is set.
     */
    @java.lang.Override
    public boolean hasMappingEntries() {
      return updateCase_ == 2;
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.EvmHookMappingEntries mapping_entries = 2;</code>
     * @return The mappingEntries.
     */
    @java.lang.Override
    public com.evnovia.hapi.node.hooks.legacy.EvmHookMappingEntries getMappingEntries() {
      // Raw slot before the field builder exists, field builder afterwards; either way an inactive
      // case yields the empty default.
      if (mappingEntriesBuilder_ == null) {
        if (updateCase_ == 2) {
          return (com.evnovia.hapi.node.hooks.legacy.EvmHookMappingEntries) update_;
        }
        return com.evnovia.hapi.node.hooks.legacy.EvmHookMappingEntries.getDefaultInstance();
      } else {
        if (updateCase_ == 2) {
          return mappingEntriesBuilder_.getMessage();
        }
        return com.evnovia.hapi.node.hooks.legacy.EvmHookMappingEntries.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.EvmHookMappingEntries mapping_entries = 2;</code>
     */
    public Builder setMappingEntries(com.evnovia.hapi.node.hooks.legacy.EvmHookMappingEntries value) {
      // Null is rejected only on the raw path; once a field builder exists the value goes to
      // setMessage.
      if (mappingEntriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        update_ = value;
        onChanged();
      } else {
        mappingEntriesBuilder_.setMessage(value);
      }
      // Switching the case here is what drops a storage slot set earlier.
      updateCase_ = 2;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.EvmHookMappingEntries mapping_entries = 2;</code>
     */
    public Builder setMappingEntries(
        com.evnovia.hapi.node.hooks.legacy.EvmHookMappingEntries.Builder builderForValue) {
      if (mappingEntriesBuilder_ == null) {
        update_ = builderForValue.build();
        onChanged();
      } else {
        mappingEntriesBuilder_.setMessage(builderForValue.build());
      }
      updateCase_ = 2;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.EvmHookMappingEntries mapping_entries = 2;</code>
     */
    public Builder mergeMappingEntries(com.evnovia.hapi.node.hooks.legacy.EvmHookMappingEntries value) {
      if (mappingEntriesBuilder_ == null) {
        // Example: with entries already active and non-default, the new entries are merged into a
        // copy of the old ones; otherwise the value simply replaces the slot.
        if (updateCase_ == 2 &&
            update_ != com.evnovia.hapi.node.hooks.legacy.EvmHookMappingEntries.getDefaultInstance()) {
          update_ = com.evnovia.hapi.node.hooks.legacy.EvmHookMappingEntries.newBuilder((com.evnovia.hapi.node.hooks.legacy.EvmHookMappingEntries) update_)
              .mergeFrom(value).buildPartial();
        } else {
          update_ = value;
        }
        onChanged();
      } else {
        if (updateCase_ == 2) {
          mappingEntriesBuilder_.mergeFrom(value);
        } else {
          // The case was not 2, so there is nothing to merge and the field builder takes value as
          // a fresh message.
          mappingEntriesBuilder_.setMessage(value);
        }
      }
      updateCase_ = 2;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.EvmHookMappingEntries mapping_entries = 2;</code>
     */
    public Builder clearMappingEntries() {
      // Has no effect while a storage slot is active, because only case 2 is reset.
      if (mappingEntriesBuilder_ == null) {
        if (updateCase_ == 2) {
          updateCase_ = 0;
          update_ = null;
          onChanged();
        }
      } else {
        if (updateCase_ == 2) {
          updateCase_ = 0;
          update_ = null;
        }
        // The field builder is cleared whatever the case, so switching back to field 2 later
        // starts empty.
        mappingEntriesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.EvmHookMappingEntries mapping_entries = 2;</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.EvmHookMappingEntries.Builder getMappingEntriesBuilder() {
      // Selects case 2 and hands back a live builder whose edits appear in later reads and builds.
      return internalGetMappingEntriesFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.EvmHookMappingEntries mapping_entries = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.node.hooks.legacy.EvmHookMappingEntriesOrBuilder getMappingEntriesOrBuilder() {
      // When case 2 is active and a field builder exists, its view may be an unbuilt builder
      // rather than a message.
      if ((updateCase_ == 2) && (mappingEntriesBuilder_ != null)) {
        return mappingEntriesBuilder_.getMessageOrBuilder();
      } else {
        if (updateCase_ == 2) {
          return (com.evnovia.hapi.node.hooks.legacy.EvmHookMappingEntries) update_;
        }
        return com.evnovia.hapi.node.hooks.legacy.EvmHookMappingEntries.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.EvmHookMappingEntries mapping_entries = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.node.hooks.legacy.EvmHookMappingEntries, com.evnovia.hapi.node.hooks.legacy.EvmHookMappingEntries.Builder, com.evnovia.hapi.node.hooks.legacy.EvmHookMappingEntriesOrBuilder>
        internalGetMappingEntriesFieldBuilder() {
      // Seeds the new field builder with the current entries, or an empty default when field 1 is
      // active, then nulls update_ because the field builder now owns the value.
      if (mappingEntriesBuilder_ == null) {
        if (!(updateCase_ == 2)) {
          update_ = com.evnovia.hapi.node.hooks.legacy.EvmHookMappingEntries.getDefaultInstance();
        }
        mappingEntriesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.node.hooks.legacy.EvmHookMappingEntries, com.evnovia.hapi.node.hooks.legacy.EvmHookMappingEntries.Builder, com.evnovia.hapi.node.hooks.legacy.EvmHookMappingEntriesOrBuilder>(
                (com.evnovia.hapi.node.hooks.legacy.EvmHookMappingEntries) update_,
                getParentForChildren(),
                isClean());
        update_ = null;
      }
      // Always selects field 2, even when the field builder already existed and the case was 1.
      updateCase_ = 2;
      onChanged();
      return mappingEntriesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.hooks.EvmHookStorageUpdate)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.hooks.EvmHookStorageUpdate)
  private static final com.evnovia.hapi.node.hooks.legacy.EvmHookStorageUpdate DEFAULT_INSTANCE;
  static {
    // Shared empty instance used for identity checks in mergeFrom and toBuilder and returned by
    // getDefaultInstance.
    DEFAULT_INSTANCE = new com.evnovia.hapi.node.hooks.legacy.EvmHookStorageUpdate();
  }

  public static com.evnovia.hapi.node.hooks.legacy.EvmHookStorageUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EvmHookStorageUpdate>
      PARSER = new com.google.protobuf.AbstractParser<EvmHookStorageUpdate>() {
    @java.lang.Override
    public EvmHookStorageUpdate parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse starts from a fresh empty builder, so nothing leaks between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially decoded message is attached to the exception so callers can inspect what
        // was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing-required-field errors are converted to the same InvalidProtocolBufferException
        // type the other branches throw.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; the public parse methods inherited from
      // AbstractParser run that check themselves.
      return builder.buildPartial();
    }
  };

  /**
   * Same parser instance as getParserForType, exposed statically for callers without a message
   * instance.
   */
  public static com.google.protobuf.Parser<EvmHookStorageUpdate> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EvmHookStorageUpdate> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.node.hooks.legacy.EvmHookStorageUpdate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

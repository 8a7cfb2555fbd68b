/*
 * Holds one contract state change as a protobuf message, made of an optional ContractID and an
 * ordered list of StorageChange entries, and converts it to and from the wire format. Messages are
 * immutable. The nested Builder collects values, either in plain fields or in lazily created field
 * builders, and buildPartial copies them into a new message. Parsing runs through PARSER, which
 * fills a Builder through mergeFrom(CodedInputStream) and returns its partial build. A bit flag
 * tracks whether contractId is present, and the Builder uses a second flag to know whether it owns
 * a mutable copy of the storage list.
 */
package com.evnovia.services.stream.proto;

// Protobuf Java Version: 4.34.0
public final class ContractStateChange extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.ContractStateChange)
    ContractStateChangeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to reject this class if the
    // runtime is incompatible with the numbers given here, so a mismatch shows up on first use.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ContractStateChange");
  }
  // Use ContractStateChange.newBuilder() to construct.
  private ContractStateChange(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the builder path uses this constructor; Builder.buildPartial copies the field values in
    // afterwards, so the message is not complete until that call returns.
    super(builder);
  }
  private ContractStateChange() {
    // This constructor backs DEFAULT_INSTANCE. Starting with an empty list keeps the list getters
    // and the size and write loops free of null checks, while contractId_ stays null and reads as
    // the ContractID default.
    storageChanges_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held by the outer class, which every instance shares and the
    // Builder's own getDescriptor also returns.
    return com.evnovia.services.stream.proto.ContractStateChangeOuterClass.internal_static_proto_ContractStateChange_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.evnovia.services.stream.proto.ContractStateChangeOuterClass.internal_static_proto_ContractStateChange_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for both fields to this class and its Builder on first use;
    // later calls reuse the same table.
    return com.evnovia.services.stream.proto.ContractStateChangeOuterClass.internal_static_proto_ContractStateChange_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.services.stream.proto.ContractStateChange.class, com.evnovia.services.stream.proto.ContractStateChange.Builder.class);
  }

  /**
   * Bit 0x1 records whether contractId was set. buildPartial0 copies it from the builder, and it
   * is the only presence signal, since getContractId never returns null.
   */
  private int bitField0_;
  public static final int CONTRACT_ID_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.ContractID contractId_;
  /**
   * <code>.proto.ContractID contractId = 1;</code>
   * @return Whether the contractId field is set.
   */
  @java.lang.Override
  public boolean hasContractId() {
    // A message built with an explicit default ContractID still reports true here, because
    // presence comes from the bit and not from the value.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.ContractID contractId = 1;</code>
   * @return The contractId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractID getContractId() {
    // Falls back to the shared ContractID default when the field is unset, so callers always get a
    // usable object; hasContractId tells an unset field from a set but empty one.
    return contractId_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractId_;
  }
  /**
   * <code>.proto.ContractID contractId = 1;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractIDOrBuilder getContractIdOrBuilder() {
    return contractId_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractId_;
  }

  public static final int STORAGE_CHANGES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<com.evnovia.services.stream.proto.StorageChange> storageChanges_;
  /**
   * <code>repeated .proto.StorageChange storage_changes = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.services.stream.proto.StorageChange> getStorageChangesList() {
    // Returns the stored list itself without copying. buildPartial hands over the empty list, an
    // unmodifiable wrapper, a field builder's built list or a list adopted from another message,
    // so treat it as read-only.
    return storageChanges_;
  }
  /**
   * <code>repeated .proto.StorageChange storage_changes = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evnovia.services.stream.proto.StorageChangeOrBuilder> 
      getStorageChangesOrBuilderList() {
    return storageChanges_;
  }
  /**
   * <code>repeated .proto.StorageChange storage_changes = 2;</code>
   */
  @java.lang.Override
  public int getStorageChangesCount() {
    return storageChanges_.size();
  }
  /**
   * <code>repeated .proto.StorageChange storage_changes = 2;</code>
   */
  @java.lang.Override
  public com.evnovia.services.stream.proto.StorageChange getStorageChanges(int index) {
    // The index must lie in 0..getStorageChangesCount()-1; the list throws
    // IndexOutOfBoundsException otherwise.
    return storageChanges_.get(index);
  }
  /**
   * <code>repeated .proto.StorageChange storage_changes = 2;</code>
   */
  @java.lang.Override
  public com.evnovia.services.stream.proto.StorageChangeOrBuilder getStorageChangesOrBuilder(
      int index) {
    return storageChanges_.get(index);
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here needs checking, so the first call records 1 and every later call returns at
    // the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An unset contractId writes nothing. An explicitly set default still emits field 1 with an
    // empty body, so the two cases produce different bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getContractId());
    }
    // Each storage change is written as its own field-2 record, in list order, and an empty list
    // writes nothing; getSerializedSize must count exactly the same records.
    for (int i = 0; i < storageChanges_.size(); i++) {
      output.writeMessage(2, storageChanges_.get(i));
    }
    // Fields that were read from the wire without a matching case are written back unchanged, so
    // data this class does not know survives a parse and re-serialise round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the size is first computed; the message is immutable, so the cached
    // total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's bytes, which
      // mirrors what writeMessage emits in writeTo.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getContractId());
    }
    for (int i = 0; i < storageChanges_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, storageChanges_.get(i));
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
    // Objects of another type fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof com.evnovia.services.stream.proto.ContractStateChange)) {
      return super.equals(obj);
    }
    com.evnovia.services.stream.proto.ContractStateChange other = (com.evnovia.services.stream.proto.ContractStateChange) obj;

    // Presence is compared first, so an unset contractId and an explicitly set default one are
    // unequal even though getContractId returns equal values for both.
    if (hasContractId() != other.hasContractId()) return false;
    if (hasContractId()) {
      if (!getContractId()
          .equals(other.getContractId())) return false;
    }
    // Lists are compared element by element in order, so the same changes in another order make
    // the messages unequal.
    if (!getStorageChangesList()
        .equals(other.getStorageChangesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means the hash has not been computed yet; a hash that happens to be 0 is simply
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value, then the unknown
    // fields, using fixed multipliers. Fields that are unset add nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasContractId()) {
      hash = (37 * hash) + CONTRACT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getContractId().hashCode();
    }
    // An empty list is skipped, so it hashes like a message that never had entries, which stays
    // consistent with equals treating two empty lists as equal.
    if (getStorageChangesCount() > 0) {
      hash = (37 * hash) + STORAGE_CHANGES_FIELD_NUMBER;
      hash = (53 * hash) + getStorageChangesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.services.stream.proto.ContractStateChange parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads all delegate to PARSER, which throws InvalidProtocolBufferException
    // on malformed input; the registry variants pass the registry on to the parse.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.services.stream.proto.ContractStateChange parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.services.stream.proto.ContractStateChange parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.services.stream.proto.ContractStateChange parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.services.stream.proto.ContractStateChange parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.services.stream.proto.ContractStateChange parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.services.stream.proto.ContractStateChange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so plain I/O failures surface as
    // IOException rather than wrapped as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.services.stream.proto.ContractStateChange parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.services.stream.proto.ContractStateChange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited variants first read a varint length and then parse exactly that many bytes, so
    // several messages can sit back to back in one stream; at the end of the stream they return
    // null.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.services.stream.proto.ContractStateChange parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.services.stream.proto.ContractStateChange parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.services.stream.proto.ContractStateChange parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which toBuilder turns into an empty
    // Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.services.stream.proto.ContractStateChange prototype) {
    // Copies the prototype's set fields into a fresh builder through mergeFrom; the prototype
    // itself is left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case goes straight to an empty
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent passed here receives change notifications from this builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.ContractStateChange}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ContractStateChange)
      com.evnovia.services.stream.proto.ContractStateChangeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.services.stream.proto.ContractStateChangeOuterClass.internal_static_proto_ContractStateChange_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.services.stream.proto.ContractStateChangeOuterClass.internal_static_proto_ContractStateChange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.services.stream.proto.ContractStateChange.class, com.evnovia.services.stream.proto.ContractStateChange.Builder.class);
    }

    // Construct using com.evnovia.services.stream.proto.ContractStateChange.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a runtime switch; when it is on, both nested field builders are
      // created up front instead of on first need.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetContractIdFieldBuilder();
        internalGetStorageChangesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets to the empty state. The presence bit is dropped, any nested ContractID builder is
      // disposed so it stops reporting to this one, and the storage list reverts to the shared
      // empty list or the field builder is emptied.
      super.clear();
      bitField0_ = 0;
      contractId_ = null;
      if (contractIdBuilder_ != null) {
        contractIdBuilder_.dispose();
        contractIdBuilder_ = null;
      }
      if (storageChangesBuilder_ == null) {
        storageChanges_ = java.util.Collections.emptyList();
      } else {
        // While a field builder exists, storageChanges_ must stay null so that reads keep going to
        // the builder.
        storageChanges_ = null;
        storageChangesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.services.stream.proto.ContractStateChangeOuterClass.internal_static_proto_ContractStateChange_descriptor;
    }

    @java.lang.Override
    public com.evnovia.services.stream.proto.ContractStateChange getDefaultInstanceForType() {
      return com.evnovia.services.stream.proto.ContractStateChange.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.services.stream.proto.ContractStateChange build() {
      // isInitialized is always true for this message, so build returns the same message
      // buildPartial would and does not throw.
      com.evnovia.services.stream.proto.ContractStateChange result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.services.stream.proto.ContractStateChange buildPartial() {
      com.evnovia.services.stream.proto.ContractStateChange result = new com.evnovia.services.stream.proto.ContractStateChange(this);
      // The repeated field is handed over first and unconditionally, because bit 0x2 only marks
      // list ownership and is not a presence bit the next check could rely on.
      buildPartialRepeatedFields(result);
      // When no bit is set, contractId was never set, so the result keeps its null field and a
      // clear presence bit.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean, so the next change notifies any parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evnovia.services.stream.proto.ContractStateChange result) {
      if (storageChangesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Wrapping the list as unmodifiable and dropping the ownership bit means the next edit
          // on this builder copies the list first, so the built message does not see later
          // changes. Example: add two entries, build, add a third, and the message still holds
          // two.
          storageChanges_ = java.util.Collections.unmodifiableList(storageChanges_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.storageChanges_ = storageChanges_;
      } else {
        // With a field builder in use, build() produces the list of the nested messages' current
        // values.
        result.storageChanges_ = storageChangesBuilder_.build();
      }
    }

    private void buildPartial0(com.evnovia.services.stream.proto.ContractStateChange result) {
      // Only presence bits set in the builder are transferred, and OR-ing keeps any bits the
      // result already has.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the plain value, or builds the nested builder's current state; contractId_ is null
        // whenever contractIdBuilder_ exists.
        result.contractId_ = contractIdBuilder_ == null
            ? contractId_
            : contractIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evnovia.services.stream.proto.ContractStateChange) {
        // Messages of the same type take the field-by-field path below; any other Message goes
        // through the reflective merge in the superclass.
        return mergeFrom((com.evnovia.services.stream.proto.ContractStateChange)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.services.stream.proto.ContractStateChange other) {
      // Merging the default instance changes nothing, so the method returns before onChanged
      // fires.
      if (other == com.evnovia.services.stream.proto.ContractStateChange.getDefaultInstance()) return this;
      if (other.hasContractId()) {
        // A set contractId is merged into the current one rather than substituted for it, as
        // mergeContractId describes.
        mergeContractId(other.getContractId());
      }
      if (storageChangesBuilder_ == null) {
        if (!other.storageChanges_.isEmpty()) {
          if (storageChanges_.isEmpty()) {
            // When this builder holds no entries, it adopts the other message's list outright and
            // clears the ownership bit to avoid a copy; any later edit copies the list first
            // through ensureStorageChangesIsMutable.
            storageChanges_ = other.storageChanges_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the incoming entries are appended after the existing ones and keep their
            // order: [a] merged with [b, c] gives [a, b, c].
            ensureStorageChangesIsMutable();
            storageChanges_.addAll(other.storageChanges_);
          }
          onChanged();
        }
      } else {
        if (!other.storageChanges_.isEmpty()) {
          if (storageChangesBuilder_.isEmpty()) {
            // An empty field builder is discarded so the incoming list can be adopted without
            // copying; it is recreated only when the runtime switch requires field builders at all
            // times.
            storageChangesBuilder_.dispose();
            storageChangesBuilder_ = null;
            storageChanges_ = other.storageChanges_;
            bitField0_ = (bitField0_ & ~0x00000002);
            storageChangesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetStorageChangesFieldBuilder() : null;
          } else {
            storageChangesBuilder_.addAllMessages(other.storageChanges_);
          }
        }
      }
      // The other message's unknown fields are merged in as well and are kept for the next write.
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
      // A null registry is rejected at once, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). Reading into the
            // nested builder merges repeated occurrences of field 1 instead of keeping only the
            // last one.
            case 10: {
              input.readMessage(
                  internalGetContractIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2, also length-delimited (2 << 3 | 2). Each occurrence parses one
            // StorageChange and appends it, so entries keep their wire order.
            case 18: {
              com.evnovia.services.stream.proto.StorageChange m =
                  input.readMessage(
                      com.evnovia.services.stream.proto.StorageChange.parser(),
                      extensionRegistry);
              if (storageChangesBuilder_ == null) {
                ensureStorageChangesIsMutable();
                storageChanges_.add(m);
              } else {
                storageChangesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from bad data.
        throw e.unwrapIOException();
      } finally {
        // Notifies any parent even when parsing fails part way. Fields read before the error stay
        // in the builder, and PARSER builds them as the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder flags: 0x1 means contractId is set, and 0x2 means storageChanges_ is a private
     * ArrayList this builder may change in place. Each field lives either in its plain field or,
     * once a field builder is requested, in that builder, with the plain field then kept null.
     */
    private int bitField0_;

    private com.evretor.api.proto.java.ContractID contractId_;
    /**
     * internalGetContractIdFieldBuilder creates this lazily; once it exists it owns the value and
     * contractId_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> contractIdBuilder_;
    /**
     * <code>.proto.ContractID contractId = 1;</code>
     * @return Whether the contractId field is set.
     */
    public boolean hasContractId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.ContractID contractId = 1;</code>
     * @return The contractId.
     */
    public com.evretor.api.proto.java.ContractID getContractId() {
      if (contractIdBuilder_ == null) {
        // Reads from whichever holder is active, and the default instance stands in when nothing
        // was set.
        return contractId_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractId_;
      } else {
        return contractIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.ContractID contractId = 1;</code>
     */
    public Builder setContractId(com.evretor.api.proto.java.ContractID value) {
      if (contractIdBuilder_ == null) {
        // Null is rejected before it can be stored, and the presence bit is then set.
        if (value == null) {
          throw new NullPointerException();
        }
        contractId_ = value;
      } else {
        contractIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ContractID contractId = 1;</code>
     */
    public Builder setContractId(
        com.evretor.api.proto.java.ContractID.Builder builderForValue) {
      if (contractIdBuilder_ == null) {
        // The builder argument is built immediately, so later edits to builderForValue do not
        // reach this message.
        contractId_ = builderForValue.build();
      } else {
        contractIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ContractID contractId = 1;</code>
     */
    public Builder mergeContractId(com.evretor.api.proto.java.ContractID value) {
      if (contractIdBuilder_ == null) {
        // If a non-default value is already set, the new one is merged into it field by field
        // through a nested builder; otherwise it replaces the current value. Example: an unset
        // field merged with X becomes X.
        if (((bitField0_ & 0x00000001) != 0) &&
          contractId_ != null &&
          contractId_ != com.evretor.api.proto.java.ContractID.getDefaultInstance()) {
          getContractIdBuilder().mergeFrom(value);
        } else {
          contractId_ = value;
        }
      } else {
        contractIdBuilder_.mergeFrom(value);
      }
      if (contractId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.ContractID contractId = 1;</code>
     */
    public Builder clearContractId() {
      // Drops the presence bit and disposes any nested builder, which detaches builders handed out
      // earlier by getContractIdBuilder from this one.
      bitField0_ = (bitField0_ & ~0x00000001);
      contractId_ = null;
      if (contractIdBuilder_ != null) {
        contractIdBuilder_.dispose();
        contractIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ContractID contractId = 1;</code>
     */
    public com.evretor.api.proto.java.ContractID.Builder getContractIdBuilder() {
      // Marks the field present before handing out the nested builder, so even an untouched nested
      // builder leaves contractId set on build.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetContractIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ContractID contractId = 1;</code>
     */
    public com.evretor.api.proto.java.ContractIDOrBuilder getContractIdOrBuilder() {
      if (contractIdBuilder_ != null) {
        // Returns the live nested builder when one exists, so the view can change as that builder
        // is edited.
        return contractIdBuilder_.getMessageOrBuilder();
      } else {
        return contractId_ == null ?
            com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractId_;
      }
    }
    /**
     * <code>.proto.ContractID contractId = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> 
        internalGetContractIdFieldBuilder() {
      if (contractIdBuilder_ == null) {
        // Seeds the field builder with the current value and then nulls contractId_, so the field
        // builder becomes the only holder.
        contractIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder>(
                getContractId(),
                getParentForChildren(),
                isClean());
        contractId_ = null;
      }
      return contractIdBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with the ownership bit clear, so the first edit
     * copies it into an ArrayList.
     */
    private java.util.List<com.evnovia.services.stream.proto.StorageChange> storageChanges_ =
      java.util.Collections.emptyList();
    private void ensureStorageChangesIsMutable() {
      // Copy-on-write: when bit 0x2 is clear, the current list may be shared with a built or
      // merged message, so it is copied before any change.
      if (!((bitField0_ & 0x00000002) != 0)) {
        storageChanges_ = new java.util.ArrayList<com.evnovia.services.stream.proto.StorageChange>(storageChanges_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this holds every storage entry and storageChanges_ stays null; each list
     * method below checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.services.stream.proto.StorageChange, com.evnovia.services.stream.proto.StorageChange.Builder, com.evnovia.services.stream.proto.StorageChangeOrBuilder> storageChangesBuilder_;

    /**
     * <code>repeated .proto.StorageChange storage_changes = 2;</code>
     */
    public java.util.List<com.evnovia.services.stream.proto.StorageChange> getStorageChangesList() {
      if (storageChangesBuilder_ == null) {
        // Wraps the builder's list as read-only, so callers must edit through the add, set and
        // remove methods.
        return java.util.Collections.unmodifiableList(storageChanges_);
      } else {
        return storageChangesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.StorageChange storage_changes = 2;</code>
     */
    public int getStorageChangesCount() {
      if (storageChangesBuilder_ == null) {
        return storageChanges_.size();
      } else {
        return storageChangesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.StorageChange storage_changes = 2;</code>
     */
    public com.evnovia.services.stream.proto.StorageChange getStorageChanges(int index) {
      if (storageChangesBuilder_ == null) {
        return storageChanges_.get(index);
      } else {
        return storageChangesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.StorageChange storage_changes = 2;</code>
     */
    public Builder setStorageChanges(
        int index, com.evnovia.services.stream.proto.StorageChange value) {
      if (storageChangesBuilder_ == null) {
        // set needs an existing index, and ensureStorageChangesIsMutable copies first so that a
        // shared list is never altered.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStorageChangesIsMutable();
        storageChanges_.set(index, value);
        onChanged();
      } else {
        storageChangesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.StorageChange storage_changes = 2;</code>
     */
    public Builder setStorageChanges(
        int index, com.evnovia.services.stream.proto.StorageChange.Builder builderForValue) {
      if (storageChangesBuilder_ == null) {
        ensureStorageChangesIsMutable();
        storageChanges_.set(index, builderForValue.build());
        onChanged();
      } else {
        storageChangesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.StorageChange storage_changes = 2;</code>
     */
    public Builder addStorageChanges(com.evnovia.services.stream.proto.StorageChange value) {
      if (storageChangesBuilder_ == null) {
        // Null is rejected before the list is copied or changed, so a failed add leaves the
        // builder untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStorageChangesIsMutable();
        storageChanges_.add(value);
        onChanged();
      } else {
        storageChangesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.StorageChange storage_changes = 2;</code>
     */
    public Builder addStorageChanges(
        int index, com.evnovia.services.stream.proto.StorageChange value) {
      if (storageChangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStorageChangesIsMutable();
        storageChanges_.add(index, value);
        onChanged();
      } else {
        storageChangesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.StorageChange storage_changes = 2;</code>
     */
    public Builder addStorageChanges(
        com.evnovia.services.stream.proto.StorageChange.Builder builderForValue) {
      if (storageChangesBuilder_ == null) {
        ensureStorageChangesIsMutable();
        // builderForValue is built at call time, so the stored entry does not follow later edits
        // to that builder.
        storageChanges_.add(builderForValue.build());
        onChanged();
      } else {
        storageChangesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.StorageChange storage_changes = 2;</code>
     */
    public Builder addStorageChanges(
        int index, com.evnovia.services.stream.proto.StorageChange.Builder builderForValue) {
      if (storageChangesBuilder_ == null) {
        ensureStorageChangesIsMutable();
        storageChanges_.add(index, builderForValue.build());
        onChanged();
      } else {
        storageChangesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.StorageChange storage_changes = 2;</code>
     */
    public Builder addAllStorageChanges(
        java.lang.Iterable<? extends com.evnovia.services.stream.proto.StorageChange> values) {
      if (storageChangesBuilder_ == null) {
        ensureStorageChangesIsMutable();
        // addAll appends the values in iteration order and throws NullPointerException on a null
        // element.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, storageChanges_);
        onChanged();
      } else {
        storageChangesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.StorageChange storage_changes = 2;</code>
     */
    public Builder clearStorageChanges() {
      if (storageChangesBuilder_ == null) {
        // Returns to the shared empty list and drops ownership instead of clearing in place, since
        // the current list may be shared with a built message.
        storageChanges_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        storageChangesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.StorageChange storage_changes = 2;</code>
     */
    public Builder removeStorageChanges(int index) {
      if (storageChangesBuilder_ == null) {
        ensureStorageChangesIsMutable();
        // The list is copied first when it is shared, and an index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        storageChanges_.remove(index);
        onChanged();
      } else {
        storageChangesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.StorageChange storage_changes = 2;</code>
     */
    public com.evnovia.services.stream.proto.StorageChange.Builder getStorageChangesBuilder(
        int index) {
      // Switches the field over to a field builder for good; edits made through the returned
      // builder appear in this builder's list and in the next build.
      return internalGetStorageChangesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.StorageChange storage_changes = 2;</code>
     */
    public com.evnovia.services.stream.proto.StorageChangeOrBuilder getStorageChangesOrBuilder(
        int index) {
      if (storageChangesBuilder_ == null) {
        return storageChanges_.get(index);
      } else {
        return storageChangesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.StorageChange storage_changes = 2;</code>
     */
    public java.util.List<? extends com.evnovia.services.stream.proto.StorageChangeOrBuilder> 
        getStorageChangesOrBuilderList() {
      if (storageChangesBuilder_ != null) {
        return storageChangesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(storageChanges_);
      }
    }
    /**
     * <code>repeated .proto.StorageChange storage_changes = 2;</code>
     */
    public com.evnovia.services.stream.proto.StorageChange.Builder addStorageChangesBuilder() {
      // Appends a new entry that starts from the StorageChange default and returns its builder for
      // editing in place.
      return internalGetStorageChangesFieldBuilder().addBuilder(
          com.evnovia.services.stream.proto.StorageChange.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.StorageChange storage_changes = 2;</code>
     */
    public com.evnovia.services.stream.proto.StorageChange.Builder addStorageChangesBuilder(
        int index) {
      return internalGetStorageChangesFieldBuilder().addBuilder(
          index, com.evnovia.services.stream.proto.StorageChange.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.StorageChange storage_changes = 2;</code>
     */
    public java.util.List<com.evnovia.services.stream.proto.StorageChange.Builder> 
        getStorageChangesBuilderList() {
      return internalGetStorageChangesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.services.stream.proto.StorageChange, com.evnovia.services.stream.proto.StorageChange.Builder, com.evnovia.services.stream.proto.StorageChangeOrBuilder> 
        internalGetStorageChangesFieldBuilder() {
      if (storageChangesBuilder_ == null) {
        // Seeds the field builder with the current list and the ownership flag, so it knows
        // whether it may change that list or must copy it; storageChanges_ is then nulled.
        storageChangesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evnovia.services.stream.proto.StorageChange, com.evnovia.services.stream.proto.StorageChange.Builder, com.evnovia.services.stream.proto.StorageChangeOrBuilder>(
                storageChanges_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        storageChanges_ = null;
      }
      return storageChangesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.ContractStateChange)
  }

  // @@protoc_insertion_point(class_scope:proto.ContractStateChange)
  private static final com.evnovia.services.stream.proto.ContractStateChange DEFAULT_INSTANCE;
  static {
    // The shared empty message, with no contractId and no storage changes; newBuilder and
    // toBuilder start from it.
    DEFAULT_INSTANCE = new com.evnovia.services.stream.proto.ContractStateChange();
  }

  public static com.evnovia.services.stream.proto.ContractStateChange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ContractStateChange>
      PARSER = new com.google.protobuf.AbstractParser<ContractStateChange>() {
    @java.lang.Override
    public ContractStateChange parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, so no initialization check runs
      // here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partly filled message is attached to the exception, so callers can see
        // what was read before the error. Plain IOExceptions are wrapped as
        // InvalidProtocolBufferException with the same attachment.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ContractStateChange> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ContractStateChange> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.services.stream.proto.ContractStateChange getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds one immutable message made of a byte-string roster hash (field 1) and an ordered list of
 * NodeSignature messages (field 2), with a nested Builder to assemble it and a PARSER to read it
 * from the protobuf wire format. Parsing runs through PARSER, which fills a fresh Builder via
 * Builder.mergeFrom and then calls buildPartial; writeTo and getSerializedSize write it back out.
 * Builder tracks its state in bitField0_: bit 0x1 marks that the roster hash was set, and bit 0x2
 * marks that the signature list is a private copy it may change. It holds the signatures either in
 * that plain list or in a lazily created RepeatedFieldBuilder, and never in both at once. The
 * message caches its size, hash code and initialization result, which stays valid because the
 * message is never changed after it is built.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.RuntimeVersion;

/**
 * <pre>
 * Signatures for the roster identified by `roster_hash`.
 * </pre>
 *
 * Protobuf type {@code com.evnovia.hapi.node.state.roster.RosterSignatures}
 */
public final class RosterSignatures extends
    com.google.protobuf.GeneratedMessage
        implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.state.roster.RosterSignatures)
        RosterSignaturesOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the version numbers given here; if it is not, loading fails with an
    // exception.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 34, /* patch= */
        0,
        /* suffix= */ "",
        "RosterSignatures");
  }

  // Use RosterSignatures.newBuilder() to construct.
  private RosterSignatures(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // No field values are copied here: Builder.buildPartial assigns rosterHash_ and
    // nodeSignatures_ directly on the new instance after this constructor returns.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE; it fills both fields with empty values so the default
   * message's getters return empty data instead of null.
   */
  private RosterSignatures() {
    rosterHash_ = com.google.protobuf.ByteString.EMPTY;
    nodeSignatures_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    // The descriptor is shared with Builder.getDescriptor and comes from LedgerIdOuterClass, which
    // defines this message's schema.
    return LedgerIdOuterClass.internal_static_com_evnovia_hapi_node_state_roster_RosterSignatures_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
  getDescriptorForType() {
    return LedgerIdOuterClass.internal_static_com_evnovia_hapi_node_state_roster_RosterSignatures_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for both the message and Builder classes the first time
    // they are needed; later calls reuse the same table.
    return LedgerIdOuterClass.internal_static_com_evnovia_hapi_node_state_roster_RosterSignatures_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RosterSignatures.class, RosterSignatures.Builder.class);
  }

  /**
   * Field numbers 1 and 2 are used in writeTo, getSerializedSize, hashCode and the parse tags;
   * changing them makes existing serialized data unreadable as this type.
   */
  public static final int ROSTER_HASH_FIELD_NUMBER = 1;
  /**
   * An empty value counts as unset: writeTo skips it, so an empty hash and an absent hash produce
   * the same bytes.
   */
  private com.google.protobuf.ByteString rosterHash_ = com.google.protobuf.ByteString.EMPTY;

  /**
   * <pre>
   * The hash of a roster.
   * </pre>
   *
   * <code>bytes roster_hash = 1;</code>
   * @return The rosterHash.
   */
  @Override
  public com.google.protobuf.ByteString getRosterHash() {
    return rosterHash_;
  }

  public static final int NODE_SIGNATURES_FIELD_NUMBER = 2;
  /**
   * Holds either an empty list, a list handed over by Builder after wrapping it unmodifiable, or
   * another message's list adopted during a merge; the message never changes it.
   */
  @SuppressWarnings("serial")
  private java.util.List<NodeSignature> nodeSignatures_;

  /**
   * <pre>
   * The signatures on the `roster_hash`.
   * </pre>
   *
   * <code>repeated NodeSignature node_signatures = 2;</code>
   */
  @Override
  public java.util.List<NodeSignature> getNodeSignaturesList() {
    // Returns the internal list without wrapping it, which works because Builder only hands over
    // lists it will no longer change in place.
    return nodeSignatures_;
  }

  /**
   * <pre>
   * The signatures on the `roster_hash`.
   * </pre>
   *
   * <code>repeated NodeSignature node_signatures = 2;</code>
   */
  @Override
  public java.util.List<? extends NodeSignatureOrBuilder>
  getNodeSignaturesOrBuilderList() {
    return nodeSignatures_;
  }

  /**
   * <pre>
   * The signatures on the `roster_hash`.
   * </pre>
   *
   * <code>repeated NodeSignature node_signatures = 2;</code>
   */
  @Override
  public int getNodeSignaturesCount() {
    return nodeSignatures_.size();
  }

  /**
   * <pre>
   * The signatures on the `roster_hash`.
   * </pre>
   *
   * <code>repeated NodeSignature node_signatures = 2;</code>
   */
  @Override
  public NodeSignature getNodeSignatures(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the backing list.
    return nodeSignatures_.get(index);
  }

  /**
   * <pre>
   * The signatures on the `roster_hash`.
   * </pre>
   *
   * <code>repeated NodeSignature node_signatures = 2;</code>
   */
  @Override
  public NodeSignatureOrBuilder getNodeSignaturesOrBuilder(
      int index) {
    return nodeSignatures_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized; only isInitialized
   * below writes this field.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    // No field can fail the check, so the first call stores 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Field 1 is written only when it is non-empty, following proto3 rules for default values.
    if (!rosterHash_.isEmpty()) {
      output.writeBytes(1, rosterHash_);
    }
    // Each signature is written as its own length-delimited field-2 entry in list order, so
    // parsing restores the same order.
    for (int i = 0; i < nodeSignatures_.size(); i++) {
      output.writeMessage(2, nodeSignatures_.get(i));
    }
    // Unknown fields kept from an earlier parse are written again, so a round trip through this
    // class keeps data this schema does not define.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Example: a 3-byte roster hash with no
    // signatures or unknown fields costs 1 tag byte, 1 length byte and 3 data bytes, giving 5.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if (!rosterHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, rosterHash_);
    }
    for (int i = 0; i < nodeSignatures_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, nodeSignatures_.get(i));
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
    // Objects of another type fall back to the superclass comparison rather than returning false
    // here.
    if (!(obj instanceof RosterSignatures)) {
      return super.equals(obj);
    }
    RosterSignatures other = (RosterSignatures) obj;

    // ByteString equality compares content. List equality is element by element in order, so the
    // same signatures in a different order make the messages unequal.
    if (!getRosterHash()
        .equals(other.getRosterHash()))
      return false;
    if (!getNodeSignaturesList()
        .equals(other.getNodeSignaturesList()))
      return false;
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed; a hash that really is 0 is recomputed on each call but
    // always comes out the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor and then each field's number and value using fixed multipliers. The
    // roster hash always contributes, even when empty, but the list only contributes when it has
    // elements, and unknown fields are included, so messages that equals treats as equal get equal
    // hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ROSTER_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getRosterHash().hashCode();
    if (getNodeSignaturesCount() > 0) {
      hash = (37 * hash) + NODE_SIGNATURES_FIELD_NUMBER;
      hash = (53 * hash) + getNodeSignaturesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER. The in-memory overloads report malformed
   * data as InvalidProtocolBufferException.
   */
  public static RosterSignatures parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RosterSignatures parseFrom(java.nio.ByteBuffer data,
                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RosterSignatures parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RosterSignatures parseFrom(com.google.protobuf.ByteString data,
                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RosterSignatures parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RosterSignatures parseFrom(byte[] data,
                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads go through parseWithIOException, so an IOException from the stream reaches
   * the caller as-is instead of being wrapped.
   */
  public static RosterSignatures parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static RosterSignatures parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages be
   * read one after another from a single stream.
   */
  public static RosterSignatures parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RosterSignatures parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static RosterSignatures parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static RosterSignatures parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starting from the default instance, toBuilder returns an empty Builder without doing any
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(RosterSignatures prototype) {
    // Copies only the prototype's non-default values into the new Builder, following the rules in
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A Builder with a parent reports its changes upward through onChanged, which lets it be
    // edited while nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <pre>
   * Signatures for the roster identified by `roster_hash`.
   * </pre>
   *
   * Protobuf type {@code com.evnovia.hapi.node.state.roster.RosterSignatures}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.state.roster.RosterSignatures)
      RosterSignaturesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return LedgerIdOuterClass.internal_static_com_evnovia_hapi_node_state_roster_RosterSignatures_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return LedgerIdOuterClass.internal_static_com_evnovia_hapi_node_state_roster_RosterSignatures_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RosterSignatures.class, RosterSignatures.Builder.class);
    }

    // Construct using RosterSignatures.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Resets the base state, the bit flags and both fields. The Builder can then be reused to
      // build a new message.
      super.clear();
      bitField0_ = 0;
      rosterHash_ = com.google.protobuf.ByteString.EMPTY;
      // In field-builder mode the plain list stays null and the field builder is emptied instead,
      // because the field builder still owns the elements.
      if (nodeSignaturesBuilder_ == null) {
        nodeSignatures_ = java.util.Collections.emptyList();
      } else {
        nodeSignatures_ = null;
        nodeSignaturesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return LedgerIdOuterClass.internal_static_com_evnovia_hapi_node_state_roster_RosterSignatures_descriptor;
    }

    @Override
    public RosterSignatures getDefaultInstanceForType() {
      return RosterSignatures.getDefaultInstance();
    }

    @Override
    public RosterSignatures build() {
      // isInitialized on the built message always returns true, so this never throws for this type
      // and gives the same result as buildPartial.
      RosterSignatures result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RosterSignatures buildPartial() {
      // The signature list must be assigned first, because the new instance leaves nodeSignatures_
      // null until buildPartialRepeatedFields sets it. The scalar copy is skipped when no bit is
      // set, which leaves rosterHash_ at EMPTY.
      RosterSignatures result = new RosterSignatures(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(RosterSignatures result) {
      if (nodeSignaturesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // The built message and this Builder now share one unmodifiable list. Clearing bit 0x2
          // makes the next edit here copy the list first, so later Builder changes do not reach
          // the built message.
          nodeSignatures_ = java.util.Collections.unmodifiableList(nodeSignatures_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.nodeSignatures_ = nodeSignatures_;
      } else {
        // In field-builder mode the field builder builds every element and returns its own list.
        result.nodeSignatures_ = nodeSignaturesBuilder_.build();
      }
    }

    private void buildPartial0(RosterSignatures result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The hash is copied only if it was set since the Builder was created or cleared;
        // otherwise the message keeps its EMPTY default.
        result.rosterHash_ = rosterHash_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type is merged field by field; any other Message goes to the
      // reflective merge in the superclass.
      if (other instanceof RosterSignatures) {
        return mergeFrom((RosterSignatures) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RosterSignatures other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == RosterSignatures.getDefaultInstance()) {
        return this;
      }
      // An empty hash in other counts as unset and does not overwrite this one. A non-empty hash
      // replaces the current value, so the last merge wins.
      if (!other.getRosterHash().isEmpty()) {
        setRosterHash(other.getRosterHash());
      }
      if (nodeSignaturesBuilder_ == null) {
        if (!other.nodeSignatures_.isEmpty()) {
          // If this Builder has no signatures yet, it adopts other's list object and clears bit
          // 0x2, so the first later edit copies the list. Otherwise it appends: current [A] merged
          // with other [B, C] gives [A, B, C].
          if (nodeSignatures_.isEmpty()) {
            nodeSignatures_ = other.nodeSignatures_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureNodeSignaturesIsMutable();
            nodeSignatures_.addAll(other.nodeSignatures_);
          }
          onChanged();
        }
      } else {
        if (!other.nodeSignatures_.isEmpty()) {
          // An empty field builder is thrown away and other's list adopted directly. A new field
          // builder is created only if the superclass's alwaysUseFieldBuilders flag demands it.
          if (nodeSignaturesBuilder_.isEmpty()) {
            nodeSignaturesBuilder_.dispose();
            nodeSignaturesBuilder_ = null;
            nodeSignatures_ = other.nodeSignatures_;
            bitField0_ = (bitField0_ & ~0x00000002);
            nodeSignaturesBuilder_ =
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                    ? internalGetNodeSignaturesFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's signatures after its existing ones.
            nodeSignaturesBuilder_.addAllMessages(other.nodeSignatures_);
          }
        }
      }
      // Unknown fields are merged as well, so data this schema does not define is carried into the
      // result.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Otherwise a tag is the field number shifted left 3
          // bits, ORed with the wire type: field 1 length-delimited gives 1<<3|2 = 10, and field 2
          // gives 2<<3|2 = 18.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // If field 1 appears more than once, each occurrence overwrites the previous one, so
              // the last value wins.
              rosterHash_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each field-2 occurrence is parsed as a whole NodeSignature and appended in arrival
              // order, using whichever list mode is active.
              NodeSignature m =
                  input.readMessage(
                      NodeSignature.parser(),
                      extensionRegistry);
              if (nodeSignaturesBuilder_ == null) {
                ensureNodeSignaturesIsMutable();
                nodeSignatures_.add(m);
              } else {
                nodeSignaturesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognised tags are stored as unknown fields. parseUnknownField returns false
              // only for an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an end group tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the underlying input, that IOException is
        // rethrown in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so whatever was merged before the failure is still
        // reported as a change.
        onChanged();
      } // finally
      return this;
    }

    private int bitField0_;

    private com.google.protobuf.ByteString rosterHash_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     * The hash of a roster.
     * </pre>
     *
     * <code>bytes roster_hash = 1;</code>
     * @return The rosterHash.
     */
    @Override
    public com.google.protobuf.ByteString getRosterHash() {
      return rosterHash_;
    }

    /**
     * <pre>
     * The hash of a roster.
     * </pre>
     *
     * <code>bytes roster_hash = 1;</code>
     * @param value The rosterHash to set.
     * @return This builder for chaining.
     */
    public Builder setRosterHash(com.google.protobuf.ByteString value) {
      // Null is rejected because fields must never hold null. Setting EMPTY still sets bit 0x1,
      // but the value is not serialized.
      if (value == null) {
        throw new NullPointerException();
      }
      rosterHash_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The hash of a roster.
     * </pre>
     *
     * <code>bytes roster_hash = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRosterHash() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default value and clears bit 0x1, so buildPartial0 will not copy the hash.
      rosterHash_ = getDefaultInstance().getRosterHash();
      onChanged();
      return this;
    }

    private java.util.List<NodeSignature> nodeSignatures_ =
        java.util.Collections.emptyList();

    /**
     * Copy-on-write step: when bit 0x2 is clear, the current list may be shared with a built
     * message or be an immutable empty list. It is copied into a new ArrayList this Builder owns.
     * Every list-mode mutation calls this first.
     */
    private void ensureNodeSignaturesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        nodeSignatures_ = new java.util.ArrayList<NodeSignature>(nodeSignatures_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Stays null until a nested-builder method creates it through
     * internalGetNodeSignaturesFieldBuilder. While it exists it holds the signatures and
     * nodeSignatures_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        NodeSignature, NodeSignature.Builder, NodeSignatureOrBuilder> nodeSignaturesBuilder_;

    /**
     * <pre>
     * The signatures on the `roster_hash`.
     * </pre>
     *
     * <code>repeated NodeSignature node_signatures = 2;</code>
     */
    @Override
    public java.util.List<NodeSignature> getNodeSignaturesList() {
      if (nodeSignaturesBuilder_ == null) {
        // The list is wrapped so callers cannot edit it directly and skip the copy-on-write step.
        return java.util.Collections.unmodifiableList(nodeSignatures_);
      } else {
        return nodeSignaturesBuilder_.getMessageList();
      }
    }

    /**
     * <pre>
     * The signatures on the `roster_hash`.
     * </pre>
     *
     * <code>repeated NodeSignature node_signatures = 2;</code>
     */
    @Override
    public int getNodeSignaturesCount() {
      if (nodeSignaturesBuilder_ == null) {
        return nodeSignatures_.size();
      } else {
        return nodeSignaturesBuilder_.getCount();
      }
    }

    /**
     * <pre>
     * The signatures on the `roster_hash`.
     * </pre>
     *
     * <code>repeated NodeSignature node_signatures = 2;</code>
     */
    @Override
    public NodeSignature getNodeSignatures(int index) {
      if (nodeSignaturesBuilder_ == null) {
        return nodeSignatures_.get(index);
      } else {
        return nodeSignaturesBuilder_.getMessage(index);
      }
    }

    /**
     * <pre>
     * The signatures on the `roster_hash`.
     * </pre>
     *
     * <code>repeated NodeSignature node_signatures = 2;</code>
     */
    public Builder setNodeSignatures(
        int index, NodeSignature value) {
      // In list mode a null value throws NullPointerException, and an index outside the list
      // throws IndexOutOfBoundsException from ArrayList.set.
      if (nodeSignaturesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeSignaturesIsMutable();
        nodeSignatures_.set(index, value);
        onChanged();
      } else {
        nodeSignaturesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <pre>
     * The signatures on the `roster_hash`.
     * </pre>
     *
     * <code>repeated NodeSignature node_signatures = 2;</code>
     */
    public Builder setNodeSignatures(
        int index, NodeSignature.Builder builderForValue) {
      if (nodeSignaturesBuilder_ == null) {
        ensureNodeSignaturesIsMutable();
        // builderForValue is built at this point, so later changes to that builder do not reach
        // the stored element.
        nodeSignatures_.set(index, builderForValue.build());
        onChanged();
      } else {
        nodeSignaturesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * The signatures on the `roster_hash`.
     * </pre>
     *
     * <code>repeated NodeSignature node_signatures = 2;</code>
     */
    public Builder addNodeSignatures(NodeSignature value) {
      if (nodeSignaturesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeSignaturesIsMutable();
        nodeSignatures_.add(value);
        onChanged();
      } else {
        nodeSignaturesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <pre>
     * The signatures on the `roster_hash`.
     * </pre>
     *
     * <code>repeated NodeSignature node_signatures = 2;</code>
     */
    public Builder addNodeSignatures(
        int index, NodeSignature value) {
      if (nodeSignaturesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeSignaturesIsMutable();
        nodeSignatures_.add(index, value);
        onChanged();
      } else {
        nodeSignaturesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <pre>
     * The signatures on the `roster_hash`.
     * </pre>
     *
     * <code>repeated NodeSignature node_signatures = 2;</code>
     */
    public Builder addNodeSignatures(
        NodeSignature.Builder builderForValue) {
      if (nodeSignaturesBuilder_ == null) {
        ensureNodeSignaturesIsMutable();
        nodeSignatures_.add(builderForValue.build());
        onChanged();
      } else {
        nodeSignaturesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * The signatures on the `roster_hash`.
     * </pre>
     *
     * <code>repeated NodeSignature node_signatures = 2;</code>
     */
    public Builder addNodeSignatures(
        int index, NodeSignature.Builder builderForValue) {
      if (nodeSignaturesBuilder_ == null) {
        ensureNodeSignaturesIsMutable();
        nodeSignatures_.add(index, builderForValue.build());
        onChanged();
      } else {
        nodeSignaturesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * The signatures on the `roster_hash`.
     * </pre>
     *
     * <code>repeated NodeSignature node_signatures = 2;</code>
     */
    public Builder addAllNodeSignatures(
        Iterable<? extends NodeSignature> values) {
      if (nodeSignaturesBuilder_ == null) {
        ensureNodeSignaturesIsMutable();
        // Appends each element of values in iteration order to the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, nodeSignatures_);
        onChanged();
      } else {
        nodeSignaturesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <pre>
     * The signatures on the `roster_hash`.
     * </pre>
     *
     * <code>repeated NodeSignature node_signatures = 2;</code>
     */
    public Builder clearNodeSignatures() {
      if (nodeSignaturesBuilder_ == null) {
        // The list reference is replaced rather than cleared in place, because the old list may be
        // shared with a message already built.
        nodeSignatures_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        nodeSignaturesBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * The signatures on the `roster_hash`.
     * </pre>
     *
     * <code>repeated NodeSignature node_signatures = 2;</code>
     */
    public Builder removeNodeSignatures(int index) {
      if (nodeSignaturesBuilder_ == null) {
        ensureNodeSignaturesIsMutable();
        // Later elements shift down by one position, so their indexes drop by one.
        nodeSignatures_.remove(index);
        onChanged();
      } else {
        nodeSignaturesBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <pre>
     * The signatures on the `roster_hash`.
     * </pre>
     *
     * <code>repeated NodeSignature node_signatures = 2;</code>
     */
    public NodeSignature.Builder getNodeSignaturesBuilder(
        int index) {
      // Switches this Builder into field-builder mode if it is not already, so edits made through
      // the returned builder appear in the next build.
      return internalGetNodeSignaturesFieldBuilder().getBuilder(index);
    }

    /**
     * <pre>
     * The signatures on the `roster_hash`.
     * </pre>
     *
     * <code>repeated NodeSignature node_signatures = 2;</code>
     */
    @Override
    public NodeSignatureOrBuilder getNodeSignaturesOrBuilder(
        int index) {
      if (nodeSignaturesBuilder_ == null) {
        return nodeSignatures_.get(index);
      } else {
        return nodeSignaturesBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <pre>
     * The signatures on the `roster_hash`.
     * </pre>
     *
     * <code>repeated NodeSignature node_signatures = 2;</code>
     */
    @Override
    public java.util.List<? extends NodeSignatureOrBuilder>
    getNodeSignaturesOrBuilderList() {
      if (nodeSignaturesBuilder_ != null) {
        return nodeSignaturesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nodeSignatures_);
      }
    }

    /**
     * <pre>
     * The signatures on the `roster_hash`.
     * </pre>
     *
     * <code>repeated NodeSignature node_signatures = 2;</code>
     */
    public NodeSignature.Builder addNodeSignaturesBuilder() {
      // Appends a builder that starts from NodeSignature's default instance and returns it for the
      // caller to fill in. Its contents are read when this Builder builds.
      return internalGetNodeSignaturesFieldBuilder().addBuilder(
          NodeSignature.getDefaultInstance());
    }

    /**
     * <pre>
     * The signatures on the `roster_hash`.
     * </pre>
     *
     * <code>repeated NodeSignature node_signatures = 2;</code>
     */
    public NodeSignature.Builder addNodeSignaturesBuilder(
        int index) {
      return internalGetNodeSignaturesFieldBuilder().addBuilder(
          index, NodeSignature.getDefaultInstance());
    }

    /**
     * <pre>
     * The signatures on the `roster_hash`.
     * </pre>
     *
     * <code>repeated NodeSignature node_signatures = 2;</code>
     */
    public java.util.List<NodeSignature.Builder>
    getNodeSignaturesBuilderList() {
      return internalGetNodeSignaturesFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        NodeSignature, NodeSignature.Builder, NodeSignatureOrBuilder>
    internalGetNodeSignaturesFieldBuilder() {
      if (nodeSignaturesBuilder_ == null) {
        // The new field builder takes over the current list. It is told whether the list is
        // privately owned (bit 0x2) so it knows whether it must copy before editing, and it also
        // gets the parent for change notices and the current clean state.
        nodeSignaturesBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilder<
                NodeSignature, NodeSignature.Builder, NodeSignatureOrBuilder>(
                nodeSignatures_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is set to null so the signatures are held in only one place from now on.
        nodeSignatures_ = null;
      }
      return nodeSignaturesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.state.roster.RosterSignatures)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.state.roster.RosterSignatures)
  private static final RosterSignatures DEFAULT_INSTANCE;

  static {
    // This static block comes before the PARSER field, so the default instance exists before any
    // parse can call newBuilder.
    DEFAULT_INSTANCE = new RosterSignatures();
  }

  public static RosterSignatures getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RosterSignatures>
      PARSER = new com.google.protobuf.AbstractParser<RosterSignatures>() {
    @Override
    public RosterSignatures parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh Builder. On any failure, the messages read so far are
      // attached to the thrown InvalidProtocolBufferException through buildPartial, and an
      // UninitializedMessageException or a plain IOException is converted to that type first.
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
      // Uses buildPartial, which skips the initialization check; for this type the result is the
      // same as build.
      return builder.buildPartial();
    }
  };

  /**
   * Lets other message types parse this one as a nested field, in the same way Builder.mergeFrom
   * uses NodeSignature.parser().
   */
  public static com.google.protobuf.Parser<RosterSignatures> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RosterSignatures> getParserForType() {
    return PARSER;
  }

  @Override
  public RosterSignatures getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

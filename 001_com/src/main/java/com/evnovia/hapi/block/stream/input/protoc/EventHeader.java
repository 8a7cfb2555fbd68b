/*
 * Holds one immutable protocol buffer message with an optional event core submessage (field 1) and
 * an ordered list of parent references (field 2), plus the Builder that assembles it. Parsing runs
 * PARSER, which fills a fresh Builder through its tag loop and then copies the builder state into
 * a new message with buildPartial; serialization runs writeTo, whose byte count getSerializedSize
 * computes and caches. Inside the Builder each field lives either in a plain field or, once a
 * nested builder is requested, in a SingleFieldBuilder or RepeatedFieldBuilder, and the plain
 * field is nulled at that handoff. In both classes bit 0x1 of bitField0_ records that the event
 * core was set; in the Builder bit 0x2 marks the parent list as a private mutable copy.
 */
package com.evnovia.hapi.block.stream.input.protoc;

// Protobuf Java Version: 4.34.0
/**
 * <pre>
 * The header portion of a platform event
 * </pre>
 *
 * Protobuf type {@code com.evnovia.hapi.block.stream.input.EventHeader}
 */
public final class EventHeader extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.input.EventHeader)
    EventHeaderOrBuilder {
/**
 * Fixed at zero, so Java serialization does not derive a version number from the class shape.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads: the protobuf runtime checks the major, minor and patch
    // numbers given here, and a failed check stops class initialization so the class cannot be
    // used against an incompatible runtime.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "EventHeader");
  }
  // Use EventHeader.newBuilder() to construct.
  private EventHeader(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not copied by this constructor; Builder.buildPartial assigns eventCore_,
    // parents_ and bitField0_ right after it returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE.
   */
  private EventHeader() {
    // Starting with an empty list means the list getters and writeTo never meet null; eventCore_
    // stays null and bitField0_ stays 0, so hasEventCore reports false.
    parents_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the EventMetadata class, so the message and its Builder share one
    // descriptor object.
    return com.evnovia.hapi.block.stream.input.protoc.EventMetadata.internal_static_com_evnovia_hapi_block_stream_input_EventHeader_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled in lazily on first reflective use, which is why each call goes
    // through ensureFieldAccessorsInitialized.
    return com.evnovia.hapi.block.stream.input.protoc.EventMetadata.internal_static_com_evnovia_hapi_block_stream_input_EventHeader_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.input.protoc.EventHeader.class, com.evnovia.hapi.block.stream.input.protoc.EventHeader.Builder.class);
  }

  /**
   * Only bit 0x1 is read in the message: it tells whether event_core was set, independent of
   * whether eventCore_ is null.
   */
  private int bitField0_;
  public static final int EVENT_CORE_FIELD_NUMBER = 1;
  /**
   * May be null when the field was never set; the getters then substitute the default instance.
   */
  private com.evnovia.hapi.platform.event.legacy.EventCore eventCore_;
  /**
   * <pre>
   * The event core, containing the universal info
   * </pre>
   *
   * <code>.com.evnovia.hapi.platform.event.legacy.EventCore event_core = 1;</code>
   * @return Whether the eventCore field is set.
   */
  @java.lang.Override
  public boolean hasEventCore() {
    // Presence comes from the bit, so a core explicitly set to an empty value still counts as
    // present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The event core, containing the universal info
   * </pre>
   *
   * <code>.com.evnovia.hapi.platform.event.legacy.EventCore event_core = 1;</code>
   * @return The eventCore.
   */
  @java.lang.Override
  public com.evnovia.hapi.platform.event.legacy.EventCore getEventCore() {
    // Callers never receive null: an unset core reads as the shared default instance, so chained
    // getters work without a presence check.
    return eventCore_ == null ? com.evnovia.hapi.platform.event.legacy.EventCore.getDefaultInstance() : eventCore_;
  }
  /**
   * <pre>
   * The event core, containing the universal info
   * </pre>
   *
   * <code>.com.evnovia.hapi.platform.event.legacy.EventCore event_core = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.platform.event.legacy.EventCoreOrBuilder getEventCoreOrBuilder() {
    return eventCore_ == null ? com.evnovia.hapi.platform.event.legacy.EventCore.getDefaultInstance() : eventCore_;
  }

  public static final int PARENTS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<com.evnovia.hapi.block.stream.input.protoc.ParentEventReference> parents_;
  /**
   * <pre>
   * List of all parents.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hapi.block.stream.input.protoc.ParentEventReference> getParentsList() {
    // Returns the stored list itself; buildPartial only stores a list wrapped as unmodifiable, a
    // list shared from another message, or the list produced by the nested repeated builder.
    return parents_;
  }
  /**
   * <pre>
   * List of all parents.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evnovia.hapi.block.stream.input.protoc.ParentEventReferenceOrBuilder> 
      getParentsOrBuilderList() {
    return parents_;
  }
  /**
   * <pre>
   * List of all parents.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2;</code>
   */
  @java.lang.Override
  public int getParentsCount() {
    // Zero for a message that never had parents, because the private constructor and Builder.clear
    // both start from an empty list.
    return parents_.size();
  }
  /**
   * <pre>
   * List of all parents.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2;</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.input.protoc.ParentEventReference getParents(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return parents_.get(index);
  }
  /**
   * <pre>
   * List of all parents.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2;</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.input.protoc.ParentEventReferenceOrBuilder getParentsOrBuilder(
      int index) {
    return parents_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No field of this message is required, so the first call stores 1 and every call returns
    // true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The core is written only when its presence bit is set; an explicitly set empty core still
    // costs two bytes, tag 10 followed by length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getEventCore());
    }
    // Parents are written one record each with field number 2, in list order, so a parse of the
    // output yields them in the same order.
    for (int i = 0; i < parents_.size(); i++) {
      output.writeMessage(2, parents_.get(i));
    }
    // Fields this class does not know, kept from an earlier parse, are written back so a parse and
    // write round trip does not drop them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is valid because the message cannot change after it is
    // built.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: core set to the default and two parents of 5 bytes each gives 2 for field 1 plus 2
    // times (1 tag + 1 length + 5) = 16 bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getEventCore());
    }
    for (int i = 0; i < parents_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, parents_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same reference is equal at once without comparing fields.
    if (obj == this) {
     return true;
    }
    // Any other message type falls back to the base class comparison.
    if (!(obj instanceof com.evnovia.hapi.block.stream.input.protoc.EventHeader)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.input.protoc.EventHeader other = (com.evnovia.hapi.block.stream.input.protoc.EventHeader) obj;

    // Presence is compared first, so an unset core and a core explicitly set to the default make
    // the messages unequal.
    if (hasEventCore() != other.hasEventCore()) return false;
    if (hasEventCore()) {
      if (!getEventCore()
          .equals(other.getEventCore())) return false;
    }
    // List equality is element by element in order, so the same parents in a different order make
    // the messages unequal; duplicates count.
    if (!getParentsList()
        .equals(other.getParentsList())) return false;
    // Unknown fields take part, so two messages differing only in unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that really is 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a seed, mixes in the descriptor, then each present field as its field number
    // followed by its value, and finally the unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEventCore()) {
      hash = (37 * hash) + EVENT_CORE_FIELD_NUMBER;
      hash = (53 * hash) + getEventCore().hashCode();
    }
    // An empty parent list adds nothing, so it hashes the same as one that was never set, matching
    // equals.
    if (getParentsCount() > 0) {
      hash = (37 * hash) + PARENTS_FIELD_NUMBER;
      hash = (53 * hash) + getParentsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; parse failures surface as
   * InvalidProtocolBufferException.
   */
  public static com.evnovia.hapi.block.stream.input.protoc.EventHeader parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.EventHeader parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.EventHeader parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.EventHeader parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.EventHeader parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.EventHeader parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream parsing reads to the end of the stream; parseWithIOException lets plain I/O failures
   * propagate as IOException.
   */
  public static com.evnovia.hapi.block.stream.input.protoc.EventHeader parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.EventHeader parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow each other on one stream; at end of stream it returns null.
   */
  public static com.evnovia.hapi.block.stream.input.protoc.EventHeader parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.EventHeader parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For a CodedInputStream the parse stops at tag 0 or at an end-group tag, whichever comes first.
   */
  public static com.evnovia.hapi.block.stream.input.protoc.EventHeader parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.EventHeader parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance short-circuits in toBuilder, so this is an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.stream.input.protoc.EventHeader prototype) {
    // The prototype is merged into an empty builder, so its set core and its parent list are taken
    // over and nothing else.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so an empty Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Used when this message is a nested field of another builder; the parent is told about
    // changes made through the returned builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The header portion of a platform event
   * </pre>
   *
   * Protobuf type {@code com.evnovia.hapi.block.stream.input.EventHeader}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.input.EventHeader)
      com.evnovia.hapi.block.stream.input.protoc.EventHeaderOrBuilder {
    /**
     * The Builder holds the editable state that buildPartial copies into a new message; build and
     * buildPartial can be called more than once, and later edits do not change messages already
     * built.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.block.stream.input.protoc.EventMetadata.internal_static_com_evnovia_hapi_block_stream_input_EventHeader_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.block.stream.input.protoc.EventMetadata.internal_static_com_evnovia_hapi_block_stream_input_EventHeader_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.input.protoc.EventHeader.class, com.evnovia.hapi.block.stream.input.protoc.EventHeader.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.input.protoc.EventHeader.newBuilder()
    private Builder() {
      // Kept in both constructors so either way of creating a builder gets the same field builder
      // mode.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag alwaysUseFieldBuilders is on, both nested field builders are
      // created up front, so every later access goes through them instead of the plain fields.
      if (com.evnovia.hapi.block.stream.input.protoc.EventHeader.alwaysUseFieldBuilders) {
        internalGetEventCoreFieldBuilder();
        internalGetParentsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base builder state, including unknown fields, before the field-specific state.
      super.clear();
      bitField0_ = 0;
      eventCore_ = null;
      // The core builder is disposed and dropped, so the next use starts again in plain mode.
      if (eventCoreBuilder_ != null) {
        eventCoreBuilder_.dispose();
        eventCoreBuilder_ = null;
      }
      // The parent list builder is kept but emptied; without it, the list goes back to the shared
      // empty list.
      if (parentsBuilder_ == null) {
        parents_ = java.util.Collections.emptyList();
      } else {
        parents_ = null;
        parentsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.block.stream.input.protoc.EventMetadata.internal_static_com_evnovia_hapi_block_stream_input_EventHeader_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.input.protoc.EventHeader getDefaultInstanceForType() {
      return com.evnovia.hapi.block.stream.input.protoc.EventHeader.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.input.protoc.EventHeader build() {
      // buildPartial never checks initialization; build adds that check, which for this message
      // has no required fields to fail.
      com.evnovia.hapi.block.stream.input.protoc.EventHeader result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.input.protoc.EventHeader buildPartial() {
      // The constructor links the builder's base state; fields are copied in the next two steps.
      com.evnovia.hapi.block.stream.input.protoc.EventHeader result = new com.evnovia.hapi.block.stream.input.protoc.EventHeader(this);
      // Repeated fields are copied every time; the single field is copied only when some bit is
      // set, skipping work for an empty core.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base builder record that a message was produced from the current state.
      onBuilt();
      return result;
    }

    /**
     * Hands the parent list to the message without letting later builder edits reach it.
     */
    private void buildPartialRepeatedFields(com.evnovia.hapi.block.stream.input.protoc.EventHeader result) {
      if (parentsBuilder_ == null) {
        // If the builder owns a mutable copy, it is wrapped as unmodifiable and bit 0x2 is
        // cleared, so the next edit copies again. Example: add two parents, build, add a third:
        // the message still sees two, the builder three.
        if (((bitField0_ & 0x00000002) != 0)) {
          parents_ = java.util.Collections.unmodifiableList(parents_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.parents_ = parents_;
      } else {
        // In builder mode the nested repeated builder produces the list for the message.
        result.parents_ = parentsBuilder_.build();
      }
    }

    /**
     * Copies only bit 0x1 into the message; bit 0x2 describes builder ownership and is never
     * copied.
     */
    private void buildPartial0(com.evnovia.hapi.block.stream.input.protoc.EventHeader result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // In builder mode the nested core builder is built now, so edits made through
        // getEventCoreBuilder are included.
        result.eventCore_ = eventCoreBuilder_ == null
            ? eventCore_
            : eventCoreBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing keeps any bits already set on the result.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other message types go through the base class's reflective merge.
      if (other instanceof com.evnovia.hapi.block.stream.input.protoc.EventHeader) {
        return mergeFrom((com.evnovia.hapi.block.stream.input.protoc.EventHeader)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.input.protoc.EventHeader other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.evnovia.hapi.block.stream.input.protoc.EventHeader.getDefaultInstance()) return this;
      // Uses mergeEventCore, so fields of an existing core are combined with the other core rather
      // than replaced.
      if (other.hasEventCore()) {
        mergeEventCore(other.getEventCore());
      }
      // Parents are appended, never replaced, and duplicates are kept: this [A] merged with other
      // [B, C] gives [A, B, C].
      if (parentsBuilder_ == null) {
        if (!other.parents_.isEmpty()) {
          // An empty list adopts the other message's list by reference and clears bit 0x2, so the
          // first later edit copies it instead of changing the other message.
          if (parents_.isEmpty()) {
            parents_ = other.parents_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureParentsIsMutable();
            parents_.addAll(other.parents_);
          }
          onChanged();
        }
      } else {
        if (!other.parents_.isEmpty()) {
          // An empty nested builder is thrown away and replaced by the other list, then recreated
          // only if the base class flag demands field builders.
          if (parentsBuilder_.isEmpty()) {
            parentsBuilder_.dispose();
            parentsBuilder_ = null;
            parents_ = other.parents_;
            bitField0_ = (bitField0_ & ~0x00000002);
            parentsBuilder_ = 
              com.evnovia.hapi.block.stream.input.protoc.EventHeader.alwaysUseFieldBuilders ?
                 internalGetParentsFieldBuilder() : null;
          } else {
            parentsBuilder_.addAllMessages(other.parents_);
          }
        }
      }
      // Unknown fields are merged after the known ones and, like parents, add to what is already
      // there.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing in this message is required, so the builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any input is read.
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
            // Tag 10 is field 1 with wire type 2 (1 shifted left 3, plus 2); reading into the
            // nested builder means repeated occurrences of field 1 merge into one core.
            case 10: {
              input.readMessage(
                  internalGetEventCoreFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2 (2 shifted left 3, plus 2); each occurrence
            // appends one parent in input order.
            case 18: {
              com.evnovia.hapi.block.stream.input.protoc.ParentEventReference m =
                  input.readMessage(
                      com.evnovia.hapi.block.stream.input.protoc.ParentEventReference.parser(),
                      extensionRegistry);
              if (parentsBuilder_ == null) {
                ensureParentsIsMutable();
                parents_.add(m);
              } else {
                parentsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Unrecognized tags are stored as unknown fields; parseUnknownField returns false on
            // an end-group tag, which stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Gives callers the original IOException when one was wrapped during parsing.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns about fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1: event core was set. Bit 0x2: parents_ is an ArrayList owned by this builder that
     * may be changed in place.
     */
    private int bitField0_;

    /**
     * At most one of eventCore_ and eventCoreBuilder_ is used: once the nested builder exists,
     * eventCore_ is null.
     */
    private com.evnovia.hapi.platform.event.legacy.EventCore eventCore_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.platform.event.legacy.EventCore, com.evnovia.hapi.platform.event.legacy.EventCore.Builder, com.evnovia.hapi.platform.event.legacy.EventCoreOrBuilder> eventCoreBuilder_;
    /**
     * <pre>
     * The event core, containing the universal info
     * </pre>
     *
     * <code>.com.evnovia.hapi.platform.event.legacy.EventCore event_core = 1;</code>
     * @return Whether the eventCore field is set.
     */
    public boolean hasEventCore() {
      // Based on the bit alone, so a nested builder created only for reading does not mark the
      // field as set.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The event core, containing the universal info
     * </pre>
     *
     * <code>.com.evnovia.hapi.platform.event.legacy.EventCore event_core = 1;</code>
     * @return The eventCore.
     */
    public com.evnovia.hapi.platform.event.legacy.EventCore getEventCore() {
      // In builder mode the nested builder's current message is returned; otherwise the plain
      // value or the default instance.
      if (eventCoreBuilder_ == null) {
        return eventCore_ == null ? com.evnovia.hapi.platform.event.legacy.EventCore.getDefaultInstance() : eventCore_;
      } else {
        return eventCoreBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The event core, containing the universal info
     * </pre>
     *
     * <code>.com.evnovia.hapi.platform.event.legacy.EventCore event_core = 1;</code>
     */
    public Builder setEventCore(com.evnovia.hapi.platform.event.legacy.EventCore value) {
      // A null core is rejected before anything changes; in builder mode the value goes to the
      // nested builder.
      if (eventCoreBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eventCore_ = value;
      } else {
        eventCoreBuilder_.setMessage(value);
      }
      // The bit is set even for a default-valued core, so the field is written when serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The event core, containing the universal info
     * </pre>
     *
     * <code>.com.evnovia.hapi.platform.event.legacy.EventCore event_core = 1;</code>
     */
    public Builder setEventCore(
        com.evnovia.hapi.platform.event.legacy.EventCore.Builder builderForValue) {
      if (eventCoreBuilder_ == null) {
        // The passed builder is built now, so later changes to it do not reach this message.
        eventCore_ = builderForValue.build();
      } else {
        eventCoreBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The event core, containing the universal info
     * </pre>
     *
     * <code>.com.evnovia.hapi.platform.event.legacy.EventCore event_core = 1;</code>
     */
    public Builder mergeEventCore(com.evnovia.hapi.platform.event.legacy.EventCore value) {
      // A real merge happens only when a non-default core is already set; otherwise merging into
      // nothing equals replacing, so the value is stored as is.
      if (eventCoreBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          eventCore_ != null &&
          eventCore_ != com.evnovia.hapi.platform.event.legacy.EventCore.getDefaultInstance()) {
          // getEventCoreBuilder switches the field to builder mode, sets the bit and nulls
          // eventCore_ during the handoff.
          getEventCoreBuilder().mergeFrom(value);
        } else {
          eventCore_ = value;
        }
      } else {
        eventCoreBuilder_.mergeFrom(value);
      }
      // In the plain path eventCore_ now holds the stored value, so the bit is set here; after a
      // merge through getEventCoreBuilder it is null and this step is skipped.
      if (eventCore_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The event core, containing the universal info
     * </pre>
     *
     * <code>.com.evnovia.hapi.platform.event.legacy.EventCore event_core = 1;</code>
     */
    public Builder clearEventCore() {
      // Clears the bit and drops both plain value and nested builder, so the field reads as unset
      // and the next access starts in plain mode.
      bitField0_ = (bitField0_ & ~0x00000001);
      eventCore_ = null;
      if (eventCoreBuilder_ != null) {
        eventCoreBuilder_.dispose();
        eventCoreBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The event core, containing the universal info
     * </pre>
     *
     * <code>.com.evnovia.hapi.platform.event.legacy.EventCore event_core = 1;</code>
     */
    public com.evnovia.hapi.platform.event.legacy.EventCore.Builder getEventCoreBuilder() {
      // Asking for the builder marks the field as set even if the caller changes nothing, so an
      // empty core will then be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetEventCoreFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The event core, containing the universal info
     * </pre>
     *
     * <code>.com.evnovia.hapi.platform.event.legacy.EventCore event_core = 1;</code>
     */
    public com.evnovia.hapi.platform.event.legacy.EventCoreOrBuilder getEventCoreOrBuilder() {
      // Avoids creating a nested builder: reads from it only if one already exists.
      if (eventCoreBuilder_ != null) {
        return eventCoreBuilder_.getMessageOrBuilder();
      } else {
        return eventCore_ == null ?
            com.evnovia.hapi.platform.event.legacy.EventCore.getDefaultInstance() : eventCore_;
      }
    }
    /**
     * <pre>
     * The event core, containing the universal info
     * </pre>
     *
     * <code>.com.evnovia.hapi.platform.event.legacy.EventCore event_core = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.platform.event.legacy.EventCore, com.evnovia.hapi.platform.event.legacy.EventCore.Builder, com.evnovia.hapi.platform.event.legacy.EventCoreOrBuilder> 
        internalGetEventCoreFieldBuilder() {
      // The nested builder is seeded with the current value, or the default instance if none, and
      // reports changes to this builder's parent.
      if (eventCoreBuilder_ == null) {
        eventCoreBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.platform.event.legacy.EventCore, com.evnovia.hapi.platform.event.legacy.EventCore.Builder, com.evnovia.hapi.platform.event.legacy.EventCoreOrBuilder>(
                getEventCore(),
                getParentForChildren(),
                isClean());
        // Nulling the plain value leaves the nested builder as the only holder of the core.
        eventCore_ = null;
      }
      return eventCoreBuilder_;
    }

    /**
     * Starts as a shared immutable empty list with bit 0x2 clear; it must be copied before any
     * change.
     */
    private java.util.List<com.evnovia.hapi.block.stream.input.protoc.ParentEventReference> parents_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: the first edit copies the current list into a new ArrayList and sets bit 0x2;
     * later edits find the bit set and change that copy in place.
     */
    private void ensureParentsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        parents_ = new java.util.ArrayList<com.evnovia.hapi.block.stream.input.protoc.ParentEventReference>(parents_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a builder-style accessor is used; after that parents_ is null and all list access
     * goes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.block.stream.input.protoc.ParentEventReference, com.evnovia.hapi.block.stream.input.protoc.ParentEventReference.Builder, com.evnovia.hapi.block.stream.input.protoc.ParentEventReferenceOrBuilder> parentsBuilder_;

    /**
     * <pre>
     * List of all parents.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2;</code>
     */
    public java.util.List<com.evnovia.hapi.block.stream.input.protoc.ParentEventReference> getParentsList() {
      // The view follows later builder changes but callers cannot modify the list through it.
      if (parentsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(parents_);
      } else {
        return parentsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of all parents.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2;</code>
     */
    public int getParentsCount() {
      // Counts from whichever holder is active, so the result is the same in either mode.
      if (parentsBuilder_ == null) {
        return parents_.size();
      } else {
        return parentsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of all parents.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2;</code>
     */
    public com.evnovia.hapi.block.stream.input.protoc.ParentEventReference getParents(int index) {
      if (parentsBuilder_ == null) {
        return parents_.get(index);
      } else {
        return parentsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of all parents.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2;</code>
     */
    public Builder setParents(
        int index, com.evnovia.hapi.block.stream.input.protoc.ParentEventReference value) {
      // The index must already exist; List.set throws IndexOutOfBoundsException otherwise. A null
      // value is rejected before the list is copied.
      if (parentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParentsIsMutable();
        parents_.set(index, value);
        onChanged();
      } else {
        parentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of all parents.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2;</code>
     */
    public Builder setParents(
        int index, com.evnovia.hapi.block.stream.input.protoc.ParentEventReference.Builder builderForValue) {
      // The passed builder is built at this call, so later changes to it are not seen.
      if (parentsBuilder_ == null) {
        ensureParentsIsMutable();
        parents_.set(index, builderForValue.build());
        onChanged();
      } else {
        parentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of all parents.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2;</code>
     */
    public Builder addParents(com.evnovia.hapi.block.stream.input.protoc.ParentEventReference value) {
      // Appends at the end; a null value is rejected before the list is copied.
      if (parentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParentsIsMutable();
        parents_.add(value);
        onChanged();
      } else {
        parentsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of all parents.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2;</code>
     */
    public Builder addParents(
        int index, com.evnovia.hapi.block.stream.input.protoc.ParentEventReference value) {
      // Inserts at index, shifting later parents right; valid indexes run from 0 to the current
      // count.
      if (parentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParentsIsMutable();
        parents_.add(index, value);
        onChanged();
      } else {
        parentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of all parents.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2;</code>
     */
    public Builder addParents(
        com.evnovia.hapi.block.stream.input.protoc.ParentEventReference.Builder builderForValue) {
      // Like adding a message, but built from the builder at the time of the call.
      if (parentsBuilder_ == null) {
        ensureParentsIsMutable();
        parents_.add(builderForValue.build());
        onChanged();
      } else {
        parentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of all parents.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2;</code>
     */
    public Builder addParents(
        int index, com.evnovia.hapi.block.stream.input.protoc.ParentEventReference.Builder builderForValue) {
      // Insert position rules are those of addParents with an index.
      if (parentsBuilder_ == null) {
        ensureParentsIsMutable();
        parents_.add(index, builderForValue.build());
        onChanged();
      } else {
        parentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of all parents.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2;</code>
     */
    public Builder addAllParents(
        java.lang.Iterable<? extends com.evnovia.hapi.block.stream.input.protoc.ParentEventReference> values) {
      // The library helper copies the given elements into the mutable list after the existing
      // ones.
      if (parentsBuilder_ == null) {
        ensureParentsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, parents_);
        onChanged();
      } else {
        parentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of all parents.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2;</code>
     */
    public Builder clearParents() {
      // In plain mode the list goes back to the shared empty list with bit 0x2 cleared; in builder
      // mode the nested builder stays and is emptied.
      if (parentsBuilder_ == null) {
        parents_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        parentsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of all parents.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2;</code>
     */
    public Builder removeParents(int index) {
      // Removes one parent and shifts later ones left; an invalid index throws from the list.
      if (parentsBuilder_ == null) {
        ensureParentsIsMutable();
        parents_.remove(index);
        onChanged();
      } else {
        parentsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of all parents.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2;</code>
     */
    public com.evnovia.hapi.block.stream.input.protoc.ParentEventReference.Builder getParentsBuilder(
        int index) {
      // Switches the list to builder mode for the rest of this builder's life; edits on the
      // returned builder show up at the next build.
      return internalGetParentsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of all parents.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2;</code>
     */
    public com.evnovia.hapi.block.stream.input.protoc.ParentEventReferenceOrBuilder getParentsOrBuilder(
        int index) {
      // Reads without forcing builder mode when the list is still plain.
      if (parentsBuilder_ == null) {
        return parents_.get(index); } else {
        return parentsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of all parents.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2;</code>
     */
    public java.util.List<? extends com.evnovia.hapi.block.stream.input.protoc.ParentEventReferenceOrBuilder> 
        getParentsOrBuilderList() {
      // In plain mode returns an unmodifiable view of the messages themselves.
      if (parentsBuilder_ != null) {
        return parentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(parents_);
      }
    }
    /**
     * <pre>
     * List of all parents.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2;</code>
     */
    public com.evnovia.hapi.block.stream.input.protoc.ParentEventReference.Builder addParentsBuilder() {
      // Appends a default parent and returns its builder; the element counts as present
      // immediately, even if never edited.
      return internalGetParentsFieldBuilder().addBuilder(
          com.evnovia.hapi.block.stream.input.protoc.ParentEventReference.getDefaultInstance());
    }
    /**
     * <pre>
     * List of all parents.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2;</code>
     */
    public com.evnovia.hapi.block.stream.input.protoc.ParentEventReference.Builder addParentsBuilder(
        int index) {
      // Inserts a default parent at index, with the same index rules as addParents.
      return internalGetParentsFieldBuilder().addBuilder(
          index, com.evnovia.hapi.block.stream.input.protoc.ParentEventReference.getDefaultInstance());
    }
    /**
     * <pre>
     * List of all parents.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2;</code>
     */
    public java.util.List<com.evnovia.hapi.block.stream.input.protoc.ParentEventReference.Builder> 
        getParentsBuilderList() {
      // Forces builder mode and returns a builder for each parent.
      return internalGetParentsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.block.stream.input.protoc.ParentEventReference, com.evnovia.hapi.block.stream.input.protoc.ParentEventReference.Builder, com.evnovia.hapi.block.stream.input.protoc.ParentEventReferenceOrBuilder> 
        internalGetParentsFieldBuilder() {
      // The nested builder gets the current list and whether it is already a private copy (bit
      // 0x2), so it knows whether it must copy before changing it.
      if (parentsBuilder_ == null) {
        parentsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evnovia.hapi.block.stream.input.protoc.ParentEventReference, com.evnovia.hapi.block.stream.input.protoc.ParentEventReference.Builder, com.evnovia.hapi.block.stream.input.protoc.ParentEventReferenceOrBuilder>(
                parents_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the nested builder as the only holder of the parents.
        parents_ = null;
      }
      return parentsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.input.EventHeader)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.input.EventHeader)
  private static final com.evnovia.hapi.block.stream.input.protoc.EventHeader DEFAULT_INSTANCE;
  static {
    // Built with the private constructor: no core and an empty parent list.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.input.protoc.EventHeader();
  }

  /**
   * The same instance on every call; toBuilder and mergeFrom treat it as empty by identity.
   */
  public static com.evnovia.hapi.block.stream.input.protoc.EventHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder and returns buildPartial without an initialization check.
   */
  private static final com.google.protobuf.Parser<EventHeader>
      PARSER = new com.google.protobuf.AbstractParser<EventHeader>() {
    @java.lang.Override
    public EventHeader parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new builder per parse, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The message built from whatever was read before the error is attached to the exception
        // so callers can inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turned into a parse exception so callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped the same way, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the one shared parser, which all parseFrom overloads use.
   */
  public static com.google.protobuf.Parser<EventHeader> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EventHeader> getParserForType() {
    // Same parser as parser(), reached through the message interface.
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.input.protoc.EventHeader getDefaultInstanceForType() {
    // Same shared default instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

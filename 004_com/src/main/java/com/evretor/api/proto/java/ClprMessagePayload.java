/*
 * Holds one protobuf message whose single oneof, payload, carries at most one of four nested
 * messages: ClprMessage as field 1, ClprMessageReply as field 2, ClprControlMessage as field 3 or
 * ClprRedactedMessage as field 4. The immutable message stores the choice as a number in
 * payloadCase_ and the value in payload_. The accessors, writeTo, getSerializedSize, equals and
 * hashCode all branch on that number. Builder keeps the same pair but can hand a field over to a
 * SingleFieldBuilder for in-place editing; buildPartialOneofs then copies whichever store is live
 * into a new message. Parsing goes through PARSER, which runs Builder.mergeFrom over the wire tags
 * and returns the buildPartial result.
 */
package com.evretor.api.proto.java;

/**
 * <pre>
 * A payload holding one of a message, a message reply, a control message or a redacted message.
 * </pre>
 *
 * Protobuf type {@code com.evnovia.hapi.node.state.clpr.ClprMessagePayload}
 */
public final class ClprMessagePayload extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.state.clpr.ClprMessagePayload)
    ClprMessagePayloadOrBuilder {
  /**
   * Fixed identifier for Java serialization of this class; changing it makes forms already
   * serialized under the old identifier unreadable.
   */
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to confirm it supports version
    // 4.34.0 in the PUBLIC domain. An incompatible runtime throws here instead of failing later
    // during parsing or serialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ClprMessagePayload");
  }
  // Use ClprMessagePayload.newBuilder() to construct.
  private ClprMessagePayload(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The parent constructor takes the builder's unknown fields. The oneof pair is filled in
    // afterwards by Builder.buildPartialOneofs, so a message fresh from this constructor still has
    // payloadCase_ 0 until that step runs.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. It leaves payloadCase_ at 0 and payload_ null, so
   * every getter on that instance falls through to a nested default instance.
   */
  private ClprMessagePayload() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by ClprMessageOuterClass. It is static so Builder and reflective code
    // can reach it without an instance, and hashCode mixes its hash into every payload hash.
    return com.evretor.api.proto.java.ClprMessageOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprMessagePayload_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    // Returns the same descriptor as the static getDescriptor, exposed per instance for the
    // Message interface.
    return com.evretor.api.proto.java.ClprMessageOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprMessagePayload_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on the first call; later calls get the already bound table back.
    return com.evretor.api.proto.java.ClprMessageOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprMessagePayload_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClprMessagePayload.class, ClprMessagePayload.Builder.class);
  }

  /**
   * Number of the oneof field currently set, 0 when none. The values match both the PayloadCase
   * numbers and the field numbers 1 to 4. On a built message it is written only by
   * Builder.buildPartialOneofs.
   */
  private int payloadCase_ = 0;
  /**
   * Value of the selected oneof field, typed Object because it may hold any of four message types.
   * Every reader casts it only after checking payloadCase_, so the two fields must always be
   * assigned together.
   */
  @SuppressWarnings("serial")
  private java.lang.Object payload_;
  /**
   * Ties each oneof field number to a name, with PAYLOAD_NOT_SET (0) meaning no field is present.
   * Implementing InternalOneOfEnum lets the protobuf runtime treat it as this oneof's case type.
   */
  public enum PayloadCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    MESSAGE(1),
    MESSAGE_REPLY(2),
    CONTROL(3),
    REDACTED_MESSAGE(4),
    PAYLOAD_NOT_SET(0);
    private final int value;
    private PayloadCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PayloadCase valueOf(int value) {
      // Delegates to forNumber, so both lookups give the same answers, including null for unknown
      // numbers.
      return forNumber(value);
    }

    /**
     * Maps a field number to its case through an explicit switch. Any other number, for example 7,
     * yields null instead of throwing, so callers passing outside numbers must handle null.
     */
    public static PayloadCase forNumber(int value) {
      switch (value) {
        case 1: return MESSAGE;
        case 2: return MESSAGE_REPLY;
        case 3: return CONTROL;
        case 4: return REDACTED_MESSAGE;
        case 0: return PAYLOAD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public PayloadCase
  getPayloadCase() {
    // payloadCase_ is only ever assigned one of the literals 0 to 4, so this lookup never produces
    // null.
    return PayloadCase.forNumber(
        payloadCase_);
  }

  /**
   * Field number constants; hashCode also mixes them in so equal nested hashes in different fields
   * still hash differently.
   */
  public static final int MESSAGE_FIELD_NUMBER = 1;
  /**
   * <pre>
   * A `ClprMessage`.
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.state.clpr.ClprMessage message = 1;</code>
   * @return Whether the message field is set.
   */
  @java.lang.Override
  public boolean hasMessage() {
    // Presence comes from payloadCase_ alone. It is true even when the stored ClprMessage is
    // itself empty, for example after setMessage(ClprMessage.getDefaultInstance()).
    return payloadCase_ == 1;
  }
  /**
   * <pre>
   * A `ClprMessage`.
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.state.clpr.ClprMessage message = 1;</code>
   * @return The message.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ClprMessage getMessage() {
    // When another case is set, or none, this returns ClprMessage's default instance instead of
    // null, so callers need hasMessage to tell an absent message from an empty one.
    if (payloadCase_ == 1) {
       return (com.evretor.api.proto.java.ClprMessage) payload_;
    }
    return com.evretor.api.proto.java.ClprMessage.getDefaultInstance();
  }
  /**
   * <pre>
   * A `ClprMessage`.
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.state.clpr.ClprMessage message = 1;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ClprMessageOrBuilder getMessageOrBuilder() {
    // On the immutable message the stored value already serves as the read-only view, so this
    // returns the same object getMessage returns.
    if (payloadCase_ == 1) {
       return (com.evretor.api.proto.java.ClprMessage) payload_;
    }
    return com.evretor.api.proto.java.ClprMessage.getDefaultInstance();
  }

  public static final int MESSAGE_REPLY_FIELD_NUMBER = 2;
  /**
   * <pre>
   * A `ClprMessageReply`.
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.state.clpr.ClprMessageReply message_reply = 2;</code>
   * @return Whether the messageReply field is set.
   */
  @java.lang.Override
  public boolean hasMessageReply() {
    // Like hasMessage, this depends only on the case number, so setting message afterwards makes
    // it false.
    return payloadCase_ == 2;
  }
  /**
   * <pre>
   * A `ClprMessageReply`.
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.state.clpr.ClprMessageReply message_reply = 2;</code>
   * @return The messageReply.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ClprMessageReply getMessageReply() {
    // Returns the stored reply only when case 2 is active; otherwise it returns the shared empty
    // ClprMessageReply.
    if (payloadCase_ == 2) {
       return (com.evretor.api.proto.java.ClprMessageReply) payload_;
    }
    return com.evretor.api.proto.java.ClprMessageReply.getDefaultInstance();
  }
  /**
   * <pre>
   * A `ClprMessageReply`.
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.state.clpr.ClprMessageReply message_reply = 2;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ClprMessageReplyOrBuilder getMessageReplyOrBuilder() {
    if (payloadCase_ == 2) {
       return (com.evretor.api.proto.java.ClprMessageReply) payload_;
    }
    return com.evretor.api.proto.java.ClprMessageReply.getDefaultInstance();
  }

  public static final int CONTROL_FIELD_NUMBER = 3;
  /**
   * <pre>
   * A control message.
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.state.clpr.ClprControlMessage control = 3;</code>
   * @return Whether the control field is set.
   */
  @java.lang.Override
  public boolean hasControl() {
    // True only while case 3 is selected; selecting any other field turns it false.
    return payloadCase_ == 3;
  }
  /**
   * <pre>
   * A control message.
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.state.clpr.ClprControlMessage control = 3;</code>
   * @return The control.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ClprControlMessage getControl() {
    // The cast is guarded by the case check, so payload_ holding another type never reaches it.
    if (payloadCase_ == 3) {
       return (com.evretor.api.proto.java.ClprControlMessage) payload_;
    }
    return com.evretor.api.proto.java.ClprControlMessage.getDefaultInstance();
  }
  /**
   * <pre>
   * A control message.
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.state.clpr.ClprControlMessage control = 3;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ClprControlMessageOrBuilder getControlOrBuilder() {
    if (payloadCase_ == 3) {
       return (com.evretor.api.proto.java.ClprControlMessage) payload_;
    }
    return com.evretor.api.proto.java.ClprControlMessage.getDefaultInstance();
  }

  public static final int REDACTED_MESSAGE_FIELD_NUMBER = 4;
  /**
   * <pre>
   * A redacted message.
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.state.clpr.ClprRedactedMessage redacted_message = 4;</code>
   * @return Whether the redactedMessage field is set.
   */
  @java.lang.Override
  public boolean hasRedactedMessage() {
    // True only while case 4 is selected.
    return payloadCase_ == 4;
  }
  /**
   * <pre>
   * A redacted message.
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.state.clpr.ClprRedactedMessage redacted_message = 4;</code>
   * @return The redactedMessage.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ClprRedactedMessage getRedactedMessage() {
    // Returns the empty ClprRedactedMessage when case 4 is not selected, never null.
    if (payloadCase_ == 4) {
       return (com.evretor.api.proto.java.ClprRedactedMessage) payload_;
    }
    return com.evretor.api.proto.java.ClprRedactedMessage.getDefaultInstance();
  }
  /**
   * <pre>
   * A redacted message.
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.state.clpr.ClprRedactedMessage redacted_message = 4;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ClprRedactedMessageOrBuilder getRedactedMessageOrBuilder() {
    if (payloadCase_ == 4) {
       return (com.evretor.api.proto.java.ClprRedactedMessage) payload_;
    }
    return com.evretor.api.proto.java.ClprRedactedMessage.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing nested is checked, so the first call records 1 and every later call takes the early
    // return.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these four branches runs, because payloadCase_ holds a single number. Each
    // nested message is written as its tag, a length prefix and its body.
    if (payloadCase_ == 1) {
      output.writeMessage(1, (com.evretor.api.proto.java.ClprMessage) payload_);
    }
    if (payloadCase_ == 2) {
      output.writeMessage(2, (com.evretor.api.proto.java.ClprMessageReply) payload_);
    }
    if (payloadCase_ == 3) {
      output.writeMessage(3, (com.evretor.api.proto.java.ClprControlMessage) payload_);
    }
    if (payloadCase_ == 4) {
      output.writeMessage(4, (com.evretor.api.proto.java.ClprRedactedMessage) payload_);
    }
    // Unknown fields kept from parsing are written after the known field, so re-serializing a
    // parsed payload keeps data this class has no field for.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is inherited and stays -1 until it is first computed. A built payload cannot
    // change, so the cached size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (payloadCase_ == 1) {
      // computeMessageSize counts the tag, the length varint and the body. A ClprMessage with a
      // 5-byte body costs 1 + 1 + 5 = 7 bytes here.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.evretor.api.proto.java.ClprMessage) payload_);
    }
    if (payloadCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.evretor.api.proto.java.ClprMessageReply) payload_);
    }
    if (payloadCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.evretor.api.proto.java.ClprControlMessage) payload_);
    }
    if (payloadCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.evretor.api.proto.java.ClprRedactedMessage) payload_);
    }
    // Unknown fields are added last, matching writeTo's order, so the computed size equals the
    // number of bytes writeTo produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut: a payload always equals itself without comparing its contents.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.ClprMessagePayload)) {
      // Objects of any other type go to the inherited equals instead of getting an immediate
      // false.
      return super.equals(obj);
    }
    ClprMessagePayload other = (ClprMessagePayload) obj;

    // Cases must match first. This makes two unset payloads equal at this step and lets the switch
    // below read the same field from both sides.
    if (!getPayloadCase().equals(other.getPayloadCase())) return false;
    // Each branch compares the nested messages by value using their own equals; case 0 has nothing
    // more to compare.
    switch (payloadCase_) {
      case 1:
        if (!getMessage()
            .equals(other.getMessage())) return false;
        break;
      case 2:
        if (!getMessageReply()
            .equals(other.getMessageReply())) return false;
        break;
      case 3:
        if (!getControl()
            .equals(other.getControl())) return false;
        break;
      case 4:
        if (!getRedactedMessage()
            .equals(other.getRedactedMessage())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part too, so two payloads with equal known content but different
    // unparsed data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed. A hash that really comes out 0 is simply
    // recomputed on every call, which costs time but not correctness.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With descriptor hash d and a message of hash h in field 1, the hash before unknown fields is
    // 53 * (37 * (779 + d) + 1) + h, since 19 * 41 = 779. The int arithmetic wraps on overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (payloadCase_) {
      case 1:
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
        break;
      case 2:
        hash = (37 * hash) + MESSAGE_REPLY_FIELD_NUMBER;
        hash = (53 * hash) + getMessageReply().hashCode();
        break;
      case 3:
        hash = (37 * hash) + CONTROL_FIELD_NUMBER;
        hash = (53 * hash) + getControl().hashCode();
        break;
      case 4:
        hash = (37 * hash) + REDACTED_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getRedactedMessage().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, in line with equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.ClprMessagePayload parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses the buffer's remaining bytes through PARSER. Malformed input raises
    // InvalidProtocolBufferException, which carries whatever part PARSER had read.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ClprMessagePayload parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed through to the builder's mergeFrom, which rejects a null
    // registry with NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ClprMessagePayload parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same parse over a ByteString; only the input type differs.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ClprMessagePayload parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ClprMessagePayload parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same parse over a whole byte array; the array must hold exactly one payload with no length
    // prefix.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ClprMessagePayload parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ClprMessagePayload parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException reports stream read failures as IOException instead of wrapping them as
    // protocol errors.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ClprMessagePayload parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ClprMessagePayload parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes, so several payloads can sit
    // back to back in one stream. A stream already at its end yields null.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ClprMessagePayload parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ClprMessagePayload parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the coded stream's current position; the caller keeps ownership of the stream and
    // its position afterwards.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ClprMessagePayload parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Taking the default instance's toBuilder takes its fresh-Builder branch, so no merge work is
    // done.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.ClprMessagePayload prototype) {
    // Because the new builder is empty, merging the prototype copies its case, value and unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance is matched by identity, so a payload that is empty but is a different
    // object still goes through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // This builder is nested under a parent builder, and its onChanged calls propagate change
    // notices to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A payload holding one of a message, a message reply, a control message or a redacted message.
   * </pre>
   *
   * Protobuf type {@code com.evnovia.hapi.node.state.clpr.ClprMessagePayload}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.state.clpr.ClprMessagePayload)
      com.evretor.api.proto.java.ClprMessagePayloadOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.ClprMessageOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprMessagePayload_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same reflective accessor table the message uses, pairing the message class with
      // this Builder class.
      return com.evretor.api.proto.java.ClprMessageOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprMessagePayload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.ClprMessagePayload.class, com.evretor.api.proto.java.ClprMessagePayload.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.ClprMessagePayload.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Registers the parent so changes made here are reported upward.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The parent clear resets unknown fields. Then the bits reset, each nested field builder
      // that exists is reset, and the oneof pair returns to unset.
      super.clear();
      bitField0_ = 0;
      if (messageBuilder_ != null) {
        messageBuilder_.clear();
      }
      if (messageReplyBuilder_ != null) {
        messageReplyBuilder_.clear();
      }
      if (controlBuilder_ != null) {
        controlBuilder_.clear();
      }
      if (redactedMessageBuilder_ != null) {
        redactedMessageBuilder_.clear();
      }
      // The case is set to 0 after the field builders are reset, so even though those builders
      // remain, every getter returns a default until a field is selected again.
      payloadCase_ = 0;
      payload_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.ClprMessageOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprMessagePayload_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ClprMessagePayload getDefaultInstanceForType() {
      return com.evretor.api.proto.java.ClprMessagePayload.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ClprMessagePayload build() {
      // Differs from buildPartial only by the isInitialized check on the result, which throws an
      // uninitialized-message exception when it fails.
      com.evretor.api.proto.java.ClprMessagePayload result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ClprMessagePayload buildPartial() {
      // Order matters: construct with unknown fields, copy bit-field fields, fill the oneof, then
      // onBuilt tells the base builder a message was produced.
      com.evretor.api.proto.java.ClprMessagePayload result = new com.evretor.api.proto.java.ClprMessagePayload(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.ClprMessagePayload result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.evretor.api.proto.java.ClprMessagePayload result) {
      // The case number and the plain value are copied first. If a field builder exists for the
      // current case, its built value replaces payload_, because once created it holds the value
      // instead of payload_.
      result.payloadCase_ = payloadCase_;
      result.payload_ = this.payload_;
      // For example, after getControlBuilder() case 3 is active, payload_ is null and
      // controlBuilder_ holds the value, so the result receives controlBuilder_.build(). Field
      // builders for other cases are ignored.
      if (payloadCase_ == 1 &&
          messageBuilder_ != null) {
        result.payload_ = messageBuilder_.build();
      }
      if (payloadCase_ == 2 &&
          messageReplyBuilder_ != null) {
        result.payload_ = messageReplyBuilder_.build();
      }
      if (payloadCase_ == 3 &&
          controlBuilder_ != null) {
        result.payload_ = controlBuilder_.build();
      }
      if (payloadCase_ == 4 &&
          redactedMessageBuilder_ != null) {
        result.payload_ = redactedMessageBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A ClprMessagePayload takes the typed merge below; any other message type goes to the
      // inherited reflective merge.
      if (other instanceof com.evretor.api.proto.java.ClprMessagePayload) {
        return mergeFrom((com.evretor.api.proto.java.ClprMessagePayload)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.ClprMessagePayload other) {
      // Merging the shared default instance, matched by identity, changes nothing and skips even
      // onChanged.
      if (other == com.evretor.api.proto.java.ClprMessagePayload.getDefaultInstance()) return this;
      // The other payload's case wins whenever it is set. For example, if this builder holds
      // control and other holds message, the result has case 1 and the control value no longer
      // shows. PAYLOAD_NOT_SET keeps this builder's choice.
      switch (other.getPayloadCase()) {
        case MESSAGE: {
          mergeMessage(other.getMessage());
          break;
        }
        case MESSAGE_REPLY: {
          mergeMessageReply(other.getMessageReply());
          break;
        }
        case CONTROL: {
          mergeControl(other.getControl());
          break;
        }
        case REDACTED_MESSAGE: {
          mergeRedactedMessage(other.getRedactedMessage());
          break;
        }
        case PAYLOAD_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged after the oneof; then onChanged notifies a parent builder of the
      // new content.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Returns true without checking the nested fields, so this class never makes build throw on
      // its own account.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Each pass reads one tag. The loop ends when readTag returns 0 at the end of input, or
        // when an end-group tag is met.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by 3, combined with the wire type. 10 = 1 <<
            // 3 | 2 is field 1 length-delimited; likewise 18, 26 and 34 are fields 2, 3 and 4.
            case 10: {
              // Reads into the field builder, so a second occurrence of field 1 merges into what
              // was read before. payloadCase_ is set after each read, so field 2 followed by field
              // 1 ends with case 1.
              input.readMessage(
                  internalGetMessageFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetMessageReplyFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetControlFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetRedactedMessageFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 4;
              break;
            } // case 34
            default: {
              // Any other tag goes here, including a known number with another wire type; tag 8 is
              // field 1 as a varint. parseUnknownField keeps it as an unknown field, and false
              // means an end-group tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped I/O failure back into its original IOException so the
        // caller sees the real cause.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing throws, so a parent builder still learns of the partial
        // change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof pair. When a field builder exists for the current case, the getters
     * and buildPartialOneofs read the value from it, not from payload_.
     */
    private int payloadCase_ = 0;
    private java.lang.Object payload_;
    public PayloadCase
        getPayloadCase() {
      return PayloadCase.forNumber(
          payloadCase_);
    }

    /**
     * Resets only the case number and the plain value; any nested field builders that exist are
     * left as they are.
     */
    public Builder clearPayload() {
      payloadCase_ = 0;
      payload_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence bits for fields outside the oneof; clear sets them to 0 and buildPartial tests
     * them.
     */
    private int bitField0_;

    /**
     * Created on demand by internalGetMessageFieldBuilder. Until then it is null and message
     * values live in payload_; afterwards setMessage, mergeMessage and getMessage route through
     * it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ClprMessage, com.evretor.api.proto.java.ClprMessage.Builder, com.evretor.api.proto.java.ClprMessageOrBuilder> messageBuilder_;
    /**
     * <pre>
     * A `ClprMessage`.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprMessage message = 1;</code>
     * @return Whether the message field is set.
     */
    @java.lang.Override
    public boolean hasMessage() {
      // Depends only on the case number, not on which store holds the value.
      return payloadCase_ == 1;
    }
    /**
     * <pre>
     * A `ClprMessage`.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprMessage message = 1;</code>
     * @return The message.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ClprMessage getMessage() {
      // Without a field builder the value is the plain payload_; with one, getMessage builds it
      // from the builder. Either way a different case gives the default instance.
      if (messageBuilder_ == null) {
        if (payloadCase_ == 1) {
          return (com.evretor.api.proto.java.ClprMessage) payload_;
        }
        return com.evretor.api.proto.java.ClprMessage.getDefaultInstance();
      } else {
        if (payloadCase_ == 1) {
          return messageBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ClprMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A `ClprMessage`.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprMessage message = 1;</code>
     */
    public Builder setMessage(com.evretor.api.proto.java.ClprMessage value) {
      // Null is checked only on the plain path; the field-builder path passes value to
      // SingleFieldBuilder.setMessage. The case is set last in both paths, replacing whichever
      // field was selected.
      if (messageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        messageBuilder_.setMessage(value);
      }
      payloadCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * A `ClprMessage`.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprMessage message = 1;</code>
     */
    public Builder setMessage(
        com.evretor.api.proto.java.ClprMessage.Builder builderForValue) {
      // builderForValue.build() runs now, so later edits to builderForValue do not reach this
      // payload; build throws if that message is uninitialized.
      if (messageBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        messageBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * A `ClprMessage`.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprMessage message = 1;</code>
     */
    public Builder mergeMessage(com.evretor.api.proto.java.ClprMessage value) {
      // A message already selected that is not the shared default instance is merged field by
      // field into a new ClprMessage. Otherwise value is stored as given, which skips a builder
      // round trip for an empty current value.
      if (messageBuilder_ == null) {
        if (payloadCase_ == 1 &&
            payload_ != com.evretor.api.proto.java.ClprMessage.getDefaultInstance()) {
          payload_ = com.evretor.api.proto.java.ClprMessage.newBuilder((com.evretor.api.proto.java.ClprMessage) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging happens only when message is already selected. Otherwise
        // setMessage replaces the builder's content, since that content belongs to an earlier
        // selection.
        if (payloadCase_ == 1) {
          messageBuilder_.mergeFrom(value);
        } else {
          messageBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * A `ClprMessage`.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprMessage message = 1;</code>
     */
    public Builder clearMessage() {
      // Acts only when message is the current case, so calling this while control is set leaves
      // control intact. On the field-builder path the builder's content is reset whatever the
      // case.
      if (messageBuilder_ == null) {
        if (payloadCase_ == 1) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 1) {
          payloadCase_ = 0;
          payload_ = null;
        }
        messageBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A `ClprMessage`.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprMessage message = 1;</code>
     */
    public com.evretor.api.proto.java.ClprMessage.Builder getMessageBuilder() {
      // Going through internalGetMessageFieldBuilder selects message. For example, with control
      // set and no messageBuilder_, this leaves case 1 and an empty ClprMessage to edit.
      return internalGetMessageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A `ClprMessage`.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprMessage message = 1;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ClprMessageOrBuilder getMessageOrBuilder() {
      // Returns the builder's live view when one exists and message is selected; otherwise it
      // returns the stored value, or the default when another case is set.
      if ((payloadCase_ == 1) && (messageBuilder_ != null)) {
        return messageBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 1) {
          return (com.evretor.api.proto.java.ClprMessage) payload_;
        }
        return com.evretor.api.proto.java.ClprMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A `ClprMessage`.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprMessage message = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ClprMessage, com.evretor.api.proto.java.ClprMessage.Builder, com.evretor.api.proto.java.ClprMessageOrBuilder>
        internalGetMessageFieldBuilder() {
      // The current value, or a default when another field was selected, seeds the
      // SingleFieldBuilder with this builder as parent. payload_ is then nulled so the value lives
      // only inside it; isClean passes this builder's current change state.
      if (messageBuilder_ == null) {
        if (!(payloadCase_ == 1)) {
          payload_ = com.evretor.api.proto.java.ClprMessage.getDefaultInstance();
        }
        messageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ClprMessage, com.evretor.api.proto.java.ClprMessage.Builder, com.evretor.api.proto.java.ClprMessageOrBuilder>(
                (com.evretor.api.proto.java.ClprMessage) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      // The case is set and onChanged runs even when the builder already existed, so every call
      // selects message again.
      payloadCase_ = 1;
      onChanged();
      return messageBuilder_;
    }

    /**
     * Holder for field 2, created on demand like messageBuilder_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ClprMessageReply, com.evretor.api.proto.java.ClprMessageReply.Builder, com.evretor.api.proto.java.ClprMessageReplyOrBuilder> messageReplyBuilder_;
    /**
     * <pre>
     * A `ClprMessageReply`.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprMessageReply message_reply = 2;</code>
     * @return Whether the messageReply field is set.
     */
    @java.lang.Override
    public boolean hasMessageReply() {
      return payloadCase_ == 2;
    }
    /**
     * <pre>
     * A `ClprMessageReply`.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprMessageReply message_reply = 2;</code>
     * @return The messageReply.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ClprMessageReply getMessageReply() {
      // Same two-store rule as getMessage, applied to case 2.
      if (messageReplyBuilder_ == null) {
        if (payloadCase_ == 2) {
          return (com.evretor.api.proto.java.ClprMessageReply) payload_;
        }
        return com.evretor.api.proto.java.ClprMessageReply.getDefaultInstance();
      } else {
        if (payloadCase_ == 2) {
          return messageReplyBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ClprMessageReply.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A `ClprMessageReply`.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprMessageReply message_reply = 2;</code>
     */
    public Builder setMessageReply(com.evretor.api.proto.java.ClprMessageReply value) {
      // Selecting the reply replaces any other selected field; null is rejected only when no reply
      // field builder exists.
      if (messageReplyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        messageReplyBuilder_.setMessage(value);
      }
      payloadCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * A `ClprMessageReply`.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprMessageReply message_reply = 2;</code>
     */
    public Builder setMessageReply(
        com.evretor.api.proto.java.ClprMessageReply.Builder builderForValue) {
      // The passed builder is built immediately, taking a snapshot of its current state.
      if (messageReplyBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        messageReplyBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * A `ClprMessageReply`.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprMessageReply message_reply = 2;</code>
     */
    public Builder mergeMessageReply(com.evretor.api.proto.java.ClprMessageReply value) {
      // Merges into an existing non-default reply, otherwise stores value directly; the default
      // instance is matched by identity.
      if (messageReplyBuilder_ == null) {
        if (payloadCase_ == 2 &&
            payload_ != com.evretor.api.proto.java.ClprMessageReply.getDefaultInstance()) {
          payload_ = com.evretor.api.proto.java.ClprMessageReply.newBuilder((com.evretor.api.proto.java.ClprMessageReply) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // With a field builder, content from an earlier selection is replaced, not merged.
        if (payloadCase_ == 2) {
          messageReplyBuilder_.mergeFrom(value);
        } else {
          messageReplyBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * A `ClprMessageReply`.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprMessageReply message_reply = 2;</code>
     */
    public Builder clearMessageReply() {
      // A reply that is not selected is left untouched on the plain path.
      if (messageReplyBuilder_ == null) {
        if (payloadCase_ == 2) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 2) {
          payloadCase_ = 0;
          payload_ = null;
        }
        messageReplyBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A `ClprMessageReply`.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprMessageReply message_reply = 2;</code>
     */
    public com.evretor.api.proto.java.ClprMessageReply.Builder getMessageReplyBuilder() {
      // Even a call meant only for reading selects the reply field.
      return internalGetMessageReplyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A `ClprMessageReply`.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprMessageReply message_reply = 2;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ClprMessageReplyOrBuilder getMessageReplyOrBuilder() {
      // The live builder view is preferred whenever it exists for case 2.
      if ((payloadCase_ == 2) && (messageReplyBuilder_ != null)) {
        return messageReplyBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 2) {
          return (com.evretor.api.proto.java.ClprMessageReply) payload_;
        }
        return com.evretor.api.proto.java.ClprMessageReply.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A `ClprMessageReply`.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprMessageReply message_reply = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ClprMessageReply, com.evretor.api.proto.java.ClprMessageReply.Builder, com.evretor.api.proto.java.ClprMessageReplyOrBuilder>
        internalGetMessageReplyFieldBuilder() {
      // When the reply is not selected, the seed is an empty reply, so the earlier field's value
      // is not carried over.
      if (messageReplyBuilder_ == null) {
        if (!(payloadCase_ == 2)) {
          payload_ = com.evretor.api.proto.java.ClprMessageReply.getDefaultInstance();
        }
        messageReplyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ClprMessageReply, com.evretor.api.proto.java.ClprMessageReply.Builder, com.evretor.api.proto.java.ClprMessageReplyOrBuilder>(
                (com.evretor.api.proto.java.ClprMessageReply) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 2;
      onChanged();
      return messageReplyBuilder_;
    }

    /**
     * Holder for field 3, created on demand by internalGetControlFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ClprControlMessage, com.evretor.api.proto.java.ClprControlMessage.Builder, com.evretor.api.proto.java.ClprControlMessageOrBuilder> controlBuilder_;
    /**
     * <pre>
     * A control message.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprControlMessage control = 3;</code>
     * @return Whether the control field is set.
     */
    @java.lang.Override
    public boolean hasControl() {
      return payloadCase_ == 3;
    }
    /**
     * <pre>
     * A control message.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprControlMessage control = 3;</code>
     * @return The control.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ClprControlMessage getControl() {
      // Falls back to the shared empty control message when case 3 is not selected.
      if (controlBuilder_ == null) {
        if (payloadCase_ == 3) {
          return (com.evretor.api.proto.java.ClprControlMessage) payload_;
        }
        return com.evretor.api.proto.java.ClprControlMessage.getDefaultInstance();
      } else {
        if (payloadCase_ == 3) {
          return controlBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ClprControlMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A control message.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprControlMessage control = 3;</code>
     */
    public Builder setControl(com.evretor.api.proto.java.ClprControlMessage value) {
      // Stores the control message and makes case 3 the selection, replacing any earlier field.
      if (controlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        controlBuilder_.setMessage(value);
      }
      payloadCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * A control message.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprControlMessage control = 3;</code>
     */
    public Builder setControl(
        com.evretor.api.proto.java.ClprControlMessage.Builder builderForValue) {
      // Snapshots builderForValue at call time through build.
      if (controlBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        controlBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * A control message.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprControlMessage control = 3;</code>
     */
    public Builder mergeControl(com.evretor.api.proto.java.ClprControlMessage value) {
      // Merging into the shared default is skipped by the identity check; value is then stored
      // directly.
      if (controlBuilder_ == null) {
        if (payloadCase_ == 3 &&
            payload_ != com.evretor.api.proto.java.ClprControlMessage.getDefaultInstance()) {
          payload_ = com.evretor.api.proto.java.ClprControlMessage.newBuilder((com.evretor.api.proto.java.ClprControlMessage) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // Merges only into content that already belongs to case 3.
        if (payloadCase_ == 3) {
          controlBuilder_.mergeFrom(value);
        } else {
          controlBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * A control message.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprControlMessage control = 3;</code>
     */
    public Builder clearControl() {
      // Clears only when control is selected; on the field-builder path the builder is reset
      // regardless.
      if (controlBuilder_ == null) {
        if (payloadCase_ == 3) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 3) {
          payloadCase_ = 0;
          payload_ = null;
        }
        controlBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A control message.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprControlMessage control = 3;</code>
     */
    public com.evretor.api.proto.java.ClprControlMessage.Builder getControlBuilder() {
      // Selects control and returns its nested builder for in-place edits.
      return internalGetControlFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A control message.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprControlMessage control = 3;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ClprControlMessageOrBuilder getControlOrBuilder() {
      // Uses the live builder view when one exists for case 3.
      if ((payloadCase_ == 3) && (controlBuilder_ != null)) {
        return controlBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 3) {
          return (com.evretor.api.proto.java.ClprControlMessage) payload_;
        }
        return com.evretor.api.proto.java.ClprControlMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A control message.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprControlMessage control = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ClprControlMessage, com.evretor.api.proto.java.ClprControlMessage.Builder, com.evretor.api.proto.java.ClprControlMessageOrBuilder>
        internalGetControlFieldBuilder() {
      // The SingleFieldBuilder takes over the value; payload_ is nulled and case 3 is selected.
      if (controlBuilder_ == null) {
        if (!(payloadCase_ == 3)) {
          payload_ = com.evretor.api.proto.java.ClprControlMessage.getDefaultInstance();
        }
        controlBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ClprControlMessage, com.evretor.api.proto.java.ClprControlMessage.Builder, com.evretor.api.proto.java.ClprControlMessageOrBuilder>(
                (com.evretor.api.proto.java.ClprControlMessage) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 3;
      onChanged();
      return controlBuilder_;
    }

    /**
     * Holder for field 4, created on demand by internalGetRedactedMessageFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ClprRedactedMessage, com.evretor.api.proto.java.ClprRedactedMessage.Builder, com.evretor.api.proto.java.ClprRedactedMessageOrBuilder> redactedMessageBuilder_;
    /**
     * <pre>
     * A redacted message.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprRedactedMessage redacted_message = 4;</code>
     * @return Whether the redactedMessage field is set.
     */
    @java.lang.Override
    public boolean hasRedactedMessage() {
      return payloadCase_ == 4;
    }
    /**
     * <pre>
     * A redacted message.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprRedactedMessage redacted_message = 4;</code>
     * @return The redactedMessage.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ClprRedactedMessage getRedactedMessage() {
      // Same two-store lookup for case 4.
      if (redactedMessageBuilder_ == null) {
        if (payloadCase_ == 4) {
          return (com.evretor.api.proto.java.ClprRedactedMessage) payload_;
        }
        return com.evretor.api.proto.java.ClprRedactedMessage.getDefaultInstance();
      } else {
        if (payloadCase_ == 4) {
          return redactedMessageBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ClprRedactedMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A redacted message.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprRedactedMessage redacted_message = 4;</code>
     */
    public Builder setRedactedMessage(com.evretor.api.proto.java.ClprRedactedMessage value) {
      // Rejects null only on the plain path, then selects case 4.
      if (redactedMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        redactedMessageBuilder_.setMessage(value);
      }
      payloadCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * A redacted message.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprRedactedMessage redacted_message = 4;</code>
     */
    public Builder setRedactedMessage(
        com.evretor.api.proto.java.ClprRedactedMessage.Builder builderForValue) {
      // The builder argument is built at once, so later edits to it are not seen here.
      if (redactedMessageBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        redactedMessageBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * A redacted message.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprRedactedMessage redacted_message = 4;</code>
     */
    public Builder mergeRedactedMessage(com.evretor.api.proto.java.ClprRedactedMessage value) {
      // Merges into a non-default redacted message already selected; otherwise stores value as
      // given.
      if (redactedMessageBuilder_ == null) {
        if (payloadCase_ == 4 &&
            payload_ != com.evretor.api.proto.java.ClprRedactedMessage.getDefaultInstance()) {
          payload_ = com.evretor.api.proto.java.ClprRedactedMessage.newBuilder((com.evretor.api.proto.java.ClprRedactedMessage) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // Content from an earlier selection is replaced, not merged.
        if (payloadCase_ == 4) {
          redactedMessageBuilder_.mergeFrom(value);
        } else {
          redactedMessageBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * A redacted message.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprRedactedMessage redacted_message = 4;</code>
     */
    public Builder clearRedactedMessage() {
      // Only acts on the oneof pair when the redacted message is selected.
      if (redactedMessageBuilder_ == null) {
        if (payloadCase_ == 4) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 4) {
          payloadCase_ = 0;
          payload_ = null;
        }
        redactedMessageBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A redacted message.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprRedactedMessage redacted_message = 4;</code>
     */
    public com.evretor.api.proto.java.ClprRedactedMessage.Builder getRedactedMessageBuilder() {
      // Calling this selects field 4 even when the caller only reads the builder.
      return internalGetRedactedMessageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A redacted message.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprRedactedMessage redacted_message = 4;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ClprRedactedMessageOrBuilder getRedactedMessageOrBuilder() {
      // The live view is preferred while a field builder exists for case 4.
      if ((payloadCase_ == 4) && (redactedMessageBuilder_ != null)) {
        return redactedMessageBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 4) {
          return (com.evretor.api.proto.java.ClprRedactedMessage) payload_;
        }
        return com.evretor.api.proto.java.ClprRedactedMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A redacted message.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.state.clpr.ClprRedactedMessage redacted_message = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ClprRedactedMessage, com.evretor.api.proto.java.ClprRedactedMessage.Builder, com.evretor.api.proto.java.ClprRedactedMessageOrBuilder>
        internalGetRedactedMessageFieldBuilder() {
      // Seeds with the stored value or an empty redacted message, then hands it over and nulls
      // payload_.
      if (redactedMessageBuilder_ == null) {
        if (!(payloadCase_ == 4)) {
          payload_ = com.evretor.api.proto.java.ClprRedactedMessage.getDefaultInstance();
        }
        redactedMessageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ClprRedactedMessage, com.evretor.api.proto.java.ClprRedactedMessage.Builder, com.evretor.api.proto.java.ClprRedactedMessageOrBuilder>(
                (com.evretor.api.proto.java.ClprRedactedMessage) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 4;
      onChanged();
      return redactedMessageBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.state.clpr.ClprMessagePayload)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.state.clpr.ClprMessagePayload)
  private static final com.evretor.api.proto.java.ClprMessagePayload DEFAULT_INSTANCE;
  static {
    // Built once at class load with case 0. mergeFrom and toBuilder compare against it by
    // identity, so an equal empty payload built elsewhere still takes the normal merge path.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.ClprMessagePayload();
  }

  public static com.evretor.api.proto.java.ClprMessagePayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ClprMessagePayload>
      PARSER = new com.google.protobuf.AbstractParser<ClprMessagePayload>() {
    @java.lang.Override
    public ClprMessagePayload parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own builder, so the shared PARSER holds no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure is rethrown as InvalidProtocolBufferException carrying
        // builder.buildPartial(), so callers can inspect what was read before the error; plain
        // IOExceptions are wrapped the same way.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the initialization check; the inherited parseFrom methods of
      // AbstractParser apply that check afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ClprMessagePayload> parser() {
    // One parser instance serves all callers.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ClprMessagePayload> getParserForType() {
    // Returns the same PARSER as parser(), exposed per instance for the Message interface.
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.ClprMessagePayload getDefaultInstanceForType() {
    // Returns the shared empty payload, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

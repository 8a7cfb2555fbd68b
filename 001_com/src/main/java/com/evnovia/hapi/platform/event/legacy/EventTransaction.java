/*
 * Holds one protobuf message whose `transaction` oneof carries either raw application transaction
 * bytes (field 1) or a nested StateSignatureTransaction message (field 2), plus a transaction
 * group role enum (field 3). Instances are immutable once built. They are created through Builder,
 * by merging other messages, or by PARSER decoding wire bytes into a Builder and calling
 * buildPartial. `transactionCase_` and `transaction_` work as a pair: the case number decides what
 * `transaction_` holds and which branch `writeTo`, `getSerializedSize`, `equals` and `hashCode`
 * take. Serialized size, hash and initialization status are cached after the first computation.
 */
package com.evnovia.hapi.platform.event.legacy;

/**
 * Protobuf type {@code com.evnovia.hapi.platform.event.EventTransaction}
 */
public final class EventTransaction extends
    com.google.protobuf.GeneratedMessage
    implements EventTransactionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EventTransaction.newBuilder() to construct.
  private EventTransaction(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private EventTransaction() {
    // Role 0 is the message's default role, which Builder.mergeFrom also treats as "not set" when
    // it skips copying it.
    transactionGroupRole_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EventTransactionOuterClass.internal_static_com_evnovia_hapi_platform_event_EventTransaction_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EventTransactionOuterClass.internal_static_com_evnovia_hapi_platform_event_EventTransaction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EventTransaction.class, EventTransaction.Builder.class);
  }

  /**
   * Which member of the {@code transaction} oneof is set.
   */
  public enum TransactionCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's number equals the protobuf field number of the oneof member it names, and 0
     * means neither member is set; `transactionCase_` stores these numbers.
     */
    APPLICATION_TRANSACTION(1),
    STATE_SIGNATURE_TRANSACTION(2),
    TRANSACTION_NOT_SET(0);
    private final int value;
    private TransactionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TransactionCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to its constant; any number other than 0, 1 or 2 yields null
     * rather than an exception.
     */
    public static TransactionCase forNumber(int value) {
      switch (value) {
        case 1: return APPLICATION_TRANSACTION;
        case 2: return STATE_SIGNATURE_TRANSACTION;
        case 0: return TRANSACTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TransactionCase
  getTransactionCase() {
    return TransactionCase.forNumber(
        transactionCase_);
  }

  /**
   * Discriminator for the oneof: 0 means unset, 1 means `transaction_` is a ByteString, 2 means it
   * is a StateSignatureTransaction; the casts in the getters depend on this pairing.
   */
  private int transactionCase_ = 0;
  private java.lang.Object transaction_;
  public static final int APPLICATION_TRANSACTION_FIELD_NUMBER = 1;
  /**
   * <code>bytes application_transaction = 1;</code>
   * @return Whether the applicationTransaction field is set.
   */
  @java.lang.Override
  public boolean hasApplicationTransaction() {
    return transactionCase_ == 1;
  }
  /**
   * <code>bytes application_transaction = 1;</code>
   * @return The applicationTransaction.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getApplicationTransaction() {
    // Reading field 1 while another member (or none) is set returns the empty ByteString, so
    // callers must use hasApplicationTransaction to tell "unset" from "set to empty".
    if (transactionCase_ == 1) {
      return (com.google.protobuf.ByteString) transaction_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int STATE_SIGNATURE_TRANSACTION_FIELD_NUMBER = 2;
  /**
   * <code>.com.evnovia.hapi.platform.event.StateSignatureTransaction state_signature_transaction = 2;</code>
   * @return Whether the stateSignatureTransaction field is set.
   */
  @java.lang.Override
  public boolean hasStateSignatureTransaction() {
    return transactionCase_ == 2;
  }
  /**
   * <code>.com.evnovia.hapi.platform.event.StateSignatureTransaction state_signature_transaction = 2;</code>
   * @return The stateSignatureTransaction.
   */
  @java.lang.Override
  public com.evnovia.hapi.platform.event.legacy.StateSignatureTransaction getStateSignatureTransaction() {
    // When field 2 is not the active member, the shared default instance is returned instead of
    // null.
    if (transactionCase_ == 2) {
       return (com.evnovia.hapi.platform.event.legacy.StateSignatureTransaction) transaction_;
    }
    return com.evnovia.hapi.platform.event.legacy.StateSignatureTransaction.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.platform.event.StateSignatureTransaction state_signature_transaction = 2;</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.platform.event.legacy.StateSignatureTransactionOrBuilder getStateSignatureTransactionOrBuilder() {
    if (transactionCase_ == 2) {
       return (com.evnovia.hapi.platform.event.legacy.StateSignatureTransaction) transaction_;
    }
    return com.evnovia.hapi.platform.event.legacy.StateSignatureTransaction.getDefaultInstance();
  }

  public static final int TRANSACTION_GROUP_ROLE_FIELD_NUMBER = 3;
  private int transactionGroupRole_ = 0;
  /**
   * <code>.com.evnovia.hapi.platform.event.TransactionGroupRole transaction_group_role = 3;</code>
   * @return The enum numeric value on the wire for transactionGroupRole.
   */
  @java.lang.Override public int getTransactionGroupRoleValue() {
    return transactionGroupRole_;
  }
  /**
   * <code>.com.evnovia.hapi.platform.event.TransactionGroupRole transaction_group_role = 3;</code>
   * @return The transactionGroupRole.
   */
  @java.lang.Override public TransactionGroupRole getTransactionGroupRole() {
    // A stored number that TransactionGroupRole does not define becomes UNRECOGNIZED here, while
    // getTransactionGroupRoleValue still returns the raw number, so unknown roles survive a
    // parse-and-reserialize round trip.
    TransactionGroupRole result = TransactionGroupRole.forNumber(transactionGroupRole_);
    return result == null ? TransactionGroupRole.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not; with no
   * required fields the check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, then unknown fields; getSerializedSize must add
    // the same pieces under the same conditions or the written length will disagree with the
    // computed size.
    if (transactionCase_ == 1) {
      output.writeBytes(
          1, (com.google.protobuf.ByteString) transaction_);
    }
    if (transactionCase_ == 2) {
      output.writeMessage(2, (com.evnovia.hapi.platform.event.legacy.StateSignatureTransaction) transaction_);
    }
    // The role is written only when it differs from STANDALONE's number, so a message holding that
    // role spends no bytes on field 3.
    if (transactionGroupRole_ != TransactionGroupRole.STANDALONE.getNumber()) {
      output.writeEnum(3, transactionGroupRole_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; once cached it is reused, which works because the
    // message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (transactionCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            1, (com.google.protobuf.ByteString) transaction_);
    }
    if (transactionCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.evnovia.hapi.platform.event.legacy.StateSignatureTransaction) transaction_);
    }
    if (transactionGroupRole_ != TransactionGroupRole.STANDALONE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, transactionGroupRole_);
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
    if (!(obj instanceof EventTransaction)) {
      // Objects of another type fall through to the superclass comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    EventTransaction other = (EventTransaction) obj;

    // Two messages are equal only when role, active oneof member, that member's value and unknown
    // fields all match; a message with case 1 never equals one with case 2, even if both hold
    // default content.
    if (transactionGroupRole_ != other.transactionGroupRole_) return false;
    if (!getTransactionCase().equals(other.getTransactionCase())) return false;
    switch (transactionCase_) {
      case 1:
        if (!getApplicationTransaction()
            .equals(other.getApplicationTransaction())) return false;
        break;
      case 2:
        if (!getStateSignatureTransaction()
            .equals(other.getStateSignatureTransaction())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored hash of 0 is treated as "not cached", so a message whose hash really is 0
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor hash, then each present field's number and value, so the field
    // number as well as the value affects the result.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRANSACTION_GROUP_ROLE_FIELD_NUMBER;
    hash = (53 * hash) + transactionGroupRole_;
    switch (transactionCase_) {
      case 1:
        hash = (37 * hash) + APPLICATION_TRANSACTION_FIELD_NUMBER;
        hash = (53 * hash) + getApplicationTransaction().hashCode();
        break;
      case 2:
        hash = (37 * hash) + STATE_SIGNATURE_TRANSACTION_FIELD_NUMBER;
        hash = (53 * hash) + getStateSignatureTransaction().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the stream variants go
   * through parseWithIOException so I/O failures surface as IOException.
   */
  public static EventTransaction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventTransaction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventTransaction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventTransaction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventTransaction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventTransaction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventTransaction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EventTransaction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read back to back from one stream.
   */
  public static EventTransaction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EventTransaction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EventTransaction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EventTransaction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE.toBuilder gives an empty Builder without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EventTransaction prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge, so a bare Builder is returned; any other instance is
    // copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.platform.event.EventTransaction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      EventTransactionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EventTransactionOuterClass.internal_static_com_evnovia_hapi_platform_event_EventTransaction_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EventTransactionOuterClass.internal_static_com_evnovia_hapi_platform_event_EventTransaction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EventTransaction.class, EventTransaction.Builder.class);
    }

    // Construct using EventTransaction.newBuilder()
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
      // clear keeps an existing nested field builder object but empties it, so a later
      // getStateSignatureTransactionBuilder reuses it.
      if (stateSignatureTransactionBuilder_ != null) {
        stateSignatureTransactionBuilder_.clear();
      }
      transactionGroupRole_ = 0;
      transactionCase_ = 0;
      transaction_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EventTransactionOuterClass.internal_static_com_evnovia_hapi_platform_event_EventTransaction_descriptor;
    }

    @java.lang.Override
    public EventTransaction getDefaultInstanceForType() {
      return EventTransaction.getDefaultInstance();
    }

    @java.lang.Override
    public EventTransaction build() {
      EventTransaction result = buildPartial();
      // Both isInitialized methods always return true, so build never throws here and behaves the
      // same as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public EventTransaction buildPartial() {
      EventTransaction result = new EventTransaction(this);
      // When no presence bits are set, the role copy is skipped and the new message keeps its
      // constructor default of 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(EventTransaction result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x00000004 is the flag the setters and the parser raise when field 3 is assigned; only
      // then is the builder's role copied into the result.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.transactionGroupRole_ = transactionGroupRole_;
      }
    }

    private void buildPartialOneofs(EventTransaction result) {
      result.transactionCase_ = transactionCase_;
      result.transaction_ = this.transaction_;
      // Once a nested field builder exists, `transaction_` is null for case 2, so the message must
      // be taken from that builder; for other cases the raw `transaction_` value is copied as is.
      if (transactionCase_ == 2 &&
          stateSignatureTransactionBuilder_ != null) {
        result.transaction_ = stateSignatureTransactionBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof EventTransaction) {
        return mergeFrom((EventTransaction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EventTransaction other) {
      // Merging the shared default instance is a no-op and returns at once, avoiding a
      // field-by-field walk.
      if (other == EventTransaction.getDefaultInstance()) return this;
      // A role of 0 in `other` does not overwrite this builder's role; for example, merging a
      // message with role 0 into a builder holding role 2 leaves 2.
      if (other.transactionGroupRole_ != 0) {
        setTransactionGroupRoleValue(other.getTransactionGroupRoleValue());
      }
      switch (other.getTransactionCase()) {
        case APPLICATION_TRANSACTION: {
          // Setting field 1 replaces whatever oneof member was active, including a state signature
          // message.
          setApplicationTransaction(other.getApplicationTransaction());
          break;
        }
        case STATE_SIGNATURE_TRANSACTION: {
          // For field 2, the incoming message is merged field-by-field into any existing state
          // signature rather than replacing it.
          mergeStateSignatureTransaction(other.getStateSignatureTransaction());
          break;
        }
        case TRANSACTION_NOT_SET: {
          break;
        }
      }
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
      // A null registry is rejected before any input is read, so no partial state is left in the
      // builder.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The tags follow the protobuf wire format of field number shifted left by three plus
            // wire type: 10 is field 1 length-delimited, 18 is field 2 length-delimited, 24 is
            // field 3 varint.
            case 10: {
              transaction_ = input.readBytes();
              transactionCase_ = 1;
              break;
            } // case 10
            case 18: {
              // Reading into the nested field builder merges repeated occurrences of field 2 into
              // one message, and getBuilder also switches the oneof to case 2.
              input.readMessage(
                  internalGetStateSignatureTransactionFieldBuilder().getBuilder(),
                  extensionRegistry);
              transactionCase_ = 2;
              break;
            } // case 18
            case 24: {
              // readEnum returns the raw number without checking it against TransactionGroupRole,
              // so unknown role numbers are kept.
              transactionGroupRole_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized tags are stored as unknown fields; a false return marks an end-group
              // tag and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Library errors that wrap an underlying IOException are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners still see changes made before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side copies of the oneof discriminator and value, with the same meaning as the
     * message's fields, except that case 2 may live in stateSignatureTransactionBuilder_ instead.
     */
    private int transactionCase_ = 0;
    private java.lang.Object transaction_;
    public TransactionCase
        getTransactionCase() {
      return TransactionCase.forNumber(
          transactionCase_);
    }

    public Builder clearTransaction() {
      // clearTransaction resets only the discriminator and value; a nested field builder that
      // already exists is kept and is ignored while the case is not 2.
      transactionCase_ = 0;
      transaction_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence flags for builder fields; only bit 0x00000004, for the role, is used.
     */
    private int bitField0_;

    /**
     * <code>bytes application_transaction = 1;</code>
     * @return Whether the applicationTransaction field is set.
     */
    public boolean hasApplicationTransaction() {
      return transactionCase_ == 1;
    }
    /**
     * <code>bytes application_transaction = 1;</code>
     * @return The applicationTransaction.
     */
    public com.google.protobuf.ByteString getApplicationTransaction() {
      if (transactionCase_ == 1) {
        return (com.google.protobuf.ByteString) transaction_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes application_transaction = 1;</code>
     * @param value The applicationTransaction to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationTransaction(com.google.protobuf.ByteString value) {
      // A null value is rejected before the oneof is touched, so a failed call leaves the current
      // member intact.
      if (value == null) { throw new NullPointerException(); }
      transactionCase_ = 1;
      transaction_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes application_transaction = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplicationTransaction() {
      // Clearing only acts when field 1 is the active member, so it never wipes a state signature
      // that is currently set.
      if (transactionCase_ == 1) {
        transactionCase_ = 0;
        transaction_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created lazily by internalGetStateSignatureTransactionFieldBuilder; once it exists it
     * becomes the only holder of the field 2 value and `transaction_` stays null for that case.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.platform.event.legacy.StateSignatureTransaction, com.evnovia.hapi.platform.event.legacy.StateSignatureTransaction.Builder, com.evnovia.hapi.platform.event.legacy.StateSignatureTransactionOrBuilder> stateSignatureTransactionBuilder_;
    /**
     * <code>.com.evnovia.hapi.platform.event.StateSignatureTransaction state_signature_transaction = 2;</code>
     * @return Whether the stateSignatureTransaction field is set.
     */
    @java.lang.Override
    public boolean hasStateSignatureTransaction() {
      return transactionCase_ == 2;
    }
    /**
     * <code>.com.evnovia.hapi.platform.event.StateSignatureTransaction state_signature_transaction = 2;</code>
     * @return The stateSignatureTransaction.
     */
    @java.lang.Override
    public com.evnovia.hapi.platform.event.legacy.StateSignatureTransaction getStateSignatureTransaction() {
      // Each field 2 accessor checks for the nested builder first, because after it is created the
      // value is no longer in `transaction_`.
      if (stateSignatureTransactionBuilder_ == null) {
        if (transactionCase_ == 2) {
          return (com.evnovia.hapi.platform.event.legacy.StateSignatureTransaction) transaction_;
        }
        return com.evnovia.hapi.platform.event.legacy.StateSignatureTransaction.getDefaultInstance();
      } else {
        if (transactionCase_ == 2) {
          return stateSignatureTransactionBuilder_.getMessage();
        }
        return com.evnovia.hapi.platform.event.legacy.StateSignatureTransaction.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.platform.event.StateSignatureTransaction state_signature_transaction = 2;</code>
     */
    public Builder setStateSignatureTransaction(com.evnovia.hapi.platform.event.legacy.StateSignatureTransaction value) {
      // Without a nested builder the value is stored directly and null is rejected here; with one,
      // the value is handed to setMessage.
      if (stateSignatureTransactionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transaction_ = value;
        onChanged();
      } else {
        stateSignatureTransactionBuilder_.setMessage(value);
      }
      transactionCase_ = 2;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.platform.event.StateSignatureTransaction state_signature_transaction = 2;</code>
     */
    public Builder setStateSignatureTransaction(
        com.evnovia.hapi.platform.event.legacy.StateSignatureTransaction.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to that builder do not change this
      // field.
      if (stateSignatureTransactionBuilder_ == null) {
        transaction_ = builderForValue.build();
        onChanged();
      } else {
        stateSignatureTransactionBuilder_.setMessage(builderForValue.build());
      }
      transactionCase_ = 2;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.platform.event.StateSignatureTransaction state_signature_transaction = 2;</code>
     */
    public Builder mergeStateSignatureTransaction(com.evnovia.hapi.platform.event.legacy.StateSignatureTransaction value) {
      if (stateSignatureTransactionBuilder_ == null) {
        // Merges only when a non-default state signature is already active; otherwise the incoming
        // value simply becomes the field, since merging into an empty default would give the same
        // result.
        if (transactionCase_ == 2 &&
            transaction_ != com.evnovia.hapi.platform.event.legacy.StateSignatureTransaction.getDefaultInstance()) {
          transaction_ = com.evnovia.hapi.platform.event.legacy.StateSignatureTransaction.newBuilder((com.evnovia.hapi.platform.event.legacy.StateSignatureTransaction) transaction_)
              .mergeFrom(value).buildPartial();
        } else {
          transaction_ = value;
        }
        onChanged();
      } else {
        // With a nested builder present, the value is merged into it if field 2 is active,
        // otherwise the builder's content is replaced so data left from an earlier use is not
        // merged in.
        if (transactionCase_ == 2) {
          stateSignatureTransactionBuilder_.mergeFrom(value);
        } else {
          stateSignatureTransactionBuilder_.setMessage(value);
        }
      }
      transactionCase_ = 2;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.platform.event.StateSignatureTransaction state_signature_transaction = 2;</code>
     */
    public Builder clearStateSignatureTransaction() {
      if (stateSignatureTransactionBuilder_ == null) {
        if (transactionCase_ == 2) {
          transactionCase_ = 0;
          transaction_ = null;
          onChanged();
        }
      } else {
        if (transactionCase_ == 2) {
          transactionCase_ = 0;
          transaction_ = null;
        }
        // The nested builder is emptied even when field 2 is not active, so a later
        // getStateSignatureTransactionBuilder starts from empty content.
        stateSignatureTransactionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.platform.event.StateSignatureTransaction state_signature_transaction = 2;</code>
     */
    public com.evnovia.hapi.platform.event.legacy.StateSignatureTransaction.Builder getStateSignatureTransactionBuilder() {
      // Calling this makes field 2 the active member and drops any application bytes that were
      // set.
      return internalGetStateSignatureTransactionFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.platform.event.StateSignatureTransaction state_signature_transaction = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.platform.event.legacy.StateSignatureTransactionOrBuilder getStateSignatureTransactionOrBuilder() {
      // Returns a live view from the nested builder when one exists, so reads see edits made
      // through getStateSignatureTransactionBuilder.
      if ((transactionCase_ == 2) && (stateSignatureTransactionBuilder_ != null)) {
        return stateSignatureTransactionBuilder_.getMessageOrBuilder();
      } else {
        if (transactionCase_ == 2) {
          return (com.evnovia.hapi.platform.event.legacy.StateSignatureTransaction) transaction_;
        }
        return com.evnovia.hapi.platform.event.legacy.StateSignatureTransaction.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.platform.event.StateSignatureTransaction state_signature_transaction = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.platform.event.legacy.StateSignatureTransaction, com.evnovia.hapi.platform.event.legacy.StateSignatureTransaction.Builder, com.evnovia.hapi.platform.event.legacy.StateSignatureTransactionOrBuilder> 
        internalGetStateSignatureTransactionFieldBuilder() {
      if (stateSignatureTransactionBuilder_ == null) {
        // If another member was active, the builder is seeded with the default instance, not with
        // the old `transaction_` value.
        if (!(transactionCase_ == 2)) {
          transaction_ = com.evnovia.hapi.platform.event.legacy.StateSignatureTransaction.getDefaultInstance();
        }
        stateSignatureTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.platform.event.legacy.StateSignatureTransaction, com.evnovia.hapi.platform.event.legacy.StateSignatureTransaction.Builder, com.evnovia.hapi.platform.event.legacy.StateSignatureTransactionOrBuilder>(
                (com.evnovia.hapi.platform.event.legacy.StateSignatureTransaction) transaction_,
                getParentForChildren(),
                isClean());
        // `transaction_` is cleared because the nested builder now owns the value;
        // buildPartialOneofs reads it back from there.
        transaction_ = null;
      }
      // The oneof is set to case 2 even when the builder already existed, so obtaining the builder
      // always selects field 2.
      transactionCase_ = 2;
      onChanged();
      return stateSignatureTransactionBuilder_;
    }

    private int transactionGroupRole_ = 0;
    /**
     * <code>.com.evnovia.hapi.platform.event.TransactionGroupRole transaction_group_role = 3;</code>
     * @return The enum numeric value on the wire for transactionGroupRole.
     */
    @java.lang.Override public int getTransactionGroupRoleValue() {
      return transactionGroupRole_;
    }
    /**
     * <code>.com.evnovia.hapi.platform.event.TransactionGroupRole transaction_group_role = 3;</code>
     * @param value The enum numeric value on the wire for transactionGroupRole to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionGroupRoleValue(int value) {
      // Any int is accepted without checking it against TransactionGroupRole; unknown numbers read
      // back as UNRECOGNIZED through getTransactionGroupRole.
      transactionGroupRole_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.platform.event.TransactionGroupRole transaction_group_role = 3;</code>
     * @return The transactionGroupRole.
     */
    @java.lang.Override
    public TransactionGroupRole getTransactionGroupRole() {
      TransactionGroupRole result = TransactionGroupRole.forNumber(transactionGroupRole_);
      return result == null ? TransactionGroupRole.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.evnovia.hapi.platform.event.TransactionGroupRole transaction_group_role = 3;</code>
     * @param value The transactionGroupRole to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionGroupRole(TransactionGroupRole value) {
      // Null is rejected; the enum's number is stored, so UNRECOGNIZED cannot be passed in
      // meaningfully if getNumber rejects it.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      transactionGroupRole_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.platform.event.TransactionGroupRole transaction_group_role = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionGroupRole() {
      // Clearing both the flag and the value means buildPartial0 skips the copy and the built
      // message keeps role 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      transactionGroupRole_ = 0;
      onChanged();
      return this;
    }

  }

  /**
   * Shared empty message used by getDefaultInstance, the newBuilder methods and the identity check
   * in Builder.mergeFrom.
   */
  private static final EventTransaction DEFAULT_INSTANCE;
  static {
    // Throws during class initialization if the linked protobuf runtime is incompatible with the
    // listed version, before DEFAULT_INSTANCE is ever created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        30,
        0,
        "",
        EventTransaction.class.getName());
    DEFAULT_INSTANCE = new EventTransaction();
  }

  public static EventTransaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EventTransaction>
      PARSER = new com.google.protobuf.AbstractParser<EventTransaction>() {
    @java.lang.Override
    public EventTransaction parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, whatever was decoded so far is attached to the exception through
        // buildPartial, letting callers inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped as InvalidProtocolBufferException, so callers of the parser
        // see a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial without an initialization check; with no required fields this matches
      // build.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance backs every static parse method and getParserForType.
   */
  public static com.google.protobuf.Parser<EventTransaction> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EventTransaction> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public EventTransaction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Defines an immutable protocol buffers message with an optional AccountID sub-message (field 1)
 * and a 64-bit amount (field 2), plus a Builder that creates and edits it. Each parse entry point
 * goes through PARSER, which runs the private stream constructor; that constructor reads tags
 * until the input ends and keeps any unrecognised fields in unknownFields. Serialization leaves
 * out an absent account and a zero amount, and the message caches its size and hash code because
 * it never changes once built. The Builder holds the account either as a plain value or through a
 * lazily created nested field builder, never both at once, and buildPartial copies whichever one
 * is active.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code proto.ProxyStaker}
 */
public  final class ProxyStaker extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.ProxyStaker)
    ProxyStakerOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ProxyStaker.newBuilder() to construct.
  private ProxyStaker(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts from proto3 defaults. Both DEFAULT_INSTANCE and the parsing constructor begin here, so
   * a field missing from the input keeps these values.
   */
  private ProxyStaker() {
    amount_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message straight from the stream. Fields may arrive in any order and may repeat;
   * for amount the last value wins, and a repeated accountID is merged.
   */
  private ProxyStaker(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected before any bytes are consumed, so a null argument never leaves the
    // stream partly read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Otherwise the tag packs the field number and wire
        // type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags that match no known field are copied into unknownFields so they survive a later
            // writeTo. A false return, as for an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2, meaning field 1 with length-delimited encoding, which is the
          // AccountID sub-message.
          case 10: {
            com.evretor.api.proto.java.AccountID.Builder subBuilder = null;
            // If accountID already appeared earlier in the same input, the new copy is merged into
            // the old one instead of replacing it. Non-default fields of the later occurrence win.
            if (accountID_ != null) {
              subBuilder = accountID_.toBuilder();
            }
            accountID_ = input.readMessage(com.evretor.api.proto.java.AccountID.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountID_);
              accountID_ = subBuilder.buildPartial();
            }

            break;
          }
          // 16 = (2 << 3) | 0, meaning field 2 as a varint, which is the int64 amount.
          case 16: {

            amount_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far to the exception. Builder.mergeFrom relies on this to
      // merge partial data before it rethrows.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields gathered before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CryptoGetStakers.internal_static_proto_ProxyStaker_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CryptoGetStakers.internal_static_proto_ProxyStaker_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProxyStaker.class, com.evretor.api.proto.java.ProxyStaker.Builder.class);
  }

  /**
   * These numbers must match the tags handled in the parsing switch and are also mixed into
   * hashCode.
   */
  public static final int ACCOUNTID_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.AccountID accountID_;
  /**
   * <code>.proto.AccountID accountID = 1;</code>
   */
  public boolean hasAccountID() {
    // Presence is tracked only by null. A set but empty AccountID still counts as present and is
    // written as a zero-length sub-message.
    return accountID_ != null;
  }
  /**
   * <code>.proto.AccountID accountID = 1;</code>
   */
  public com.evretor.api.proto.java.AccountID getAccountID() {
    // Never returns null. An absent account reads as the shared default instance, so callers must
    // use hasAccountID to tell absent from empty.
    return accountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountID_;
  }
  /**
   * <code>.proto.AccountID accountID = 1;</code>
   */
  public com.evretor.api.proto.java.AccountIDOrBuilder getAccountIDOrBuilder() {
    return getAccountID();
  }

  public static final int AMOUNT_FIELD_NUMBER = 2;
  private long amount_;
  /**
   * <code>int64 amount = 2;</code>
   */
  public long getAmount() {
    return amount_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 false, 1 true. With no required fields the check
   * always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, followed by any preserved unknown fields.
    if (accountID_ != null) {
      output.writeMessage(1, getAccountID());
    }
    // A zero amount is omitted, and parsing gives 0 anyway when the field is missing, so the round
    // trip is unchanged.
    if (amount_ != 0L) {
      output.writeInt64(2, amount_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 marks an uncomputed size. Caching is valid because fields never change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (accountID_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getAccountID());
    }
    if (amount_ != 0L) {
      // Example: amount 5 costs one tag byte plus one varint byte, so 2 bytes in total. A negative
      // amount is sign-extended to a 10-byte varint, so 11 bytes.
      size += CodedOutputStream
        .computeInt64Size(2, amount_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof com.evretor.api.proto.java.ProxyStaker)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.ProxyStaker other = (com.evretor.api.proto.java.ProxyStaker) obj;

    boolean result = true;
    result = result && (hasAccountID() == other.hasAccountID());
    if (hasAccountID()) {
      result = result && getAccountID()
          .equals(other.getAccountID());
    }
    result = result && (getAmount()
        == other.getAmount());
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different preserved extras are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. The value is cached because the message is immutable.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in so that messages of different types with the same field
    // values tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAccountID()) {
      hash = (37 * hash) + ACCOUNTID_FIELD_NUMBER;
      hash = (53 * hash) + getAccountID().hashCode();
    }
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    // hashLong folds the upper and lower 32 bits of the amount into one int.
    hash = (53 * hash) + Internal.hashLong(
        getAmount());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. Those that take a stream turn a plain
   * IOException into the declared exception type through the GeneratedMessage helpers.
   */
  public static com.evretor.api.proto.java.ProxyStaker parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ProxyStaker parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ProxyStaker parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ProxyStaker parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ProxyStaker parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ProxyStaker parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ProxyStaker parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ProxyStaker parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then exactly that many bytes, so several
   * messages can follow one another on one stream.
   */
  public static com.evretor.api.proto.java.ProxyStaker parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ProxyStaker parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ProxyStaker parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ProxyStaker parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which returns an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.ProxyStaker prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it. Any other instance
    // is copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes upward, so an enclosing builder learns when this
    // nested one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.ProxyStaker}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ProxyStaker)
      com.evretor.api.proto.java.ProxyStakerOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CryptoGetStakers.internal_static_proto_ProxyStaker_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CryptoGetStakers.internal_static_proto_ProxyStaker_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.ProxyStaker.class, com.evretor.api.proto.java.ProxyStaker.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.ProxyStaker.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.evretor.api.proto.java.ProxyStaker.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets both ways the account can be held, dropping any nested field builder together with
      // its state.
      super.clear();
      if (accountIDBuilder_ == null) {
        accountID_ = null;
      } else {
        accountID_ = null;
        accountIDBuilder_ = null;
      }
      amount_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CryptoGetStakers.internal_static_proto_ProxyStaker_descriptor;
    }

    @Override
    public com.evretor.api.proto.java.ProxyStaker getDefaultInstanceForType() {
      return com.evretor.api.proto.java.ProxyStaker.getDefaultInstance();
    }

    @Override
    public com.evretor.api.proto.java.ProxyStaker build() {
      // build adds only the initialization check to buildPartial, and with no required fields that
      // check always passes.
      com.evretor.api.proto.java.ProxyStaker result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.evretor.api.proto.java.ProxyStaker buildPartial() {
      // Copies the account from whichever holder is active: the field builder after
      // getAccountIDBuilder has been called, otherwise the plain field.
      com.evretor.api.proto.java.ProxyStaker result = new com.evretor.api.proto.java.ProxyStaker(this);
      if (accountIDBuilder_ == null) {
        result.accountID_ = accountID_;
      } else {
        result.accountID_ = accountIDBuilder_.build();
      }
      result.amount_ = amount_;
      // Tells the builder machinery that a message was built, so later edits mark the builder
      // dirty again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Uses the typed fast path when the argument is a ProxyStaker, and the reflective
      // descriptor-based merge for any other Message.
      if (other instanceof com.evretor.api.proto.java.ProxyStaker) {
        return mergeFrom((com.evretor.api.proto.java.ProxyStaker)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.ProxyStaker other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == com.evretor.api.proto.java.ProxyStaker.getDefaultInstance()) return this;
      if (other.hasAccountID()) {
        // An incoming account is merged into the current one, not swapped in, so fields set only
        // on this builder's account survive.
        mergeAccountID(other.getAccountID());
      }
      // A zero amount counts as unset and is not copied. Merging {amount: 0} into a builder
      // holding 7 leaves 7.
      if (other.getAmount() != 0L) {
        setAmount(other.getAmount());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.evretor.api.proto.java.ProxyStaker parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers whatever the parsing constructor read before the failure. The finally block
        // merges it, so data read before a bad byte is still kept.
        parsedMessage = (com.evretor.api.proto.java.ProxyStaker) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying stream error if there was one, and the parse
        // error otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The account lives in accountID_ until getAccountIDFieldBuilder is first called. From then on
     * accountIDBuilder_ owns it and accountID_ stays null.
     */
    private com.evretor.api.proto.java.AccountID accountID_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> accountIDBuilder_;
    /**
     * <code>.proto.AccountID accountID = 1;</code>
     */
    public boolean hasAccountID() {
      // Once a field builder exists the field counts as present, even if nothing was ever set
      // through it.
      return accountIDBuilder_ != null || accountID_ != null;
    }
    /**
     * <code>.proto.AccountID accountID = 1;</code>
     */
    public com.evretor.api.proto.java.AccountID getAccountID() {
      if (accountIDBuilder_ == null) {
        return accountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountID_;
      } else {
        return accountIDBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID accountID = 1;</code>
     */
    public Builder setAccountID(com.evretor.api.proto.java.AccountID value) {
      // Null is rejected here only when no field builder exists. Otherwise the value goes straight
      // to setMessage.
      if (accountIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accountID_ = value;
        onChanged();
      } else {
        accountIDBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.proto.AccountID accountID = 1;</code>
     */
    public Builder setAccountID(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (accountIDBuilder_ == null) {
        // The given builder is built at once, so later changes to it are not reflected in this
        // message.
        accountID_ = builderForValue.build();
        onChanged();
      } else {
        accountIDBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.proto.AccountID accountID = 1;</code>
     */
    public Builder mergeAccountID(com.evretor.api.proto.java.AccountID value) {
      // With no current account the value is simply taken. Otherwise a fresh AccountID is built
      // from the old value with the new one merged on top.
      if (accountIDBuilder_ == null) {
        if (accountID_ != null) {
          accountID_ =
            com.evretor.api.proto.java.AccountID.newBuilder(accountID_).mergeFrom(value).buildPartial();
        } else {
          accountID_ = value;
        }
        onChanged();
      } else {
        accountIDBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.proto.AccountID accountID = 1;</code>
     */
    public Builder clearAccountID() {
      // Dropping the field builder sends the next getAccountIDBuilder call back to a fresh default
      // account.
      if (accountIDBuilder_ == null) {
        accountID_ = null;
        onChanged();
      } else {
        accountID_ = null;
        accountIDBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.proto.AccountID accountID = 1;</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getAccountIDBuilder() {
      
      // The change is marked before the nested builder is returned, because the caller may edit
      // the account through it later without calling any method on this Builder.
      onChanged();
      return getAccountIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID accountID = 1;</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getAccountIDOrBuilder() {
      if (accountIDBuilder_ != null) {
        return accountIDBuilder_.getMessageOrBuilder();
      } else {
        return accountID_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountID_;
      }
    }
    /**
     * <code>.proto.AccountID accountID = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        getAccountIDFieldBuilder() {
      if (accountIDBuilder_ == null) {
        // Seeds the field builder with the current account, or the default one, then clears
        // accountID_ so only one copy is ever live.
        accountIDBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getAccountID(),
                getParentForChildren(),
                isClean());
        accountID_ = null;
      }
      return accountIDBuilder_;
    }

    private long amount_ ;
    /**
     * <code>int64 amount = 2;</code>
     */
    public long getAmount() {
      return amount_;
    }
    /**
     * <code>int64 amount = 2;</code>
     */
    public Builder setAmount(long value) {
      
      // Any value is accepted. Setting 0 matches clearAmount for serialization, because zero is
      // never written.
      amount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 amount = 2;</code>
     */
    public Builder clearAmount() {
      
      amount_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of setting unknown fields, consistent with the parsing
      // constructor's parseUnknownFieldProto3.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:proto.ProxyStaker)
  }

  // @@protoc_insertion_point(class_scope:proto.ProxyStaker)
  private static final com.evretor.api.proto.java.ProxyStaker DEFAULT_INSTANCE;
  static {
    // A single shared empty instance returned by getDefaultInstance, getAccountID-style fallbacks
    // and newBuilder. Identity checks against it skip needless merges.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.ProxyStaker();
  }

  public static com.evretor.api.proto.java.ProxyStaker getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ProxyStaker>
      PARSER = new AbstractParser<ProxyStaker>() {
    @Override
    public ProxyStaker parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse creates a new instance through the stream constructor, so parsed messages
        // never share state with one another.
        return new ProxyStaker(input, extensionRegistry);
    }
  };

  /**
   * This is the same PARSER used by every static parse method, so any caller that parses through
   * it gets identical behaviour.
   */
  public static Parser<ProxyStaker> parser() {
    return PARSER;
  }

  @Override
  public Parser<ProxyStaker> getParserForType() {
    return PARSER;
  }

  @Override
  public com.evretor.api.proto.java.ProxyStaker getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

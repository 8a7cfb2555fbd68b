/*
 * Holds one token-to-account relation record as an immutable protobuf message: two identifiers, a
 * signed 64-bit balance, three flags, and previous and next token identifiers that link the record
 * to neighbouring entries. Callers fill the nested Builder, which tracks every set field in its
 * own bit mask, and buildPartial copies those values into a fresh message; the message itself
 * keeps presence bits only for its four message-typed fields. Incoming bytes go through the static
 * parseFrom methods to PARSER, which runs Builder.mergeFrom over a CodedInputStream one tag at a
 * time. Outgoing, writeTo and getSerializedSize walk the fields in field-number order and skip
 * absent messages and default scalars, so the two methods must stay in step.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.TokenRelation}
 */
public final class TokenRelation extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:proto.TokenRelation)
    TokenRelationOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Checks at class load that the protobuf runtime on the classpath is compatible with the
    // version numbers given here. An incompatible runtime makes loading this class fail before any
    // message can be created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 0,
        /* suffix= */ "",
        "TokenRelation");
  }

  // Use TokenRelation.newBuilder() to construct.
  private TokenRelation(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor receives the builder, but this class's field values are not copied
    // here; buildPartial0 assigns them right after construction.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE. Field initializers leave every scalar at zero or false
   * and every message field null, and the getters turn null into the matching default instance.
   */
  private TokenRelation() {}

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor is shared with the builder and with getDescriptorForType, so reflection on a
    // message and on its builder sees the same schema.
    return com.evretor.api.proto.java.TokenRelationOuterClass.internal_static_proto_TokenRelation_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return com.evretor.api.proto.java.TokenRelationOuterClass.internal_static_proto_TokenRelation_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors on first use; both the message and the builder classes
    // are passed so reflective get and set work on either.
    return com.evretor.api.proto.java.TokenRelationOuterClass.internal_static_proto_TokenRelation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.TokenRelation.class, com.evretor.api.proto.java.TokenRelation.Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 token id, 0x2 account id, 0x4 previous token, 0x8 next
   * token. Scalars have no bit here and count as present only when they differ from their default.
   */
  private int bitField0_;
  /**
   * Field numbers are mixed into hashCode and match the numbers encoded in the wire tags read by
   * Builder.mergeFrom.
   */
  public static final int TOKEN_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset; every getter replaces null with TokenID's default instance, so callers never
   * see null.
   */
  private com.evretor.api.proto.java.TokenID tokenId_;

  /**
   *
   *
   * <pre>
   * A token ID
   * </pre>
   *
   * <code>.proto.TokenID token_id = 1;</code>
   */
  @Override
  public boolean hasTokenId() {
    // Presence comes from the bit, not from a null check, so a field explicitly set to an empty
    // TokenID still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   *
   *
   * <pre>
   * A token ID
   * </pre>
   *
   * <code>.proto.TokenID token_id = 1;</code>
   */
  @Override
  public com.evretor.api.proto.java.TokenID getTokenId() {
    // Returns the default instance rather than null when unset, so chained reads are valid on an
    // absent field; use hasTokenId to tell the two apart.
    return tokenId_ == null
        ? com.evretor.api.proto.java.TokenID.getDefaultInstance()
        : tokenId_;
  }

  /**
   *
   *
   * <pre>
   * A token ID
   * </pre>
   *
   * <code>.proto.TokenID token_id = 1;</code>
   */
  @Override
  public com.evretor.api.proto.java.TokenIDOrBuilder getTokenIdOrBuilder() {
    // On the immutable message this is the same object getTokenId returns; the OrBuilder type only
    // matters on the builder side.
    return tokenId_ == null
        ? com.evretor.api.proto.java.TokenID.getDefaultInstance()
        : tokenId_;
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
  private com.evretor.api.proto.java.AccountID accountId_;

  /**
   *
   *
   * <pre>
   * An account ID
   * </pre>
   *
   * <code>.proto.AccountID account_id = 2;</code>
   */
  @Override
  public boolean hasAccountId() {
    // Bit 0x2 is the account id's presence flag in the message's mask.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   *
   *
   * <pre>
   * An account ID
   * </pre>
   *
   * <code>.proto.AccountID account_id = 2;</code>
   */
  @Override
  public com.evretor.api.proto.java.AccountID getAccountId() {
    // Like getTokenId, this falls back to AccountID's default instance when the field is unset.
    return accountId_ == null
        ? com.evretor.api.proto.java.AccountID.getDefaultInstance()
        : accountId_;
  }

  /**
   *
   *
   * <pre>
   * An account ID
   * </pre>
   *
   * <code>.proto.AccountID account_id = 2;</code>
   */
  @Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getAccountIdOrBuilder() {
    return accountId_ == null
        ? com.evretor.api.proto.java.AccountID.getDefaultInstance()
        : accountId_;
  }

  public static final int BALANCE_FIELD_NUMBER = 3;
  /**
   * Zero is both the default and the unset value: writeTo skips it, so a balance of 0 does not
   * appear on the wire and reads back as 0.
   */
  private long balance_ = 0L;

  /**
   *
   *
   * <pre>
   * The token balance
   * </pre>
   *
   * <code>int64 balance = 3;</code>
   */
  @Override
  public long getBalance() {
    return balance_;
  }

  public static final int FROZEN_FIELD_NUMBER = 4;
  /**
   * False is indistinguishable from unset for this flag, as for the two flags below it.
   */
  private boolean frozen_ = false;

  /**
   * <code>bool frozen = 4;</code>
   */
  @Override
  public boolean getFrozen() {
    return frozen_;
  }

  public static final int KYC_GRANTED_FIELD_NUMBER = 5;
  private boolean kycGranted_ = false;

  /**
   * <code>bool kyc_granted = 5;</code>
   */
  @Override
  public boolean getKycGranted() {
    return kycGranted_;
  }

  public static final int AUTOMATIC_ASSOCIATION_FIELD_NUMBER = 6;
  private boolean automaticAssociation_ = false;

  /**
   * <code>bool automatic_association = 6;</code>
   */
  @Override
  public boolean getAutomaticAssociation() {
    return automaticAssociation_;
  }

  public static final int PREVIOUS_TOKEN_FIELD_NUMBER = 7;
  /**
   * Same presence scheme as tokenId_, but tracked by bit 0x4 in the message even though the
   * builder uses 0x40 for it.
   */
  private com.evretor.api.proto.java.TokenID previousToken_;

  /**
   *
   *
   * <pre>
   * The previous token in the linked list
   * </pre>
   *
   * <code>.proto.TokenID previous_token = 7;</code>
   */
  @Override
  public boolean hasPreviousToken() {
    // Message bit 0x4; buildPartial0 maps the builder's 0x40 bit onto it.
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   *
   *
   * <pre>
   * The previous token in the linked list
   * </pre>
   *
   * <code>.proto.TokenID previous_token = 7;</code>
   */
  @Override
  public com.evretor.api.proto.java.TokenID getPreviousToken() {
    return previousToken_ == null
        ? com.evretor.api.proto.java.TokenID.getDefaultInstance()
        : previousToken_;
  }

  /**
   *
   *
   * <pre>
   * The previous token in the linked list
   * </pre>
   *
   * <code>.proto.TokenID previous_token = 7;</code>
   */
  @Override
  public com.evretor.api.proto.java.TokenIDOrBuilder getPreviousTokenOrBuilder() {
    return previousToken_ == null
        ? com.evretor.api.proto.java.TokenID.getDefaultInstance()
        : previousToken_;
  }

  public static final int NEXT_TOKEN_FIELD_NUMBER = 8;
  private com.evretor.api.proto.java.TokenID nextToken_;

  /**
   *
   *
   * <pre>
   * The next token in the linked list
   * </pre>
   *
   * <code>.proto.TokenID next_token = 8;</code>
   */
  @Override
  public boolean hasNextToken() {
    // Message bit 0x8; buildPartial0 maps the builder's 0x80 bit onto it.
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   *
   *
   * <pre>
   * The next token in the linked list
   * </pre>
   *
   * <code>.proto.TokenID next_token = 8;</code>
   */
  @Override
  public com.evretor.api.proto.java.TokenID getNextToken() {
    return nextToken_ == null
        ? com.evretor.api.proto.java.TokenID.getDefaultInstance()
        : nextToken_;
  }

  /**
   *
   *
   * <pre>
   * The next token in the linked list
   * </pre>
   *
   * <code>.proto.TokenID next_token = 8;</code>
   */
  @Override
  public com.evretor.api.proto.java.TokenIDOrBuilder getNextTokenOrBuilder() {
    return nextToken_ == null
        ? com.evretor.api.proto.java.TokenID.getDefaultInstance()
        : nextToken_;
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so nothing is checked and the first call simply caches
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Fields are written in field-number order. Each message field is emitted only when its
    // presence bit is set, so an unset id produces no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTokenId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getAccountId());
    }
    // Int64 is a plain varint, so a negative balance always takes ten bytes after the tag, while
    // small positive values take one or two.
    if (balance_ != 0L) {
      output.writeInt64(3, balance_);
    }
    // Only true is written; false is the default and is left off the wire.
    if (frozen_ != false) {
      output.writeBool(4, frozen_);
    }
    if (kycGranted_ != false) {
      output.writeBool(5, kycGranted_);
    }
    if (automaticAssociation_ != false) {
      output.writeBool(6, automaticAssociation_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(7, getPreviousToken());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(8, getNextToken());
    }
    // Fields this class does not recognise, kept from parsing, are written back after the known
    // ones so a round trip preserves them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; caching is valid because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // A message field costs tag plus length prefix plus body: a TokenID whose body is 4 bytes
      // adds 1 + 1 + 4 = 6 bytes.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getTokenId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getAccountId());
    }
    if (balance_ != 0L) {
      // Worked sizes: a balance of 300 adds 1 tag byte plus 2 varint bytes = 3; a balance of -1
      // adds 1 + 10 = 11.
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, balance_);
    }
    if (frozen_ != false) {
      // A true flag always adds 2 bytes, one for the tag and one for the value.
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(4, frozen_);
    }
    if (kycGranted_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(5, kycGranted_);
    }
    if (automaticAssociation_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(6, automaticAssociation_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, getPreviousToken());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, getNextToken());
    }
    // Unknown fields are counted so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut; also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.TokenRelation)) {
      // Any other message type is handed to the base class comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.TokenRelation other =
        (com.evretor.api.proto.java.TokenRelation) obj;

    // Presence is compared before content, so an absent token id differs from one set to an empty
    // TokenID, even though both getters return equal values.
    if (hasTokenId() != other.hasTokenId()) return false;
    if (hasTokenId()) {
      if (!getTokenId().equals(other.getTokenId())) return false;
    }
    if (hasAccountId() != other.hasAccountId()) return false;
    if (hasAccountId()) {
      if (!getAccountId().equals(other.getAccountId())) return false;
    }
    // Scalars are compared by value only; since they have no presence bits, an unset balance and a
    // balance of 0 are equal.
    if (getBalance() != other.getBalance()) return false;
    if (getFrozen() != other.getFrozen()) return false;
    if (getKycGranted() != other.getKycGranted()) return false;
    if (getAutomaticAssociation() != other.getAutomaticAssociation()) return false;
    if (hasPreviousToken() != other.hasPreviousToken()) return false;
    if (hasPreviousToken()) {
      if (!getPreviousToken().equals(other.getPreviousToken())) return false;
    }
    if (hasNextToken() != other.hasNextToken()) return false;
    if (hasNextToken()) {
      if (!getNextToken().equals(other.getNextToken())) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from bytes with different
    // unrecognised fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A message whose real hash happens to be 0 is simply recomputed
    // on each call and still gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from 41, the first step gives 19 * 41 = 779 plus the descriptor's hash, so messages
    // of different types with equal fields still tend to differ.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTokenId()) {
      // The field number is mixed in before the value, so the same TokenID under token_id and
      // under previous_token contributes differently.
      hash = (37 * hash) + TOKEN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTokenId().hashCode();
    }
    if (hasAccountId()) {
      hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAccountId().hashCode();
    }
    // Scalars are mixed in unconditionally, even at their defaults, which matches equals treating
    // an unset scalar like its default value.
    hash = (37 * hash) + BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getBalance());
    hash = (37 * hash) + FROZEN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getFrozen());
    hash = (37 * hash) + KYC_GRANTED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getKycGranted());
    hash = (37 * hash) + AUTOMATIC_ASSOCIATION_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getAutomaticAssociation());
    if (hasPreviousToken()) {
      hash = (37 * hash) + PREVIOUS_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getPreviousToken().hashCode();
    }
    if (hasNextToken()) {
      hash = (37 * hash) + NEXT_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getNextToken().hashCode();
    }
    // Unknown fields are hashed last, in line with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.TokenRelation parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based overload hands the whole input to PARSER; malformed input surfaces as
    // InvalidProtocolBufferException rather than a partial result.
    return PARSER.parseFrom(data);
  }

  public static com.evretor.api.proto.java.TokenRelation parseFrom(java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed through to the builder's mergeFrom, which throws
    // NullPointerException if it is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.evretor.api.proto.java.TokenRelation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.evretor.api.proto.java.TokenRelation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.evretor.api.proto.java.TokenRelation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.evretor.api.proto.java.TokenRelation parseFrom(byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.evretor.api.proto.java.TokenRelation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so an I/O failure from the stream
    // reaches the caller as IOException instead of being wrapped.
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.TokenRelation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.TokenRelation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read back to back from one stream; returns null if the stream is already at its end.
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.TokenRelation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.TokenRelation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // CodedInputStream overloads parse until a zero tag or the stream's current limit, not
    // necessarily to the end of the underlying data.
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.TokenRelation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a plain new Builder with nothing merged.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.evretor.api.proto.java.TokenRelation prototype) {
    // Copies only what the prototype has present or non-default, through the same mergeFrom used
    // elsewhere.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Skips the merge work for the default instance, which has nothing to copy; any other message
    // is merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent lets a builder nested inside another builder report its changes upward through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code proto.TokenRelation}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:proto.TokenRelation)
      com.evretor.api.proto.java.TokenRelationOrBuilder {
    /**
     * Same descriptor as the message class, so reflection code can use either.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.evretor.api.proto.java.TokenRelationOuterClass.internal_static_proto_TokenRelation_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.TokenRelationOuterClass.internal_static_proto_TokenRelation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.TokenRelation.class, com.evretor.api.proto.java.TokenRelation.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.TokenRelation.newBuilder()
    private Builder() {
      // Field builders are normally created lazily; this call creates them eagerly only when the
      // base class's flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the flag is set, all four nested message fields get their SingleFieldBuilder up
      // front, so their values live in those builders from the start instead of in the plain
      // fields.
      if (com.evretor.api.proto.java.TokenRelation.alwaysUseFieldBuilders) {
        internalGetTokenIdFieldBuilder();
        internalGetAccountIdFieldBuilder();
        internalGetPreviousTokenFieldBuilder();
        internalGetNextTokenFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets the base state, including unknown fields, before wiping this builder's own fields.
      super.clear();
      // Clearing the whole mask marks every field, scalar or message, as unset.
      bitField0_ = 0;
      tokenId_ = null;
      if (tokenIdBuilder_ != null) {
        // Disposing detaches the nested builder from this parent, and nulling it makes later reads
        // fall back to the now-null plain field and so to the default instance.
        tokenIdBuilder_.dispose();
        tokenIdBuilder_ = null;
      }
      accountId_ = null;
      if (accountIdBuilder_ != null) {
        accountIdBuilder_.dispose();
        accountIdBuilder_ = null;
      }
      // Scalars go back to their defaults, matching a freshly constructed builder.
      balance_ = 0L;
      frozen_ = false;
      kycGranted_ = false;
      automaticAssociation_ = false;
      previousToken_ = null;
      if (previousTokenBuilder_ != null) {
        previousTokenBuilder_.dispose();
        previousTokenBuilder_ = null;
      }
      nextToken_ = null;
      if (nextTokenBuilder_ != null) {
        nextTokenBuilder_.dispose();
        nextTokenBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.evretor.api.proto.java.TokenRelationOuterClass.internal_static_proto_TokenRelation_descriptor;
    }

    @Override
    public com.evretor.api.proto.java.TokenRelation getDefaultInstanceForType() {
      // Always the shared DEFAULT_INSTANCE, never a new object.
      return com.evretor.api.proto.java.TokenRelation.getDefaultInstance();
    }

    @Override
    public com.evretor.api.proto.java.TokenRelation build() {
      com.evretor.api.proto.java.TokenRelation result = buildPartial();
      // isInitialized on this message always returns true, so in practice build never throws and
      // gives the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.evretor.api.proto.java.TokenRelation buildPartial() {
      // The new message starts with default field values; buildPartial0 fills in whatever this
      // builder has marked as set.
      com.evretor.api.proto.java.TokenRelation result = new com.evretor.api.proto.java.TokenRelation(this);
      // When no field was ever set, the copy is skipped and the result keeps every default.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base class record that a message was produced from this builder's current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.TokenRelation result) {
      // The builder and message masks use different layouts: the builder has one bit per field
      // from 0x1 to 0x80, the message only four bits for its message fields. For example builder
      // bits 0x41, token id plus previous token, become message bits 0x5.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the current value, so its build snapshot is
        // stored; otherwise the plain field already holds an immutable value.
        result.tokenId_ = tokenIdBuilder_ == null
            ? tokenId_
            : tokenIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.accountId_ = accountIdBuilder_ == null
            ? accountId_
            : accountIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Scalars are copied only when their builder bit is set, but they set no message bit;
        // their presence is judged later by comparing with the default.
        result.balance_ = balance_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.frozen_ = frozen_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.kycGranted_ = kycGranted_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.automaticAssociation_ = automaticAssociation_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.previousToken_ = previousTokenBuilder_ == null
            ? previousToken_
            : previousTokenBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.nextToken_ = nextTokenBuilder_ == null
            ? nextToken_
            : nextTokenBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // ORed into the result's mask, which is zero on a freshly constructed message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evretor.api.proto.java.TokenRelation) {
        // Same concrete type goes to the typed overload; any other Message is merged by the base
        // class through reflection.
        return mergeFrom((com.evretor.api.proto.java.TokenRelation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.TokenRelation other) {
      // Identity check against the default instance: it carries nothing present or non-default, so
      // there is nothing to merge.
      if (other == com.evretor.api.proto.java.TokenRelation.getDefaultInstance()) return this;
      if (other.hasTokenId()) {
        // Present message fields are merged into the existing value, not substituted, as
        // mergeTokenId explains.
        mergeTokenId(other.getTokenId());
      }
      if (other.hasAccountId()) {
        mergeAccountId(other.getAccountId());
      }
      // Only non-default scalars are copied, so merging a message whose balance is 0 leaves this
      // builder's balance as it was; use clearBalance or setBalance(0) to zero it.
      if (other.getBalance() != 0L) {
        setBalance(other.getBalance());
      }
      if (other.getFrozen() != false) {
        setFrozen(other.getFrozen());
      }
      if (other.getKycGranted() != false) {
        setKycGranted(other.getKycGranted());
      }
      if (other.getAutomaticAssociation() != false) {
        setAutomaticAssociation(other.getAutomaticAssociation());
      }
      if (other.hasPreviousToken()) {
        mergePreviousToken(other.getPreviousToken());
      }
      if (other.hasNextToken()) {
        mergeNextToken(other.getNextToken());
      }
      // Unknown fields from the other message are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies the parent builder, if any, once after all fields have been merged.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so the builder is always complete enough to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before anything is read from the input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at the current limit, which ends the loop
          // in case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left 3 bits with wire type 2, length-delimited. Reading
            // into the nested builder merges each occurrence, so a token id that appears twice in
            // the input is combined rather than replaced.
            case 10: {
              input.readMessage(
                  internalGetTokenIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2, read into the account id's nested builder.
            case 18: {
              input.readMessage(
                  internalGetAccountIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 24 is field 3 with wire type 0, a varint. For a repeated scalar the last
            // occurrence wins, and the bit is set even when the value read is 0.
            case 24: {
              balance_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tag 32 is field 4 as a varint; any nonzero varint reads as true.
            case 32: {
              frozen_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Tag 40 is field 5 as a varint.
            case 40: {
              kycGranted_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Tag 48 is field 6 as a varint.
            case 48: {
              automaticAssociation_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Tag 58 is field 7 with wire type 2; builder bit 0x40 is the one buildPartial0 maps
            // to message bit 0x4.
            case 58: {
              input.readMessage(
                  internalGetPreviousTokenFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Tag 66 is field 8 with wire type 2; builder bit 0x80 maps to message bit 0x8.
            case 66: {
              input.readMessage(
                  internalGetNextTokenFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Tags this class does not recognise are stored as unknown fields; a false result
              // means an end-group tag was met, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A wrapped IOException is unwrapped so the caller sees the stream's own failure type.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so fields read before an error are still reported
        // as a change to any parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask, one bit per field in field-number order: 0x1 token id, 0x2 account
     * id, 0x4 balance, 0x8 frozen, 0x10 kyc granted, 0x20 automatic association, 0x40 previous
     * token, 0x80 next token.
     */
    private int bitField0_;

    /**
     * At most one of tokenId_ and tokenIdBuilder_ holds the value at a time: once the nested
     * builder is created, tokenId_ is set to null and every read goes through the nested builder.
     */
    private com.evretor.api.proto.java.TokenID tokenId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> tokenIdBuilder_;
    /**
     *
     *
     * <pre>
     * A token ID
     * </pre>
     *
     * <code>.proto.TokenID token_id = 1;</code>
     */
    public boolean hasTokenId() {
      // Reads builder bit 0x1; unlike the message, scalars have bits here too.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * A token ID
     * </pre>
     *
     * <code>.proto.TokenID token_id = 1;</code>
     */
    public com.evretor.api.proto.java.TokenID getTokenId() {
      if (tokenIdBuilder_ == null) {
        // Without a nested builder the plain field is read, with null mapped to the default
        // instance.
        return tokenId_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : tokenId_;
      } else {
        // With a nested builder, its current message is returned, reflecting any edits made
        // through getTokenIdBuilder.
        return tokenIdBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * A token ID
     * </pre>
     *
     * <code>.proto.TokenID token_id = 1;</code>
     */
    public Builder setTokenId(com.evretor.api.proto.java.TokenID value) {
      if (tokenIdBuilder_ == null) {
        // Null is rejected on this path; with a nested builder present, the value is handed to it
        // instead.
        if (value == null) {
          throw new NullPointerException();
        }
        tokenId_ = value;
      } else {
        tokenIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * A token ID
     * </pre>
     *
     * <code>.proto.TokenID token_id = 1;</code>
     */
    public Builder setTokenId(
        com.evretor.api.proto.java.TokenID.Builder builderForValue) {
      if (tokenIdBuilder_ == null) {
        // The given builder is built at this point, so later edits to it do not reach this field.
        tokenId_ = builderForValue.build();
      } else {
        tokenIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * A token ID
     * </pre>
     *
     * <code>.proto.TokenID token_id = 1;</code>
     */
    public Builder mergeTokenId(com.evretor.api.proto.java.TokenID value) {
      if (tokenIdBuilder_ == null) {
        // When a non-default token id is already present, the incoming value is merged into it
        // field by field through a nested builder; otherwise it replaces the field outright. For
        // example, an existing id with only one field set, merged with an id setting a different
        // field, ends up with both.
        if (((bitField0_ & 0x00000001) != 0) &&
          tokenId_ != null &&
          tokenId_ !=  com.evretor.api.proto.java.TokenID.getDefaultInstance()) {
          getTokenIdBuilder().mergeFrom(value);
        } else {
          tokenId_ = value;
        }
      } else {
        tokenIdBuilder_.mergeFrom(value);
      }
      // On the direct-assignment path this sets the presence bit; on the merge path
      // getTokenIdBuilder has already set it.
      if (tokenId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A token ID
     * </pre>
     *
     * <code>.proto.TokenID token_id = 1;</code>
     */
    public Builder clearTokenId() {
      // Clears only bit 0x1; other fields and their bits are untouched.
      bitField0_ = (bitField0_ & ~0x00000001);
      tokenId_ = null;
      if (tokenIdBuilder_ != null) {
        // The nested builder is disposed and dropped, so the next access starts again from the
        // plain, now-null field.
        tokenIdBuilder_.dispose();
        tokenIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * A token ID
     * </pre>
     *
     * <code>.proto.TokenID token_id = 1;</code>
     */
    public com.evretor.api.proto.java.TokenID.Builder getTokenIdBuilder() {
      // Marks the field present as soon as the nested builder is handed out, even if the caller
      // never changes it; the built message then carries an empty TokenID.
      bitField0_ |= 0x00000001;
      onChanged();
      // Handing out the nested builder moves the current value into it and nulls tokenId_, so
      // later reads come from the nested builder.
      return internalGetTokenIdFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * A token ID
     * </pre>
     *
     * <code>.proto.TokenID token_id = 1;</code>
     */
    public com.evretor.api.proto.java.TokenIDOrBuilder getTokenIdOrBuilder() {
      if (tokenIdBuilder_ != null) {
        // Returns the nested builder's live view, which may change as the caller keeps editing it.
        return tokenIdBuilder_.getMessageOrBuilder();
      } else {
        return tokenId_ == null ?
            com.evretor.api.proto.java.TokenID.getDefaultInstance() : tokenId_;
      }
    }
    /**
     *
     *
     * <pre>
     * A token ID
     * </pre>
     *
     * <code>.proto.TokenID token_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder>
        internalGetTokenIdFieldBuilder() {
      // Created lazily and seeded with the current value, or the default instance if unset.
      // isClean tells the child whether this builder has unsent changes, so it knows when to
      // notify.
      if (tokenIdBuilder_ == null) {
        tokenIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder>(
                getTokenId(),
                getParentForChildren(),
                isClean());
        // Nulled so the nested builder becomes the only holder of the value, keeping the
        // one-holder rule stated at the field.
        tokenId_ = null;
      }
      return tokenIdBuilder_;
    }

    /**
     * Same one-holder scheme as tokenId_, using builder bit 0x2.
     */
    private com.evretor.api.proto.java.AccountID accountId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> accountIdBuilder_;
    /**
     *
     *
     * <pre>
     * An account ID
     * </pre>
     *
     * <code>.proto.AccountID account_id = 2;</code>
     */
    public boolean hasAccountId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * An account ID
     * </pre>
     *
     * <code>.proto.AccountID account_id = 2;</code>
     */
    public com.evretor.api.proto.java.AccountID getAccountId() {
      if (accountIdBuilder_ == null) {
        return accountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountId_;
      } else {
        return accountIdBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * An account ID
     * </pre>
     *
     * <code>.proto.AccountID account_id = 2;</code>
     */
    public Builder setAccountId(com.evretor.api.proto.java.AccountID value) {
      if (accountIdBuilder_ == null) {
        if (value == null) {
          // Null is rejected only when no nested builder exists yet.
          throw new NullPointerException();
        }
        accountId_ = value;
      } else {
        accountIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * An account ID
     * </pre>
     *
     * <code>.proto.AccountID account_id = 2;</code>
     */
    public Builder setAccountId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (accountIdBuilder_ == null) {
        // Built at this point, so later edits to the given builder do not reach this field.
        accountId_ = builderForValue.build();
      } else {
        accountIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * An account ID
     * </pre>
     *
     * <code>.proto.AccountID account_id = 2;</code>
     */
    public Builder mergeAccountId(com.evretor.api.proto.java.AccountID value) {
      if (accountIdBuilder_ == null) {
        // Merges into an existing non-default account id; otherwise the incoming value replaces
        // it.
        if (((bitField0_ & 0x00000002) != 0) &&
          accountId_ != null &&
          accountId_ !=  com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getAccountIdBuilder().mergeFrom(value);
        } else {
          accountId_ = value;
        }
      } else {
        accountIdBuilder_.mergeFrom(value);
      }
      if (accountId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * An account ID
     * </pre>
     *
     * <code>.proto.AccountID account_id = 2;</code>
     */
    public Builder clearAccountId() {
      // Clears bit 0x2 and drops both the plain value and any nested builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      accountId_ = null;
      if (accountIdBuilder_ != null) {
        accountIdBuilder_.dispose();
        accountIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * An account ID
     * </pre>
     *
     * <code>.proto.AccountID account_id = 2;</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getAccountIdBuilder() {
      // Marks the account id present even if the caller never edits the returned builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetAccountIdFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * An account ID
     * </pre>
     *
     * <code>.proto.AccountID account_id = 2;</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getAccountIdOrBuilder() {
      if (accountIdBuilder_ != null) {
        return accountIdBuilder_.getMessageOrBuilder();
      } else {
        return accountId_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountId_;
      }
    }
    /**
     *
     *
     * <pre>
     * An account ID
     * </pre>
     *
     * <code>.proto.AccountID account_id = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>
        internalGetAccountIdFieldBuilder() {
      // Seeded with the current value; the plain field is nulled right after so only the nested
      // builder holds it.
      if (accountIdBuilder_ == null) {
        accountIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getAccountId(),
                getParentForChildren(),
                isClean());
        accountId_ = null;
      }
      return accountIdBuilder_;
    }

    /**
     * Builder copy of the balance; its bit is 0x4, which has no counterpart in the message's mask.
     */
    private long balance_;
    /**
     *
     *
     * <pre>
     * The token balance
     * </pre>
     *
     * <code>int64 balance = 3;</code>
     */
    @Override
    public long getBalance() {
      return balance_;
    }
    /**
     *
     *
     * <pre>
     * The token balance
     * </pre>
     *
     * <code>int64 balance = 3;</code>
     */
    public Builder setBalance(long value) {

      // Any long is accepted, including 0 and negatives; setting 0 sets the bit, but the built
      // message will still not write a zero balance.
      balance_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The token balance
     * </pre>
     *
     * <code>int64 balance = 3;</code>
     */
    public Builder clearBalance() {
      // Clearing resets both the bit and the value to 0, which the built message treats the same
      // as unset.
      bitField0_ = (bitField0_ & ~0x00000004);
      balance_ = 0L;
      onChanged();
      return this;
    }

    private boolean frozen_;
    /**
     * <code>bool frozen = 4;</code>
     */
    @Override
    public boolean getFrozen() {
      return frozen_;
    }
    /**
     * <code>bool frozen = 4;</code>
     */
    public Builder setFrozen(boolean value) {

      // Setting false still sets bit 0x8, but writeTo on the built message omits a false flag.
      frozen_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool frozen = 4;</code>
     */
    public Builder clearFrozen() {
      // Resets bit 0x8 and the value to false.
      bitField0_ = (bitField0_ & ~0x00000008);
      frozen_ = false;
      onChanged();
      return this;
    }

    private boolean kycGranted_;
    /**
     * <code>bool kyc_granted = 5;</code>
     */
    @Override
    public boolean getKycGranted() {
      return kycGranted_;
    }
    /**
     * <code>bool kyc_granted = 5;</code>
     */
    public Builder setKycGranted(boolean value) {

      // Bit 0x10 tracks this flag in the builder only; the built message judges it by value.
      kycGranted_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool kyc_granted = 5;</code>
     */
    public Builder clearKycGranted() {
      // Resets bit 0x10 and the value to false.
      bitField0_ = (bitField0_ & ~0x00000010);
      kycGranted_ = false;
      onChanged();
      return this;
    }

    private boolean automaticAssociation_;
    /**
     * <code>bool automatic_association = 6;</code>
     */
    @Override
    public boolean getAutomaticAssociation() {
      return automaticAssociation_;
    }
    /**
     * <code>bool automatic_association = 6;</code>
     */
    public Builder setAutomaticAssociation(boolean value) {

      // Bit 0x20 tracks this flag in the builder only.
      automaticAssociation_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool automatic_association = 6;</code>
     */
    public Builder clearAutomaticAssociation() {
      // Resets bit 0x20 and the value to false.
      bitField0_ = (bitField0_ & ~0x00000020);
      automaticAssociation_ = false;
      onChanged();
      return this;
    }

    /**
     * Same one-holder scheme as tokenId_; its builder bit 0x40 becomes message bit 0x4 in
     * buildPartial0.
     */
    private com.evretor.api.proto.java.TokenID previousToken_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> previousTokenBuilder_;
    /**
     *
     *
     * <pre>
     * The previous token in the linked list
     * </pre>
     *
     * <code>.proto.TokenID previous_token = 7;</code>
     */
    public boolean hasPreviousToken() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     *
     *
     * <pre>
     * The previous token in the linked list
     * </pre>
     *
     * <code>.proto.TokenID previous_token = 7;</code>
     */
    public com.evretor.api.proto.java.TokenID getPreviousToken() {
      if (previousTokenBuilder_ == null) {
        // Falls back to the default instance when neither the plain field nor a nested builder
        // holds a value.
        return previousToken_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : previousToken_;
      } else {
        return previousTokenBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The previous token in the linked list
     * </pre>
     *
     * <code>.proto.TokenID previous_token = 7;</code>
     */
    public Builder setPreviousToken(com.evretor.api.proto.java.TokenID value) {
      if (previousTokenBuilder_ == null) {
        // Null is rejected only when no nested builder exists yet.
        if (value == null) {
          throw new NullPointerException();
        }
        previousToken_ = value;
      } else {
        previousTokenBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The previous token in the linked list
     * </pre>
     *
     * <code>.proto.TokenID previous_token = 7;</code>
     */
    public Builder setPreviousToken(
        com.evretor.api.proto.java.TokenID.Builder builderForValue) {
      if (previousTokenBuilder_ == null) {
        // The given builder is built at this point, so later edits to it do not reach this field.
        previousToken_ = builderForValue.build();
      } else {
        previousTokenBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The previous token in the linked list
     * </pre>
     *
     * <code>.proto.TokenID previous_token = 7;</code>
     */
    public Builder mergePreviousToken(com.evretor.api.proto.java.TokenID value) {
      if (previousTokenBuilder_ == null) {
        // Merges into an existing non-default previous token; otherwise the incoming value
        // replaces it.
        if (((bitField0_ & 0x00000040) != 0) &&
          previousToken_ != null &&
          previousToken_ !=  com.evretor.api.proto.java.TokenID.getDefaultInstance()) {
          getPreviousTokenBuilder().mergeFrom(value);
        } else {
          previousToken_ = value;
        }
      } else {
        previousTokenBuilder_.mergeFrom(value);
      }
      if (previousToken_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The previous token in the linked list
     * </pre>
     *
     * <code>.proto.TokenID previous_token = 7;</code>
     */
    public Builder clearPreviousToken() {
      // Clears bit 0x40 and drops both the plain value and any nested builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      previousToken_ = null;
      if (previousTokenBuilder_ != null) {
        previousTokenBuilder_.dispose();
        previousTokenBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The previous token in the linked list
     * </pre>
     *
     * <code>.proto.TokenID previous_token = 7;</code>
     */
    public com.evretor.api.proto.java.TokenID.Builder getPreviousTokenBuilder() {
      // Marks the previous token present even if the caller never edits the returned builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetPreviousTokenFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The previous token in the linked list
     * </pre>
     *
     * <code>.proto.TokenID previous_token = 7;</code>
     */
    public com.evretor.api.proto.java.TokenIDOrBuilder getPreviousTokenOrBuilder() {
      if (previousTokenBuilder_ != null) {
        return previousTokenBuilder_.getMessageOrBuilder();
      } else {
        return previousToken_ == null ?
            com.evretor.api.proto.java.TokenID.getDefaultInstance() : previousToken_;
      }
    }
    /**
     *
     *
     * <pre>
     * The previous token in the linked list
     * </pre>
     *
     * <code>.proto.TokenID previous_token = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder>
        internalGetPreviousTokenFieldBuilder() {
      // Seeded with the current value; the plain field is nulled right after so only the nested
      // builder holds it.
      if (previousTokenBuilder_ == null) {
        previousTokenBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder>(
                getPreviousToken(),
                getParentForChildren(),
                isClean());
        previousToken_ = null;
      }
      return previousTokenBuilder_;
    }

    /**
     * Same one-holder scheme as tokenId_; its builder bit 0x80 becomes message bit 0x8 in
     * buildPartial0.
     */
    private com.evretor.api.proto.java.TokenID nextToken_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> nextTokenBuilder_;
    /**
     *
     *
     * <pre>
     * The next token in the linked list
     * </pre>
     *
     * <code>.proto.TokenID next_token = 8;</code>
     */
    public boolean hasNextToken() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     *
     *
     * <pre>
     * The next token in the linked list
     * </pre>
     *
     * <code>.proto.TokenID next_token = 8;</code>
     */
    public com.evretor.api.proto.java.TokenID getNextToken() {
      if (nextTokenBuilder_ == null) {
        // Falls back to the default instance when unset.
        return nextToken_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : nextToken_;
      } else {
        return nextTokenBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The next token in the linked list
     * </pre>
     *
     * <code>.proto.TokenID next_token = 8;</code>
     */
    public Builder setNextToken(com.evretor.api.proto.java.TokenID value) {
      if (nextTokenBuilder_ == null) {
        // Null is rejected only when no nested builder exists yet.
        if (value == null) {
          throw new NullPointerException();
        }
        nextToken_ = value;
      } else {
        nextTokenBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The next token in the linked list
     * </pre>
     *
     * <code>.proto.TokenID next_token = 8;</code>
     */
    public Builder setNextToken(
        com.evretor.api.proto.java.TokenID.Builder builderForValue) {
      if (nextTokenBuilder_ == null) {
        // The given builder is built at this point, so later edits to it do not reach this field.
        nextToken_ = builderForValue.build();
      } else {
        nextTokenBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The next token in the linked list
     * </pre>
     *
     * <code>.proto.TokenID next_token = 8;</code>
     */
    public Builder mergeNextToken(com.evretor.api.proto.java.TokenID value) {
      if (nextTokenBuilder_ == null) {
        // Merges into an existing non-default next token; otherwise the incoming value replaces
        // it.
        if (((bitField0_ & 0x00000080) != 0) &&
          nextToken_ != null &&
          nextToken_ !=  com.evretor.api.proto.java.TokenID.getDefaultInstance()) {
          getNextTokenBuilder().mergeFrom(value);
        } else {
          nextToken_ = value;
        }
      } else {
        nextTokenBuilder_.mergeFrom(value);
      }
      if (nextToken_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The next token in the linked list
     * </pre>
     *
     * <code>.proto.TokenID next_token = 8;</code>
     */
    public Builder clearNextToken() {
      // Clears bit 0x80 and drops both the plain value and any nested builder.
      bitField0_ = (bitField0_ & ~0x00000080);
      nextToken_ = null;
      if (nextTokenBuilder_ != null) {
        nextTokenBuilder_.dispose();
        nextTokenBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The next token in the linked list
     * </pre>
     *
     * <code>.proto.TokenID next_token = 8;</code>
     */
    public com.evretor.api.proto.java.TokenID.Builder getNextTokenBuilder() {
      // Marks the next token present even if the caller never edits the returned builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetNextTokenFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The next token in the linked list
     * </pre>
     *
     * <code>.proto.TokenID next_token = 8;</code>
     */
    public com.evretor.api.proto.java.TokenIDOrBuilder getNextTokenOrBuilder() {
      if (nextTokenBuilder_ != null) {
        return nextTokenBuilder_.getMessageOrBuilder();
      } else {
        return nextToken_ == null ?
            com.evretor.api.proto.java.TokenID.getDefaultInstance() : nextToken_;
      }
    }
    /**
     *
     *
     * <pre>
     * The next token in the linked list
     * </pre>
     *
     * <code>.proto.TokenID next_token = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder>
        internalGetNextTokenFieldBuilder() {
      // Seeded with the current value; the plain field is nulled right after so only the nested
      // builder holds it.
      if (nextTokenBuilder_ == null) {
        nextTokenBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder>(
                getNextToken(),
                getParentForChildren(),
                isClean());
        nextToken_ = null;
      }
      return nextTokenBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.TokenRelation)
  }

  // @@protoc_insertion_point(class_scope:proto.TokenRelation)
  private static final com.evretor.api.proto.java.TokenRelation DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field at its default; toBuilder and mergeFrom use
    // identity checks against this instance to skip needless work.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.TokenRelation();
  }

  public static com.evretor.api.proto.java.TokenRelation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared, stateless parser; each call builds into its own fresh Builder, so one PARSER serves
   * all callers.
   */
  private static final com.google.protobuf.Parser<TokenRelation>
      PARSER = new com.google.protobuf.AbstractParser<TokenRelation>() {
    @Override
    public TokenRelation parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new builder per call keeps parses independent of one another.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the failure is built and attached to the exception so callers
        // can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Not reached in practice, since isInitialized is always true, but it is converted to the
        // same exception type with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so callers of the byte-based parse methods see one
        // exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; with no required fields the result is the same
      // as build would give.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TokenRelation> parser() {
    // The same parser the static parseFrom methods use, exposed for callers that take a Parser.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TokenRelation> getParserForType() {
    // Instance-level access to the shared PARSER, used by code that holds only a message
    // reference.
    return PARSER;
  }

  @Override
  public com.evretor.api.proto.java.TokenRelation getDefaultInstanceForType() {
    // Every instance reports the one shared default instance.
    return DEFAULT_INSTANCE;
  }

}

package com.evretor.api.proto.java;

/**
 * A signature paired with a prefix of the public key it was made with.
 *
 * Protobuf type {@code proto.SignaturePair}
 */
public final class SignaturePair extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.SignaturePair)
    SignaturePairOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SignaturePair.newBuilder() to construct.
  private SignaturePair(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    
  }
  /**
   * This constructor is used only for DEFAULT_INSTANCE, which has an empty prefix and no signature
   * set.
   */
  private SignaturePair() {
    pubKeyPrefix_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_SignaturePair_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_SignaturePair_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_SignaturePair_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.SignaturePair.class, com.evretor.api.proto.java.SignaturePair.Builder.class);
  }

  /**
   * Protobuf enum {@code proto.SignaturePair.SignatureCase}
   */
  public enum SignatureCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * <code>bytes contract = 2;</code>
     */
    CONTRACT(2),
    /**
     * <pre>
     * simple ED25519 signature
     * </pre>
     *
     * <code>bytes ed25519 = 3;</code>
     */
    ED25519(3),
    @java.lang.Deprecated RSA_3072(4),
    /**
     * <code>bytes ECDSA_384 = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated ECDSA_384(5),
    /**
     * <pre>
     * Elliptic Curve DSA, SECP256K1 standard
     * </pre>
     *
     * <code>bytes ecdsa_secp256k1 = 6;</code>
     */
    ECDSA_SECP256K1(6),
    /**
     * SIGNATURE_NOT_SET uses 0 because protobuf never assigns field number 0. It therefore cannot
     * clash with a real member.
     */
    SIGNATURE_NOT_SET(0),
    ;

    private final int value;

    private SignatureCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SignatureCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * This returns null for any number outside 0 and 2 through 6. Callers that switch on the
     * result must handle null, or they will hit a NullPointerException.
     */
    public static SignatureCase forNumber(int value) {
      switch (value) {
        case 2: return CONTRACT;
        case 3: return ED25519;
        case 4: return RSA_3072;
        case 5: return ECDSA_384;
        case 6: return ECDSA_SECP256K1;
        case 0: return SIGNATURE_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  /**
   * This returns null if signatureCase_ holds a number that forNumber does not map. Every path
   * shown only stores 0 or 2 through 6.
   */
  public SignatureCase
  getSignatureCase() {
    return SignatureCase.forNumber(
        signatureCase_);
  }

  /**
   * The oneof is stored as one slot plus a case number, and that number equals the field number of
   * the member that is set. 0 means no member is set. All five signature kinds share signature_,
   * so setting any one of them discards whichever one was set before.
   */
  private int signatureCase_ = 0;
  /**
   * When signatureCase_ is 2 through 6, this holds a ByteString. When the case is 0 it may be
   * null, and every reader checks the case before casting.
   */
  private java.lang.Object signature_;
  public static final int PUBKEYPREFIX_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString pubKeyPrefix_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * A prefix of the public key represented by this signature
   * </pre>
   *
   * <code>bytes pubKeyPrefix = 1;</code>
   * @return The pubKeyPrefix.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPubKeyPrefix() {
    return pubKeyPrefix_;
  }

  public static final int CONTRACT_FIELD_NUMBER = 2;
  /**
   * <code>bytes contract = 2;</code>
   * @return Whether the contract field is set.
   */
  public boolean hasContract() {
    return signatureCase_ == 2;
  }
  /**
   * <code>bytes contract = 2;</code>
   * @return The contract.
   */
  public com.google.protobuf.ByteString getContract() {
    if (signatureCase_ == 2) {
      return (com.google.protobuf.ByteString) signature_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int ED25519_FIELD_NUMBER = 3;
  /**
   * <pre>
   * simple ED25519 signature
   * </pre>
   *
   * <code>bytes ed25519 = 3;</code>
   * @return Whether the ed25519 field is set.
   */
  public boolean hasEd25519() {
    return signatureCase_ == 3;
  }
  /**
   * <pre>
   * simple ED25519 signature
   * </pre>
   *
   * <code>bytes ed25519 = 3;</code>
   * @return The ed25519.
   */
  public com.google.protobuf.ByteString getEd25519() {
    if (signatureCase_ == 3) {
      return (com.google.protobuf.ByteString) signature_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int RSA_3072_FIELD_NUMBER = 4;
  /**
   * <code>bytes RSA_3072 = 4 [deprecated = true];</code>
   * @return Whether the rSA3072 field is set.
   * @deprecated proto.SignaturePair.RSA_3072 is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasRSA3072() {
    return signatureCase_ == 4;
  }
  /**
   * <code>bytes RSA_3072 = 4 [deprecated = true];</code>
   * @return The rSA3072.
   * @deprecated proto.SignaturePair.RSA_3072 is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString getRSA3072() {
    if (signatureCase_ == 4) {
      return (com.google.protobuf.ByteString) signature_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int ECDSA_384_FIELD_NUMBER = 5;
  /**
   * <code>bytes ECDSA_384 = 5 [deprecated = true];</code>
   * @return Whether the eCDSA384 field is set.
   * @deprecated proto.SignaturePair.ECDSA_384 is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasECDSA384() {
    return signatureCase_ == 5;
  }
  /**
   * <code>bytes ECDSA_384 = 5 [deprecated = true];</code>
   * @return The eCDSA384.
   * @deprecated proto.SignaturePair.ECDSA_384 is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString getECDSA384() {
    if (signatureCase_ == 5) {
      return (com.google.protobuf.ByteString) signature_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int ECDSA_SECP256K1_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Elliptic Curve DSA, SECP256K1 standard
   * </pre>
   *
   * <code>bytes ecdsa_secp256k1 = 6;</code>
   * @return Whether the ecdsa_secp256k1 field is set.
   */
  public boolean hasECDSASecp256K1() {
    return signatureCase_ == 6;
  }
  /**
   * <pre>
   * Elliptic Curve DSA, SECP256K1 standard
   * </pre>
   *
   * <code>bytes ecdsa_secp256k1 = 6;</code>
   * @return The ecdsaSecp256k1.
   */
  public com.google.protobuf.ByteString getECDSASecp256K1() {
    if (signatureCase_ == 6) {
      return (com.google.protobuf.ByteString) signature_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized. With no required
   * fields, the answer is always true, and it is cached after the first call.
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
    // An empty prefix is left off the wire, which follows proto3 default semantics. As a result,
    // an explicitly set empty prefix and an unset prefix serialize identically.
    if (!pubKeyPrefix_.isEmpty()) {
      output.writeBytes(1, pubKeyPrefix_);
    }
    // Oneof members are written whenever they are the active case, even if their bytes are empty.
    // This keeps which kind was chosen through a round trip, unlike pubKeyPrefix.
    if (signatureCase_ == 2) {
      output.writeBytes(
          2, (com.google.protobuf.ByteString) signature_);
    }
    if (signatureCase_ == 3) {
      output.writeBytes(
          3, (com.google.protobuf.ByteString) signature_);
    }
    if (signatureCase_ == 4) {
      output.writeBytes(
          4, (com.google.protobuf.ByteString) signature_);
    }
    if (signatureCase_ == 5) {
      output.writeBytes(
          5, (com.google.protobuf.ByteString) signature_);
    }
    if (signatureCase_ == 6) {
      output.writeBytes(
          6, (com.google.protobuf.ByteString) signature_);
    }
    // Unknown fields are written last, after the known fields in field-number order.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed. This is only valid
    // because a built message never changes. The same holds for the hash cache below.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!pubKeyPrefix_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, pubKeyPrefix_);
    }
    if (signatureCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            2, (com.google.protobuf.ByteString) signature_);
    }
    if (signatureCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            3, (com.google.protobuf.ByteString) signature_);
    }
    if (signatureCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            4, (com.google.protobuf.ByteString) signature_);
    }
    if (signatureCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            5, (com.google.protobuf.ByteString) signature_);
    }
    if (signatureCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            6, (com.google.protobuf.ByteString) signature_);
    }
    // This must count exactly what writeTo emits, or length-delimited writes will frame the
    // message wrongly.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Non-SignaturePair objects are passed to the superclass. That comparison goes by descriptor
    // and field values, so a dynamic message of the same type can still compare equal.
    if (!(obj instanceof com.evretor.api.proto.java.SignaturePair)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.SignaturePair other = (com.evretor.api.proto.java.SignaturePair) obj;

    if (!getPubKeyPrefix()
        .equals(other.getPubKeyPrefix())) return false;
    // The cases are compared before the contents. Every getter returns EMPTY for an inactive
    // member, so two messages holding empty bytes under different kinds would otherwise compare
    // equal.
    if (!getSignatureCase().equals(other.getSignatureCase())) return false;
    switch (signatureCase_) {
      case 2:
        if (!getContract()
            .equals(other.getContract())) return false;
        break;
      case 3:
        if (!getEd25519()
            .equals(other.getEd25519())) return false;
        break;
      case 4:
        if (!getRSA3072()
            .equals(other.getRSA3072())) return false;
        break;
      case 5:
        if (!getECDSA384()
            .equals(other.getECDSA384())) return false;
        break;
      case 6:
        if (!getECDSASecp256K1()
            .equals(other.getECDSASecp256K1())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A hash of 0 is treated as not cached. A message whose hash really comes out as 0 is
    // recomputed on every call, but the answer is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field's number is mixed in before its value. This way, the same bytes held under
    // different oneof members, for example contract compared with ed25519, usually hash
    // differently.
    hash = (37 * hash) + PUBKEYPREFIX_FIELD_NUMBER;
    hash = (53 * hash) + getPubKeyPrefix().hashCode();
    switch (signatureCase_) {
      case 2:
        hash = (37 * hash) + CONTRACT_FIELD_NUMBER;
        hash = (53 * hash) + getContract().hashCode();
        break;
      case 3:
        hash = (37 * hash) + ED25519_FIELD_NUMBER;
        hash = (53 * hash) + getEd25519().hashCode();
        break;
      case 4:
        hash = (37 * hash) + RSA_3072_FIELD_NUMBER;
        hash = (53 * hash) + getRSA3072().hashCode();
        break;
      case 5:
        hash = (37 * hash) + ECDSA_384_FIELD_NUMBER;
        hash = (53 * hash) + getECDSA384().hashCode();
        break;
      case 6:
        hash = (37 * hash) + ECDSA_SECP256K1_FIELD_NUMBER;
        hash = (53 * hash) + getECDSASecp256K1().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.SignaturePair parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.SignaturePair parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.SignaturePair parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.SignaturePair parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.SignaturePair parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.SignaturePair parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.SignaturePair parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.SignaturePair parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.SignaturePair parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.SignaturePair parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.SignaturePair parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.SignaturePair parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.SignaturePair prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance gets a fresh builder without a merge, which skips copying fields that
    // are all defaults anyway.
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
   * A signature paired with a prefix of the public key it was made with.
   *
   * Protobuf type {@code proto.SignaturePair}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.SignaturePair)
      com.evretor.api.proto.java.SignaturePairOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_SignaturePair_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_SignaturePair_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.SignaturePair.class, com.evretor.api.proto.java.SignaturePair.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.SignaturePair.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the bit means buildPartial will not copy pubKeyPrefix_, although it is also reset
      // to EMPTY here.
      bitField0_ = 0;
      pubKeyPrefix_ = com.google.protobuf.ByteString.EMPTY;
      signatureCase_ = 0;
      signature_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_SignaturePair_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.SignaturePair getDefaultInstanceForType() {
      return com.evretor.api.proto.java.SignaturePair.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.SignaturePair build() {
      com.evretor.api.proto.java.SignaturePair result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.SignaturePair buildPartial() {
      com.evretor.api.proto.java.SignaturePair result = new com.evretor.api.proto.java.SignaturePair(this);
      // The bit for pubKeyPrefix is copied only if it was set in this builder. Otherwise the
      // message keeps the EMPTY value from its field initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.SignaturePair result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.pubKeyPrefix_ = pubKeyPrefix_;
      }
    }

    private void buildPartialOneofs(com.evretor.api.proto.java.SignaturePair result) {
      result.signatureCase_ = signatureCase_;
      // The ByteString is shared with the message, not copied. ByteString cannot be changed, so
      // later setters on the builder replace the reference and leave the built message unaffected.
      result.signature_ = this.signature_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evretor.api.proto.java.SignaturePair) {
        return mergeFrom((com.evretor.api.proto.java.SignaturePair)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.SignaturePair other) {
      // Merging the default instance is a no-op. Checking by identity avoids walking its fields.
      if (other == com.evretor.api.proto.java.SignaturePair.getDefaultInstance()) return this;
      // Only a non-empty prefix overwrites this builder's prefix. Merging a message with an empty
      // prefix never clears a prefix that is already set.
      if (!other.getPubKeyPrefix().isEmpty()) {
        setPubKeyPrefix(other.getPubKeyPrefix());
      }
      // A set oneof member in other replaces any member set here, even one of a different kind.
      // NOT_SET leaves the current signature untouched.
      switch (other.getSignatureCase()) {
        case CONTRACT: {
          setContract(other.getContract());
          break;
        }
        case ED25519: {
          setEd25519(other.getEd25519());
          break;
        }
        case RSA_3072: {
          setRSA3072(other.getRSA3072());
          break;
        }
        case ECDSA_384: {
          setECDSA384(other.getECDSA384());
          break;
        }
        case ECDSA_SECP256K1: {
          setECDSASecp256K1(other.getECDSASecp256K1());
          break;
        }
        case SIGNATURE_NOT_SET: {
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
      // A null registry is rejected up front, even though this message has no extensions, so the
      // error shows up at the call site rather than deep inside field parsing.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted, or a limit set by the caller has been
            // reached. It ends the loop normally.
            case 0:
              done = true;
              break;
            // Each tag packs the field number and wire type as (field << 3) | 2, where 2 is the
            // length-delimited type that bytes fields use. For example, pubKeyPrefix is (1 << 3) |
            // 2 = 10, contract is (2 << 3) | 2 = 18, and ecdsa_secp256k1 is (6 << 3) | 2 = 50.
            // Renumbering a field means changing its case label here as well.
            case 10: {
              pubKeyPrefix_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Every signature case overwrites signature_ and signatureCase_ together, so if the
            // input holds several signature fields, the last one on the wire wins. Earlier ones
            // are dropped and are not kept as unknown fields.
            case 18: {
              signature_ = input.readBytes();
              signatureCase_ = 2;
              break;
            } // case 18
            case 26: {
              signature_ = input.readBytes();
              signatureCase_ = 3;
              break;
            } // case 26
            case 34: {
              signature_ = input.readBytes();
              signatureCase_ = 4;
              break;
            } // case 34
            case 42: {
              signature_ = input.readBytes();
              signatureCase_ = 5;
              break;
            } // case 42
            case 50: {
              signature_ = input.readBytes();
              signatureCase_ = 6;
              break;
            } // case 50
            // Unrecognised field numbers are kept as unknown fields, so they are written back out
            // by writeTo and count in equals and hashCode. A false return means an end-group tag
            // was read, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // IO failures reach this point wrapped as InvalidProtocolBufferException. They are
        // unwrapped so callers get the original IOException type.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails part way, so listeners see the fields that were read
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    private int signatureCase_ = 0;
    private java.lang.Object signature_;
    public SignatureCase
        getSignatureCase() {
      return SignatureCase.forNumber(
          signatureCase_);
    }

    /**
     * This clears whichever signature kind is set, unlike the per-member clear methods, which act
     * only when their own kind is active.
     */
    public Builder clearSignature() {
      signatureCase_ = 0;
      signature_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 records that pubKeyPrefix was set, either in the builder or by parsing. No other bit
     * is used.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString pubKeyPrefix_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * A prefix of the public key represented by this signature
     * </pre>
     *
     * <code>bytes pubKeyPrefix = 1;</code>
     * @return The pubKeyPrefix.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPubKeyPrefix() {
      return pubKeyPrefix_;
    }
    /**
     * <pre>
     * A prefix of the public key represented by this signature
     * </pre>
     *
     * <code>bytes pubKeyPrefix = 1;</code>
     * @param value The pubKeyPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setPubKeyPrefix(com.google.protobuf.ByteString value) {
      // Null is rejected here. An empty ByteString is allowed, and it serializes as an absent
      // prefix.
      if (value == null) { throw new NullPointerException(); }
      pubKeyPrefix_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A prefix of the public key represented by this signature
     * </pre>
     *
     * <code>bytes pubKeyPrefix = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPubKeyPrefix() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // This restores the default empty prefix without naming EMPTY directly, so the value stays
      // in step with the default instance.
      pubKeyPrefix_ = getDefaultInstance().getPubKeyPrefix();
      onChanged();
      return this;
    }

    /**
     * <code>bytes contract = 2;</code>
     * @return Whether the contract field is set.
     */
    public boolean hasContract() {
      return signatureCase_ == 2;
    }
    /**
     * <code>bytes contract = 2;</code>
     * @return The contract.
     */
    public com.google.protobuf.ByteString getContract() {
      if (signatureCase_ == 2) {
        return (com.google.protobuf.ByteString) signature_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes contract = 2;</code>
     * @param value The contract to set.
     * @return This builder for chaining.
     */
    public Builder setContract(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Setting any signature kind replaces whatever kind was set before, because all kinds share
      // one slot.
      signatureCase_ = 2;
      signature_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes contract = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContract() {
      // This clears the slot only when contract is the active kind. Calling it while another kind
      // is set does nothing.
      if (signatureCase_ == 2) {
        signatureCase_ = 0;
        signature_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * simple ED25519 signature
     * </pre>
     *
     * <code>bytes ed25519 = 3;</code>
     * @return Whether the ed25519 field is set.
     */
    public boolean hasEd25519() {
      return signatureCase_ == 3;
    }
    /**
     * <pre>
     * simple ED25519 signature
     * </pre>
     *
     * <code>bytes ed25519 = 3;</code>
     * @return The ed25519.
     */
    public com.google.protobuf.ByteString getEd25519() {
      if (signatureCase_ == 3) {
        return (com.google.protobuf.ByteString) signature_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <pre>
     * simple ED25519 signature
     * </pre>
     *
     * <code>bytes ed25519 = 3;</code>
     * @param value The ed25519 to set.
     * @return This builder for chaining.
     */
    public Builder setEd25519(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      signatureCase_ = 3;
      signature_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * simple ED25519 signature
     * </pre>
     *
     * <code>bytes ed25519 = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEd25519() {
      if (signatureCase_ == 3) {
        signatureCase_ = 0;
        signature_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bytes RSA_3072 = 4 [deprecated = true];</code>
     * @return Whether the rSA3072 field is set.
     * @deprecated proto.SignaturePair.RSA_3072 is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasRSA3072() {
      return signatureCase_ == 4;
    }
    /**
     * <code>bytes RSA_3072 = 4 [deprecated = true];</code>
     * @return The rSA3072.
     * @deprecated proto.SignaturePair.RSA_3072 is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString getRSA3072() {
      if (signatureCase_ == 4) {
        return (com.google.protobuf.ByteString) signature_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes RSA_3072 = 4 [deprecated = true];</code>
     * @param value The rSA3072 to set.
     * @return This builder for chaining.
     * @deprecated proto.SignaturePair.RSA_3072 is deprecated.
     */
    @java.lang.Deprecated public Builder setRSA3072(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      signatureCase_ = 4;
      signature_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes RSA_3072 = 4 [deprecated = true];</code>
     * @return This builder for chaining.
     * @deprecated proto.SignaturePair.RSA_3072 is deprecated.
     */
    @java.lang.Deprecated public Builder clearRSA3072() {
      if (signatureCase_ == 4) {
        signatureCase_ = 0;
        signature_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bytes ECDSA_384 = 5 [deprecated = true];</code>
     * @return Whether the eCDSA384 field is set.
     * @deprecated proto.SignaturePair.ECDSA_384 is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasECDSA384() {
      return signatureCase_ == 5;
    }
    /**
     * <code>bytes ECDSA_384 = 5 [deprecated = true];</code>
     * @return The eCDSA384.
     * @deprecated proto.SignaturePair.ECDSA_384 is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString getECDSA384() {
      if (signatureCase_ == 5) {
        return (com.google.protobuf.ByteString) signature_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes ECDSA_384 = 5 [deprecated = true];</code>
     * @param value The eCDSA384 to set.
     * @return This builder for chaining.
     * @deprecated proto.SignaturePair.ECDSA_384 is deprecated.
     */
    @java.lang.Deprecated public Builder setECDSA384(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      signatureCase_ = 5;
      signature_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes ECDSA_384 = 5 [deprecated = true];</code>
     * @return This builder for chaining.
     * @deprecated proto.SignaturePair.ECDSA_384 is deprecated.
     */
    @java.lang.Deprecated public Builder clearECDSA384() {
      if (signatureCase_ == 5) {
        signatureCase_ = 0;
        signature_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * Elliptic Curve DSA, SECP256K1 standard
     * </pre>
     *
     * <code>bytes ecdsa_secp256k1 = 6;</code>
     * @return Whether the ecdsa_secp256k1 field is set.
     */
    public boolean hasECDSASecp256K1() {
      return signatureCase_ == 6;
    }
    /**
     * <pre>
     * Elliptic Curve DSA, SECP256K1 standard
     * </pre>
     *
     * <code>bytes ecdsa_secp256k1 = 6;</code>
     * @return The ecdsaSecp256k1.
     */
    public com.google.protobuf.ByteString getECDSASecp256K1() {
      if (signatureCase_ == 6) {
        return (com.google.protobuf.ByteString) signature_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <pre>
     * Elliptic Curve DSA, SECP256K1 standard
     * </pre>
     *
     * <code>bytes ecdsa_secp256k1 = 6;</code>
     * @param value The ecdsaSecp256k1 to set.
     * @return This builder for chaining.
     */
    public Builder setECDSASecp256K1(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      signatureCase_ = 6;
      signature_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Elliptic Curve DSA, SECP256K1 standard
     * </pre>
     *
     * <code>bytes ecdsa_secp256k1 = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearECDSASecp256K1() {
      if (signatureCase_ == 6) {
        signatureCase_ = 0;
        signature_ = null;
        onChanged();
      }
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.SignaturePair)
  }

  // @@protoc_insertion_point(class_scope:proto.SignaturePair)
  private static final com.evretor.api.proto.java.SignaturePair DEFAULT_INSTANCE;
  static {
    // The runtime check must run before DEFAULT_INSTANCE is built. If the protobuf runtime on the
    // classpath cannot support the version these message classes were made for, class loading
    // fails here, not later during a parse or write.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "",
        "SignaturePair");
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.SignaturePair();
  }

  public static com.evretor.api.proto.java.SignaturePair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SignaturePair>
      PARSER = new com.google.protobuf.AbstractParser<SignaturePair>() {
    @java.lang.Override
    public SignaturePair parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The builder is created outside the try block so that every failure path can attach the
      // partly parsed message via buildPartial. Callers can then inspect what was read before the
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
      // buildPartial is used instead of build. This message has no required fields, so build would
      // add only a check that always passes.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SignaturePair> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SignaturePair> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.SignaturePair getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

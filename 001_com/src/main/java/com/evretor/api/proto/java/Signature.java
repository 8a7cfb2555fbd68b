/*
 * Holds an immutable protobuf message that carries at most one of six alternative signature forms,
 * as a oneof: four raw byte fields and two nested messages, ThresholdSignature and SignatureList.
 * The whole state is the pair signatureCase_ (0 to 6) and signature_. Every accessor checks the
 * case before it casts signature_. The Builder keeps the same pair and may move a nested
 * alternative into a lazily created SingleFieldBuilder. buildPartial copies the pair into a new
 * message. Parsing runs from PARSER through newBuilder and Builder.mergeFrom(CodedInputStream) to
 * buildPartial, and writeTo and getSerializedSize switch on the same case.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.Signature}
 */
@Deprecated
public final class Signature extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.Signature)
    SignatureOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts the
    // code version this class declares. If the runtime is incompatible, the library throws and
    // class initialization fails, so the class cannot be used at all.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 0,
        /* suffix= */ "",
        "Signature");
  }

  // Use Signature.newBuilder() to construct.
  private Signature(
      com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. The oneof pair is not copied
    // here; buildPartialOneofs sets it on the new instance right after.
    super(builder);
  }

  /**
   * Only DEFAULT_INSTANCE is created through this constructor, so that instance has case 0 and a
   * null signature_.
   */
  private Signature() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    // The descriptor lives in a static field of BasicTypes, so the static getDescriptor and the
    // instance getDescriptorForType return the same object.
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_Signature_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_Signature_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its Builder on first use. Reflective
    // get and set calls, and the superclass's generic merge and equals, rely on this table.
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_Signature_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.Signature.class, com.evretor.api.proto.java.Signature.Builder.class);
  }

  /**
   * Protobuf enum {@code proto.Signature.SignatureCase}
   */
  public enum SignatureCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's number equals the protobuf field number of its alternative, and
     * SIGNATURE_NOT_SET uses 0 to mean that no alternative is present.
     */
    CONTRACT(1),
    ED25519(2),
    RSA_3072(3),
    ECDSA_384(4),
    THRESHOLDSIGNATURE(5),
    SIGNATURELIST(6),
    SIGNATURE_NOT_SET(0);
    private final int value;

    private SignatureCase(int value) {
      this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SignatureCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a field number to its case with a switch. Any number outside 0 to 6 yields null; for
     * example, 7 gives null. The shown code only ever stores 0 to 6 in signatureCase_, so
     * getSignatureCase never returns null.
     */
    public static SignatureCase forNumber(int value) {
      switch (value) {
        case 1:
          return CONTRACT;
        case 2:
          return ED25519;
        case 3:
          return RSA_3072;
        case 4:
          return ECDSA_384;
        case 5:
          return THRESHOLDSIGNATURE;
        case 6:
          return SIGNATURELIST;
        case 0:
          return SIGNATURE_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Reads the case from the stored number. Callers should switch on this value before calling a
   * getter, because getters for inactive alternatives return empty or default values rather than
   * failing.
   */
  public SignatureCase
  getSignatureCase() {
    return SignatureCase.forNumber(
        signatureCase_);
  }

  /**
   * Oneof state. With case 1 to 4, signature_ is a ByteString. With case 5 it is a
   * ThresholdSignature, and with case 6 a SignatureList. With case 0, no accessor reads
   * signature_.
   */
  private int signatureCase_ = 0;
  /**
   * Declared as Object, which is not Serializable, so the serial warning for this field is
   * suppressed.
   */
  @SuppressWarnings("serial")
  private Object signature_;
  /**
   * Field-number constants; hashCode mixes them in, so identical bytes under different
   * alternatives hash differently.
   */
  public static final int CONTRACT_FIELD_NUMBER = 1;

  /**
   * <code>bytes contract = 1;</code>
   *
   * @return Whether the contract field is set.
   */
  public boolean hasContract() {
    // Presence depends only on the case, so a contract set to an empty ByteString still reports
    // true here.
    return signatureCase_ == 1;
  }

  /**
   * <code>bytes contract = 1;</code>
   *
   * @return The contract.
   */
  public com.google.protobuf.ByteString getContract() {
    // Never returns null. When another alternative is active, or none is, the result is
    // ByteString.EMPTY, which the caller cannot tell apart from an empty value that was set,
    // except through hasContract.
    if (signatureCase_ == 1) {
      return (com.google.protobuf.ByteString) signature_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int ED25519_FIELD_NUMBER = 2;

  /**
   * <code>bytes ed25519 = 2;</code>
   *
   * @return Whether the ed25519 field is set.
   */
  public boolean hasEd25519() {
    // The ed25519 alternative follows the same pattern as contract, using case number 2.
    return signatureCase_ == 2;
  }

  /**
   * <code>bytes ed25519 = 2;</code>
   *
   * @return The ed25519.
   */
  public com.google.protobuf.ByteString getEd25519() {
    // Returns EMPTY unless case 2 is active; the cast is only reached after the check.
    if (signatureCase_ == 2) {
      return (com.google.protobuf.ByteString) signature_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int RSA_3072_FIELD_NUMBER = 3;

  /**
   * <code>bytes RSA_3072 = 3;</code>
   *
   * @return Whether the rSA3072 field is set.
   */
  public boolean hasRSA3072() {
    // Presence of the RSA_3072 alternative means only that case 3 is active.
    return signatureCase_ == 3;
  }

  /**
   * <code>bytes RSA_3072 = 3;</code>
   *
   * @return The rSA3072.
   */
  public com.google.protobuf.ByteString getRSA3072() {
    // Casting is guarded by the case check, so a ThresholdSignature held in signature_ is never
    // cast to ByteString here.
    if (signatureCase_ == 3) {
      return (com.google.protobuf.ByteString) signature_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int ECDSA_384_FIELD_NUMBER = 4;

  /**
   * <code>bytes ECDSA_384 = 4;</code>
   *
   * @return Whether the eCDSA384 field is set.
   */
  public boolean hasECDSA384() {
    // ECDSA_384 uses case number 4.
    return signatureCase_ == 4;
  }

  /**
   * <code>bytes ECDSA_384 = 4;</code>
   *
   * @return The eCDSA384.
   */
  public com.google.protobuf.ByteString getECDSA384() {
    // Returns EMPTY for any case other than 4.
    if (signatureCase_ == 4) {
      return (com.google.protobuf.ByteString) signature_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int THRESHOLDSIGNATURE_FIELD_NUMBER = 5;

  /**
   * <code>.proto.ThresholdSignature thresholdSignature = 5;</code>
   *
   * @return Whether the thresholdSignature field is set.
   */
  @Override
  public boolean hasThresholdSignature() {
    // True only when the nested ThresholdSignature alternative is the active one.
    return signatureCase_ == 5;
  }

  /**
   * <code>.proto.ThresholdSignature thresholdSignature = 5;</code>
   *
   * @return The thresholdSignature.
   */
  @Override
  public ThresholdSignature getThresholdSignature() {
    // When case 5 is not active, returns the shared ThresholdSignature default instance, never
    // null.
    if (signatureCase_ == 5) {
      return (ThresholdSignature) signature_;
    }
    return ThresholdSignature.getDefaultInstance();
  }

  /**
   * <code>.proto.ThresholdSignature thresholdSignature = 5;</code>
   */
  @Override
  public com.evretor.api.proto.java.ThresholdSignatureOrBuilder getThresholdSignatureOrBuilder() {
    // A built message is immutable, so the message itself serves as the OrBuilder view. The result
    // is the same object getThresholdSignature returns.
    if (signatureCase_ == 5) {
      return (ThresholdSignature) signature_;
    }
    return ThresholdSignature.getDefaultInstance();
  }

  public static final int SIGNATURELIST_FIELD_NUMBER = 6;

  /**
   * <code>.proto.SignatureList signatureList = 6;</code>
   *
   * @return Whether the signatureList field is set.
   */
  @Override
  public boolean hasSignatureList() {
    // True only for case 6.
    return signatureCase_ == 6;
  }

  /**
   * <code>.proto.SignatureList signatureList = 6;</code>
   *
   * @return The signatureList.
   */
  @Override
  public SignatureList getSignatureList() {
    // Falls back to the SignatureList default instance when another alternative is active.
    if (signatureCase_ == 6) {
      return (SignatureList) signature_;
    }
    return SignatureList.getDefaultInstance();
  }

  /**
   * <code>.proto.SignatureList signatureList = 6;</code>
   */
  @Override
  public com.evretor.api.proto.java.SignatureListOrBuilder getSignatureListOrBuilder() {
    // Returns the stored message itself; no builder exists on an immutable message.
    if (signatureCase_ == 6) {
      return (SignatureList) signature_;
    }
    return SignatureList.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 means not yet computed and 1 means true. The method below
   * sets only 1, because there are no required fields to check.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // Reads the field once into a local, so the two comparisons see the same value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Because only one case can be active, at most one of these branches writes. Each write emits
    // the field number with length-delimited encoding and then the payload.
    if (signatureCase_ == 1) {
      output.writeBytes(
          1, (com.google.protobuf.ByteString) signature_);
    }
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
      output.writeMessage(5, (ThresholdSignature) signature_);
    }
    if (signatureCase_ == 6) {
      output.writeMessage(6, (SignatureList) signature_);
    }
    // Unknown fields kept from parsing are written after the known field, so a parse and write
    // round trip keeps fields this class does not model.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A cached size other than -1 is returned as is. This holds because nothing shown changes a
    // built message.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Worked example: with case 2 and a 64-byte value, the tag (18) takes one byte and the length
    // (64) takes one varint byte, so the size adds 1 + 1 + 64 = 66.
    if (signatureCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(
              1, (com.google.protobuf.ByteString) signature_);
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
          .computeMessageSize(5, (ThresholdSignature) signature_);
    }
    if (signatureCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, (SignatureList) signature_);
    }
    // Unknown fields count toward the size, which matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference is equal at once, which skips all field comparisons.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.Signature)) {
      // Non-Signature objects go to the superclass comparison instead of being rejected here.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.Signature other = (com.evretor.api.proto.java.Signature) obj;

    // The case is compared first, so a contract and an ed25519 holding identical bytes are
    // unequal.
    if (!getSignatureCase().equals(other.getSignatureCase())) {
      return false;
    }
    // Only the single active alternative is compared. Both sides have the same case at this point,
    // so both getters read real values.
    switch (signatureCase_) {
      case 1:
        if (!getContract()
            .equals(other.getContract())) {
          return false;
        }
        break;
      case 2:
        if (!getEd25519()
            .equals(other.getEd25519())) {
          return false;
        }
        break;
      case 3:
        if (!getRSA3072()
            .equals(other.getRSA3072())) {
          return false;
        }
        break;
      case 4:
        if (!getECDSA384()
            .equals(other.getECDSA384())) {
          return false;
        }
        break;
      case 5:
        if (!getThresholdSignature()
            .equals(other.getThresholdSignature())) {
          return false;
        }
        break;
      case 6:
        if (!getSignatureList()
            .equals(other.getSignatureList())) {
          return false;
        }
        break;
      // With no alternative set, only the unknown fields can make two messages differ.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that really equals 0 is computed again on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a seed, then mixes in the descriptor, the active field number and its value, and
    // the unknown fields. These are the same parts equals compares, which keeps equal messages
    // hashing equally.
    int hash = 41;
    // Including the descriptor's hash separates this type from other message types with the same
    // content.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (signatureCase_) {
      case 1:
        hash = (37 * hash) + CONTRACT_FIELD_NUMBER;
        hash = (53 * hash) + getContract().hashCode();
        break;
      case 2:
        hash = (37 * hash) + ED25519_FIELD_NUMBER;
        hash = (53 * hash) + getEd25519().hashCode();
        break;
      case 3:
        hash = (37 * hash) + RSA_3072_FIELD_NUMBER;
        hash = (53 * hash) + getRSA3072().hashCode();
        break;
      case 4:
        hash = (37 * hash) + ECDSA_384_FIELD_NUMBER;
        hash = (53 * hash) + getECDSA384().hashCode();
        break;
      case 5:
        hash = (37 * hash) + THRESHOLDSIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getThresholdSignature().hashCode();
        break;
      case 6:
        hash = (37 * hash) + SIGNATURELIST_FIELD_NUMBER;
        hash = (53 * hash) + getSignatureList().hashCode();
        break;
      case 0:
      default:
    }
    // The unknown fields are mixed in last, matching the final check in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to the single PARSER, which builds through the
   * Builder. Malformed input raises InvalidProtocolBufferException.
   */
  public static com.evretor.api.proto.java.Signature parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.evretor.api.proto.java.Signature parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.evretor.api.proto.java.Signature parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.evretor.api.proto.java.Signature parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.evretor.api.proto.java.Signature parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.evretor.api.proto.java.Signature parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads go through parseWithIOException, which rethrows an I/O failure wrapped during
   * parsing as the plain IOException it came from.
   */
  public static com.evretor.api.proto.java.Signature parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.Signature parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes. This allows
   * several messages to be read one after another from one stream.
   */
  public static com.evretor.api.proto.java.Signature parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.Signature parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads from an existing CodedInputStream, so the caller controls limits and position on that
   * stream.
   */
  public static com.evretor.api.proto.java.Signature parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.Signature parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Returns a fresh, empty builder; the current message's content is not copied.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance takes the shortcut below, so the result is a new empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.evretor.api.proto.java.Signature prototype) {
    // Copies the prototype's active alternative and unknown fields into a fresh builder. A null
    // prototype would fail in the identity and case checks of mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so it skips the merge; any other instance is merged, and
    // the builder starts with the same case and value.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent link lets this builder notify an enclosing builder when it changes.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code proto.Signature}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.Signature)
      com.evretor.api.proto.java.SignatureOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_Signature_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_Signature_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.Signature.class, com.evretor.api.proto.java.Signature.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.Signature.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }

    @Override
    public Builder clear() {
      // Resets unknown fields in the superclass and then the local state. The nested field
      // builders are cleared but kept allocated, so later calls reuse them.
      super.clear();
      bitField0_ = 0;
      if (thresholdSignatureBuilder_ != null) {
        thresholdSignatureBuilder_.clear();
      }
      if (signatureListBuilder_ != null) {
        signatureListBuilder_.clear();
      }
      // Setting the case back to 0 makes every has method return false.
      signatureCase_ = 0;
      signature_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_Signature_descriptor;
    }

    @Override
    public com.evretor.api.proto.java.Signature getDefaultInstanceForType() {
      return com.evretor.api.proto.java.Signature.getDefaultInstance();
    }

    @Override
    public com.evretor.api.proto.java.Signature build() {
      // isInitialized here always returns true, so this check does not throw for this type.
      com.evretor.api.proto.java.Signature result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.evretor.api.proto.java.Signature buildPartial() {
      // The constructor takes the unknown fields, and buildPartialOneofs then copies the oneof
      // pair. The builder stays usable afterwards.
      com.evretor.api.proto.java.Signature result = new com.evretor.api.proto.java.Signature(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      // Marks the builder as built, so a later change notifies its parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.Signature result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.evretor.api.proto.java.Signature result) {
      // Copies the raw pair first. For case 5 or 6 with a field builder present, signature_ was
      // nulled when that builder was created, so the value is replaced by the field builder's
      // built message.
      result.signatureCase_ = signatureCase_;
      result.signature_ = this.signature_;
      if (signatureCase_ == 5 &&
          thresholdSignatureBuilder_ != null) {
        result.signature_ = thresholdSignatureBuilder_.build();
      }
      if (signatureCase_ == 6 &&
          signatureListBuilder_ != null) {
        result.signature_ = signatureListBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Signature uses the typed merge below; any other message goes to the superclass's
      // reflective merge.
      if (other instanceof com.evretor.api.proto.java.Signature) {
        return mergeFrom((com.evretor.api.proto.java.Signature) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.Signature other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == com.evretor.api.proto.java.Signature.getDefaultInstance())
        return this;
      // Byte alternatives replace whatever alternative is current. Message alternatives merge
      // field by field into an existing value of the same case, and otherwise replace it.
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
        case THRESHOLDSIGNATURE: {
          mergeThresholdSignature(other.getThresholdSignature());
          break;
        }
        case SIGNATURELIST: {
          mergeSignatureList(other.getSignatureList());
          break;
        }
        case SIGNATURE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are merged in, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each tag is the field
          // number times 8 plus wire type 2. For example, field 1 gives 10 and field 6 gives 50.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each new occurrence of any alternative overwrites the previous one, so the last
              // alternative in the input wins.
              signature_ = input.readBytes();
              signatureCase_ = 1;
              break;
            } // case 10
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
              // Reads into the lazily created nested builder. The getter also switches the case to
              // 5, so repeated occurrences of field 5 merge into one value.
              input.readMessage(
                  internalGetThresholdSignatureFieldBuilder().getBuilder(),
                  extensionRegistry);
              signatureCase_ = 5;
              break;
            } // case 42
            case 50: {
              // Works the same way for SignatureList: a second field-6 occurrence merges with the
              // first instead of replacing it.
              input.readMessage(
                  internalGetSignatureListFieldBuilder().getBuilder(),
                  extensionRegistry);
              signatureCase_ = 6;
              break;
            } // case 50
            default: {
              // Unrecognized fields are kept as unknown fields. A false result signals an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException that parsing had wrapped is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields may already have changed and any parent
        // builder must be notified.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The same pair as in the message, except that for case 5 or 6 the value may sit in the field
     * builder while signature_ is null.
     */
    private int signatureCase_ = 0;
    private Object signature_;

    public SignatureCase
    getSignatureCase() {
      return SignatureCase.forNumber(
          signatureCase_);
    }

    /**
     * Only resets the pair; the nested field builders keep their contents.
     */
    public Builder clearSignature() {
      signatureCase_ = 0;
      signature_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * <code>bytes contract = 1;</code>
     *
     * @return Whether the contract field is set.
     */
    public boolean hasContract() {
      return signatureCase_ == 1;
    }

    /**
     * <code>bytes contract = 1;</code>
     *
     * @return The contract.
     */
    public com.google.protobuf.ByteString getContract() {
      // Returns EMPTY unless contract is active, just as the message getter does.
      if (signatureCase_ == 1) {
        return (com.google.protobuf.ByteString) signature_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * <code>bytes contract = 1;</code>
     *
     * @param value The contract to set.
     * @return This builder for chaining.
     */
    public Builder setContract(com.google.protobuf.ByteString value) {
      // Null is rejected. To set an empty contract, pass ByteString.EMPTY, which still marks case
      // 1 as present.
      if (value == null) {
        throw new NullPointerException();
      }
      // Switching the case drops whatever alternative was active before.
      signatureCase_ = 1;
      signature_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bytes contract = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearContract() {
      // Only acts when contract is the active alternative. Calling it while ed25519 is set leaves
      // ed25519 untouched and sends no change notification.
      if (signatureCase_ == 1) {
        signatureCase_ = 0;
        signature_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bytes ed25519 = 2;</code>
     *
     * @return Whether the ed25519 field is set.
     */
    public boolean hasEd25519() {
      return signatureCase_ == 2;
    }

    /**
     * <code>bytes ed25519 = 2;</code>
     *
     * @return The ed25519.
     */
    public com.google.protobuf.ByteString getEd25519() {
      // Reads from signature_ only when case 2 is active.
      if (signatureCase_ == 2) {
        return (com.google.protobuf.ByteString) signature_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * <code>bytes ed25519 = 2;</code>
     *
     * @param value The ed25519 to set.
     * @return This builder for chaining.
     */
    public Builder setEd25519(com.google.protobuf.ByteString value) {
      // Rejects null before the case changes, so a failed call leaves the builder as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      signatureCase_ = 2;
      signature_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bytes ed25519 = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEd25519() {
      // Clears only when case 2 is active.
      if (signatureCase_ == 2) {
        signatureCase_ = 0;
        signature_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bytes RSA_3072 = 3;</code>
     *
     * @return Whether the rSA3072 field is set.
     */
    public boolean hasRSA3072() {
      return signatureCase_ == 3;
    }

    /**
     * <code>bytes RSA_3072 = 3;</code>
     *
     * @return The rSA3072.
     */
    public com.google.protobuf.ByteString getRSA3072() {
      if (signatureCase_ == 3) {
        return (com.google.protobuf.ByteString) signature_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * <code>bytes RSA_3072 = 3;</code>
     *
     * @param value The rSA3072 to set.
     * @return This builder for chaining.
     */
    public Builder setRSA3072(com.google.protobuf.ByteString value) {
      // Setting RSA_3072 replaces any active alternative, including a nested message.
      if (value == null) {
        throw new NullPointerException();
      }
      signatureCase_ = 3;
      signature_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bytes RSA_3072 = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRSA3072() {
      // Does nothing unless case 3 is active.
      if (signatureCase_ == 3) {
        signatureCase_ = 0;
        signature_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bytes ECDSA_384 = 4;</code>
     *
     * @return Whether the eCDSA384 field is set.
     */
    public boolean hasECDSA384() {
      return signatureCase_ == 4;
    }

    /**
     * <code>bytes ECDSA_384 = 4;</code>
     *
     * @return The eCDSA384.
     */
    public com.google.protobuf.ByteString getECDSA384() {
      if (signatureCase_ == 4) {
        return (com.google.protobuf.ByteString) signature_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * <code>bytes ECDSA_384 = 4;</code>
     *
     * @param value The eCDSA384 to set.
     * @return This builder for chaining.
     */
    public Builder setECDSA384(com.google.protobuf.ByteString value) {
      // Same null guard as the other byte setters.
      if (value == null) {
        throw new NullPointerException();
      }
      signatureCase_ = 4;
      signature_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bytes ECDSA_384 = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearECDSA384() {
      // Resets to no alternative only when case 4 is current.
      if (signatureCase_ == 4) {
        signatureCase_ = 0;
        signature_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created on first use by internalGetThresholdSignatureFieldBuilder. Once it exists, every
     * set, merge and get for case 5 goes through it, and signature_ is not used for that case.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ThresholdSignature, ThresholdSignature.Builder, com.evretor.api.proto.java.ThresholdSignatureOrBuilder> thresholdSignatureBuilder_;

    /**
     * <code>.proto.ThresholdSignature thresholdSignature = 5;</code>
     *
     * @return Whether the thresholdSignature field is set.
     */
    @Override
    public boolean hasThresholdSignature() {
      return signatureCase_ == 5;
    }

    /**
     * <code>.proto.ThresholdSignature thresholdSignature = 5;</code>
     *
     * @return The thresholdSignature.
     */
    @Override
    public ThresholdSignature getThresholdSignature() {
      // The value comes from one of two places: the raw signature_ before the field builder
      // exists, or the field builder after. Either way, a non-active case yields the default
      // instance.
      if (thresholdSignatureBuilder_ == null) {
        if (signatureCase_ == 5) {
          return (ThresholdSignature) signature_;
        }
        return ThresholdSignature.getDefaultInstance();
      } else {
        if (signatureCase_ == 5) {
          return thresholdSignatureBuilder_.getMessage();
        }
        return ThresholdSignature.getDefaultInstance();
      }
    }

    /**
     * <code>.proto.ThresholdSignature thresholdSignature = 5;</code>
     */
    public Builder setThresholdSignature(ThresholdSignature value) {
      // Without a field builder, null is checked here. With one, the value goes to setMessage. The
      // case becomes 5 in both paths.
      if (thresholdSignatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        signature_ = value;
        onChanged();
      } else {
        thresholdSignatureBuilder_.setMessage(value);
      }
      signatureCase_ = 5;
      return this;
    }

    /**
     * <code>.proto.ThresholdSignature thresholdSignature = 5;</code>
     */
    public Builder setThresholdSignature(
        ThresholdSignature.Builder builderForValue) {
      if (thresholdSignatureBuilder_ == null) {
        // The passed builder is built right away, so later edits to it do not affect this message.
        signature_ = builderForValue.build();
        onChanged();
      } else {
        thresholdSignatureBuilder_.setMessage(builderForValue.build());
      }
      signatureCase_ = 5;
      return this;
    }

    /**
     * <code>.proto.ThresholdSignature thresholdSignature = 5;</code>
     */
    public Builder mergeThresholdSignature(ThresholdSignature value) {
      if (thresholdSignatureBuilder_ == null) {
        // Merges only when a non-default ThresholdSignature is already active. Comparing against
        // the shared default by reference avoids an extra builder round trip for an empty value.
        if (signatureCase_ == 5 &&
            signature_ != ThresholdSignature.getDefaultInstance()) {
          // Builds a new merged value from the current one and the argument; buildPartial skips
          // the initialization check.
          signature_ = ThresholdSignature.newBuilder((ThresholdSignature) signature_)
              .mergeFrom(value).buildPartial();
        } else {
          signature_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an active case 5 merges into it. Otherwise setMessage replaces
        // whatever it held, so content left from an earlier case 5 is not mixed in.
        if (signatureCase_ == 5) {
          thresholdSignatureBuilder_.mergeFrom(value);
        } else {
          thresholdSignatureBuilder_.setMessage(value);
        }
      }
      signatureCase_ = 5;
      return this;
    }

    /**
     * <code>.proto.ThresholdSignature thresholdSignature = 5;</code>
     */
    public Builder clearThresholdSignature() {
      // Without a field builder, this clears only when case 5 is active. With one, the field
      // builder is cleared whatever the case.
      if (thresholdSignatureBuilder_ == null) {
        if (signatureCase_ == 5) {
          signatureCase_ = 0;
          signature_ = null;
          onChanged();
        }
      } else {
        if (signatureCase_ == 5) {
          signatureCase_ = 0;
          signature_ = null;
        }
        thresholdSignatureBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.proto.ThresholdSignature thresholdSignature = 5;</code>
     */
    public ThresholdSignature.Builder getThresholdSignatureBuilder() {
      // Calling this switches the oneof to case 5, even with no value set, so
      // hasThresholdSignature becomes true and any other alternative is dropped.
      return internalGetThresholdSignatureFieldBuilder().getBuilder();
    }

    /**
     * <code>.proto.ThresholdSignature thresholdSignature = 5;</code>
     */
    @Override
    public com.evretor.api.proto.java.ThresholdSignatureOrBuilder getThresholdSignatureOrBuilder() {
      // With a field builder and case 5 active, this returns a live view that reflects later
      // edits.
      if ((signatureCase_ == 5) && (thresholdSignatureBuilder_ != null)) {
        return thresholdSignatureBuilder_.getMessageOrBuilder();
      } else {
        if (signatureCase_ == 5) {
          return (ThresholdSignature) signature_;
        }
        return ThresholdSignature.getDefaultInstance();
      }
    }

    /**
     * <code>.proto.ThresholdSignature thresholdSignature = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ThresholdSignature, ThresholdSignature.Builder, com.evretor.api.proto.java.ThresholdSignatureOrBuilder>
    internalGetThresholdSignatureFieldBuilder() {
      // On first call, the field builder is seeded with the current value if case 5 is active, or
      // with the default otherwise. signature_ is then nulled so the field builder alone holds the
      // value.
      if (thresholdSignatureBuilder_ == null) {
        if (!(signatureCase_ == 5)) {
          signature_ = ThresholdSignature.getDefaultInstance();
        }
        thresholdSignatureBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ThresholdSignature, ThresholdSignature.Builder, com.evretor.api.proto.java.ThresholdSignatureOrBuilder>(
            (ThresholdSignature) signature_,
            getParentForChildren(),
            isClean());
        signature_ = null;
      }
      // The case and the change notification are applied on every call, not just the first.
      signatureCase_ = 5;
      onChanged();
      return thresholdSignatureBuilder_;
    }

    /**
     * Lazily created holder for the SignatureList alternative. It takes over that value from
     * signature_ once it exists.
     */
    private com.google.protobuf.SingleFieldBuilder<
        SignatureList, SignatureList.Builder, com.evretor.api.proto.java.SignatureListOrBuilder> signatureListBuilder_;

    /**
     * <code>.proto.SignatureList signatureList = 6;</code>
     *
     * @return Whether the signatureList field is set.
     */
    @Override
    public boolean hasSignatureList() {
      return signatureCase_ == 6;
    }

    /**
     * <code>.proto.SignatureList signatureList = 6;</code>
     *
     * @return The signatureList.
     */
    @Override
    public SignatureList getSignatureList() {
      // Chooses between the raw value and the field builder, returning the default when case 6 is
      // not active.
      if (signatureListBuilder_ == null) {
        if (signatureCase_ == 6) {
          return (SignatureList) signature_;
        }
        return SignatureList.getDefaultInstance();
      } else {
        if (signatureCase_ == 6) {
          return signatureListBuilder_.getMessage();
        }
        return SignatureList.getDefaultInstance();
      }
    }

    /**
     * <code>.proto.SignatureList signatureList = 6;</code>
     */
    public Builder setSignatureList(SignatureList value) {
      // The value is stored directly or handed to the field builder, and the case becomes 6.
      if (signatureListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        signature_ = value;
        onChanged();
      } else {
        signatureListBuilder_.setMessage(value);
      }
      signatureCase_ = 6;
      return this;
    }

    /**
     * <code>.proto.SignatureList signatureList = 6;</code>
     */
    public Builder setSignatureList(
        SignatureList.Builder builderForValue) {
      if (signatureListBuilder_ == null) {
        // Builds the supplied builder immediately and stores a snapshot.
        signature_ = builderForValue.build();
        onChanged();
      } else {
        signatureListBuilder_.setMessage(builderForValue.build());
      }
      signatureCase_ = 6;
      return this;
    }

    /**
     * <code>.proto.SignatureList signatureList = 6;</code>
     */
    public Builder mergeSignatureList(SignatureList value) {
      if (signatureListBuilder_ == null) {
        // Merges into an existing non-default SignatureList; otherwise the argument becomes the
        // value.
        if (signatureCase_ == 6 &&
            signature_ != SignatureList.getDefaultInstance()) {
          signature_ = SignatureList.newBuilder((SignatureList) signature_)
              .mergeFrom(value).buildPartial();
        } else {
          signature_ = value;
        }
        onChanged();
      } else {
        // With a field builder, this merges only if case 6 is already active; otherwise it
        // overwrites the field builder's content.
        if (signatureCase_ == 6) {
          signatureListBuilder_.mergeFrom(value);
        } else {
          signatureListBuilder_.setMessage(value);
        }
      }
      signatureCase_ = 6;
      return this;
    }

    /**
     * <code>.proto.SignatureList signatureList = 6;</code>
     */
    public Builder clearSignatureList() {
      // With a field builder, this always clears it, but resets the case only when case 6 is
      // active.
      if (signatureListBuilder_ == null) {
        if (signatureCase_ == 6) {
          signatureCase_ = 0;
          signature_ = null;
          onChanged();
        }
      } else {
        if (signatureCase_ == 6) {
          signatureCase_ = 0;
          signature_ = null;
        }
        signatureListBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.proto.SignatureList signatureList = 6;</code>
     */
    public SignatureList.Builder getSignatureListBuilder() {
      // Like getThresholdSignatureBuilder, this makes case 6 active as a side effect.
      return internalGetSignatureListFieldBuilder().getBuilder();
    }

    /**
     * <code>.proto.SignatureList signatureList = 6;</code>
     */
    @Override
    public com.evretor.api.proto.java.SignatureListOrBuilder getSignatureListOrBuilder() {
      // Prefers the live field-builder view when one exists for the active case.
      if ((signatureCase_ == 6) && (signatureListBuilder_ != null)) {
        return signatureListBuilder_.getMessageOrBuilder();
      } else {
        if (signatureCase_ == 6) {
          return (SignatureList) signature_;
        }
        return SignatureList.getDefaultInstance();
      }
    }

    /**
     * <code>.proto.SignatureList signatureList = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        SignatureList, SignatureList.Builder, com.evretor.api.proto.java.SignatureListOrBuilder>
    internalGetSignatureListFieldBuilder() {
      // Seeds the new field builder from the current SignatureList, or from the default when
      // another case is active. It then gives up the raw reference.
      if (signatureListBuilder_ == null) {
        if (!(signatureCase_ == 6)) {
          signature_ = SignatureList.getDefaultInstance();
        }
        signatureListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SignatureList, SignatureList.Builder, com.evretor.api.proto.java.SignatureListOrBuilder>(
            (SignatureList) signature_,
            getParentForChildren(),
            isClean());
        signature_ = null;
      }
      signatureCase_ = 6;
      onChanged();
      return signatureListBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:proto.Signature)
  private static final com.evretor.api.proto.java.Signature DEFAULT_INSTANCE;

  static {
    // The shared empty message, with case 0. getDefaultInstance returns it, newBuilder starts from
    // it, and mergeFrom checks for it by reference.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.Signature();
  }

  public static com.evretor.api.proto.java.Signature getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging the input into a fresh Builder. On any failure it attaches the partly parsed
   * message to the thrown exception, so a caller can see what was read before the error.
   */
  private static final com.google.protobuf.Parser<Signature>
      PARSER = new com.google.protobuf.AbstractParser<Signature>() {
    @Override
    public Signature parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The unfinished message is built without an initialization check, so it can hold whatever
        // fields were read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is turned into an InvalidProtocolBufferException, so callers
        // handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // A successful parse also returns the buildPartial result; isInitialized always returns true
      // for this type, so no check is lost.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser, which other code can use to read Signature values, for example as
   * nested or repeated fields.
   */
  public static com.google.protobuf.Parser<Signature> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Signature> getParserForType() {
    return PARSER;
  }

  @Override
  public com.evretor.api.proto.java.Signature getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds one public key or key structure as a single-choice value: a contract ID, raw Ed25519,
 * RSA-3072 or ECDSA-384 key bytes, a threshold key, or a key list. The immutable message stores
 * the choice as an int case number plus one Object, and it reads and writes the protobuf wire
 * format through PARSER, writeTo and getSerializedSize. Builder keeps the same pair of fields and
 * can also hold a nested field builder for each of the three message-typed choices. build and
 * buildPartial copy the Builder's state into a new message. Setting any choice on either side
 * replaces whatever choice was set before.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * A cryptographic key, held in the {@code key} oneof: a contract ID, an
 * Ed25519, RSA-3072 or ECDSA-384 public key, a threshold key or a key list.
 * </pre>
 *
 * Protobuf type {@code proto.Key}
 */
public  final class Key extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.Key)
    KeyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Key.newBuilder() to construct.
  private Key(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this; it fills in keyCase_ and key_ on the result after the
    // object is made.
    super(builder);
  }
  /**
   * Leaves keyCase_ at 0 (KEY_NOT_SET) and key_ null; DEFAULT_INSTANCE and the parsing constructor
   * both start from this state.
   */
  private Key() {
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one Key from the stream; PARSER.parsePartialFrom calls it, and every static parseFrom
   * goes through that parser.
   */
  private Key(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before anything is read, so no partial message is left behind.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType, and all six fields here use wire type 2
        // (length-delimited); for example field 1 gives (1 << 3) | 2 = 10 and field 6 gives 50.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input has ended, so the loop stops.
          case 0:
            done = true;
            break;
          // Fields with numbers this type does not know go into unknownFields, so writing the
          // message out again keeps them; the loop ends when this call returns false.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // If contractID shows up more than once, the new value is merged into the earlier one,
          // so sub-fields present only in the earlier copy stay; if another choice was set, it is
          // simply replaced.
          case 10: {
            com.evretor.api.proto.java.ContractID.Builder subBuilder = null;
            if (keyCase_ == 1) {
              subBuilder = ((com.evretor.api.proto.java.ContractID) key_).toBuilder();
            }
            key_ = 
                input.readMessage(com.evretor.api.proto.java.ContractID.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.evretor.api.proto.java.ContractID) key_);
              key_ = subBuilder.buildPartial();
            }
            keyCase_ = 1;
            break;
          }
          // The byte-string choices do not merge: the last one read wins. For example, field 2
          // followed by field 3 leaves keyCase_ at 3 and drops the Ed25519 bytes.
          case 18: {
            keyCase_ = 2;
            key_ = input.readBytes();
            break;
          }
          case 26: {
            keyCase_ = 3;
            key_ = input.readBytes();
            break;
          }
          case 34: {
            keyCase_ = 4;
            key_ = input.readBytes();
            break;
          }
          // Tag 42 is (5 << 3) | 2; repeated threshold keys merge the same way as field 1.
          case 42: {
            com.evretor.api.proto.java.ThresholdKey.Builder subBuilder = null;
            if (keyCase_ == 5) {
              subBuilder = ((com.evretor.api.proto.java.ThresholdKey) key_).toBuilder();
            }
            key_ = 
                input.readMessage(com.evretor.api.proto.java.ThresholdKey.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.evretor.api.proto.java.ThresholdKey) key_);
              key_ = subBuilder.buildPartial();
            }
            keyCase_ = 5;
            break;
          }
          // Tag 50 is (6 << 3) | 2; repeated key lists merge the same way as field 1, so the lists
          // in each copy are combined by KeyList's own merge.
          case 50: {
            com.evretor.api.proto.java.KeyList.Builder subBuilder = null;
            if (keyCase_ == 6) {
              subBuilder = ((com.evretor.api.proto.java.KeyList) key_).toBuilder();
            }
            key_ = 
                input.readMessage(com.evretor.api.proto.java.KeyList.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.evretor.api.proto.java.KeyList) key_);
              key_ = subBuilder.buildPartial();
            }
            keyCase_ = 6;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The half-built message goes with the exception, so callers such as Builder.mergeFrom can
      // recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers only see InvalidProtocolBufferException,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so the partial message attached to the exception still has the
      // unknown fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_Key_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_Key_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.Key.class, com.evretor.api.proto.java.Key.Builder.class);
  }

  /**
   * 0 means no choice is set; 1 to 6 equal the field numbers and tell which type key_ holds:
   * ContractID for 1, ByteString for 2 to 4, ThresholdKey for 5 and KeyList for 6. Only these
   * seven values are ever assigned.
   */
  private int keyCase_ = 0;
  /**
   * Holds the value of the chosen field, or null when keyCase_ is 0; each getter casts it
   * according to keyCase_.
   */
  private java.lang.Object key_;
  /**
   * Maps each oneof number to a name; getNumber returns the same numbers that keyCase_ stores.
   */
  public enum KeyCase
      implements com.google.protobuf.Internal.EnumLite {
    CONTRACTID(1),
    ED25519(2),
    RSA_3072(3),
    ECDSA_384(4),
    THRESHOLDKEY(5),
    KEYLIST(6),
    KEY_NOT_SET(0);
    private final int value;
    private KeyCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static KeyCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 6; getKeyCase never gets null, because keyCase_
     * only ever holds those values.
     */
    public static KeyCase forNumber(int value) {
      switch (value) {
        case 1: return CONTRACTID;
        case 2: return ED25519;
        case 3: return RSA_3072;
        case 4: return ECDSA_384;
        case 5: return THRESHOLDKEY;
        case 6: return KEYLIST;
        case 0: return KEY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public KeyCase
  getKeyCase() {
    // Turns the stored int into the enum, so callers can switch on the choice rather than calling
    // each has method in turn.
    return KeyCase.forNumber(
        keyCase_);
  }

  public static final int CONTRACTID_FIELD_NUMBER = 1;
  /**
   * <pre>
   * The contract ID of a contract.
   * </pre>
   *
   * <code>optional .proto.ContractID contractID = 1;</code>
   */
  public boolean hasContractID() {
    return keyCase_ == 1;
  }
  /**
   * <pre>
   * The contract ID of a contract.
   * </pre>
   *
   * <code>optional .proto.ContractID contractID = 1;</code>
   */
  public com.evretor.api.proto.java.ContractID getContractID() {
    // When another choice is set, this returns the shared empty ContractID rather than null; use
    // hasContractID to tell "not set" apart from "set to an empty ID".
    if (keyCase_ == 1) {
       return (com.evretor.api.proto.java.ContractID) key_;
    }
    return com.evretor.api.proto.java.ContractID.getDefaultInstance();
  }
  /**
   * <pre>
   * The contract ID of a contract.
   * </pre>
   *
   * <code>optional .proto.ContractID contractID = 1;</code>
   */
  public com.evretor.api.proto.java.ContractIDOrBuilder getContractIDOrBuilder() {
    // The message is immutable, so the read-only view is just the stored message itself.
    if (keyCase_ == 1) {
       return (com.evretor.api.proto.java.ContractID) key_;
    }
    return com.evretor.api.proto.java.ContractID.getDefaultInstance();
  }

  public static final int ED25519_FIELD_NUMBER = 2;
  /**
   * <pre>
   * An Ed25519 public key.
   * </pre>
   *
   * <code>optional bytes ed25519 = 2;</code>
   */
  public boolean hasEd25519() { return keyCase_ == 2; }
  /**
   * Returns ByteString.EMPTY when another choice is set. Because setEd25519 accepts an empty
   * value, only hasEd25519 can tell an empty key from an absent one.
   */
  public com.google.protobuf.ByteString getEd25519() {
    if (keyCase_ == 2) {
      return (com.google.protobuf.ByteString) key_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int RSA_3072_FIELD_NUMBER = 3;
  /**
   * <pre>
   * An RSA-3072 public key.
   * </pre>
   *
   * <code>optional bytes RSA_3072 = 3;</code>
   */
  public boolean hasRSA3072() { return keyCase_ == 3; }
  /**
   * Same rule as getEd25519: EMPTY unless case 3 is set.
   */
  public com.google.protobuf.ByteString getRSA3072() {
    if (keyCase_ == 3) {
      return (com.google.protobuf.ByteString) key_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int ECDSA_384_FIELD_NUMBER = 4;
  /**
   * <pre>
   * An ECDSA-384 public key.
   * </pre>
   *
   * <code>optional bytes ECDSA_384 = 4;</code>
   */
  public boolean hasECDSA384() { return keyCase_ == 4; }
  /**
   * Same rule as getEd25519: EMPTY unless case 4 is set.
   */
  public com.google.protobuf.ByteString getECDSA384() {
    if (keyCase_ == 4) {
      return (com.google.protobuf.ByteString) key_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int THRESHOLDKEY_FIELD_NUMBER = 5;
  /**
   * <pre>
   * A threshold key.
   * </pre>
   *
   * <code>optional .proto.ThresholdKey thresholdKey = 5;</code>
   */
  public boolean hasThresholdKey() {
    return keyCase_ == 5;
  }
  /**
   * <pre>
   * A threshold key.
   * </pre>
   *
   * <code>optional .proto.ThresholdKey thresholdKey = 5;</code>
   */
  public com.evretor.api.proto.java.ThresholdKey getThresholdKey() {
    // Returns the shared empty ThresholdKey when case 5 is not set, never null.
    if (keyCase_ == 5) {
       return (com.evretor.api.proto.java.ThresholdKey) key_;
    }
    return com.evretor.api.proto.java.ThresholdKey.getDefaultInstance();
  }
  /**
   * <pre>
   * A threshold key.
   * </pre>
   *
   * <code>optional .proto.ThresholdKey thresholdKey = 5;</code>
   */
  public com.evretor.api.proto.java.ThresholdKeyOrBuilder getThresholdKeyOrBuilder() {
    if (keyCase_ == 5) {
       return (com.evretor.api.proto.java.ThresholdKey) key_;
    }
    return com.evretor.api.proto.java.ThresholdKey.getDefaultInstance();
  }

  public static final int KEYLIST_FIELD_NUMBER = 6;
  /**
   * <pre>
   * A list of keys.
   * </pre>
   *
   * <code>optional .proto.KeyList keyList = 6;</code>
   */
  public boolean hasKeyList() {
    return keyCase_ == 6;
  }
  /**
   * <pre>
   * A list of keys.
   * </pre>
   *
   * <code>optional .proto.KeyList keyList = 6;</code>
   */
  public com.evretor.api.proto.java.KeyList getKeyList() {
    // Returns the shared empty KeyList when case 6 is not set, never null.
    if (keyCase_ == 6) {
       return (com.evretor.api.proto.java.KeyList) key_;
    }
    return com.evretor.api.proto.java.KeyList.getDefaultInstance();
  }
  /**
   * <pre>
   * A list of keys.
   * </pre>
   *
   * <code>optional .proto.KeyList keyList = 6;</code>
   */
  public com.evretor.api.proto.java.KeyListOrBuilder getKeyListOrBuilder() {
    if (keyCase_ == 6) {
       return (com.evretor.api.proto.java.KeyList) key_;
    }
    return com.evretor.api.proto.java.KeyList.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked and 1 means initialized; 0 is
   * never stored here.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of Key is checked here, so the answer is always true once it has been cached.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these branches runs, because keyCase_ holds a single value; nothing is
    // written when the case is 0.
    if (keyCase_ == 1) {
      output.writeMessage(1, (com.evretor.api.proto.java.ContractID) key_);
    }
    if (keyCase_ == 2) {
      output.writeBytes(
          2, (com.google.protobuf.ByteString) key_);
    }
    if (keyCase_ == 3) {
      output.writeBytes(
          3, (com.google.protobuf.ByteString) key_);
    }
    if (keyCase_ == 4) {
      output.writeBytes(
          4, (com.google.protobuf.ByteString) key_);
    }
    if (keyCase_ == 5) {
      output.writeMessage(5, (com.evretor.api.proto.java.ThresholdKey) key_);
    }
    if (keyCase_ == 6) {
      output.writeMessage(6, (com.evretor.api.proto.java.KeyList) key_);
    }
    // Unknown fields from parsing are written after the known field, so a parse and re-write keeps
    // them.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // Caches the size in memoizedSize; -1 means not yet computed. Caching is sound because the
    // message never changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (keyCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (com.evretor.api.proto.java.ContractID) key_);
    }
    if (keyCase_ == 2) {
      // A bytes field costs its tag, a varint length and the bytes themselves; for a 32-byte value
      // that is 1 + 1 + 32 = 34 bytes.
      size += CodedOutputStream
        .computeBytesSize(
            2, (com.google.protobuf.ByteString) key_);
    }
    if (keyCase_ == 3) {
      size += CodedOutputStream
        .computeBytesSize(
            3, (com.google.protobuf.ByteString) key_);
    }
    if (keyCase_ == 4) {
      size += CodedOutputStream
        .computeBytesSize(
            4, (com.google.protobuf.ByteString) key_);
    }
    if (keyCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (com.evretor.api.proto.java.ThresholdKey) key_);
    }
    if (keyCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (com.evretor.api.proto.java.KeyList) key_);
    }
    // Unknown fields count toward the size, which matches writeTo writing them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Comparing an object with itself is true without any field checks.
    if (obj == this) {
     return true;
    }
    // The comparison is handed to the superclass for objects that are not a Key.
    if (!(obj instanceof com.evretor.api.proto.java.Key)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.Key other = (com.evretor.api.proto.java.Key) obj;

    boolean result = true;
    // The cases must match first; two keys holding the same bytes under different choices, such as
    // Ed25519 and ECDSA-384, are not equal.
    result = result && getKeyCase().equals(
        other.getKeyCase());
    if (!result) return false;
    // Only the active choice is compared; for case 0 nothing is compared here, and only unknown
    // fields can tell such messages apart.
    switch (keyCase_) {
      case 1:
        result = result && getContractID()
            .equals(other.getContractID());
        break;
      case 2:
        result = result && getEd25519()
            .equals(other.getEd25519());
        break;
      case 3:
        result = result && getRSA3072()
            .equals(other.getRSA3072());
        break;
      case 4:
        result = result && getECDSA384()
            .equals(other.getECDSA384());
        break;
      case 5:
        result = result && getThresholdKey()
            .equals(other.getThresholdKey());
        break;
      case 6:
        result = result && getKeyList()
            .equals(other.getKeyList());
        break;
      case 0:
      default:
    }
    // Messages with the same key but different unknown fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means "not computed", so a hash that happens to come out as 0 is computed again on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps Key hashes apart from those of other message types with
    // similar contents.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (keyCase_) {
      case 1:
        // Each case first mixes in its field number, so the same bytes under field 2 and under
        // field 4 hash differently, which matches equals.
        hash = (37 * hash) + CONTRACTID_FIELD_NUMBER;
        hash = (53 * hash) + getContractID().hashCode();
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
        hash = (37 * hash) + THRESHOLDKEY_FIELD_NUMBER;
        hash = (53 * hash) + getThresholdKey().hashCode();
        break;
      case 6:
        hash = (37 * hash) + KEYLIST_FIELD_NUMBER;
        hash = (53 * hash) + getKeyList().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are hashed last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.Key parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands the data to PARSER, which runs the parsing constructor;
    // malformed input raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Key parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Key parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Key parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Key parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Key parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Key parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream forms go through parseWithIOException, so plain I/O
    // failures reach the caller as IOException rather than the protobuf exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.Key parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Key parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can follow one another in one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.Key parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Key parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.Key parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its fast path, so a fresh Builder with
    // no choice set is returned.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.Key prototype) {
    // Copies the prototype's choice and unknown fields into a new Builder, following the merge
    // rules of Builder.mergeFrom(Key).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance holds nothing, so it gets an empty Builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent tells that parent when it changes, so an enclosing message's builder
    // can see edits made through it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Builder for {@link Key}; the {@code key} oneof holds a contract ID, an
   * Ed25519, RSA-3072 or ECDSA-384 public key, a threshold key or a key list.
   * </pre>
   *
   * Protobuf type {@code proto.Key}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.Key)
      com.evretor.api.proto.java.KeyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_Key_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_Key_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.Key.class, com.evretor.api.proto.java.Key.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.Key.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.evretor.api.proto.java.Key.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the choice to "not set"; the nested field builders, if any, are kept.
     */
    public Builder clear() {
      super.clear();
      keyCase_ = 0;
      key_ = null;
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_Key_descriptor;
    }

    public com.evretor.api.proto.java.Key getDefaultInstanceForType() {
      return com.evretor.api.proto.java.Key.getDefaultInstance();
    }

    public com.evretor.api.proto.java.Key build() {
      // Fails only when result.isInitialized() is false, which never happens for Key, so build and
      // buildPartial give the same result here.
      com.evretor.api.proto.java.Key result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.evretor.api.proto.java.Key buildPartial() {
      // Copies only the active choice; for the three message choices the value comes from the
      // nested field builder when one exists, because in that case key_ is null and the value
      // lives in the builder.
      com.evretor.api.proto.java.Key result = new com.evretor.api.proto.java.Key(this);
      if (keyCase_ == 1) {
        if (contractIDBuilder_ == null) {
          result.key_ = key_;
        } else {
          result.key_ = contractIDBuilder_.build();
        }
      }
      if (keyCase_ == 2) {
        result.key_ = key_;
      }
      if (keyCase_ == 3) {
        result.key_ = key_;
      }
      if (keyCase_ == 4) {
        result.key_ = key_;
      }
      if (keyCase_ == 5) {
        if (thresholdKeyBuilder_ == null) {
          result.key_ = key_;
        } else {
          result.key_ = thresholdKeyBuilder_.build();
        }
      }
      if (keyCase_ == 6) {
        if (keyListBuilder_ == null) {
          result.key_ = key_;
        } else {
          result.key_ = keyListBuilder_.build();
        }
      }
      // The case is copied last so that the result's case always matches the value just stored in
      // its key_.
      result.keyCase_ = keyCase_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Key is merged field by field; any other message type goes to the generic merge in the
      // superclass.
      if (other instanceof com.evretor.api.proto.java.Key) {
        return mergeFrom((com.evretor.api.proto.java.Key)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.Key other) {
      // Merging the shared default instance would change nothing, so the method returns at once.
      if (other == com.evretor.api.proto.java.Key.getDefaultInstance()) return this;
      // Message choices are merged into what is already there, while byte choices replace it; a
      // source with KEY_NOT_SET leaves this builder's choice unchanged.
      switch (other.getKeyCase()) {
        case CONTRACTID: {
          mergeContractID(other.getContractID());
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
        case THRESHOLDKEY: {
          mergeThresholdKey(other.getThresholdKey());
          break;
        }
        case KEYLIST: {
          mergeKeyList(other.getKeyList());
          break;
        }
        case KEY_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the source are added to this builder's own, and onChanged tells any
      // parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field of Key is required, so a builder is always ready to build.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.evretor.api.proto.java.Key parsedMessage = null;
      try {
        // Parses a whole Key first and then merges it, so the rules for repeated fields match
        // those of the parsing constructor.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.evretor.api.proto.java.Key) e.getUnfinishedMessage();
        // The partial message was saved above, so the finally block still merges the fields read
        // before the error, and only then is the exception thrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The Builder's own copy of the choice, with the same 0 to 6 meaning as the message's
     * keyCase_.
     */
    private int keyCase_ = 0;
    private java.lang.Object key_;
    public KeyCase
        getKeyCase() {
      return KeyCase.forNumber(
          keyCase_);
    }

    public Builder clearKey() {
      // The nested field builders are kept; only the case and the plain value are dropped.
      keyCase_ = 0;
      key_ = null;
      onChanged();
      return this;
    }


    /**
     * Created only on demand by getContractIDFieldBuilder. Once it exists, the contract ID lives
     * here rather than in key_, and it counts only while keyCase_ is 1.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> contractIDBuilder_;
    /**
     * <pre>
     * The contract ID of a contract.
     * </pre>
     *
     * <code>optional .proto.ContractID contractID = 1;</code>
     */
    public boolean hasContractID() {
      return keyCase_ == 1;
    }
    /**
     * <pre>
     * The contract ID of a contract.
     * </pre>
     *
     * <code>optional .proto.ContractID contractID = 1;</code>
     */
    public com.evretor.api.proto.java.ContractID getContractID() {
      // When a nested builder exists, the current contract ID is built from it, so edits made
      // through getContractIDBuilder show up here.
      if (contractIDBuilder_ == null) {
        if (keyCase_ == 1) {
          return (com.evretor.api.proto.java.ContractID) key_;
        }
        return com.evretor.api.proto.java.ContractID.getDefaultInstance();
      } else {
        if (keyCase_ == 1) {
          return contractIDBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ContractID.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The contract ID of a contract.
     * </pre>
     *
     * <code>optional .proto.ContractID contractID = 1;</code>
     */
    public Builder setContractID(com.evretor.api.proto.java.ContractID value) {
      // Without a nested builder the value is stored directly and null is rejected; with one, the
      // value is passed into it.
      if (contractIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        key_ = value;
        onChanged();
      } else {
        contractIDBuilder_.setMessage(value);
      }
      keyCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * The contract ID of a contract.
     * </pre>
     *
     * <code>optional .proto.ContractID contractID = 1;</code>
     */
    public Builder setContractID(
        com.evretor.api.proto.java.ContractID.Builder builderForValue) {
      // The given builder is built at once, so later changes to builderForValue do not reach this
      // Key.
      if (contractIDBuilder_ == null) {
        key_ = builderForValue.build();
        onChanged();
      } else {
        contractIDBuilder_.setMessage(builderForValue.build());
      }
      keyCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * The contract ID of a contract.
     * </pre>
     *
     * <code>optional .proto.ContractID contractID = 1;</code>
     */
    public Builder mergeContractID(com.evretor.api.proto.java.ContractID value) {
      if (contractIDBuilder_ == null) {
        // The equality check here compares references: if the current value is the shared empty
        // instance, the new value simply replaces it, which gives the same result as merging into
        // an empty ID.
        if (keyCase_ == 1 &&
            key_ != com.evretor.api.proto.java.ContractID.getDefaultInstance()) {
          key_ = com.evretor.api.proto.java.ContractID.newBuilder((com.evretor.api.proto.java.ContractID) key_)
              .mergeFrom(value).buildPartial();
        } else {
          key_ = value;
        }
        onChanged();
      } else {
        // If another choice was active, the nested builder still holds an old contract ID, so it
        // is overwritten rather than merged into.
        if (keyCase_ == 1) {
          contractIDBuilder_.mergeFrom(value);
        } else {
          contractIDBuilder_.setMessage(value);
        }
      }
      keyCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * The contract ID of a contract.
     * </pre>
     *
     * <code>optional .proto.ContractID contractID = 1;</code>
     */
    public Builder clearContractID() {
      // Clears only when contractID is the active choice, so calling this while another choice is
      // set leaves that choice in place.
      if (contractIDBuilder_ == null) {
        if (keyCase_ == 1) {
          keyCase_ = 0;
          key_ = null;
          onChanged();
        }
      } else {
        if (keyCase_ == 1) {
          keyCase_ = 0;
          key_ = null;
        }
        // The nested builder is emptied even when another choice is active; any stale contract ID
        // it held is gone.
        contractIDBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The contract ID of a contract.
     * </pre>
     *
     * <code>optional .proto.ContractID contractID = 1;</code>
     */
    public com.evretor.api.proto.java.ContractID.Builder getContractIDBuilder() {
      // Asking for the nested builder makes contractID the active choice. For example, after
      // setEd25519, calling this makes hasEd25519 false.
      return getContractIDFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The contract ID of a contract.
     * </pre>
     *
     * <code>optional .proto.ContractID contractID = 1;</code>
     */
    public com.evretor.api.proto.java.ContractIDOrBuilder getContractIDOrBuilder() {
      // While a nested builder is active, the view it returns is live and reflects later edits
      // made through it.
      if ((keyCase_ == 1) && (contractIDBuilder_ != null)) {
        return contractIDBuilder_.getMessageOrBuilder();
      } else {
        if (keyCase_ == 1) {
          return (com.evretor.api.proto.java.ContractID) key_;
        }
        return com.evretor.api.proto.java.ContractID.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The contract ID of a contract.
     * </pre>
     *
     * <code>optional .proto.ContractID contractID = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> 
        getContractIDFieldBuilder() {
      // If another choice was set, the new nested builder starts from an empty ContractID, and the
      // old value in key_ is dropped.
      if (contractIDBuilder_ == null) {
        if (!(keyCase_ == 1)) {
          key_ = com.evretor.api.proto.java.ContractID.getDefaultInstance();
        }
        contractIDBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder>(
                (com.evretor.api.proto.java.ContractID) key_,
                getParentForChildren(),
                isClean());
        // From here on the value is owned by the nested builder; key_ stays null for this choice,
        // which buildPartial and the getters depend on.
        key_ = null;
      }
      // This is set even when the nested builder already existed, so every call selects
      // contractID.
      keyCase_ = 1;
      onChanged();;
      return contractIDBuilder_;
    }

    /**
     * <pre>
     * An Ed25519 public key.
     * </pre>
     *
     * <code>optional bytes ed25519 = 2;</code>
     */
    public boolean hasEd25519() { return keyCase_ == 2; }
    public com.google.protobuf.ByteString getEd25519() {
      if (keyCase_ == 2) {
        return (com.google.protobuf.ByteString) key_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <pre>
     * An Ed25519 public key.
     * </pre>
     *
     * <code>optional bytes ed25519 = 2;</code>
     */
    public Builder setEd25519(com.google.protobuf.ByteString value) {
      // Null is rejected before any state changes, so a failed call leaves the earlier choice in
      // place.
      if (value == null) {
    throw new NullPointerException();
  }
  // Setting the bytes replaces any other choice, including a message held in a nested builder,
  // which then no longer counts.
  keyCase_ = 2;
      key_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An Ed25519 public key.
     * </pre>
     *
     * <code>optional bytes ed25519 = 2;</code>
     */
    public Builder clearEd25519() {
      // Does nothing unless Ed25519 is the active choice.
      if (keyCase_ == 2) {
        keyCase_ = 0;
        key_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * An RSA-3072 public key.
     * </pre>
     *
     * <code>optional bytes RSA_3072 = 3;</code>
     */
    public boolean hasRSA3072() { return keyCase_ == 3; }
    public com.google.protobuf.ByteString getRSA3072() {
      if (keyCase_ == 3) {
        return (com.google.protobuf.ByteString) key_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <pre>
     * An RSA-3072 public key.
     * </pre>
     *
     * <code>optional bytes RSA_3072 = 3;</code>
     */
    public Builder setRSA3072(com.google.protobuf.ByteString value) {
      // Same null check and replace rule as setEd25519, using case 3.
      if (value == null) {
    throw new NullPointerException();
  }
  keyCase_ = 3;
      key_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An RSA-3072 public key.
     * </pre>
     *
     * <code>optional bytes RSA_3072 = 3;</code>
     */
    public Builder clearRSA3072() {
      if (keyCase_ == 3) {
        keyCase_ = 0;
        key_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * An ECDSA-384 public key.
     * </pre>
     *
     * <code>optional bytes ECDSA_384 = 4;</code>
     */
    public boolean hasECDSA384() { return keyCase_ == 4; }
    public com.google.protobuf.ByteString getECDSA384() {
      if (keyCase_ == 4) {
        return (com.google.protobuf.ByteString) key_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <pre>
     * An ECDSA-384 public key.
     * </pre>
     *
     * <code>optional bytes ECDSA_384 = 4;</code>
     */
    public Builder setECDSA384(com.google.protobuf.ByteString value) {
      // Same null check and replace rule as setEd25519, using case 4.
      if (value == null) {
    throw new NullPointerException();
  }
  keyCase_ = 4;
      key_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An ECDSA-384 public key.
     * </pre>
     *
     * <code>optional bytes ECDSA_384 = 4;</code>
     */
    public Builder clearECDSA384() {
      if (keyCase_ == 4) {
        keyCase_ = 0;
        key_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * The same ownership rule as contractIDBuilder_: once created, the threshold key lives here,
     * and it counts only while keyCase_ is 5.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evretor.api.proto.java.ThresholdKey, com.evretor.api.proto.java.ThresholdKey.Builder, com.evretor.api.proto.java.ThresholdKeyOrBuilder> thresholdKeyBuilder_;
    /**
     * <pre>
     * A threshold key.
     * </pre>
     *
     * <code>optional .proto.ThresholdKey thresholdKey = 5;</code>
     */
    public boolean hasThresholdKey() {
      return keyCase_ == 5;
    }
    /**
     * <pre>
     * A threshold key.
     * </pre>
     *
     * <code>optional .proto.ThresholdKey thresholdKey = 5;</code>
     */
    public com.evretor.api.proto.java.ThresholdKey getThresholdKey() {
      if (thresholdKeyBuilder_ == null) {
        if (keyCase_ == 5) {
          return (com.evretor.api.proto.java.ThresholdKey) key_;
        }
        return com.evretor.api.proto.java.ThresholdKey.getDefaultInstance();
      } else {
        if (keyCase_ == 5) {
          return thresholdKeyBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ThresholdKey.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A threshold key.
     * </pre>
     *
     * <code>optional .proto.ThresholdKey thresholdKey = 5;</code>
     */
    public Builder setThresholdKey(com.evretor.api.proto.java.ThresholdKey value) {
      if (thresholdKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        key_ = value;
        onChanged();
      } else {
        thresholdKeyBuilder_.setMessage(value);
      }
      keyCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * A threshold key.
     * </pre>
     *
     * <code>optional .proto.ThresholdKey thresholdKey = 5;</code>
     */
    public Builder setThresholdKey(
        com.evretor.api.proto.java.ThresholdKey.Builder builderForValue) {
      if (thresholdKeyBuilder_ == null) {
        key_ = builderForValue.build();
        onChanged();
      } else {
        thresholdKeyBuilder_.setMessage(builderForValue.build());
      }
      keyCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * A threshold key.
     * </pre>
     *
     * <code>optional .proto.ThresholdKey thresholdKey = 5;</code>
     */
    public Builder mergeThresholdKey(com.evretor.api.proto.java.ThresholdKey value) {
      // Merges into a non-empty current threshold key; otherwise, or when another choice was set,
      // the value replaces what was there.
      if (thresholdKeyBuilder_ == null) {
        if (keyCase_ == 5 &&
            key_ != com.evretor.api.proto.java.ThresholdKey.getDefaultInstance()) {
          key_ = com.evretor.api.proto.java.ThresholdKey.newBuilder((com.evretor.api.proto.java.ThresholdKey) key_)
              .mergeFrom(value).buildPartial();
        } else {
          key_ = value;
        }
        onChanged();
      } else {
        if (keyCase_ == 5) {
          thresholdKeyBuilder_.mergeFrom(value);
        } else {
          thresholdKeyBuilder_.setMessage(value);
        }
      }
      keyCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * A threshold key.
     * </pre>
     *
     * <code>optional .proto.ThresholdKey thresholdKey = 5;</code>
     */
    public Builder clearThresholdKey() {
      if (thresholdKeyBuilder_ == null) {
        if (keyCase_ == 5) {
          keyCase_ = 0;
          key_ = null;
          onChanged();
        }
      } else {
        if (keyCase_ == 5) {
          keyCase_ = 0;
          key_ = null;
        }
        thresholdKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A threshold key.
     * </pre>
     *
     * <code>optional .proto.ThresholdKey thresholdKey = 5;</code>
     */
    public com.evretor.api.proto.java.ThresholdKey.Builder getThresholdKeyBuilder() {
      // Like getContractIDBuilder, this makes the threshold key the active choice, dropping any
      // other.
      return getThresholdKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A threshold key.
     * </pre>
     *
     * <code>optional .proto.ThresholdKey thresholdKey = 5;</code>
     */
    public com.evretor.api.proto.java.ThresholdKeyOrBuilder getThresholdKeyOrBuilder() {
      if ((keyCase_ == 5) && (thresholdKeyBuilder_ != null)) {
        return thresholdKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyCase_ == 5) {
          return (com.evretor.api.proto.java.ThresholdKey) key_;
        }
        return com.evretor.api.proto.java.ThresholdKey.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A threshold key.
     * </pre>
     *
     * <code>optional .proto.ThresholdKey thresholdKey = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evretor.api.proto.java.ThresholdKey, com.evretor.api.proto.java.ThresholdKey.Builder, com.evretor.api.proto.java.ThresholdKeyOrBuilder> 
        getThresholdKeyFieldBuilder() {
      // Starts from an empty ThresholdKey when case 5 was not set, hands the value to the nested
      // builder, and then keeps key_ null for this choice.
      if (thresholdKeyBuilder_ == null) {
        if (!(keyCase_ == 5)) {
          key_ = com.evretor.api.proto.java.ThresholdKey.getDefaultInstance();
        }
        thresholdKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.evretor.api.proto.java.ThresholdKey, com.evretor.api.proto.java.ThresholdKey.Builder, com.evretor.api.proto.java.ThresholdKeyOrBuilder>(
                (com.evretor.api.proto.java.ThresholdKey) key_,
                getParentForChildren(),
                isClean());
        key_ = null;
      }
      keyCase_ = 5;
      onChanged();;
      return thresholdKeyBuilder_;
    }

    /**
     * The same ownership rule as contractIDBuilder_: once created, the key list lives here, and it
     * counts only while keyCase_ is 6.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evretor.api.proto.java.KeyList, com.evretor.api.proto.java.KeyList.Builder, com.evretor.api.proto.java.KeyListOrBuilder> keyListBuilder_;
    /**
     * <pre>
     * A list of keys.
     * </pre>
     *
     * <code>optional .proto.KeyList keyList = 6;</code>
     */
    public boolean hasKeyList() {
      return keyCase_ == 6;
    }
    /**
     * <pre>
     * A list of keys.
     * </pre>
     *
     * <code>optional .proto.KeyList keyList = 6;</code>
     */
    public com.evretor.api.proto.java.KeyList getKeyList() {
      if (keyListBuilder_ == null) {
        if (keyCase_ == 6) {
          return (com.evretor.api.proto.java.KeyList) key_;
        }
        return com.evretor.api.proto.java.KeyList.getDefaultInstance();
      } else {
        if (keyCase_ == 6) {
          return keyListBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.KeyList.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A list of keys.
     * </pre>
     *
     * <code>optional .proto.KeyList keyList = 6;</code>
     */
    public Builder setKeyList(com.evretor.api.proto.java.KeyList value) {
      if (keyListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        key_ = value;
        onChanged();
      } else {
        keyListBuilder_.setMessage(value);
      }
      keyCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * A list of keys.
     * </pre>
     *
     * <code>optional .proto.KeyList keyList = 6;</code>
     */
    public Builder setKeyList(
        com.evretor.api.proto.java.KeyList.Builder builderForValue) {
      if (keyListBuilder_ == null) {
        key_ = builderForValue.build();
        onChanged();
      } else {
        keyListBuilder_.setMessage(builderForValue.build());
      }
      keyCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * A list of keys.
     * </pre>
     *
     * <code>optional .proto.KeyList keyList = 6;</code>
     */
    public Builder mergeKeyList(com.evretor.api.proto.java.KeyList value) {
      // Merges into a non-empty current key list; otherwise the value replaces what was there, and
      // a stale list in the nested builder is overwritten.
      if (keyListBuilder_ == null) {
        if (keyCase_ == 6 &&
            key_ != com.evretor.api.proto.java.KeyList.getDefaultInstance()) {
          key_ = com.evretor.api.proto.java.KeyList.newBuilder((com.evretor.api.proto.java.KeyList) key_)
              .mergeFrom(value).buildPartial();
        } else {
          key_ = value;
        }
        onChanged();
      } else {
        if (keyCase_ == 6) {
          keyListBuilder_.mergeFrom(value);
        } else {
          keyListBuilder_.setMessage(value);
        }
      }
      keyCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * A list of keys.
     * </pre>
     *
     * <code>optional .proto.KeyList keyList = 6;</code>
     */
    public Builder clearKeyList() {
      if (keyListBuilder_ == null) {
        if (keyCase_ == 6) {
          keyCase_ = 0;
          key_ = null;
          onChanged();
        }
      } else {
        if (keyCase_ == 6) {
          keyCase_ = 0;
          key_ = null;
        }
        keyListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A list of keys.
     * </pre>
     *
     * <code>optional .proto.KeyList keyList = 6;</code>
     */
    public com.evretor.api.proto.java.KeyList.Builder getKeyListBuilder() {
      // Like getContractIDBuilder, this makes the key list the active choice, dropping any other.
      return getKeyListFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A list of keys.
     * </pre>
     *
     * <code>optional .proto.KeyList keyList = 6;</code>
     */
    public com.evretor.api.proto.java.KeyListOrBuilder getKeyListOrBuilder() {
      if ((keyCase_ == 6) && (keyListBuilder_ != null)) {
        return keyListBuilder_.getMessageOrBuilder();
      } else {
        if (keyCase_ == 6) {
          return (com.evretor.api.proto.java.KeyList) key_;
        }
        return com.evretor.api.proto.java.KeyList.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A list of keys.
     * </pre>
     *
     * <code>optional .proto.KeyList keyList = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evretor.api.proto.java.KeyList, com.evretor.api.proto.java.KeyList.Builder, com.evretor.api.proto.java.KeyListOrBuilder> 
        getKeyListFieldBuilder() {
      // Starts from an empty KeyList when case 6 was not set, hands the value to the nested
      // builder, and then keeps key_ null for this choice.
      if (keyListBuilder_ == null) {
        if (!(keyCase_ == 6)) {
          key_ = com.evretor.api.proto.java.KeyList.getDefaultInstance();
        }
        keyListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.evretor.api.proto.java.KeyList, com.evretor.api.proto.java.KeyList.Builder, com.evretor.api.proto.java.KeyListOrBuilder>(
                (com.evretor.api.proto.java.KeyList) key_,
                getParentForChildren(),
                isClean());
        key_ = null;
      }
      keyCase_ = 6;
      onChanged();;
      return keyListBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields using the superclass's proto3 rules.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:proto.Key)
  }

  // @@protoc_insertion_point(class_scope:proto.Key)
  private static final com.evretor.api.proto.java.Key DEFAULT_INSTANCE;
  static {
    // A single empty Key, with case 0, shared by all callers; getters of other messages return it
    // when their Key field is not set.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.Key();
  }

  public static com.evretor.api.proto.java.Key getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Key>
      PARSER = new com.google.protobuf.AbstractParser<Key>() {
    public Key parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The message may be partial if parsing fails, which is why this method is named
      // parsePartialFrom.
      return new Key(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Key> parser() {
    // Returns the same parser that the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Key> getParserForType() {
    // The instance form of parser(), for code that holds a Key but not its class.
    return PARSER;
  }

  public com.evretor.api.proto.java.Key getDefaultInstanceForType() {
    // Every Key returns the same shared empty instance, whatever it holds itself.
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds one identifier chosen from four alternatives: an AccountID, a LiveHash, a FileID or a
 * ContractID, kept as a protobuf oneof named entity. The message stores the active field number in
 * entityCase_ and the chosen sub-message in entity_, and every has, get, write, size, equals and
 * hash method branches on that number. The nested Builder keeps the same pair, but it can also
 * hand a sub-message's value to a lazily created SingleFieldBuilder; buildPartial copies the case
 * across and takes the value from that sub-builder when one exists. PARSER reads the wire format
 * by running Builder.mergeFrom over the input, and each static parseFrom variant goes through
 * PARSER.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.EntityID}
 */
@java.lang.Deprecated
public final class EntityID extends
    com.google.protobuf.GeneratedMessage implements
    EntityIDOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EntityID.newBuilder() to construct.
  private EntityID(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the superclass takes state such as unknown fields from
    // the builder, and buildPartialOneofs then fills in the oneof case and value.
    super(builder);
  }
  /**
   * Only used to create DEFAULT_INSTANCE, so entityCase_ stays 0 and entity_ stays null, which
   * makes every has method false and every getter return a default sub-message.
   */
  private EntityID() {
  }

  /**
   * The descriptor is held in a static field of the GetByKey class and shared by the message, its
   * Builder and every instance.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.GetByKey.internal_static_proto_EntityID_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.evretor.api.proto.java.GetByKey.internal_static_proto_EntityID_descriptor;
  }

  /**
   * Binds the reflective field accessors in the shared table to this class and its Builder on
   * first use, so reflection-based access works on both.
   */
  @Override
  protected
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.GetByKey.internal_static_proto_EntityID_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.EntityID.class, com.evretor.api.proto.java.EntityID.Builder.class);
  }

  /**
   * Field number of the active alternative, 1 to 4, or 0 when none is set; it decides which cast
   * of entity_ is valid.
   */
  private int entityCase_ = 0;
  /**
   * Holds the active alternative's message, whose runtime type matches entityCase_; each getter
   * casts it only after checking the case number.
   */
  private java.lang.Object entity_;
  /**
   * The enum numbers equal the proto field numbers, so entityCase_ converts straight to a constant
   * through forNumber.
   */
  public enum EntityCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    ACCOUNTID(1),
    LIVEHASH(2),
    FILEID(3),
    CONTRACTID(4),
    ENTITY_NOT_SET(0);
    private final int value;
    private EntityCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EntityCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 4, so callers that pass outside values must handle
     * a null result.
     */
    public static EntityCase forNumber(int value) {
      switch (value) {
        case 1: return ACCOUNTID;
        case 2: return LIVEHASH;
        case 3: return FILEID;
        case 4: return CONTRACTID;
        case 0: return ENTITY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * In the shown code entityCase_ is only ever assigned 0 to 4, so this never returns null.
   */
  public EntityCase
  getEntityCase() {
    return EntityCase.forNumber(
        entityCase_);
  }

  public static final int ACCOUNTID_FIELD_NUMBER = 1;
  /**
   * <code>.proto.AccountID accountID = 1;</code>
   * @return Whether the accountID field is set.
   */
  @java.lang.Override
  public boolean hasAccountID() {
    // Presence follows the oneof case alone: a default-valued AccountID that was explicitly set
    // still reports true here.
    return entityCase_ == 1;
  }
  /**
   * <code>.proto.AccountID accountID = 1;</code>
   * @return The accountID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getAccountID() {
    // Never returns null; when another alternative is active, for example a FileID with case 3,
    // this returns the AccountID default instance instead.
    if (entityCase_ == 1) {
       return (com.evretor.api.proto.java.AccountID) entity_;
    }
    return com.evretor.api.proto.java.AccountID.getDefaultInstance();
  }
  /**
   * <code>.proto.AccountID accountID = 1;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getAccountIDOrBuilder() {
    // The message does not change after it is built, so the stored sub-message itself serves as
    // the read-only view.
    if (entityCase_ == 1) {
       return (com.evretor.api.proto.java.AccountID) entity_;
    }
    return com.evretor.api.proto.java.AccountID.getDefaultInstance();
  }

  public static final int LIVEHASH_FIELD_NUMBER = 2;
  /**
   * <code>.proto.LiveHash liveHash = 2;</code>
   * @return Whether the liveHash field is set.
   */
  @java.lang.Override
  public boolean hasLiveHash() {
    // Same case test as hasAccountID, using field number 2.
    return entityCase_ == 2;
  }
  /**
   * <code>.proto.LiveHash liveHash = 2;</code>
   * @return The liveHash.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.LiveHash getLiveHash() {
    // Same pattern as getAccountID: a cast when case 2 is active, otherwise the LiveHash default
    // instance.
    if (entityCase_ == 2) {
       return (com.evretor.api.proto.java.LiveHash) entity_;
    }
    return com.evretor.api.proto.java.LiveHash.getDefaultInstance();
  }
  /**
   * <code>.proto.LiveHash liveHash = 2;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.LiveHashOrBuilder getLiveHashOrBuilder() {
    if (entityCase_ == 2) {
       return (com.evretor.api.proto.java.LiveHash) entity_;
    }
    return com.evretor.api.proto.java.LiveHash.getDefaultInstance();
  }

  public static final int FILEID_FIELD_NUMBER = 3;
  /**
   * <code>.proto.FileID fileID = 3;</code>
   * @return Whether the fileID field is set.
   */
  @java.lang.Override
  public boolean hasFileID() {
    // Same case test, using field number 3.
    return entityCase_ == 3;
  }
  /**
   * <code>.proto.FileID fileID = 3;</code>
   * @return The fileID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FileID getFileID() {
    if (entityCase_ == 3) {
       return (com.evretor.api.proto.java.FileID) entity_;
    }
    return com.evretor.api.proto.java.FileID.getDefaultInstance();
  }
  /**
   * <code>.proto.FileID fileID = 3;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FileIDOrBuilder getFileIDOrBuilder() {
    if (entityCase_ == 3) {
       return (com.evretor.api.proto.java.FileID) entity_;
    }
    return com.evretor.api.proto.java.FileID.getDefaultInstance();
  }

  public static final int CONTRACTID_FIELD_NUMBER = 4;
  /**
   * <code>.proto.ContractID contractID = 4;</code>
   * @return Whether the contractID field is set.
   */
  @java.lang.Override
  public boolean hasContractID() {
    // Same case test, using field number 4.
    return entityCase_ == 4;
  }
  /**
   * <code>.proto.ContractID contractID = 4;</code>
   * @return The contractID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractID getContractID() {
    if (entityCase_ == 4) {
       return (com.evretor.api.proto.java.ContractID) entity_;
    }
    return com.evretor.api.proto.java.ContractID.getDefaultInstance();
  }
  /**
   * <code>.proto.ContractID contractID = 4;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractIDOrBuilder getContractIDOrBuilder() {
    if (entityCase_ == 4) {
       return (com.evretor.api.proto.java.ContractID) entity_;
    }
    return com.evretor.api.proto.java.ContractID.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // None of the alternatives is checked here, so the first call records 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only the active alternative is written; for example, with case 3 the output is tag 26
    // followed by the FileID's length and bytes, and nothing is written when the case is 0.
    if (entityCase_ == 1) {
      output.writeMessage(1, (com.evretor.api.proto.java.AccountID) entity_);
    }
    if (entityCase_ == 2) {
      output.writeMessage(2, (com.evretor.api.proto.java.LiveHash) entity_);
    }
    if (entityCase_ == 3) {
      output.writeMessage(3, (com.evretor.api.proto.java.FileID) entity_);
    }
    if (entityCase_ == 4) {
      output.writeMessage(4, (com.evretor.api.proto.java.ContractID) entity_);
    }
    // Fields this class did not recognize while parsing are written after the known field, so they
    // survive a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call computes it; after that the cached value is
    // returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the sub-message bytes, so the total
    // matches what writeTo emits.
    if (entityCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.evretor.api.proto.java.AccountID) entity_);
    }
    if (entityCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.evretor.api.proto.java.LiveHash) entity_);
    }
    if (entityCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.evretor.api.proto.java.FileID) entity_);
    }
    if (entityCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.evretor.api.proto.java.ContractID) entity_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is valid because the message cannot change once it is built.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-EntityID object falls back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof com.evretor.api.proto.java.EntityID)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.EntityID other = (com.evretor.api.proto.java.EntityID) obj;

    // Cases are compared first, so an explicitly set default AccountID and an explicitly set
    // default FileID are not equal even though both values are empty.
    if (!getEntityCase().equals(other.getEntityCase())) return false;
    switch (entityCase_) {
      case 1:
        if (!getAccountID()
            .equals(other.getAccountID())) return false;
        break;
      case 2:
        if (!getLiveHash()
            .equals(other.getLiveHash())) return false;
        break;
      case 3:
        if (!getFileID()
            .equals(other.getFileID())) return false;
        break;
      case 4:
        if (!getContractID()
            .equals(other.getContractID())) return false;
        break;
      // When neither side has an alternative set, only the unknown fields remain to compare.
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages with the same alternative but
    // different unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A zero field means the hash is not yet computed; a hash that itself comes out as 0 is just
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor hash, then the active field number times
    // 37 and the value's hash times 53, and finally the unknown fields times 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (entityCase_) {
      case 1:
        // Mixing in the field number adds the alternative's identity to the hash, so the same
        // value hash gives different results under different alternatives.
        hash = (37 * hash) + ACCOUNTID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountID().hashCode();
        break;
      case 2:
        hash = (37 * hash) + LIVEHASH_FIELD_NUMBER;
        hash = (53 * hash) + getLiveHash().hashCode();
        break;
      case 3:
        hash = (37 * hash) + FILEID_FIELD_NUMBER;
        hash = (53 * hash) + getFileID().hashCode();
        break;
      case 4:
        hash = (37 * hash) + CONTRACTID_FIELD_NUMBER;
        hash = (53 * hash) + getContractID().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException when
   * the input is malformed.
   */
  public static com.evretor.api.proto.java.EntityID parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.EntityID parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.EntityID parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.EntityID parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.EntityID parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.EntityID parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failure in the stream reaches the
   * caller as its original IOException rather than a wrapped protocol exception.
   */
  public static com.evretor.api.proto.java.EntityID parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.EntityID parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length prefix and then reads exactly that many bytes,
   * which lets several messages share one stream.
   */
  public static com.evretor.api.proto.java.EntityID parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.EntityID parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.EntityID parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.EntityID parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype in, so the builder begins with the
   * prototype's alternative and unknown fields.
   */
  public static Builder newBuilder(com.evretor.api.proto.java.EntityID prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent link lets changes in this builder be reported to an enclosing message's builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.EntityID}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.evretor.api.proto.java.EntityIDOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.GetByKey.internal_static_proto_EntityID_descriptor;
    }

    @Override
    protected
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.GetByKey.internal_static_proto_EntityID_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.EntityID.class, com.evretor.api.proto.java.EntityID.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.EntityID.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Sub-builders are cleared but kept, and the case is reset to 0, so the cleared builder
     * reports ENTITY_NOT_SET.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (accountIDBuilder_ != null) {
        accountIDBuilder_.clear();
      }
      if (liveHashBuilder_ != null) {
        liveHashBuilder_.clear();
      }
      if (fileIDBuilder_ != null) {
        fileIDBuilder_.clear();
      }
      if (contractIDBuilder_ != null) {
        contractIDBuilder_.clear();
      }
      // entity_ is also dropped so that no earlier value is carried into the next build.
      entityCase_ = 0;
      entity_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.GetByKey.internal_static_proto_EntityID_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.EntityID getDefaultInstanceForType() {
      return com.evretor.api.proto.java.EntityID.getDefaultInstance();
    }

    /**
     * The check cannot throw here, because EntityID.isInitialized always ends up returning true.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.EntityID build() {
      com.evretor.api.proto.java.EntityID result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.EntityID buildPartial() {
      // The message is constructed from this builder, and then its oneof fields are copied in; the
      // builder is not reset, so it can still be changed and built again.
      com.evretor.api.proto.java.EntityID result = new com.evretor.api.proto.java.EntityID(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof must be copied separately because the private message constructor does not set
      // entityCase_ or entity_.
      buildPartialOneofs(result);
      // onBuilt marks the builder as built, which GeneratedMessage.Builder uses to decide whether
      // later changes are reported to a parent builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.EntityID result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.evretor.api.proto.java.EntityID result) {
      // Case and raw value are copied first; this is correct whenever no sub-builder holds the
      // active value.
      result.entityCase_ = entityCase_;
      result.entity_ = this.entity_;
      // Once a sub-builder exists, the field-builder method has set entity_ to null, so the value
      // must come from that sub-builder's build instead.
      if (entityCase_ == 1 &&
          accountIDBuilder_ != null) {
        result.entity_ = accountIDBuilder_.build();
      }
      if (entityCase_ == 2 &&
          liveHashBuilder_ != null) {
        result.entity_ = liveHashBuilder_.build();
      }
      if (entityCase_ == 3 &&
          fileIDBuilder_ != null) {
        result.entity_ = fileIDBuilder_.build();
      }
      if (entityCase_ == 4 &&
          contractIDBuilder_ != null) {
        result.entity_ = contractIDBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this type take the typed merge; other message types use the superclass's
      // reflective merge.
      if (other instanceof com.evretor.api.proto.java.EntityID) {
        return mergeFrom((com.evretor.api.proto.java.EntityID)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.EntityID other) {
      // The default instance is detected by identity and carries no data, so merging it changes
      // nothing and onChanged is not fired.
      if (other == com.evretor.api.proto.java.EntityID.getDefaultInstance()) return this;
      // If this builder holds an accountID and other holds a fileID, the result holds only the
      // fileID with case 3; if both hold accountIDs, their fields are merged.
      switch (other.getEntityCase()) {
        case ACCOUNTID: {
          mergeAccountID(other.getAccountID());
          break;
        }
        case LIVEHASH: {
          mergeLiveHash(other.getLiveHash());
          break;
        }
        case FILEID: {
          mergeFileID(other.getFileID());
          break;
        }
        case CONTRACTID: {
          mergeContractID(other.getContractID());
          break;
        }
        case ENTITY_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's own unknown fields.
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
      // A null registry is rejected at the start, before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, combined with wire type 2 for a
          // length-delimited message: field 1 gives 10, field 2 gives 18, field 3 gives 26 and
          // field 4 gives 34.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the existing sub-builder merges a repeated occurrence of field 1 into
              // the same message, and the case is set after the read, so the last alternative in
              // the stream wins: field 1 followed by field 3 leaves case 3.
              input.readMessage(
                  internalGetAccountIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              entityCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetLiveHashFieldBuilder().getBuilder(),
                  extensionRegistry);
              entityCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetFileIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              entityCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetContractIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              entityCase_ = 4;
              break;
            } // case 34
            default: {
              // Unrecognized tags are stored as unknown fields; parseUnknownField returns false on
              // an end-group tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception wraps one; otherwise the
        // protocol exception itself is thrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields read
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same meaning as the message's fields, except that entity_ is null while a sub-builder holds
     * the active value.
     */
    private int entityCase_ = 0;
    private java.lang.Object entity_;

    public EntityCase
        getEntityCase() {
      return EntityCase.forNumber(
          entityCase_);
    }

    /**
     * The sub-builders are not touched; they are ignored afterwards because buildPartialOneofs
     * only reads the one that matches a nonzero case.
     */
    public Builder clearEntity() {
      entityCase_ = 0;
      entity_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Stays null until internalGetAccountIDFieldBuilder creates it; from then on the accountID
     * value lives here rather than in entity_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> accountIDBuilder_;
    /**
     * <code>.proto.AccountID accountID = 1;</code>
     * @return Whether the accountID field is set.
     */
    @java.lang.Override
    public boolean hasAccountID() {
      return entityCase_ == 1;
    }
    /**
     * <code>.proto.AccountID accountID = 1;</code>
     * @return The accountID.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.AccountID getAccountID() {
      // Without a sub-builder the value is read from entity_; with one, it comes from the
      // sub-builder, but only while case 1 is active.
      if (accountIDBuilder_ == null) {
        if (entityCase_ == 1) {
          return (com.evretor.api.proto.java.AccountID) entity_;
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      } else {
        if (entityCase_ == 1) {
          return accountIDBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.AccountID accountID = 1;</code>
     */
    public Builder setAccountID(com.evretor.api.proto.java.AccountID value) {
      // Setting an alternative replaces whichever one was active, since entityCase_ becomes 1 no
      // matter what it held before.
      if (accountIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        entity_ = value;
        onChanged();
      } else {
        accountIDBuilder_.setMessage(value);
      }
      entityCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.AccountID accountID = 1;</code>
     */
    public Builder setAccountID(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      // The argument is built once here, so later changes to builderForValue do not reach this
      // builder.
      if (accountIDBuilder_ == null) {
        entity_ = builderForValue.build();
        onChanged();
      } else {
        accountIDBuilder_.setMessage(builderForValue.build());
      }
      entityCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.AccountID accountID = 1;</code>
     */
    public Builder mergeAccountID(com.evretor.api.proto.java.AccountID value) {
      // Merging into an accountID that is already set combines the two field by field; when
      // another alternative is active, the value simply replaces it.
      if (accountIDBuilder_ == null) {
        if (entityCase_ == 1 &&
            entity_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          // The current value is copied into a new builder, the incoming value is merged over it,
          // and the result is stored back.
          entity_ = com.evretor.api.proto.java.AccountID.newBuilder((com.evretor.api.proto.java.AccountID) entity_)
              .mergeFrom(value).buildPartial();
        } else {
          // Covers two cases, a different or missing alternative and a current value that is the
          // default instance, and in both there is nothing to combine with.
          entity_ = value;
        }
        onChanged();
      } else {
        // The sub-builder merges in place when accountID is active; otherwise it discards its
        // stale content and takes the value whole.
        if (entityCase_ == 1) {
          accountIDBuilder_.mergeFrom(value);
        } else {
          accountIDBuilder_.setMessage(value);
        }
      }
      entityCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.AccountID accountID = 1;</code>
     */
    public Builder clearAccountID() {
      // Clearing only has an effect when accountID is the active alternative; if another is active
      // it stays set.
      if (accountIDBuilder_ == null) {
        if (entityCase_ == 1) {
          entityCase_ = 0;
          entity_ = null;
          onChanged();
        }
      } else {
        if (entityCase_ == 1) {
          entityCase_ = 0;
          entity_ = null;
        }
        // The sub-builder is cleared in either case, so stale content cannot come back if the
        // builder is reused later.
        accountIDBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID accountID = 1;</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getAccountIDBuilder() {
      // Asking for the nested builder switches the oneof to accountID as a side effect, even if
      // nothing is then set on it.
      return internalGetAccountIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID accountID = 1;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.AccountIDOrBuilder getAccountIDOrBuilder() {
      // While a sub-builder exists, its live view is returned, so the caller sees edits made
      // through getAccountIDBuilder.
      if ((entityCase_ == 1) && (accountIDBuilder_ != null)) {
        return accountIDBuilder_.getMessageOrBuilder();
      } else {
        if (entityCase_ == 1) {
          return (com.evretor.api.proto.java.AccountID) entity_;
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.AccountID accountID = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>
        internalGetAccountIDFieldBuilder() {
      // Creates the sub-builder on first use, seeding it with the current accountID or, if another
      // alternative is active, with the default instance, which drops that alternative's value.
      if (accountIDBuilder_ == null) {
        if (!(entityCase_ == 1)) {
          entity_ = com.evretor.api.proto.java.AccountID.getDefaultInstance();
        }
        accountIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                (com.evretor.api.proto.java.AccountID) entity_,
                getParentForChildren(),
                isClean());
        // The sub-builder now owns the value; clearing entity_ keeps buildPartialOneofs and the
        // getters from reading a stale copy.
        entity_ = null;
      }
      // The case is set and the change reported on every call, including when the sub-builder
      // already existed.
      entityCase_ = 1;
      onChanged();
      return accountIDBuilder_;
    }

    /**
     * Sub-builder for the liveHash alternative (field 2); it works like accountIDBuilder_ and is
     * created lazily by internalGetLiveHashFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.LiveHash, com.evretor.api.proto.java.LiveHash.Builder, com.evretor.api.proto.java.LiveHashOrBuilder> liveHashBuilder_;
    /**
     * <code>.proto.LiveHash liveHash = 2;</code>
     * @return Whether the liveHash field is set.
     */
    @java.lang.Override
    public boolean hasLiveHash() {
      return entityCase_ == 2;
    }
    /**
     * <code>.proto.LiveHash liveHash = 2;</code>
     * @return The liveHash.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.LiveHash getLiveHash() {
      if (liveHashBuilder_ == null) {
        if (entityCase_ == 2) {
          return (com.evretor.api.proto.java.LiveHash) entity_;
        }
        return com.evretor.api.proto.java.LiveHash.getDefaultInstance();
      } else {
        if (entityCase_ == 2) {
          return liveHashBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.LiveHash.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.LiveHash liveHash = 2;</code>
     */
    public Builder setLiveHash(com.evretor.api.proto.java.LiveHash value) {
      // As with setAccountID, this replaces any active alternative and sets the case to 2.
      if (liveHashBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        entity_ = value;
        onChanged();
      } else {
        liveHashBuilder_.setMessage(value);
      }
      entityCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.LiveHash liveHash = 2;</code>
     */
    public Builder setLiveHash(
        com.evretor.api.proto.java.LiveHash.Builder builderForValue) {
      if (liveHashBuilder_ == null) {
        entity_ = builderForValue.build();
        onChanged();
      } else {
        liveHashBuilder_.setMessage(builderForValue.build());
      }
      entityCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.LiveHash liveHash = 2;</code>
     */
    public Builder mergeLiveHash(com.evretor.api.proto.java.LiveHash value) {
      // Field-by-field merge only when liveHash is already set and not the default instance;
      // otherwise the value replaces whatever was active.
      if (liveHashBuilder_ == null) {
        if (entityCase_ == 2 &&
            entity_ != com.evretor.api.proto.java.LiveHash.getDefaultInstance()) {
          entity_ = com.evretor.api.proto.java.LiveHash.newBuilder((com.evretor.api.proto.java.LiveHash) entity_)
              .mergeFrom(value).buildPartial();
        } else {
          entity_ = value;
        }
        onChanged();
      } else {
        if (entityCase_ == 2) {
          liveHashBuilder_.mergeFrom(value);
        } else {
          liveHashBuilder_.setMessage(value);
        }
      }
      entityCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.LiveHash liveHash = 2;</code>
     */
    public Builder clearLiveHash() {
      // Clears only while liveHash is active, and always resets its sub-builder if one exists.
      if (liveHashBuilder_ == null) {
        if (entityCase_ == 2) {
          entityCase_ = 0;
          entity_ = null;
          onChanged();
        }
      } else {
        if (entityCase_ == 2) {
          entityCase_ = 0;
          entity_ = null;
        }
        liveHashBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.LiveHash liveHash = 2;</code>
     */
    public com.evretor.api.proto.java.LiveHash.Builder getLiveHashBuilder() {
      // Side effect: switches the oneof to liveHash.
      return internalGetLiveHashFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.LiveHash liveHash = 2;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.LiveHashOrBuilder getLiveHashOrBuilder() {
      if ((entityCase_ == 2) && (liveHashBuilder_ != null)) {
        return liveHashBuilder_.getMessageOrBuilder();
      } else {
        if (entityCase_ == 2) {
          return (com.evretor.api.proto.java.LiveHash) entity_;
        }
        return com.evretor.api.proto.java.LiveHash.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.LiveHash liveHash = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.LiveHash, com.evretor.api.proto.java.LiveHash.Builder, com.evretor.api.proto.java.LiveHashOrBuilder>
        internalGetLiveHashFieldBuilder() {
      // Seeds the new sub-builder with the LiveHash default instance when another alternative was
      // active, then gives it ownership of the value.
      if (liveHashBuilder_ == null) {
        if (!(entityCase_ == 2)) {
          entity_ = com.evretor.api.proto.java.LiveHash.getDefaultInstance();
        }
        liveHashBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.LiveHash, com.evretor.api.proto.java.LiveHash.Builder, com.evretor.api.proto.java.LiveHashOrBuilder>(
                (com.evretor.api.proto.java.LiveHash) entity_,
                getParentForChildren(),
                isClean());
        entity_ = null;
      }
      entityCase_ = 2;
      onChanged();
      return liveHashBuilder_;
    }

    /**
     * Sub-builder for the fileID alternative (field 3); it works like accountIDBuilder_ and is
     * created by internalGetFileIDFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FileID, com.evretor.api.proto.java.FileID.Builder, com.evretor.api.proto.java.FileIDOrBuilder> fileIDBuilder_;
    /**
     * <code>.proto.FileID fileID = 3;</code>
     * @return Whether the fileID field is set.
     */
    @java.lang.Override
    public boolean hasFileID() {
      return entityCase_ == 3;
    }
    /**
     * <code>.proto.FileID fileID = 3;</code>
     * @return The fileID.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.FileID getFileID() {
      if (fileIDBuilder_ == null) {
        if (entityCase_ == 3) {
          return (com.evretor.api.proto.java.FileID) entity_;
        }
        return com.evretor.api.proto.java.FileID.getDefaultInstance();
      } else {
        if (entityCase_ == 3) {
          return fileIDBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.FileID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.FileID fileID = 3;</code>
     */
    public Builder setFileID(com.evretor.api.proto.java.FileID value) {
      // Replaces any active alternative and sets the case to 3.
      if (fileIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        entity_ = value;
        onChanged();
      } else {
        fileIDBuilder_.setMessage(value);
      }
      entityCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.FileID fileID = 3;</code>
     */
    public Builder setFileID(
        com.evretor.api.proto.java.FileID.Builder builderForValue) {
      if (fileIDBuilder_ == null) {
        entity_ = builderForValue.build();
        onChanged();
      } else {
        fileIDBuilder_.setMessage(builderForValue.build());
      }
      entityCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.FileID fileID = 3;</code>
     */
    public Builder mergeFileID(com.evretor.api.proto.java.FileID value) {
      // Combines only with an already set, non-default FileID; in every other case the argument
      // becomes the value.
      if (fileIDBuilder_ == null) {
        if (entityCase_ == 3 &&
            entity_ != com.evretor.api.proto.java.FileID.getDefaultInstance()) {
          entity_ = com.evretor.api.proto.java.FileID.newBuilder((com.evretor.api.proto.java.FileID) entity_)
              .mergeFrom(value).buildPartial();
        } else {
          entity_ = value;
        }
        onChanged();
      } else {
        if (entityCase_ == 3) {
          fileIDBuilder_.mergeFrom(value);
        } else {
          fileIDBuilder_.setMessage(value);
        }
      }
      entityCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.FileID fileID = 3;</code>
     */
    public Builder clearFileID() {
      // Only an active fileID is cleared; an existing sub-builder is reset either way.
      if (fileIDBuilder_ == null) {
        if (entityCase_ == 3) {
          entityCase_ = 0;
          entity_ = null;
          onChanged();
        }
      } else {
        if (entityCase_ == 3) {
          entityCase_ = 0;
          entity_ = null;
        }
        fileIDBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.FileID fileID = 3;</code>
     */
    public com.evretor.api.proto.java.FileID.Builder getFileIDBuilder() {
      // Side effect: switches the oneof to fileID.
      return internalGetFileIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.FileID fileID = 3;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.FileIDOrBuilder getFileIDOrBuilder() {
      if ((entityCase_ == 3) && (fileIDBuilder_ != null)) {
        return fileIDBuilder_.getMessageOrBuilder();
      } else {
        if (entityCase_ == 3) {
          return (com.evretor.api.proto.java.FileID) entity_;
        }
        return com.evretor.api.proto.java.FileID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.FileID fileID = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FileID, com.evretor.api.proto.java.FileID.Builder, com.evretor.api.proto.java.FileIDOrBuilder>
        internalGetFileIDFieldBuilder() {
      // On first use, drops any other active alternative by seeding with the FileID default
      // instance.
      if (fileIDBuilder_ == null) {
        if (!(entityCase_ == 3)) {
          entity_ = com.evretor.api.proto.java.FileID.getDefaultInstance();
        }
        fileIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.FileID, com.evretor.api.proto.java.FileID.Builder, com.evretor.api.proto.java.FileIDOrBuilder>(
                (com.evretor.api.proto.java.FileID) entity_,
                getParentForChildren(),
                isClean());
        entity_ = null;
      }
      entityCase_ = 3;
      onChanged();
      return fileIDBuilder_;
    }

    /**
     * Sub-builder for the contractID alternative (field 4); it works like accountIDBuilder_ and is
     * created by internalGetContractIDFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> contractIDBuilder_;
    /**
     * <code>.proto.ContractID contractID = 4;</code>
     * @return Whether the contractID field is set.
     */
    @java.lang.Override
    public boolean hasContractID() {
      return entityCase_ == 4;
    }
    /**
     * <code>.proto.ContractID contractID = 4;</code>
     * @return The contractID.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ContractID getContractID() {
      if (contractIDBuilder_ == null) {
        if (entityCase_ == 4) {
          return (com.evretor.api.proto.java.ContractID) entity_;
        }
        return com.evretor.api.proto.java.ContractID.getDefaultInstance();
      } else {
        if (entityCase_ == 4) {
          return contractIDBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ContractID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractID contractID = 4;</code>
     */
    public Builder setContractID(com.evretor.api.proto.java.ContractID value) {
      // Replaces any active alternative and sets the case to 4.
      if (contractIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        entity_ = value;
        onChanged();
      } else {
        contractIDBuilder_.setMessage(value);
      }
      entityCase_ = 4;
      return this;
    }
    /**
     * <code>.proto.ContractID contractID = 4;</code>
     */
    public Builder setContractID(
        com.evretor.api.proto.java.ContractID.Builder builderForValue) {
      if (contractIDBuilder_ == null) {
        entity_ = builderForValue.build();
        onChanged();
      } else {
        contractIDBuilder_.setMessage(builderForValue.build());
      }
      entityCase_ = 4;
      return this;
    }
    /**
     * <code>.proto.ContractID contractID = 4;</code>
     */
    public Builder mergeContractID(com.evretor.api.proto.java.ContractID value) {
      // Combines only with an already set, non-default ContractID; otherwise the argument replaces
      // the active value.
      if (contractIDBuilder_ == null) {
        if (entityCase_ == 4 &&
            entity_ != com.evretor.api.proto.java.ContractID.getDefaultInstance()) {
          entity_ = com.evretor.api.proto.java.ContractID.newBuilder((com.evretor.api.proto.java.ContractID) entity_)
              .mergeFrom(value).buildPartial();
        } else {
          entity_ = value;
        }
        onChanged();
      } else {
        if (entityCase_ == 4) {
          contractIDBuilder_.mergeFrom(value);
        } else {
          contractIDBuilder_.setMessage(value);
        }
      }
      entityCase_ = 4;
      return this;
    }
    /**
     * <code>.proto.ContractID contractID = 4;</code>
     */
    public Builder clearContractID() {
      // Only an active contractID is cleared; an existing sub-builder is reset either way.
      if (contractIDBuilder_ == null) {
        if (entityCase_ == 4) {
          entityCase_ = 0;
          entity_ = null;
          onChanged();
        }
      } else {
        if (entityCase_ == 4) {
          entityCase_ = 0;
          entity_ = null;
        }
        contractIDBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ContractID contractID = 4;</code>
     */
    public com.evretor.api.proto.java.ContractID.Builder getContractIDBuilder() {
      // Side effect: switches the oneof to contractID.
      return internalGetContractIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ContractID contractID = 4;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ContractIDOrBuilder getContractIDOrBuilder() {
      if ((entityCase_ == 4) && (contractIDBuilder_ != null)) {
        return contractIDBuilder_.getMessageOrBuilder();
      } else {
        if (entityCase_ == 4) {
          return (com.evretor.api.proto.java.ContractID) entity_;
        }
        return com.evretor.api.proto.java.ContractID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractID contractID = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder>
        internalGetContractIDFieldBuilder() {
      // On first use, drops any other active alternative by seeding with the ContractID default
      // instance.
      if (contractIDBuilder_ == null) {
        if (!(entityCase_ == 4)) {
          entity_ = com.evretor.api.proto.java.ContractID.getDefaultInstance();
        }
        contractIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder>(
                (com.evretor.api.proto.java.ContractID) entity_,
                getParentForChildren(),
                isClean());
        entity_ = null;
      }
      entityCase_ = 4;
      onChanged();
      return contractIDBuilder_;
    }
  }

  /**
   * Shared empty instance: newBuilder starts from it, mergeFrom detects it by identity, and
   * getDefaultInstance returns it.
   */
  private static final com.evretor.api.proto.java.EntityID DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime on the classpath is compatible with this class; this runs
    // before the default instance is created, so a mismatch fails class initialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 34, 0, "", "EntityID");
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.EntityID();
  }

  public static com.evretor.api.proto.java.EntityID getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser; each call creates its own Builder, so one parse does not share state
   * with another.
   */
  private static final com.google.protobuf.Parser<EntityID>
      PARSER = new com.google.protobuf.AbstractParser<EntityID>() {
    @java.lang.Override
    public EntityID parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially read message is attached to the exception, so callers can inspect the
        // fields read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns a missing-field error into a protocol exception that carries the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so this method only throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which the parse entry points of the
      // superclass handle separately.
      return builder.buildPartial();
    }
  };

  /**
   * Gives access to the same PARSER that every static parseFrom method uses.
   */
  public static com.google.protobuf.Parser<EntityID> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EntityID> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.EntityID getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

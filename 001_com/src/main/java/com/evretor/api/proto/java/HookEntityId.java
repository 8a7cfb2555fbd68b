/*
 * Holds a protobuf message whose only content is a oneof that carries either an AccountID as field
 * 1 or a ContractID as field 2, tracked by the pair entityIdCase_ and entityId_. Instances are
 * made by the nested Builder, which fills its own copy of that pair from set and merge calls or
 * from wire input, and then copies it into a new message in buildPartial. The static PARSER runs a
 * fresh Builder for every parseFrom overload. Serialization, size, equality and hashing all branch
 * on the case number, so only the active alternative is ever read, and size and hash are cached in
 * memoizedSize and memoizedHashCode after their first computation.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.HookEntityId}
 */
public final class HookEntityId extends
    com.google.protobuf.GeneratedMessage implements
    HookEntityIdOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime to confirm that it can serve message
    // code declared against the version numbers listed here, failing class initialization
    // otherwise.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "HookEntityId");
  }
  // Use HookEntityId.newBuilder() to construct.
  private HookEntityId(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Reached only from Builder.buildPartial; the oneof fields are assigned afterwards by
    // buildPartialOneofs, so right after construction the message still reports no entity set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, leaving entityIdCase_ at 0 and entityId_ null.
   */
  private HookEntityId() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in BasicTypes and is the same object that the Builder returns, so
    // reflection on a message and on its builder sees one schema.
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_HookEntityId_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_HookEntityId_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up lazily on first reflective access and maps descriptor fields to
    // the getters of this class and its Builder.
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_HookEntityId_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.HookEntityId.class, com.evretor.api.proto.java.HookEntityId.Builder.class);
  }

  /**
   * Invariant: 0 means no entity, 1 means entityId_ holds an AccountID, and 2 means it holds a
   * ContractID; every accessor casts entityId_ based on this number, so the two must always change
   * together.
   */
  private int entityIdCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object entityId_;
  /**
   * Each constant's number equals the field number of its alternative, which lets the code compare
   * entityIdCase_ directly against 1 and 2.
   */
  public enum EntityIdCase implements
      com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    ACCOUNT_ID(1),
    CONTRACT_ID(2),
    ENTITYID_NOT_SET(0);
    private final int value;
    private EntityIdCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EntityIdCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 1 or 2 gives null, for example forNumber(3); getEntityIdCase never
     * hits this because the case fields are only ever set to those three values.
     */
    public static EntityIdCase forNumber(int value) {
      switch (value) {
        case 1: return ACCOUNT_ID;
        case 2: return CONTRACT_ID;
        case 0: return ENTITYID_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public EntityIdCase
      getEntityIdCase() {
    return EntityIdCase.forNumber(
        entityIdCase_);
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  /**
   * @return Whether the accountId field is set.
   */
  @java.lang.Override
  public boolean hasAccountId() {
    return entityIdCase_ == 1;
  }
  /**
   * @return The accountId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getAccountId() {
    // Returns the shared empty AccountID rather than null when another alternative or none is
    // active, so callers must use hasAccountId to tell "absent" apart from "present but empty".
    if (entityIdCase_ == 1) {
       return (com.evretor.api.proto.java.AccountID) entityId_;
    }
    return com.evretor.api.proto.java.AccountID.getDefaultInstance();
  }
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getAccountIdOrBuilder() {
    // The message itself serves as its own OrBuilder view, so this returns the same object as
    // getAccountId.
    if (entityIdCase_ == 1) {
       return (com.evretor.api.proto.java.AccountID) entityId_;
    }
    return com.evretor.api.proto.java.AccountID.getDefaultInstance();
  }

  public static final int CONTRACT_ID_FIELD_NUMBER = 2;
  /**
   * @return Whether the contractId field is set.
   */
  @java.lang.Override
  public boolean hasContractId() {
    return entityIdCase_ == 2;
  }
  /**
   * @return The contractId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractID getContractId() {
    if (entityIdCase_ == 2) {
       return (com.evretor.api.proto.java.ContractID) entityId_;
    }
    return com.evretor.api.proto.java.ContractID.getDefaultInstance();
  }
  @java.lang.Override
  public com.evretor.api.proto.java.ContractIDOrBuilder getContractIdOrBuilder() {
    if (entityIdCase_ == 2) {
       return (com.evretor.api.proto.java.ContractID) entityId_;
    }
    return com.evretor.api.proto.java.ContractID.getDefaultInstance();
  }

  /**
   * Cache states: -1 means not yet checked, 1 means initialized, and 0 means not initialized; with
   * no required fields the check always stores and returns 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Because the case number is exclusive, at most one of the two writes runs. Unknown fields
    // kept from parsing are written after it, so round-tripping preserves them.
    if (entityIdCase_ == 1) {
      output.writeMessage(1, (com.evretor.api.proto.java.AccountID) entityId_);
    }
    if (entityIdCase_ == 2) {
      output.writeMessage(2, (com.evretor.api.proto.java.ContractID) entityId_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that, the cached value is returned without
    // walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (entityIdCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested body; for example, a
      // one-byte tag plus a one-byte length plus a 5-byte AccountID body gives 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.evretor.api.proto.java.AccountID) entityId_);
    }
    if (entityIdCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.evretor.api.proto.java.ContractID) entityId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other type goes to the inherited reflective comparison instead of being
    // rejected outright.
    if (!(obj instanceof com.evretor.api.proto.java.HookEntityId)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.HookEntityId other = (com.evretor.api.proto.java.HookEntityId) obj;

    // Comparing cases first is what separates an unset message from one holding an empty
    // AccountID, because getAccountId returns the same default instance in both situations.
    if (!getEntityIdCase().equals(other.getEntityIdCase())) return false;
    switch (entityIdCase_) {
      case 1:
        if (!getAccountId()
            .equals(other.getAccountId())) return false;
        break;
      case 2:
        if (!getContractId()
            .equals(other.getContractId())) return false;
        break;
      case 0:
      default:
    }
    // Two messages with equal entities still differ if one was parsed from bytes that carried
    // extra, unrecognized fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means "not yet computed", so a hash that happens to come out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing in the field number before the value keeps an AccountID and a ContractID whose own
    // hashes match from producing the same result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (entityIdCase_) {
      case 1:
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        break;
      case 2:
        hash = (37 * hash) + CONTRACT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getContractId().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.HookEntityId parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads hand straight to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HookEntityId parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HookEntityId parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HookEntityId parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HookEntityId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HookEntityId parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HookEntityId parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which lets I/O failures surface as
    // plain IOException instead of the protobuf wrapper.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.HookEntityId parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.HookEntityId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint byte count and then parses exactly that many bytes,
    // which allows several messages to be read one after another from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.HookEntityId parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HookEntityId parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.HookEntityId parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the empty default instance produces a Builder with no entity set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.HookEntityId prototype) {
    // Copies the prototype into the fresh builder by merging, so its active alternative and
    // unknown fields carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets a bare Builder directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how nested
    // builders keep an enclosing builder's cached state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.HookEntityId}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.evretor.api.proto.java.HookEntityIdOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_HookEntityId_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_HookEntityId_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.HookEntityId.class, com.evretor.api.proto.java.HookEntityId.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.HookEntityId.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The nested field builders are cleared but kept, so a later call to getAccountIdBuilder or
      // getContractIdBuilder reuses them instead of creating new ones.
      super.clear();
      bitField0_ = 0;
      if (accountIdBuilder_ != null) {
        accountIdBuilder_.clear();
      }
      if (contractIdBuilder_ != null) {
        contractIdBuilder_.clear();
      }
      entityIdCase_ = 0;
      entityId_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_HookEntityId_descriptor;
    }

    @Override
    public com.evretor.api.proto.java.HookEntityId getDefaultInstanceForType() {
      return com.evretor.api.proto.java.HookEntityId.getDefaultInstance();
    }

    @Override
    public com.evretor.api.proto.java.HookEntityId build() {
      // Since isInitialized always returns true for this type, the exception branch is never taken
      // in practice.
      com.evretor.api.proto.java.HookEntityId result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.evretor.api.proto.java.HookEntityId buildPartial() {
      com.evretor.api.proto.java.HookEntityId result = new com.evretor.api.proto.java.HookEntityId(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied whether or not bitField0_ has any bits set, because it is tracked by
      // the case number and not by that bit mask.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.HookEntityId result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.evretor.api.proto.java.HookEntityId result) {
      result.entityIdCase_ = entityIdCase_;
      // entityId_ is null whenever a nested field builder owns the value, so the lines below
      // overwrite it with that builder's built message for the active case.
      result.entityId_ = this.entityId_;
      if (entityIdCase_ == 1 &&
          accountIdBuilder_ != null) {
        result.entityId_ = accountIdBuilder_.build();
      }
      if (entityIdCase_ == 2 &&
          contractIdBuilder_ != null) {
        result.entityId_ = contractIdBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Only messages of this exact type get the typed merge; any other message is merged field by
      // field through reflection.
      if (other instanceof com.evretor.api.proto.java.HookEntityId) {
        return mergeFrom((com.evretor.api.proto.java.HookEntityId)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.HookEntityId other) {
      // This is an identity check, so a different but empty instance still passes through the
      // switch, which then changes nothing except merging its empty unknown fields.
      if (other == com.evretor.api.proto.java.HookEntityId.getDefaultInstance()) return this;
      // Merging keeps only the alternative active in other. For example, if this builder holds a
      // ContractID and other holds an AccountID, mergeAccountId replaces the contract, and the
      // result has case 1.
      switch (other.getEntityIdCase()) {
        case ACCOUNT_ID: {
          mergeAccountId(other.getAccountId());
          break;
        }
        case CONTRACT_ID: {
          mergeContractId(other.getContractId());
          break;
        }
        case ENTITYID_NOT_SET: {
          break;
        }
      }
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
      // A null registry is rejected before anything is read, so the builder is left untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, OR'd with the wire type. For example, 10
          // is field 1 with type 2 (length-delimited), 18 is field 2 with type 2, and 0 marks the
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder means that two occurrences of field 1 in one input
              // are merged together rather than the second replacing the first.
              input.readMessage(
                  internalGetAccountIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              entityIdCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetContractIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              entityIdCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false return signals an end-group
              // tag and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that original exception is what the
        // caller sees.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about any fields already
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own oneof pair follows the same 0/1/2 rule as the message, except that
     * entityId_ is null while a nested field builder holds the value.
     */
    private int entityIdCase_ = 0;
    private java.lang.Object entityId_;
    public EntityIdCase
        getEntityIdCase() {
      return EntityIdCase.forNumber(
          entityIdCase_);
    }

    /**
     * The nested builders keep their content here, but every getter checks the case number first,
     * so that content stays hidden until the alternative is selected again.
     */
    public Builder clearEntityId() {
      entityIdCase_ = 0;
      entityId_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> accountIdBuilder_;
    /**
     * @return Whether the accountId field is set.
     */
    @java.lang.Override
    public boolean hasAccountId() {
      return entityIdCase_ == 1;
    }
    /**
     * @return The accountId.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.AccountID getAccountId() {
      // The value lives in one of two places depending on whether a nested builder has been
      // created, and both branches return the default instance when the case is not 1.
      if (accountIdBuilder_ == null) {
        if (entityIdCase_ == 1) {
          return (com.evretor.api.proto.java.AccountID) entityId_;
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      } else {
        if (entityIdCase_ == 1) {
          return accountIdBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      }
    }
    /**
     * The explicit null check covers only the branch without a nested builder. In both branches
     * the case is switched to 1 afterwards, dropping any ContractID.
     */
    public Builder setAccountId(com.evretor.api.proto.java.AccountID value) {
      if (accountIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        entityId_ = value;
        onChanged();
      } else {
        accountIdBuilder_.setMessage(value);
      }
      entityIdCase_ = 1;
      return this;
    }
    public Builder setAccountId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (accountIdBuilder_ == null) {
        // The supplied builder is built right away, so changes made to it after this call do not
        // reach this builder.
        entityId_ = builderForValue.build();
        onChanged();
      } else {
        accountIdBuilder_.setMessage(builderForValue.build());
      }
      entityIdCase_ = 1;
      return this;
    }
    public Builder mergeAccountId(com.evretor.api.proto.java.AccountID value) {
      if (accountIdBuilder_ == null) {
        // A non-empty AccountID already in place is combined with value field by field. Otherwise,
        // including when a ContractID was active, value simply replaces what was there.
        if (entityIdCase_ == 1 &&
            entityId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          entityId_ = com.evretor.api.proto.java.AccountID.newBuilder((com.evretor.api.proto.java.AccountID) entityId_)
              .mergeFrom(value).buildPartial();
        } else {
          entityId_ = value;
        }
        onChanged();
      } else {
        if (entityIdCase_ == 1) {
          accountIdBuilder_.mergeFrom(value);
        } else {
          accountIdBuilder_.setMessage(value);
        }
      }
      entityIdCase_ = 1;
      return this;
    }
    public Builder clearAccountId() {
      // Without a nested builder, this does nothing unless the account alternative is active. With
      // one, the nested builder is cleared even when a ContractID is active, but that ContractID
      // is left set.
      if (accountIdBuilder_ == null) {
        if (entityIdCase_ == 1) {
          entityIdCase_ = 0;
          entityId_ = null;
          onChanged();
        }
      } else {
        if (entityIdCase_ == 1) {
          entityIdCase_ = 0;
          entityId_ = null;
        }
        accountIdBuilder_.clear();
      }
      return this;
    }
    /**
     * Calling this selects the account alternative as a side effect, so on a builder that holds a
     * ContractID it discards that contract.
     */
    public com.evretor.api.proto.java.AccountID.Builder getAccountIdBuilder() {
      return internalGetAccountIdFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.evretor.api.proto.java.AccountIDOrBuilder getAccountIdOrBuilder() {
      // The nested builder's live view is returned only when it exists and the account case is
      // active; otherwise the stored message or the default instance is returned.
      if ((entityIdCase_ == 1) && (accountIdBuilder_ != null)) {
        return accountIdBuilder_.getMessageOrBuilder();
      } else {
        if (entityIdCase_ == 1) {
          return (com.evretor.api.proto.java.AccountID) entityId_;
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>
        internalGetAccountIdFieldBuilder() {
      // The nested builder is created lazily and seeded with the current AccountID, or with the
      // empty one if another case was active. entityId_ is then nulled because the nested builder
      // now owns the value.
      if (accountIdBuilder_ == null) {
        if (!(entityIdCase_ == 1)) {
          entityId_ = com.evretor.api.proto.java.AccountID.getDefaultInstance();
        }
        accountIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                (com.evretor.api.proto.java.AccountID) entityId_,
                getParentForChildren(),
                isClean());
        entityId_ = null;
      }
      // The case is set on every call, not only on creation, so fetching the field builder always
      // makes the account alternative the active one.
      entityIdCase_ = 1;
      onChanged();
      return accountIdBuilder_;
    }

    /**
     * Mirrors accountIdBuilder_ for field 2, and is created lazily by
     * internalGetContractIdFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> contractIdBuilder_;
    /**
     * @return Whether the contractId field is set.
     */
    @java.lang.Override
    public boolean hasContractId() {
      return entityIdCase_ == 2;
    }
    /**
     * @return The contractId.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ContractID getContractId() {
      // Same two-location lookup as getAccountId, keyed on case 2.
      if (contractIdBuilder_ == null) {
        if (entityIdCase_ == 2) {
          return (com.evretor.api.proto.java.ContractID) entityId_;
        }
        return com.evretor.api.proto.java.ContractID.getDefaultInstance();
      } else {
        if (entityIdCase_ == 2) {
          return contractIdBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ContractID.getDefaultInstance();
      }
    }
    /**
     * Same as setAccountId, but switches the case to 2, which drops any AccountID.
     */
    public Builder setContractId(com.evretor.api.proto.java.ContractID value) {
      if (contractIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        entityId_ = value;
        onChanged();
      } else {
        contractIdBuilder_.setMessage(value);
      }
      entityIdCase_ = 2;
      return this;
    }
    public Builder setContractId(
        com.evretor.api.proto.java.ContractID.Builder builderForValue) {
      if (contractIdBuilder_ == null) {
        entityId_ = builderForValue.build();
        onChanged();
      } else {
        contractIdBuilder_.setMessage(builderForValue.build());
      }
      entityIdCase_ = 2;
      return this;
    }
    /**
     * Combines with an existing non-empty ContractID; otherwise it replaces whatever alternative
     * was active, and always leaves the case at 2.
     */
    public Builder mergeContractId(com.evretor.api.proto.java.ContractID value) {
      if (contractIdBuilder_ == null) {
        if (entityIdCase_ == 2 &&
            entityId_ != com.evretor.api.proto.java.ContractID.getDefaultInstance()) {
          entityId_ = com.evretor.api.proto.java.ContractID.newBuilder((com.evretor.api.proto.java.ContractID) entityId_)
              .mergeFrom(value).buildPartial();
        } else {
          entityId_ = value;
        }
        onChanged();
      } else {
        if (entityIdCase_ == 2) {
          contractIdBuilder_.mergeFrom(value);
        } else {
          contractIdBuilder_.setMessage(value);
        }
      }
      entityIdCase_ = 2;
      return this;
    }
    /**
     * Like clearAccountId, the nested builder is cleared even when the other alternative is
     * active, which leaves that alternative's value alone.
     */
    public Builder clearContractId() {
      if (contractIdBuilder_ == null) {
        if (entityIdCase_ == 2) {
          entityIdCase_ = 0;
          entityId_ = null;
          onChanged();
        }
      } else {
        if (entityIdCase_ == 2) {
          entityIdCase_ = 0;
          entityId_ = null;
        }
        contractIdBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects the contract alternative as a side effect, discarding any AccountID.
     */
    public com.evretor.api.proto.java.ContractID.Builder getContractIdBuilder() {
      return internalGetContractIdFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.evretor.api.proto.java.ContractIDOrBuilder getContractIdOrBuilder() {
      if ((entityIdCase_ == 2) && (contractIdBuilder_ != null)) {
        return contractIdBuilder_.getMessageOrBuilder();
      } else {
        if (entityIdCase_ == 2) {
          return (com.evretor.api.proto.java.ContractID) entityId_;
        }
        return com.evretor.api.proto.java.ContractID.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder>
        internalGetContractIdFieldBuilder() {
      // Seeds the new nested builder from the current ContractID or from the empty default, then
      // hands ownership to it by nulling entityId_.
      if (contractIdBuilder_ == null) {
        if (!(entityIdCase_ == 2)) {
          entityId_ = com.evretor.api.proto.java.ContractID.getDefaultInstance();
        }
        contractIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder>(
                (com.evretor.api.proto.java.ContractID) entityId_,
                getParentForChildren(),
                isClean());
        entityId_ = null;
      }
      entityIdCase_ = 2;
      onChanged();
      return contractIdBuilder_;
    }

  }

  /**
   * Shared empty message with case 0; newBuilder starts from it, and the merge and builder code
   * compare against it by identity.
   */
  private static final com.evretor.api.proto.java.HookEntityId DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.HookEntityId();
  }

  public static com.evretor.api.proto.java.HookEntityId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<HookEntityId>
      PARSER = new com.google.protobuf.AbstractParser<HookEntityId>() {
    @Override
    public HookEntityId parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // parsePartialFrom never checks initialization. Each failure path attaches whatever the
      // builder had gathered so far, so callers can inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that callers of the parser only have to handle
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped in the same exception type, again carrying the partial
        // result.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared parser that every parseFrom overload above also uses.
   */
  public static com.google.protobuf.Parser<HookEntityId> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<HookEntityId> getParserForType() {
    return PARSER;
  }

  @Override
  public com.evretor.api.proto.java.HookEntityId getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

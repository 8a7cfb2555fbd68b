package com.evretor.api.proto.java;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * This is an immutable message: at most one of fileID or contractID may be set, plus an optional
 * expiration timestamp. Instances are made through Builder or PARSER.
 */
public final class SystemDeleteTransactionBody extends
    GeneratedMessage
    implements SystemDeleteTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use SystemDeleteTransactionBody.newBuilder() to construct.
  private SystemDeleteTransactionBody(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private SystemDeleteTransactionBody() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return SystemDelete.internal_static_proto_SystemDeleteTransactionBody_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return SystemDelete.internal_static_proto_SystemDeleteTransactionBody_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SystemDelete.internal_static_proto_SystemDeleteTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SystemDeleteTransactionBody.class, SystemDeleteTransactionBody.Builder.class);
  }

  private int idCase_ = 0;
  private Object id_;
  public enum IdCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    FILEID(1),
    CONTRACTID(2),
    ID_NOT_SET(0);
    private final int value;
    private IdCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static IdCase valueOf(int value) {
      return forNumber(value);
    }

    public static IdCase forNumber(int value) {
      switch (value) {
        case 1: return FILEID;
        case 2: return CONTRACTID;
        case 0: return ID_NOT_SET;
        // Unknown numbers map to null instead of throwing. Callers must handle null.
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  public IdCase
  getIdCase() {
    // This returns null if idCase_ ever held a number other than 0, 1 or 2. Callers that switch on
    // the result depend on the case staying within those three values.
    return IdCase.forNumber(
        idCase_);
  }

  public static final int FILEID_FIELD_NUMBER = 1;
  /**
   * <pre>
   * The id of the file or smart contract bytecode file to delete.
   * </pre>
   *
   * <code>.proto.FileID fileID = 1;</code>
   * @return Whether the fileID field is set.
   */
  @Override
  public boolean hasFileID() {
    return idCase_ == 1;
  }
  /**
   * <pre>
   * The id of the file or smart contract bytecode file to delete.
   * </pre>
   *
   * <code>.proto.FileID fileID = 1;</code>
   * @return The fileID.
   */
  @Override
  public FileID getFileID() {
    if (idCase_ == 1) {
       return (FileID) id_;
    }
    return FileID.getDefaultInstance();
  }
  /**
   * <pre>
   * The id of the file or smart contract bytecode file to delete.
   * </pre>
   *
   * <code>.proto.FileID fileID = 1;</code>
   */
  @Override
  public FileIDOrBuilder getFileIDOrBuilder() {
    if (idCase_ == 1) {
       return (FileID) id_;
    }
    return FileID.getDefaultInstance();
  }

  public static final int CONTRACTID_FIELD_NUMBER = 2;
  /**
   * <pre>
   * The id of the file or smart contract bytecode file to delete.
   * </pre>
   *
   * <code>.proto.ContractID contractID = 2;</code>
   * @return Whether the contractID field is set.
   */
  @Override
  public boolean hasContractID() {
    return idCase_ == 2;
  }
  /**
   * <pre>
   * The id of the file or smart contract bytecode file to delete.
   * </pre>
   *
   * <code>.proto.ContractID contractID = 2;</code>
   * @return The contractID.
   */
  @Override
  public ContractID getContractID() {
    if (idCase_ == 2) {
       return (ContractID) id_;
    }
    return ContractID.getDefaultInstance();
  }
  /**
   * <pre>
   * The id of the file or smart contract bytecode file to delete.
   * </pre>
   *
   * <code>.proto.ContractID contractID = 2;</code>
   */
  @Override
  public ContractIDOrBuilder getContractIDOrBuilder() {
    if (idCase_ == 2) {
       return (ContractID) id_;
    }
    return ContractID.getDefaultInstance();
  }

  public static final int EXPIRATIONTIME_FIELD_NUMBER = 3;
  private TimestampSeconds expirationTime_;
  /**
   * <pre>
   * The expiration time to set on the file or smart contract
   * </pre>
   *
   * <code>.proto.TimestampSeconds expirationTime = 3;</code>
   * @return Whether the expirationTime field is set.
   */
  @Override
  public boolean hasExpirationTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The expiration time to set on the file or smart contract
   * </pre>
   *
   * <code>.proto.TimestampSeconds expirationTime = 3;</code>
   * @return The expirationTime.
   */
  @Override
  public TimestampSeconds getExpirationTime() {
    return expirationTime_ == null ? TimestampSeconds.getDefaultInstance() : expirationTime_;
  }
  /**
   * <pre>
   * The expiration time to set on the file or smart contract
   * </pre>
   *
   * <code>.proto.TimestampSeconds expirationTime = 3;</code>
   */
  @Override
  public TimestampSecondsOrBuilder getExpirationTimeOrBuilder() {
    return expirationTime_ == null ? TimestampSeconds.getDefaultInstance() : expirationTime_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always passes. The result is cached, where
    // -1 means unknown, 0 means false and 1 means true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (idCase_ == 1) {
      output.writeMessage(1, (FileID) id_);
    }
    if (idCase_ == 2) {
      output.writeMessage(2, (ContractID) id_);
    }
    // Presence is tested through the bit, not through expirationTime_ being non-null. A set but
    // empty timestamp is still written as an empty field-3 message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getExpirationTime());
    }
    // Unknown fields kept from parsing are written after the known ones, so a message read from a
    // newer schema keeps them when re-serialized.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The size is computed once and cached in memoizedSize, which starts at -1. This relies on the
    // built message never changing after construction.
    if (size != -1) return size;

    size = 0;
    if (idCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (FileID) id_);
    }
    if (idCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (ContractID) id_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getExpirationTime());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SystemDeleteTransactionBody)) {
      return super.equals(obj);
    }
    SystemDeleteTransactionBody other = (SystemDeleteTransactionBody) obj;

    // Presence is compared before the values. An unset field and an explicitly set default
    // timestamp are not equal, even though both getters return the default.
    if (hasExpirationTime() != other.hasExpirationTime()) return false;
    if (hasExpirationTime()) {
      if (!getExpirationTime()
          .equals(other.getExpirationTime())) return false;
    }
    // Comparing the case first ensures that a fileID and a contractID with the same field contents
    // never compare equal.
    if (!getIdCase().equals(other.getIdCase())) return false;
    switch (idCase_) {
      case 1:
        if (!getFileID()
            .equals(other.getFileID())) return false;
        break;
      case 2:
        if (!getContractID()
            .equals(other.getContractID())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is treated as not computed. A message whose hash really comes out as 0 is
    // recomputed on every call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with identical fields from
    // colliding on purpose.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasExpirationTime()) {
      hash = (37 * hash) + EXPIRATIONTIME_FIELD_NUMBER;
      hash = (53 * hash) + getExpirationTime().hashCode();
    }
    switch (idCase_) {
      case 1:
        hash = (37 * hash) + FILEID_FIELD_NUMBER;
        hash = (53 * hash) + getFileID().hashCode();
        break;
      case 2:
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

  public static SystemDeleteTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SystemDeleteTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SystemDeleteTransactionBody parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SystemDeleteTransactionBody parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SystemDeleteTransactionBody parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SystemDeleteTransactionBody parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SystemDeleteTransactionBody parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SystemDeleteTransactionBody parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SystemDeleteTransactionBody parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SystemDeleteTransactionBody parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SystemDeleteTransactionBody parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SystemDeleteTransactionBody parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SystemDeleteTransactionBody prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh empty builder, which skips a needless merge of an empty
    // message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.SystemDeleteTransactionBody}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.SystemDeleteTransactionBody)
      SystemDeleteTransactionBodyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SystemDelete.internal_static_proto_SystemDeleteTransactionBody_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SystemDelete.internal_static_proto_SystemDeleteTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SystemDeleteTransactionBody.class, SystemDeleteTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.SystemDeleteTransactionBody.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetExpirationTimeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Oneof field builders are cleared but kept for reuse, while the expiration builder is
      // disposed and dropped. Either way the case and id_ reset below.
      if (fileIDBuilder_ != null) {
        fileIDBuilder_.clear();
      }
      if (contractIDBuilder_ != null) {
        contractIDBuilder_.clear();
      }
      expirationTime_ = null;
      if (expirationTimeBuilder_ != null) {
        expirationTimeBuilder_.dispose();
        expirationTimeBuilder_ = null;
      }
      idCase_ = 0;
      id_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SystemDelete.internal_static_proto_SystemDeleteTransactionBody_descriptor;
    }

    @Override
    public SystemDeleteTransactionBody getDefaultInstanceForType() {
      return SystemDeleteTransactionBody.getDefaultInstance();
    }

    @Override
    public SystemDeleteTransactionBody build() {
      SystemDeleteTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SystemDeleteTransactionBody buildPartial() {
      SystemDeleteTransactionBody result = new SystemDeleteTransactionBody(this);
      // When no field bits are set, the optional field is skipped. The oneof is still copied,
      // because its state lives in idCase_ and not in bitField0_.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(SystemDeleteTransactionBody result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // The builder tracks expirationTime in bit 0x4 while the built message tracks it in bit 0x1,
      // so this step translates the bit instead of copying bitField0_. Copying the word unchanged
      // would make hasExpirationTime() false on the result even when the field was set.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.expirationTime_ = expirationTimeBuilder_ == null
            ? expirationTime_
            : expirationTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(SystemDeleteTransactionBody result) {
      result.idCase_ = idCase_;
      // id_ is copied first. If a field builder exists for the active case, it replaces id_ with
      // its built message, because id_ is null while that builder owns the value.
      result.id_ = this.id_;
      if (idCase_ == 1 &&
          fileIDBuilder_ != null) {
        result.id_ = fileIDBuilder_.build();
      }
      if (idCase_ == 2 &&
          contractIDBuilder_ != null) {
        result.id_ = contractIDBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SystemDeleteTransactionBody) {
        return mergeFrom((SystemDeleteTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SystemDeleteTransactionBody other) {
      // The identity check against the default instance makes merging an empty default a no-op.
      // This includes skipping onChanged.
      if (other == SystemDeleteTransactionBody.getDefaultInstance()) {
        return this;
      }
      if (other.hasExpirationTime()) {
        mergeExpirationTime(other.getExpirationTime());
      }
      // Merging a oneof member switches this builder to the other message's case. A different
      // active case here is replaced, not combined.
      switch (other.getIdCase()) {
        case FILEID: {
          mergeFileID(other.getFileID());
          break;
        }
        case CONTRACTID: {
          mergeContractID(other.getContractID());
          break;
        }
        case ID_NOT_SET: {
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front. Callers that need no extensions should pass the
      // empty registry.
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
            case 10: {
              input.readMessage(
                  internalGetFileIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case is set after the read, and internalGetFileIDFieldBuilder() has already
              // set it to 1. If a contractID appeared earlier in the same input, the later fileID
              // wins, because the last oneof member on the wire replaces any earlier one.
              idCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetContractIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The last oneof member on the wire wins. A fileID read before this point is dropped
              // from id_, although fileIDBuilder_ may still exist holding its old contents.
              idCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetExpirationTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Setting bit 0x4 after readMessage marks the field present even if the embedded
              // message was empty. An empty expirationTime on the wire therefore still survives a
              // round trip.
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unknown tags are kept so they can be written back out. A false result means an
              // end-group tag closed this message, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped by the parser is unwrapped so callers see the original stream
        // failure.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so parent builders still learn of partial
        // changes.
        onChanged();
      } // finally
      return this;
    }
    private int idCase_ = 0;
    private Object id_;
    public IdCase
        getIdCase() {
      return IdCase.forNumber(
          idCase_);
    }

    public Builder clearId() {
      idCase_ = 0;
      id_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private SingleFieldBuilder<
        FileID, FileID.Builder, FileIDOrBuilder> fileIDBuilder_;
    /**
     * <pre>
     * The id of the file or smart contract bytecode file to delete.
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     * @return Whether the fileID field is set.
     */
    @Override
    public boolean hasFileID() {
      return idCase_ == 1;
    }
    /**
     * <pre>
     * The id of the file or smart contract bytecode file to delete.
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     * @return The fileID.
     */
    @Override
    public FileID getFileID() {
      if (fileIDBuilder_ == null) {
        if (idCase_ == 1) {
          return (FileID) id_;
        }
        return FileID.getDefaultInstance();
      } else {
        if (idCase_ == 1) {
          return fileIDBuilder_.getMessage();
        }
        return FileID.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The id of the file or smart contract bytecode file to delete.
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     */
    public Builder setFileID(FileID value) {
      if (fileIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
        onChanged();
      } else {
        fileIDBuilder_.setMessage(value);
      }
      // The case is assigned after storing the value. A null value in the plain path throws before
      // either field changes, so the oneof is left as it was.
      idCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * The id of the file or smart contract bytecode file to delete.
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     */
    public Builder setFileID(
        FileID.Builder builderForValue) {
      if (fileIDBuilder_ == null) {
        id_ = builderForValue.build();
        onChanged();
      } else {
        fileIDBuilder_.setMessage(builderForValue.build());
      }
      idCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * The id of the file or smart contract bytecode file to delete.
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     */
    public Builder mergeFileID(FileID value) {
      if (fileIDBuilder_ == null) {
        // When the current id_ is the shared default instance, the incoming value replaces it
        // instead of being merged into it. buildPartial keeps the merge lazy about required-field
        // checks.
        if (idCase_ == 1 &&
            id_ != FileID.getDefaultInstance()) {
          id_ = FileID.newBuilder((FileID) id_)
              .mergeFrom(value).buildPartial();
        } else {
          id_ = value;
        }
        onChanged();
      } else {
        // A builder that exists while another oneof case is active is reset with setMessage
        // instead of merged, so stale contents from an earlier fileID are not combined with the
        // new value.
        if (idCase_ == 1) {
          fileIDBuilder_.mergeFrom(value);
        } else {
          fileIDBuilder_.setMessage(value);
        }
      }
      idCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * The id of the file or smart contract bytecode file to delete.
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     */
    public Builder clearFileID() {
      if (fileIDBuilder_ == null) {
        if (idCase_ == 1) {
          idCase_ = 0;
          id_ = null;
          onChanged();
        }
      } else {
        // With a field builder the case is cleared only if fileID is active, but the builder
        // itself is always cleared. clearFileID on an inactive case still discards any leftover
        // builder contents.
        if (idCase_ == 1) {
          idCase_ = 0;
          id_ = null;
        }
        fileIDBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The id of the file or smart contract bytecode file to delete.
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     */
    public FileID.Builder getFileIDBuilder() {
      return internalGetFileIDFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The id of the file or smart contract bytecode file to delete.
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     */
    @Override
    public FileIDOrBuilder getFileIDOrBuilder() {
      if ((idCase_ == 1) && (fileIDBuilder_ != null)) {
        return fileIDBuilder_.getMessageOrBuilder();
      } else {
        if (idCase_ == 1) {
          return (FileID) id_;
        }
        return FileID.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The id of the file or smart contract bytecode file to delete.
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     */
    private SingleFieldBuilder<
        FileID, FileID.Builder, FileIDOrBuilder>
        internalGetFileIDFieldBuilder() {
      // While a field builder exists it owns the oneof value and id_ stays null. When the case is
      // not already fileID, the builder starts from the default FileID, so switching cases
      // discards the contractID instead of casting it.
      if (fileIDBuilder_ == null) {
        if (!(idCase_ == 1)) {
          id_ = FileID.getDefaultInstance();
        }
        fileIDBuilder_ = new SingleFieldBuilder<
            FileID, FileID.Builder, FileIDOrBuilder>(
                (FileID) id_,
                getParentForChildren(),
                isClean());
        // After this point fileIDBuilder_ is the only holder of the value. Any code reading id_
        // directly must first check fileIDBuilder_.
        id_ = null;
      }
      idCase_ = 1;
      onChanged();
      return fileIDBuilder_;
    }

    private SingleFieldBuilder<
        ContractID, ContractID.Builder, ContractIDOrBuilder> contractIDBuilder_;
    /**
     * <pre>
     * The id of the file or smart contract bytecode file to delete.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 2;</code>
     * @return Whether the contractID field is set.
     */
    @Override
    public boolean hasContractID() {
      return idCase_ == 2;
    }
    /**
     * <pre>
     * The id of the file or smart contract bytecode file to delete.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 2;</code>
     * @return The contractID.
     */
    @Override
    public ContractID getContractID() {
      if (contractIDBuilder_ == null) {
        if (idCase_ == 2) {
          return (ContractID) id_;
        }
        return ContractID.getDefaultInstance();
      } else {
        if (idCase_ == 2) {
          return contractIDBuilder_.getMessage();
        }
        return ContractID.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The id of the file or smart contract bytecode file to delete.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 2;</code>
     */
    public Builder setContractID(ContractID value) {
      if (contractIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
        onChanged();
      } else {
        contractIDBuilder_.setMessage(value);
      }
      idCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * The id of the file or smart contract bytecode file to delete.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 2;</code>
     */
    public Builder setContractID(
        ContractID.Builder builderForValue) {
      if (contractIDBuilder_ == null) {
        id_ = builderForValue.build();
        onChanged();
      } else {
        contractIDBuilder_.setMessage(builderForValue.build());
      }
      idCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * The id of the file or smart contract bytecode file to delete.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 2;</code>
     */
    public Builder mergeContractID(ContractID value) {
      if (contractIDBuilder_ == null) {
        if (idCase_ == 2 &&
            id_ != ContractID.getDefaultInstance()) {
          id_ = ContractID.newBuilder((ContractID) id_)
              .mergeFrom(value).buildPartial();
        } else {
          id_ = value;
        }
        onChanged();
      } else {
        if (idCase_ == 2) {
          contractIDBuilder_.mergeFrom(value);
        } else {
          contractIDBuilder_.setMessage(value);
        }
      }
      idCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * The id of the file or smart contract bytecode file to delete.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 2;</code>
     */
    public Builder clearContractID() {
      if (contractIDBuilder_ == null) {
        if (idCase_ == 2) {
          idCase_ = 0;
          id_ = null;
          onChanged();
        }
      } else {
        if (idCase_ == 2) {
          idCase_ = 0;
          id_ = null;
        }
        contractIDBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The id of the file or smart contract bytecode file to delete.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 2;</code>
     */
    public ContractID.Builder getContractIDBuilder() {
      return internalGetContractIDFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The id of the file or smart contract bytecode file to delete.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 2;</code>
     */
    @Override
    public ContractIDOrBuilder getContractIDOrBuilder() {
      if ((idCase_ == 2) && (contractIDBuilder_ != null)) {
        return contractIDBuilder_.getMessageOrBuilder();
      } else {
        if (idCase_ == 2) {
          return (ContractID) id_;
        }
        return ContractID.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The id of the file or smart contract bytecode file to delete.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 2;</code>
     */
    private SingleFieldBuilder<
        ContractID, ContractID.Builder, ContractIDOrBuilder>
        internalGetContractIDFieldBuilder() {
      // This mirrors the fileID path. Creating the builder switches the oneof to contractID and
      // starts from the default when another case was active.
      if (contractIDBuilder_ == null) {
        if (!(idCase_ == 2)) {
          id_ = ContractID.getDefaultInstance();
        }
        contractIDBuilder_ = new SingleFieldBuilder<
            ContractID, ContractID.Builder, ContractIDOrBuilder>(
                (ContractID) id_,
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      idCase_ = 2;
      onChanged();
      return contractIDBuilder_;
    }

    private TimestampSeconds expirationTime_;
    private SingleFieldBuilder<
        TimestampSeconds, TimestampSeconds.Builder, TimestampSecondsOrBuilder> expirationTimeBuilder_;
    /**
     * <pre>
     * The expiration time to set on the file or smart contract
     * </pre>
     *
     * <code>.proto.TimestampSeconds expirationTime = 3;</code>
     * @return Whether the expirationTime field is set.
     */
    public boolean hasExpirationTime() {
      // This is bit 0x4, unlike the message's 0x1. Any new field bit added to the builder must
      // also be mapped in buildPartial0.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The expiration time to set on the file or smart contract
     * </pre>
     *
     * <code>.proto.TimestampSeconds expirationTime = 3;</code>
     * @return The expirationTime.
     */
    @Override
    public TimestampSeconds getExpirationTime() {
      if (expirationTimeBuilder_ == null) {
        return expirationTime_ == null ? TimestampSeconds.getDefaultInstance() : expirationTime_;
      } else {
        return expirationTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The expiration time to set on the file or smart contract
     * </pre>
     *
     * <code>.proto.TimestampSeconds expirationTime = 3;</code>
     */
    public Builder setExpirationTime(TimestampSeconds value) {
      if (expirationTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expirationTime_ = value;
      } else {
        expirationTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The expiration time to set on the file or smart contract
     * </pre>
     *
     * <code>.proto.TimestampSeconds expirationTime = 3;</code>
     */
    public Builder setExpirationTime(
        TimestampSeconds.Builder builderForValue) {
      if (expirationTimeBuilder_ == null) {
        expirationTime_ = builderForValue.build();
      } else {
        expirationTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The expiration time to set on the file or smart contract
     * </pre>
     *
     * <code>.proto.TimestampSeconds expirationTime = 3;</code>
     */
    public Builder mergeExpirationTime(TimestampSeconds value) {
      if (expirationTimeBuilder_ == null) {
        // The value is merged only when one is already present and is not the shared default
        // instance. Otherwise the value is stored directly, which avoids mutating or copying the
        // immutable default.
        if (((bitField0_ & 0x00000004) != 0) &&
          expirationTime_ != null &&
          expirationTime_ != TimestampSeconds.getDefaultInstance()) {
          // The merge goes through the field builder, which moves the current value into
          // expirationTimeBuilder_ and sets expirationTime_ to null.
          getExpirationTimeBuilder().mergeFrom(value);
        } else {
          expirationTime_ = value;
        }
      } else {
        expirationTimeBuilder_.mergeFrom(value);
      }
      // After a merge through the builder expirationTime_ is null, so this test is false and the
      // presence bit is not set here. The bit was already set, because the builder path is only
      // taken when the bit was on.
      if (expirationTime_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The expiration time to set on the file or smart contract
     * </pre>
     *
     * <code>.proto.TimestampSeconds expirationTime = 3;</code>
     */
    public Builder clearExpirationTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      expirationTime_ = null;
      if (expirationTimeBuilder_ != null) {
        expirationTimeBuilder_.dispose();
        expirationTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The expiration time to set on the file or smart contract
     * </pre>
     *
     * <code>.proto.TimestampSeconds expirationTime = 3;</code>
     */
    public TimestampSeconds.Builder getExpirationTimeBuilder() {
      // Asking for the nested builder counts as setting the field, even if the caller never
      // modifies it. After this, build() reports hasExpirationTime() as true.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetExpirationTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The expiration time to set on the file or smart contract
     * </pre>
     *
     * <code>.proto.TimestampSeconds expirationTime = 3;</code>
     */
    @Override
    public TimestampSecondsOrBuilder getExpirationTimeOrBuilder() {
      if (expirationTimeBuilder_ != null) {
        return expirationTimeBuilder_.getMessageOrBuilder();
      } else {
        return expirationTime_ == null ?
            TimestampSeconds.getDefaultInstance() : expirationTime_;
      }
    }
    /**
     * <pre>
     * The expiration time to set on the file or smart contract
     * </pre>
     *
     * <code>.proto.TimestampSeconds expirationTime = 3;</code>
     */
    private SingleFieldBuilder<
        TimestampSeconds, TimestampSeconds.Builder, TimestampSecondsOrBuilder>
        internalGetExpirationTimeFieldBuilder() {
      // getExpirationTime() is read before expirationTime_ is set to null, so the builder starts
      // from the current value. If the field was absent, it starts from the default instance.
      if (expirationTimeBuilder_ == null) {
        expirationTimeBuilder_ = new SingleFieldBuilder<
            TimestampSeconds, TimestampSeconds.Builder, TimestampSecondsOrBuilder>(
                getExpirationTime(),
                getParentForChildren(),
                isClean());
        // The builder becomes the sole owner of the value. getExpirationTime() reads from the
        // builder from then on.
        expirationTime_ = null;
      }
      return expirationTimeBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:proto.SystemDeleteTransactionBody)
  private static final SystemDeleteTransactionBody DEFAULT_INSTANCE;
  static {
    // Class initialization fails if the protobuf runtime is older than the generated-code version
    // named here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "SystemDeleteTransactionBody");
    // The default instance has no oneof case, no expiration time and no unknown fields;
    // newBuilder() starts from it, and mergeFrom(other) returns early when handed this exact
    // instance.
    DEFAULT_INSTANCE = new SystemDeleteTransactionBody();
  }

  public static SystemDeleteTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SystemDeleteTransactionBody>
      PARSER = new AbstractParser<SystemDeleteTransactionBody>() {
    @Override
    public SystemDeleteTransactionBody parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly read message is attached to the exception, so callers can inspect
        // what was decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this message has no required fields to check. The streaming
      // parseFrom overloads finish with the full check.
      return builder.buildPartial();
    }
  };

  public static Parser<SystemDeleteTransactionBody> parser() {
    return PARSER;
  }

  @Override
  public Parser<SystemDeleteTransactionBody> getParserForType() {
    return PARSER;
  }

  @Override
  public SystemDeleteTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

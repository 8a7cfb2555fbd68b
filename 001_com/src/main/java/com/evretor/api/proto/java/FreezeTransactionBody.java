/*
 * Holds a freeze request as a protobuf message with a mutable Builder beside it. The message
 * carries four int32 fields, a FileID, a byte hash, a Timestamp and a FreezeType enum. Values
 * reach an instance in one of two ways: the Builder's setters followed by build or buildPartial,
 * or PARSER, which runs Builder.mergeFrom tag by tag over a CodedInputStream and then calls
 * buildPartial. writeTo and getSerializedSize visit the fields in the same order with the same
 * skip rules. Encoded size and hash code are cached on the instance after their first computation.
 * DEFAULT_INSTANCE stands for the all-default message, and newBuilder starts from it.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.FreezeTransactionBody}
 */
public final class FreezeTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.FreezeTransactionBody)
	FreezeTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits exist only for the two message-typed fields: 0x1 marks update_file as set and
   * 0x2 marks start_time. The int, bytes and enum fields have no bit here, so for them "present"
   * just means "differs from zero or empty". The Builder uses a different eight-bit layout, which
   * buildPartial0 translates into this one.
   */
  private int bitField0_;
  // Use FreezeTransactionBody.newBuilder() to construct.
  private FreezeTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates DEFAULT_INSTANCE in the static block. The two assignments repeat the field
   * initializers, so the defaults are empty bytes and enum number 0.
   */
  private FreezeTransactionBody() {
    fileHash_ = com.google.protobuf.ByteString.EMPTY;
    freezeType_ = 0;
  }

  /**
   * Resolved from the Freeze class. Reflective operations such as the fallback mergeFrom(Message)
   * find this message's fields through it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Freeze.internal_static_proto_FreezeTransactionBody_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return Freeze.internal_static_proto_FreezeTransactionBody_descriptor;
  }

  /**
   * Binds descriptor fields to this class and its Builder on first use, so reflective getters and
   * setters can reach the private fields.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Freeze.internal_static_proto_FreezeTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FreezeTransactionBody.class, FreezeTransactionBody.Builder.class);
  }

  public static final int STARTHOUR_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and "not set". writeTo skips it, so a receiver cannot tell an
   * explicit 0 from an absent field, and the same holds for the other three int32 fields.
   */
  private int startHour_ = 0;
  /**
   * <pre>
   * this field is deprecated, users should stop using this
   * </pre>
   *
   * <code>int32 start_hour = 1;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public int getStartHour() {
    return startHour_;
  }

  public static final int STARTMIN_FIELD_NUMBER = 2;
  private int startMin_ = 0;
  /**
   * <pre>
   * this field is deprecated, users should stop using this
   * </pre>
   *
   * <code>int32 start_min = 2;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public int getStartMin() {
    return startMin_;
  }

  public static final int ENDHOUR_FIELD_NUMBER = 3;
  private int endHour_ = 0;
  /**
   * <pre>
   * this field is deprecated, users should stop using this
   * </pre>
   *
   * <code>int32 end_hour = 3;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public int getEndHour() {
    return endHour_;
  }

  public static final int ENDMIN_FIELD_NUMBER = 4;
  private int endMin_ = 0;
  /**
   * <pre>
   * this field is deprecated, users should stop using this
   * </pre>
   *
   * <code>int32 end_min = 4;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public int getEndMin() {
    return endMin_;
  }

  public static final int UPDATE_FILE_FIELD_NUMBER = 5;
  /**
   * Null until a value is built in. The getters then substitute FileID's default instance, so only
   * hasUpdateFile tells an absent field from an empty FileID.
   */
  private com.evretor.api.proto.java.FileID updateFile_;
  /**
   * <code>.proto.FileID update_file = 5;</code>
   */
  @java.lang.Override
  public boolean hasUpdateFile() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.FileID update_file = 5;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FileID getUpdateFile() {
    return updateFile_ == null ? com.evretor.api.proto.java.FileID.getDefaultInstance() : updateFile_;
  }
  /**
   * <code>.proto.FileID update_file = 5;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FileIDOrBuilder getUpdateFileOrBuilder() {
    return updateFile_ == null ? com.evretor.api.proto.java.FileID.getDefaultInstance() : updateFile_;
  }

  public static final int FILE_HASH_FIELD_NUMBER = 6;
  /**
   * Never null. An empty value counts as unset and is left off the wire.
   */
  private com.google.protobuf.ByteString fileHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes file_hash = 6;</code>
   * @return The fileHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getFileHash() {
    return fileHash_;
  }

  public static final int START_TIME_FIELD_NUMBER = 7;
  /**
   * Same null-until-set scheme as updateFile_. The getters substitute Timestamp's default
   * instance, and hasStartTime reports real presence.
   */
  private com.evretor.api.proto.java.Timestamp startTime_;
  /**
   * <pre>
   * Time at which the freeze begins.
   * </pre>
   *
   * <code>.proto.Timestamp start_time = 7;</code>
   */
  @java.lang.Override
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Time at which the freeze begins.
   * </pre>
   *
   * <code>.proto.Timestamp start_time = 7;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getStartTime() {
    return startTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : startTime_;
  }
  /**
   * <pre>
   * Time at which the freeze begins.
   * </pre>
   *
   * <code>.proto.Timestamp start_time = 7;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getStartTimeOrBuilder() {
    return startTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : startTime_;
  }

  public static final int FREEZE_TYPE_FIELD_NUMBER = 8;
  /**
   * Kept as the raw wire number rather than an enum constant. A number with no matching constant
   * therefore survives parsing and re-serialization unchanged.
   */
  private int freezeType_ = 0;
  /**
   * <code>.proto.FreezeType freeze_type = 8;</code>
   * @return The enum numeric value on the wire for freezeType.
   */
  @java.lang.Override public int getFreezeTypeValue() {
    return freezeType_;
  }
  /**
   * <code>.proto.FreezeType freeze_type = 8;</code>
   * @return The freezeType.
   */
  @java.lang.Override public com.evretor.api.proto.java.FreezeType getFreezeType() {
    // forNumber returns null for a number that has no constant, and that case maps to
    // UNRECOGNIZED. getFreezeTypeValue still returns the raw number for the same field.
    com.evretor.api.proto.java.FreezeType result = com.evretor.api.proto.java.FreezeType.forNumber(freezeType_);
    return result == null ? com.evretor.api.proto.java.FreezeType.UNRECOGNIZED : result;
  }

  /**
   * Caches the isInitialized result: -1 means not yet computed, 0 means false and 1 means true.
   * The message has no required fields, so the first call stores 1.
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

  /**
   * Fields are written in ascending field-number order. Each one is written only if it differs
   * from its default or, for message fields, only if its presence bit is set. Unknown fields kept
   * from parsing go last so they round-trip. Any change here must be mirrored in
   * getSerializedSize, or a length prefix computed from it will not match the bytes written.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (startHour_ != 0) {
      output.writeInt32(1, startHour_);
    }
    if (startMin_ != 0) {
      output.writeInt32(2, startMin_);
    }
    if (endHour_ != 0) {
      output.writeInt32(3, endHour_);
    }
    if (endMin_ != 0) {
      output.writeInt32(4, endMin_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getUpdateFile());
    }
    if (!fileHash_.isEmpty()) {
      output.writeBytes(6, fileHash_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(7, getStartTime());
    }
    // The field is skipped when it equals UNKNOWN_FREEZE_TYPE's number, so that constant is
    // treated as the default.
    if (freezeType_ != com.evretor.api.proto.java.FreezeType.UNKNOWN_FREEZE_TYPE.getNumber()) {
      output.writeEnum(8, freezeType_);
    }
    // Re-emits tags that parsing did not recognize, keeping them for any later reader.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching works because the message's fields are not
    // changed after buildPartial returns.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: start_hour = 5 costs computeInt32Size(1, 5) = 1 tag byte + 1 varint byte = 2 bytes.
    // A negative int32 is sign-extended to a 10-byte varint and so costs 11 bytes.
    if (startHour_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, startHour_);
    }
    if (startMin_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, startMin_);
    }
    if (endHour_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, endHour_);
    }
    if (endMin_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, endMin_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // A message field costs its tag byte, a varint length and the nested message's own
      // serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getUpdateFile());
    }
    if (!fileHash_.isEmpty()) {
      // Length-delimited encoding: a 32-byte hash costs 1 tag byte + 1 length byte + 32 bytes =
      // 34.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, fileHash_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getStartTime());
    }
    if (freezeType_ != com.evretor.api.proto.java.FreezeType.UNKNOWN_FREEZE_TYPE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, freezeType_);
    }
    // Unknown fields add their size, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FreezeTransactionBody)) {
      // Objects of other types go to the superclass comparison rather than returning false here.
      return super.equals(obj);
    }
	FreezeTransactionBody other = (FreezeTransactionBody) obj;

    // Scalars compare by value, so an unset field and one explicitly set to 0 are equal.
    if (getStartHour()
        != other.getStartHour()) return false;
    if (getStartMin()
        != other.getStartMin()) return false;
    if (getEndHour()
        != other.getEndHour()) return false;
    if (getEndMin()
        != other.getEndMin()) return false;
    // Presence is compared before content for message fields. An absent update_file therefore
    // differs from one set to an empty FileID, even though both getters return equal defaults.
    if (hasUpdateFile() != other.hasUpdateFile()) return false;
    if (hasUpdateFile()) {
      if (!getUpdateFile()
          .equals(other.getUpdateFile())) return false;
    }
    if (!getFileHash()
        .equals(other.getFileHash())) return false;
    if (hasStartTime() != other.hasStartTime()) return false;
    if (hasStartTime()) {
      if (!getStartTime()
          .equals(other.getStartTime())) return false;
    }
    // Compares raw numbers. Two different unrecognized numbers are unequal even though
    // getFreezeType returns UNRECOGNIZED for both.
    if (freezeType_ != other.freezeType_) return false;
    // Unknown fields take part in equality. A message that parsed extra unrecognized tags differs
    // from one that did not.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed. A hash that comes out as exactly 0 is recomputed on
    // each call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number and then its value: h = 53 * (37 * h + n) + v. For example,
    // with start_hour = 5 and a running value H, h becomes 53 * (37 * H + 1) + 5. Int arithmetic
    // wraps on overflow, which only scrambles the hash further.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STARTHOUR_FIELD_NUMBER;
    hash = (53 * hash) + getStartHour();
    hash = (37 * hash) + STARTMIN_FIELD_NUMBER;
    hash = (53 * hash) + getStartMin();
    hash = (37 * hash) + ENDHOUR_FIELD_NUMBER;
    hash = (53 * hash) + getEndHour();
    hash = (37 * hash) + ENDMIN_FIELD_NUMBER;
    hash = (53 * hash) + getEndMin();
    // Message fields contribute only when present, which keeps the hash consistent with equals.
    if (hasUpdateFile()) {
      hash = (37 * hash) + UPDATE_FILE_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateFile().hashCode();
    }
    hash = (37 * hash) + FILE_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getFileHash().hashCode();
    if (hasStartTime()) {
      hash = (37 * hash) + START_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getStartTime().hashCode();
    }
    hash = (37 * hash) + FREEZE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + freezeType_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER and throws InvalidProtocolBufferException
   * on malformed data. The registry variants pass the registry down to nested message reads.
   */
  public static FreezeTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FreezeTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FreezeTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FreezeTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FreezeTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FreezeTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so a real read failure surfaces as
   * IOException rather than as a parse error.
   */
  public static FreezeTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FreezeTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses only that many bytes. Several messages can
   * therefore be read one after another from one stream.
   */
  public static FreezeTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FreezeTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FreezeTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FreezeTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FreezeTransactionBody prototype) {
    // Equivalent to newBuilder().mergeFrom(prototype): only the prototype's non-default fields and
    // present message fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Makes a Builder attached to a parent builder, for editing this message as a nested field;
    // changes are reported upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.FreezeTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.FreezeTransactionBody)
	  FreezeTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Freeze.internal_static_proto_FreezeTransactionBody_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Freeze.internal_static_proto_FreezeTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FreezeTransactionBody.class, FreezeTransactionBody.Builder.class);
    }

    // Construct using FreezeTransactionBody.newBuilder()
    private Builder() {
      // A plain builder has no parent, so onChanged has nowhere to report.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only when the library flag alwaysUseFieldBuilders is set are both nested field builders
      // created up front. Otherwise each is created the first time it is needed.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetUpdateFileFieldBuilder();
        internalGetStartTimeFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and every builder bit to its default. Nested field builders are
      // disposed and dropped, so they stop reporting to this builder, and a new one is created on
      // next use.
      super.clear();
      bitField0_ = 0;
      startHour_ = 0;
      startMin_ = 0;
      endHour_ = 0;
      endMin_ = 0;
      updateFile_ = null;
      if (updateFileBuilder_ != null) {
        updateFileBuilder_.dispose();
        updateFileBuilder_ = null;
      }
      fileHash_ = com.google.protobuf.ByteString.EMPTY;
      startTime_ = null;
      if (startTimeBuilder_ != null) {
        startTimeBuilder_.dispose();
        startTimeBuilder_ = null;
      }
      freezeType_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Freeze.internal_static_proto_FreezeTransactionBody_descriptor;
    }

    @java.lang.Override
    public FreezeTransactionBody getDefaultInstanceForType() {
      return FreezeTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public FreezeTransactionBody build() {
    	// isInitialized is always true for this type, so the exception below is never thrown and
    	// build returns the same result as buildPartial.
    	FreezeTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public FreezeTransactionBody buildPartial() {
    	FreezeTransactionBody result = new FreezeTransactionBody(this);
      // When no bits are set, the result keeps all its constructor defaults and the copy step is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Translates builder state into message state. Scalars are copied only when their bit is set;
     * otherwise the result keeps its default. Message fields take either the plain value or a
     * build of the nested builder, and set the message's own presence bits: builder bit 0x10
     * becomes 0x1 and builder bit 0x40 becomes 0x2. Example: builder bits 0x51 (start_hour,
     * update_file, start_time) copy startHour_ and leave result.bitField0_ at 0x3.
     */
    private void buildPartial0(FreezeTransactionBody result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.startHour_ = startHour_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.startMin_ = startMin_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.endHour_ = endHour_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.endMin_ = endMin_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.updateFile_ = updateFileBuilder_ == null
            ? updateFile_
            : updateFileBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.fileHash_ = fileHash_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.startTime_ = startTimeBuilder_ == null
            ? startTime_
            : startTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.freezeType_ = freezeType_;
      }
      // ORs rather than assigns, so any bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other message types fall back to the reflective merge, which matches fields through the
      // descriptor.
      if (other instanceof FreezeTransactionBody) {
        return mergeFrom((FreezeTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars and bytes are copied only when non-zero or non-empty, so a merge never resets a
     * field to its default. Present nested messages are merged field by field, and unknown fields
     * are appended.
     */
    public Builder mergeFrom(FreezeTransactionBody other) {
      // Merging the default instance changes nothing, so the method returns early without
      // notifying a parent.
      if (other == FreezeTransactionBody.getDefaultInstance()) return this;
      if (other.getStartHour() != 0) {
        setStartHour(other.getStartHour());
      }
      if (other.getStartMin() != 0) {
        setStartMin(other.getStartMin());
      }
      if (other.getEndHour() != 0) {
        setEndHour(other.getEndHour());
      }
      if (other.getEndMin() != 0) {
        setEndMin(other.getEndMin());
      }
      if (other.hasUpdateFile()) {
        mergeUpdateFile(other.getUpdateFile());
      }
      if (!other.getFileHash().isEmpty()) {
        setFileHash(other.getFileHash());
      }
      if (other.hasStartTime()) {
        mergeStartTime(other.getStartTime());
      }
      // Tests the raw number against 0, so unrecognized enum numbers are carried across as well.
      if (other.freezeType_ != 0) {
        setFreezeTypeValue(other.getFreezeTypeValue());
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
      // A registry is required here; callers with no extensions pass an empty one.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type. Field 1 as a
          // varint is 8, field 5 as length-delimited is 5 * 8 + 2 = 42, field 7 is 58 and field 8
          // is 64. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A later occurrence of a scalar overwrites an earlier one. The bit is set even when
              // the value read is 0.
              startHour_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              startMin_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              endHour_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              endMin_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Reads into the nested builder, so repeated occurrences of field 5 merge into one
              // FileID instead of replacing it.
              input.readMessage(
                  internalGetUpdateFileFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // A repeated bytes field keeps only the last occurrence.
              fileHash_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              // Like field 5, repeated start_time occurrences merge into one Timestamp through the
              // nested builder.
              input.readMessage(
                  internalGetStartTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              // Any number is stored as-is, including numbers with no FreezeType constant.
              freezeType_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            default: {
              // Unrecognized tags, including known numbers with an unexpected wire type, are kept
              // in the unknown fields. parseUnknownField returns false only on an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an underlying I/O error as itself rather than as a parse
        // error.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of fields that were read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field-number order: 0x01 start_hour, 0x02 start_min, 0x04 end_hour,
     * 0x08 end_min, 0x10 update_file, 0x20 file_hash, 0x40 start_time, 0x80 freeze_type. A bit
     * means the field was assigned since the last clear, not that its value differs from the
     * default.
     */
    private int bitField0_;

    private int startHour_ ;
    /**
     * <pre>
     * this field is deprecated, users should stop using this
     * </pre>
     *
     * <code>int32 start_hour = 1;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public int getStartHour() {
      return startHour_;
    }
    /**
     * <pre>
     * this field is deprecated, users should stop using this
     * </pre>
     *
     * <code>int32 start_hour = 1;</code>
     * @param value The startHour to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setStartHour(int value) {

      // Any int is accepted, including 0, which is stored but later left off the wire.
      startHour_ = value;
      bitField0_ |= 0x00000001;
      // onChanged tells a parent builder, if there is one, that this builder's contents changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * this field is deprecated, users should stop using this
     * </pre>
     *
     * <code>int32 start_hour = 1;</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearStartHour() {
      // Clearing the bit as well as the value means buildPartial0 leaves this field at the
      // result's default.
      bitField0_ = (bitField0_ & ~0x00000001);
      startHour_ = 0;
      onChanged();
      return this;
    }

    private int startMin_ ;
    /**
     * <pre>
     * this field is deprecated, users should stop using this
     * </pre>
     *
     * <code>int32 start_min = 2;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public int getStartMin() {
      return startMin_;
    }
    /**
     * <pre>
     * this field is deprecated, users should stop using this
     * </pre>
     *
     * <code>int32 start_min = 2;</code>
     * @param value The startMin to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setStartMin(int value) {

      startMin_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * this field is deprecated, users should stop using this
     * </pre>
     *
     * <code>int32 start_min = 2;</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearStartMin() {
      bitField0_ = (bitField0_ & ~0x00000002);
      startMin_ = 0;
      onChanged();
      return this;
    }

    private int endHour_ ;
    /**
     * <pre>
     * this field is deprecated, users should stop using this
     * </pre>
     *
     * <code>int32 end_hour = 3;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public int getEndHour() {
      return endHour_;
    }
    /**
     * <pre>
     * this field is deprecated, users should stop using this
     * </pre>
     *
     * <code>int32 end_hour = 3;</code>
     * @param value The endHour to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setEndHour(int value) {

      endHour_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * this field is deprecated, users should stop using this
     * </pre>
     *
     * <code>int32 end_hour = 3;</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearEndHour() {
      bitField0_ = (bitField0_ & ~0x00000004);
      endHour_ = 0;
      onChanged();
      return this;
    }

    private int endMin_ ;
    /**
     * <pre>
     * this field is deprecated, users should stop using this
     * </pre>
     *
     * <code>int32 end_min = 4;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public int getEndMin() {
      return endMin_;
    }
    /**
     * <pre>
     * this field is deprecated, users should stop using this
     * </pre>
     *
     * <code>int32 end_min = 4;</code>
     * @param value The endMin to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setEndMin(int value) {

      endMin_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * this field is deprecated, users should stop using this
     * </pre>
     *
     * <code>int32 end_min = 4;</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearEndMin() {
      bitField0_ = (bitField0_ & ~0x00000008);
      endMin_ = 0;
      onChanged();
      return this;
    }

    /**
     * Only one of updateFile_ and updateFileBuilder_ holds the value at a time. Once the field
     * builder exists it takes over, and updateFile_ is set to null.
     */
    private com.evretor.api.proto.java.FileID updateFile_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FileID, com.evretor.api.proto.java.FileID.Builder, com.evretor.api.proto.java.FileIDOrBuilder> updateFileBuilder_;
    /**
     * <code>.proto.FileID update_file = 5;</code>
     */
    @java.lang.Override
    public boolean hasUpdateFile() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.proto.FileID update_file = 5;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.FileID getUpdateFile() {
      // Reads from whichever holder is active and falls back to FileID's default instance when
      // neither has a value.
      if (updateFileBuilder_ == null) {
        return updateFile_ == null ? com.evretor.api.proto.java.FileID.getDefaultInstance() : updateFile_;
      } else {
        return updateFileBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.FileID update_file = 5;</code>
     */
    public Builder setUpdateFile(com.evretor.api.proto.java.FileID value) {
      // Without a field builder, null is rejected here; with one, the value is handed to
      // setMessage instead.
      if (updateFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updateFile_ = value;
      } else {
        updateFileBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FileID update_file = 5;</code>
     */
    public Builder setUpdateFile(
        com.evretor.api.proto.java.FileID.Builder builderForValue) {
      if (updateFileBuilder_ == null) {
        // build() takes a snapshot of builderForValue, so later edits to that builder are not seen
        // here.
        updateFile_ = builderForValue.build();
      } else {
        updateFileBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FileID update_file = 5;</code>
     */
    public Builder mergeUpdateFile(com.evretor.api.proto.java.FileID value) {
      if (updateFileBuilder_ == null) {
        // Merges field by field only when a non-default FileID is already set. Otherwise the
        // incoming value simply replaces the current one.
        if (((bitField0_ & 0x00000010) != 0)
          && updateFile_ != null
          && updateFile_ != com.evretor.api.proto.java.FileID.getDefaultInstance()) {
          // getUpdateFileBuilder also sets bit 0x10 and creates the field builder, after which
          // updateFile_ is null.
          getUpdateFileBuilder().mergeFrom(value);
        } else {
          updateFile_ = value;
        }
      } else {
        updateFileBuilder_.mergeFrom(value);
      }
      if (updateFile_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.FileID update_file = 5;</code>
     */
    public Builder clearUpdateFile() {
      bitField0_ = (bitField0_ & ~0x00000010);
      updateFile_ = null;
      // Disposing detaches the field builder from this builder before it is dropped.
      if (updateFileBuilder_ != null) {
        updateFileBuilder_.dispose();
        updateFileBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FileID update_file = 5;</code>
     */
    public com.evretor.api.proto.java.FileID.Builder getUpdateFileBuilder() {
      // Marks the field present even if the returned builder is never edited, so the built message
      // will carry an empty FileID.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetUpdateFileFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.FileID update_file = 5;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.FileIDOrBuilder getUpdateFileOrBuilder() {
      if (updateFileBuilder_ != null) {
        return updateFileBuilder_.getMessageOrBuilder();
      } else {
        return updateFile_ == null ?
            com.evretor.api.proto.java.FileID.getDefaultInstance() : updateFile_;
      }
    }
    /**
     * <code>.proto.FileID update_file = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FileID, com.evretor.api.proto.java.FileID.Builder, com.evretor.api.proto.java.FileIDOrBuilder>
        internalGetUpdateFileFieldBuilder() {
      if (updateFileBuilder_ == null) {
        // Seeded with the current value, or the default when unset. getParentForChildren links
        // nested edits back to this builder.
        updateFileBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.FileID, com.evretor.api.proto.java.FileID.Builder, com.evretor.api.proto.java.FileIDOrBuilder>(
                getUpdateFile(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared so that the field builder is the only holder from here
        // on.
        updateFile_ = null;
      }
      return updateFileBuilder_;
    }

    private com.google.protobuf.ByteString fileHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes file_hash = 6;</code>
     * @return The fileHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFileHash() {
      return fileHash_;
    }
    /**
     * <code>bytes file_hash = 6;</code>
     * @param value The fileHash to set.
     * @return This builder for chaining.
     */
    public Builder setFileHash(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is rejected above; the stored value is never null.
      fileHash_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bytes file_hash = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileHash() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Restores the empty default taken from the default instance.
      fileHash_ = getDefaultInstance().getFileHash();
      onChanged();
      return this;
    }

    /**
     * Same single-holder rule as update_file: either startTime_ or startTimeBuilder_ holds the
     * value, never both.
     */
    private com.evretor.api.proto.java.Timestamp startTime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> startTimeBuilder_;
    /**
     * <pre>
     * Time at which the freeze begins.
     * </pre>
     *
     * <code>.proto.Timestamp start_time = 7;</code>
     */
    @java.lang.Override
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Time at which the freeze begins.
     * </pre>
     *
     * <code>.proto.Timestamp start_time = 7;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.Timestamp getStartTime() {
      if (startTimeBuilder_ == null) {
        return startTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : startTime_;
      } else {
        return startTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time at which the freeze begins.
     * </pre>
     *
     * <code>.proto.Timestamp start_time = 7;</code>
     */
    public Builder setStartTime(com.evretor.api.proto.java.Timestamp value) {
      // Without a field builder, null is rejected here; with one, the value is handed to
      // setMessage instead.
      if (startTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startTime_ = value;
      } else {
        startTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time at which the freeze begins.
     * </pre>
     *
     * <code>.proto.Timestamp start_time = 7;</code>
     */
    public Builder setStartTime(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (startTimeBuilder_ == null) {
        // The builder is built immediately, so later edits to builderForValue are not seen.
        startTime_ = builderForValue.build();
      } else {
        startTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time at which the freeze begins.
     * </pre>
     *
     * <code>.proto.Timestamp start_time = 7;</code>
     */
    public Builder mergeStartTime(com.evretor.api.proto.java.Timestamp value) {
      if (startTimeBuilder_ == null) {
        // As with update_file, merges only into a non-default Timestamp that is already set, and
        // otherwise replaces it.
        if (((bitField0_ & 0x00000040) != 0)
          && startTime_ != null
          && startTime_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          getStartTimeBuilder().mergeFrom(value);
        } else {
          startTime_ = value;
        }
      } else {
        startTimeBuilder_.mergeFrom(value);
      }
      if (startTime_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Time at which the freeze begins.
     * </pre>
     *
     * <code>.proto.Timestamp start_time = 7;</code>
     */
    public Builder clearStartTime() {
      bitField0_ = (bitField0_ & ~0x00000040);
      startTime_ = null;
      if (startTimeBuilder_ != null) {
        startTimeBuilder_.dispose();
        startTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time at which the freeze begins.
     * </pre>
     *
     * <code>.proto.Timestamp start_time = 7;</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getStartTimeBuilder() {
      // Marks start_time present even if the returned builder is never edited.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetStartTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time at which the freeze begins.
     * </pre>
     *
     * <code>.proto.Timestamp start_time = 7;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TimestampOrBuilder getStartTimeOrBuilder() {
      if (startTimeBuilder_ != null) {
        return startTimeBuilder_.getMessageOrBuilder();
      } else {
        return startTime_ == null ?
            com.evretor.api.proto.java.Timestamp.getDefaultInstance() : startTime_;
      }
    }
    /**
     * <pre>
     * Time at which the freeze begins.
     * </pre>
     *
     * <code>.proto.Timestamp start_time = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>
        internalGetStartTimeFieldBuilder() {
      if (startTimeBuilder_ == null) {
        // Seeded with the current value or the default, then startTime_ is cleared so the field
        // builder is the only holder.
        startTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                getStartTime(),
                getParentForChildren(),
                isClean());
        startTime_ = null;
      }
      return startTimeBuilder_;
    }

    /**
     * Raw enum number. Any int is accepted through setFreezeTypeValue.
     */
    private int freezeType_ = 0;
    /**
     * <code>.proto.FreezeType freeze_type = 8;</code>
     * @return The enum numeric value on the wire for freezeType.
     */
    @java.lang.Override public int getFreezeTypeValue() {
      return freezeType_;
    }
    /**
     * <code>.proto.FreezeType freeze_type = 8;</code>
     * @param value The enum numeric value on the wire for freezeType to set.
     * @return This builder for chaining.
     */
    public Builder setFreezeTypeValue(int value) {
      // No check is made: unknown numbers are stored and written as-is, and getFreezeType then
      // reports UNRECOGNIZED.
      freezeType_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FreezeType freeze_type = 8;</code>
     * @return The freezeType.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.FreezeType getFreezeType() {
      com.evretor.api.proto.java.FreezeType result = com.evretor.api.proto.java.FreezeType.forNumber(freezeType_);
      return result == null ? com.evretor.api.proto.java.FreezeType.UNRECOGNIZED : result;
    }
    /**
     * <code>.proto.FreezeType freeze_type = 8;</code>
     * @param value The freezeType to set.
     * @return This builder for chaining.
     */
    public Builder setFreezeType(com.evretor.api.proto.java.FreezeType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      // Stores the constant's wire number, so this field always holds an int whichever setter was
      // used.
      freezeType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FreezeType freeze_type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFreezeType() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Resets to number 0, the same value the default instance holds.
      freezeType_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.FreezeTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.FreezeTransactionBody)
  private static final FreezeTransactionBody DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime on the classpath is compatible with this class. It runs
    // before DEFAULT_INSTANCE is created, so an incompatible runtime stops class initialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        34,
        0,
        "",
        "FreezeTransactionBody");
    // The one shared empty instance, returned by getDefaultInstance and used as the starting point
    // of newBuilder.
    DEFAULT_INSTANCE = new FreezeTransactionBody();
  }

  public static FreezeTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FreezeTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<FreezeTransactionBody>() {
    @java.lang.Override
    public FreezeTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from a fresh, empty Builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was decoded before the failure, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that callers of this method see only InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, which is equivalent here because no field is
      // required.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<FreezeTransactionBody> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FreezeTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public FreezeTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

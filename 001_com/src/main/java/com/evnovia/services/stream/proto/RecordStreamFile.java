/*
 * Represents one record stream file as an immutable protobuf message of six fields: a version, a
 * starting and an ending running hash, an ordered list of record stream items, a block number, and
 * a list of sidecar metadata entries. Instances come from the nested Builder, which tracks
 * presence and list ownership in its own bit mask, may move values into lazily created field
 * builders, and hands frozen state to the message in buildPartial. PARSER fills a fresh Builder
 * from a CodedInputStream one tag at a time. writeTo and getSerializedSize walk the fields in
 * number order, and DEFAULT_INSTANCE stands for every absent value.
 */
package com.evnovia.services.stream.proto;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.evretor.api.proto.java.SemanticVersion;
import com.evretor.api.proto.java.SemanticVersionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code proto.RecordStreamFile}
 */
public final class RecordStreamFile extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:proto.RecordStreamFile)
        RecordStreamFileOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and asks the protobuf runtime to confirm that it supports the
        // 4.34.0 level this class declares. A mismatched runtime therefore fails during class
        // initialization rather than later, partway through parsing or serialization.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 34,
            /* patch= */ 0,
            /* suffix= */ "",
            "RecordStreamFile");
    }
  // Use RecordStreamFile.newBuilder() to construct.
  private RecordStreamFile(GeneratedMessage.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields. The field values themselves are
    // assigned afterwards by buildPartialRepeatedFields and buildPartial0 on the new instance.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. The repeated fields start as the shared immutable empty
   * list, so list getters and size checks on the default message never meet null.
   */
  private RecordStreamFile() {
    recordStreamItems_ = java.util.Collections.emptyList();
    sidecars_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return RecordStreamFileOuterClass.internal_static_proto_RecordStreamFile_descriptor;
  }

  /**
   * Reflection-style field access, keyed by this class and its Builder, is set up on the first
   * call; ensureFieldAccessorsInitialized makes the setup happen once and returns the same table
   * afterwards.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RecordStreamFileOuterClass.internal_static_proto_RecordStreamFile_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RecordStreamFile.class, Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 for hapi_proto_version, 0x2 for
   * start_object_running_hash and 0x4 for end_object_running_hash. The Builder uses a different
   * layout for the same fields, and buildPartial0 translates between the two.
   */
  private int bitField0_;
  public static final int HAPI_PROTO_VERSION_FIELD_NUMBER = 1;
  /**
   * Null when unset. The getters below substitute the default instance so callers never receive
   * null, which leaves hasHapiProtoVersion as the only way to tell unset apart from an explicitly
   * set default value.
   */
  private SemanticVersion hapiProtoVersion_;
  /**
   * <code>.proto.SemanticVersion hapi_proto_version = 1;</code>
   * @return Whether the hapiProtoVersion field is set.
   */
  @Override
  public boolean hasHapiProtoVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.SemanticVersion hapi_proto_version = 1;</code>
   * @return The hapiProtoVersion.
   */
  @Override
  public SemanticVersion getHapiProtoVersion() {
    return hapiProtoVersion_ == null ? SemanticVersion.getDefaultInstance() : hapiProtoVersion_;
  }
  /**
   * <code>.proto.SemanticVersion hapi_proto_version = 1;</code>
   */
  @Override
  public SemanticVersionOrBuilder getHapiProtoVersionOrBuilder() {
    return hapiProtoVersion_ == null ? SemanticVersion.getDefaultInstance() : hapiProtoVersion_;
  }

  public static final int START_OBJECT_RUNNING_HASH_FIELD_NUMBER = 2;
  /**
   * Follows the same null-when-unset rule as hapiProtoVersion_, with presence bit 0x2 and the
   * HashObject default instance as the fallback.
   */
  private HashObject startObjectRunningHash_;
  /**
   * <code>.proto.HashObject start_object_running_hash = 2;</code>
   * @return Whether the startObjectRunningHash field is set.
   */
  @Override
  public boolean hasStartObjectRunningHash() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.HashObject start_object_running_hash = 2;</code>
   * @return The startObjectRunningHash.
   */
  @Override
  public HashObject getStartObjectRunningHash() {
    return startObjectRunningHash_ == null ? HashObject.getDefaultInstance() : startObjectRunningHash_;
  }
  /**
   * <code>.proto.HashObject start_object_running_hash = 2;</code>
   */
  @Override
  public HashObjectOrBuilder getStartObjectRunningHashOrBuilder() {
    return startObjectRunningHash_ == null ? HashObject.getDefaultInstance() : startObjectRunningHash_;
  }

  public static final int RECORD_STREAM_ITEMS_FIELD_NUMBER = 3;
  /**
   * Never null in a built message. It holds either the constructor's empty list or the list the
   * Builder handed over in buildPartialRepeatedFields. Element order is kept and written out as
   * repeated field 3.
   */
  @SuppressWarnings("serial")
  private List<RecordStreamItem> recordStreamItems_;
  /**
   * <code>repeated .proto.RecordStreamItem record_stream_items = 3;</code>
   */
  @Override
  public List<RecordStreamItem> getRecordStreamItemsList() {
    // Returns the stored list itself, not a copy. Messages are shared between holders, so callers
    // should treat it as read-only.
    return recordStreamItems_;
  }
  /**
   * <code>repeated .proto.RecordStreamItem record_stream_items = 3;</code>
   */
  @Override
  public List<? extends RecordStreamItemOrBuilder>
      getRecordStreamItemsOrBuilderList() {
    return recordStreamItems_;
  }
  /**
   * <code>repeated .proto.RecordStreamItem record_stream_items = 3;</code>
   */
  @Override
  public int getRecordStreamItemsCount() {
    return recordStreamItems_.size();
  }
  /**
   * <code>repeated .proto.RecordStreamItem record_stream_items = 3;</code>
   */
  @Override
  public RecordStreamItem getRecordStreamItems(int index) {
    // List.get throws IndexOutOfBoundsException for any index outside zero to count minus one; no
    // default item is substituted.
    return recordStreamItems_.get(index);
  }
  /**
   * <code>repeated .proto.RecordStreamItem record_stream_items = 3;</code>
   */
  @Override
  public RecordStreamItemOrBuilder getRecordStreamItemsOrBuilder(
      int index) {
    return recordStreamItems_.get(index);
  }

  public static final int END_OBJECT_RUNNING_HASH_FIELD_NUMBER = 4;
  /**
   * Stored as presence bit 0x4 in the built message, although the Builder tracks the same field as
   * 0x8.
   */
  private HashObject endObjectRunningHash_;
  /**
   * <code>.proto.HashObject end_object_running_hash = 4;</code>
   * @return Whether the endObjectRunningHash field is set.
   */
  @Override
  public boolean hasEndObjectRunningHash() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.HashObject end_object_running_hash = 4;</code>
   * @return The endObjectRunningHash.
   */
  @Override
  public HashObject getEndObjectRunningHash() {
    return endObjectRunningHash_ == null ? HashObject.getDefaultInstance() : endObjectRunningHash_;
  }
  /**
   * <code>.proto.HashObject end_object_running_hash = 4;</code>
   */
  @Override
  public HashObjectOrBuilder getEndObjectRunningHashOrBuilder() {
    return endObjectRunningHash_ == null ? HashObject.getDefaultInstance() : endObjectRunningHash_;
  }

  public static final int BLOCK_NUMBER_FIELD_NUMBER = 5;
  /**
   * Has no presence bit. Zero counts as unset, so writeTo and getSerializedSize skip it and
   * mergeFrom ignores it as a source value.
   */
  private long blockNumber_ = 0L;
  /**
   * <code>int64 block_number = 5;</code>
   * @return The blockNumber.
   */
  @Override
  public long getBlockNumber() {
    return blockNumber_;
  }

  public static final int SIDECARS_FIELD_NUMBER = 6;
  /**
   * Follows the same ownership rule as recordStreamItems_. It is written as repeated field 6,
   * after the block number.
   */
  @SuppressWarnings("serial")
  private List<SidecarMetadata> sidecars_;
  /**
   * <code>repeated .proto.SidecarMetadata sidecars = 6;</code>
   */
  @Override
  public List<SidecarMetadata> getSidecarsList() {
    return sidecars_;
  }
  /**
   * <code>repeated .proto.SidecarMetadata sidecars = 6;</code>
   */
  @Override
  public List<? extends SidecarMetadataOrBuilder>
      getSidecarsOrBuilderList() {
    return sidecars_;
  }
  /**
   * <code>repeated .proto.SidecarMetadata sidecars = 6;</code>
   */
  @Override
  public int getSidecarsCount() {
    return sidecars_.size();
  }
  /**
   * <code>repeated .proto.SidecarMetadata sidecars = 6;</code>
   */
  @Override
  public SidecarMetadata getSidecars(int index) {
    return sidecars_.get(index);
  }
  /**
   * <code>repeated .proto.SidecarMetadata sidecars = 6;</code>
   */
  @Override
  public SidecarMetadataOrBuilder getSidecarsOrBuilder(
      int index) {
    return sidecars_.get(index);
  }

  /**
   * Holds -1 until the first call, after which isInitialized stores 1 here.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field checks run for this message, so the first call records 1 and every later call
    // returns from the cached value.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields go out in ascending field number. Message fields are written only when their presence
   * bit is set, the block number only when it is non-zero, and every list element as its own
   * length-delimited entry. Unknown fields kept from parsing come last, so they survive a round
   * trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // With only hapi_proto_version and block_number 7 set, the output is tag 10 followed by the
    // length-prefixed version, then tag 40 followed by the varint 7.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getHapiProtoVersion());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getStartObjectRunningHash());
    }
    for (int i = 0; i < recordStreamItems_.size(); i++) {
      output.writeMessage(3, recordStreamItems_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getEndObjectRunningHash());
    }
    if (blockNumber_ != 0L) {
      output.writeInt64(5, blockNumber_);
    }
    for (int i = 0; i < sidecars_.size(); i++) {
      output.writeMessage(6, sidecars_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo step for step. A field added to one must be added to the other as well, or
   * length prefixes computed from this size will not match the bytes actually written.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1. Caching is possible because a built message never changes after
    // buildPartial returns it.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getHapiProtoVersion());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getStartObjectRunningHash());
    }
    for (int i = 0; i < recordStreamItems_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, recordStreamItems_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getEndObjectRunningHash());
    }
    if (blockNumber_ != 0L) {
      size += CodedOutputStream.computeInt64Size(5, blockNumber_);
    }
    for (int i = 0; i < sidecars_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, sidecars_.get(i));
    }
    // Unknown fields add their own encoded length, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares value by value. Presence must match before values are compared, lists are compared
   * element by element in order, and unknown fields must also be equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RecordStreamFile)) {
      // Objects of other types are handed to the superclass comparison rather than rejected here.
      return super.equals(obj);
    }
    RecordStreamFile other = (RecordStreamFile) obj;

    if (hasHapiProtoVersion() != other.hasHapiProtoVersion()) return false;
    if (hasHapiProtoVersion()) {
      if (!getHapiProtoVersion()
          .equals(other.getHapiProtoVersion())) return false;
    }
    if (hasStartObjectRunningHash() != other.hasStartObjectRunningHash()) return false;
    if (hasStartObjectRunningHash()) {
      if (!getStartObjectRunningHash()
          .equals(other.getStartObjectRunningHash())) return false;
    }
    if (!getRecordStreamItemsList()
        .equals(other.getRecordStreamItemsList())) return false;
    if (hasEndObjectRunningHash() != other.hasEndObjectRunningHash()) return false;
    if (hasEndObjectRunningHash()) {
      if (!getEndObjectRunningHash()
          .equals(other.getEndObjectRunningHash())) return false;
    }
    // Block numbers compare by plain value, so an unset block number equals an explicit zero.
    if (getBlockNumber()
        != other.getBlockNumber()) return false;
    if (!getSidecarsList()
        .equals(other.getSidecarsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, with 0 meaning not yet computed, so a hash that happens to come
   * out as 0 is recomputed on each call. Only set message fields and non-empty lists contribute,
   * each mixed with its field number first, which keeps the hash in line with equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor makes the result depend on the message type as well as on its
    // contents.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHapiProtoVersion()) {
      hash = (37 * hash) + HAPI_PROTO_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getHapiProtoVersion().hashCode();
    }
    if (hasStartObjectRunningHash()) {
      hash = (37 * hash) + START_OBJECT_RUNNING_HASH_FIELD_NUMBER;
      hash = (53 * hash) + getStartObjectRunningHash().hashCode();
    }
    if (getRecordStreamItemsCount() > 0) {
      hash = (37 * hash) + RECORD_STREAM_ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getRecordStreamItemsList().hashCode();
    }
    if (hasEndObjectRunningHash()) {
      hash = (37 * hash) + END_OBJECT_RUNNING_HASH_FIELD_NUMBER;
      hash = (53 * hash) + getEndObjectRunningHash().hashCode();
    }
    // Mixed in without a check, unlike the other fields, because zero and unset are the same value
    // for equals.
    hash = (37 * hash) + BLOCK_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBlockNumber());
    if (getSidecarsCount() > 0) {
      hash = (37 * hash) + SIDECARS_FIELD_NUMBER;
      hash = (53 * hash) + getSidecarsList().hashCode();
    }
    // Unknown fields join last, matching equals, which compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. Malformed bytes surface as
   * InvalidProtocolBufferException, and fields absent from the input keep their defaults.
   */
  public static RecordStreamFile parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecordStreamFile parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecordStreamFile parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecordStreamFile parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecordStreamFile parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecordStreamFile parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so genuine read failures reach the caller as
   * IOException instead of being wrapped in a protobuf exception.
   */
  public static RecordStreamFile parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RecordStreamFile parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
   * back to back on one stream. It returns null when the stream is already at its end.
   */
  public static RecordStreamFile parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RecordStreamFile parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the current position until end of input or an end-group tag, so the stream should
   * be limited to this message's bytes.
   */
  public static RecordStreamFile parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RecordStreamFile parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RecordStreamFile prototype) {
    // Copies the prototype through mergeFrom, so its lists are shared with the new builder until
    // the builder first edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A fresh Builder is already equal to DEFAULT_INSTANCE, so merging the default would copy
    // nothing and is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Gives a nested builder a parent, so that edits made inside it send change notifications
   * upward.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.RecordStreamFile}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.RecordStreamFile)
      RecordStreamFileOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RecordStreamFileOuterClass.internal_static_proto_RecordStreamFile_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RecordStreamFileOuterClass.internal_static_proto_RecordStreamFile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RecordStreamFile.class, Builder.class);
    }

    /**
     * A plain builder has no parent. maybeForceBuilderInitialization may still create every field
     * builder up front.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, all five field builders are created at
     * once instead of on first builder access, which moves every message value out of the plain
     * fields.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetHapiProtoVersionFieldBuilder();
        internalGetStartObjectRunningHashFieldBuilder();
        internalGetRecordStreamItemsFieldBuilder();
        internalGetEndObjectRunningHashFieldBuilder();
        internalGetSidecarsFieldBuilder();
      }
    }
    /**
     * Restores the empty state. Presence and ownership bits are dropped, and single-value builders
     * are disposed so they stop notifying this builder. Lists are either reset to the shared empty
     * list or cleared inside their field builder, which is kept.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      hapiProtoVersion_ = null;
      if (hapiProtoVersionBuilder_ != null) {
        hapiProtoVersionBuilder_.dispose();
        hapiProtoVersionBuilder_ = null;
      }
      startObjectRunningHash_ = null;
      if (startObjectRunningHashBuilder_ != null) {
        startObjectRunningHashBuilder_.dispose();
        startObjectRunningHashBuilder_ = null;
      }
      if (recordStreamItemsBuilder_ == null) {
        recordStreamItems_ = java.util.Collections.emptyList();
      } else {
        recordStreamItems_ = null;
        recordStreamItemsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      endObjectRunningHash_ = null;
      if (endObjectRunningHashBuilder_ != null) {
        endObjectRunningHashBuilder_.dispose();
        endObjectRunningHashBuilder_ = null;
      }
      blockNumber_ = 0L;
      if (sidecarsBuilder_ == null) {
        sidecars_ = java.util.Collections.emptyList();
      } else {
        sidecars_ = null;
        sidecarsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RecordStreamFileOuterClass.internal_static_proto_RecordStreamFile_descriptor;
    }

    @Override
    public RecordStreamFile getDefaultInstanceForType() {
      return RecordStreamFile.getDefaultInstance();
    }

    /**
     * isInitialized only ever returns true for this message, so build never throws here and
     * returns the same result as buildPartial.
     */
    @Override
    public RecordStreamFile build() {
      RecordStreamFile result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Repeated fields go first because they may clear the list ownership bits. The check that
     * follows then sees only presence bits, and when none is set buildPartial0 is skipped and the
     * result keeps its default values.
     */
    @Override
    public RecordStreamFile buildPartial() {
      RecordStreamFile result = new RecordStreamFile(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands each list to the message without copying. A plain list is wrapped unmodifiable and its
     * ownership bit cleared, so the next edit on this builder copies it rather than altering the
     * message's list. In builder mode, the field builder's build result is used instead.
     */
    private void buildPartialRepeatedFields(RecordStreamFile result) {
      if (recordStreamItemsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          recordStreamItems_ = java.util.Collections.unmodifiableList(recordStreamItems_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.recordStreamItems_ = recordStreamItems_;
      } else {
        result.recordStreamItems_ = recordStreamItemsBuilder_.build();
      }
      if (sidecarsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          sidecars_ = java.util.Collections.unmodifiableList(sidecars_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.sidecars_ = sidecars_;
      } else {
        result.sidecars_ = sidecarsBuilder_.build();
      }
    }

    /**
     * Translates builder bits into message bits. For example, builder bits 0x1, 0x8 and 0x10
     * (0x19) produce message bits 0x1 and 0x4 (0x5): the end hash moves from 0x8 to 0x4, and the
     * block number has no message bit.
     */
    private void buildPartial0(RecordStreamFile result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Reads from the field builder when one exists, because creating that builder nulls the
        // plain field.
        result.hapiProtoVersion_ = hapiProtoVersionBuilder_ == null
            ? hapiProtoVersion_
            : hapiProtoVersionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.startObjectRunningHash_ = startObjectRunningHashBuilder_ == null
            ? startObjectRunningHash_
            : startObjectRunningHashBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.endObjectRunningHash_ = endObjectRunningHashBuilder_ == null
            ? endObjectRunningHash_
            : endObjectRunningHashBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.blockNumber_ = blockNumber_;
      }
      // OR-ing keeps any bits already present on result instead of overwriting them.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * An argument of this same type takes the typed merge below. Other message types fall back to
     * the superclass's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof RecordStreamFile) {
        return mergeFrom((RecordStreamFile)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Set message fields merge recursively into existing values, and list entries are appended
     * after the current ones. A non-zero block number overwrites the current one while zero is
     * ignored, and unknown fields are combined. Merging the default instance returns at once.
     */
    public Builder mergeFrom(RecordStreamFile other) {
      if (other == RecordStreamFile.getDefaultInstance()) return this;
      if (other.hasHapiProtoVersion()) {
        mergeHapiProtoVersion(other.getHapiProtoVersion());
      }
      if (other.hasStartObjectRunningHash()) {
        mergeStartObjectRunningHash(other.getStartObjectRunningHash());
      }
      if (recordStreamItemsBuilder_ == null) {
        // When this builder's list is empty, it adopts the other message's list directly and
        // clears the ownership bit. No copy is made unless this builder later edits the list.
        if (!other.recordStreamItems_.isEmpty()) {
          if (recordStreamItems_.isEmpty()) {
            recordStreamItems_ = other.recordStreamItems_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureRecordStreamItemsIsMutable();
            recordStreamItems_.addAll(other.recordStreamItems_);
          }
          onChanged();
        }
      } else {
        if (!other.recordStreamItems_.isEmpty()) {
          // An empty field builder is discarded in favour of the adopted list. It is recreated
          // straight away only when alwaysUseFieldBuilders is on.
          if (recordStreamItemsBuilder_.isEmpty()) {
            recordStreamItemsBuilder_.dispose();
            recordStreamItemsBuilder_ = null;
            recordStreamItems_ = other.recordStreamItems_;
            bitField0_ = (bitField0_ & ~0x00000004);
            recordStreamItemsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetRecordStreamItemsFieldBuilder() : null;
          } else {
            recordStreamItemsBuilder_.addAllMessages(other.recordStreamItems_);
          }
        }
      }
      if (other.hasEndObjectRunningHash()) {
        mergeEndObjectRunningHash(other.getEndObjectRunningHash());
      }
      // Zero cannot be told apart from unset, so it never overwrites a block number already held.
      if (other.getBlockNumber() != 0L) {
        setBlockNumber(other.getBlockNumber());
      }
      if (sidecarsBuilder_ == null) {
        if (!other.sidecars_.isEmpty()) {
          if (sidecars_.isEmpty()) {
            sidecars_ = other.sidecars_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureSidecarsIsMutable();
            sidecars_.addAll(other.sidecars_);
          }
          onChanged();
        }
      } else {
        if (!other.sidecars_.isEmpty()) {
          if (sidecarsBuilder_.isEmpty()) {
            sidecarsBuilder_.dispose();
            sidecarsBuilder_ = null;
            sidecars_ = other.sidecars_;
            bitField0_ = (bitField0_ & ~0x00000020);
            sidecarsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetSidecarsFieldBuilder() : null;
          } else {
            sidecarsBuilder_.addAllMessages(other.sidecars_);
          }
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

    /**
     * Reads wire tags until tag 0, which means end of input, or an end-group tag. Each tag is the
     * field number shifted left by 3 plus the wire type, so 10 is field 1 length-delimited and 40
     * is field 5 varint. A repeated singular message field merges into the value read so far.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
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
              // Reading into the field builder merges into any value already present, so a second
              // occurrence of field 1 combines with the first instead of replacing it.
              input.readMessage(
                  internalGetHapiProtoVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetStartObjectRunningHashFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Each item is parsed as a complete message and appended, whichever storage mode the
              // list is currently in.
              RecordStreamItem m =
                  input.readMessage(
                      RecordStreamItem.parser(),
                      extensionRegistry);
              if (recordStreamItemsBuilder_ == null) {
                ensureRecordStreamItemsIsMutable();
                recordStreamItems_.add(m);
              } else {
                recordStreamItemsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetEndObjectRunningHashFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // The value is a varint. A later occurrence of tag 40 replaces an earlier value, and
              // bit 0x10 marks it for copying in buildPartial0.
              blockNumber_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              SidecarMetadata m =
                  input.readMessage(
                      SidecarMetadata.parser(),
                      extensionRegistry);
              if (sidecarsBuilder_ == null) {
                ensureSidecarsIsMutable();
                sidecars_.add(m);
              } else {
                sidecarsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            default: {
              // Unknown fields are kept so they can be re-serialized. A false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException in its original form when the
        // failure came from the stream itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent is told about the fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence and ownership bits: 0x1 hapi version set, 0x2 start hash set, 0x4 items
     * list owned, 0x8 end hash set, 0x10 block number set, 0x20 sidecars list owned. buildPartial0
     * maps these onto the message's layout.
     */
    private int bitField0_;

    /**
     * Holds the value only while hapiProtoVersionBuilder_ is null. Once that builder exists it
     * owns the value, and this field stays null.
     */
    private SemanticVersion hapiProtoVersion_;
    private SingleFieldBuilder<
        SemanticVersion, SemanticVersion.Builder, SemanticVersionOrBuilder> hapiProtoVersionBuilder_;
    /**
     * <code>.proto.SemanticVersion hapi_proto_version = 1;</code>
     * @return Whether the hapiProtoVersion field is set.
     */
    public boolean hasHapiProtoVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.SemanticVersion hapi_proto_version = 1;</code>
     * @return The hapiProtoVersion.
     */
    public SemanticVersion getHapiProtoVersion() {
      if (hapiProtoVersionBuilder_ == null) {
        return hapiProtoVersion_ == null ? SemanticVersion.getDefaultInstance() : hapiProtoVersion_;
      } else {
        return hapiProtoVersionBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.SemanticVersion hapi_proto_version = 1;</code>
     */
    public Builder setHapiProtoVersion(SemanticVersion value) {
      if (hapiProtoVersionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hapiProtoVersion_ = value;
      } else {
        hapiProtoVersionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.SemanticVersion hapi_proto_version = 1;</code>
     */
    public Builder setHapiProtoVersion(
        SemanticVersion.Builder builderForValue) {
      // builderForValue is built right away, so later changes to it do not reach this field.
      if (hapiProtoVersionBuilder_ == null) {
        hapiProtoVersion_ = builderForValue.build();
      } else {
        hapiProtoVersionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.SemanticVersion hapi_proto_version = 1;</code>
     */
    public Builder mergeHapiProtoVersion(SemanticVersion value) {
      // Merges only into a value that is set and not the default. Otherwise the argument simply
      // becomes the value, since merging into defaults would give the same fields without
      // building.
      if (hapiProtoVersionBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          hapiProtoVersion_ != null &&
          hapiProtoVersion_ != SemanticVersion.getDefaultInstance()) {
          // getHapiProtoVersionBuilder switches the field into builder mode and moves the current
          // value into a SingleFieldBuilder, where the merge happens.
          getHapiProtoVersionBuilder().mergeFrom(value);
        } else {
          hapiProtoVersion_ = value;
        }
      } else {
        hapiProtoVersionBuilder_.mergeFrom(value);
      }
      if (hapiProtoVersion_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.SemanticVersion hapi_proto_version = 1;</code>
     */
    public Builder clearHapiProtoVersion() {
      // Disposing the field builder detaches it from this builder, so nested builders handed out
      // earlier no longer feed into this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      hapiProtoVersion_ = null;
      if (hapiProtoVersionBuilder_ != null) {
        hapiProtoVersionBuilder_.dispose();
        hapiProtoVersionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.SemanticVersion hapi_proto_version = 1;</code>
     */
    public SemanticVersion.Builder getHapiProtoVersionBuilder() {
      // Handing out a mutable builder marks the field present even if the caller never changes it.
      // The returned builder stays live, so later edits to it show up in buildPartial.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetHapiProtoVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.SemanticVersion hapi_proto_version = 1;</code>
     */
    public SemanticVersionOrBuilder getHapiProtoVersionOrBuilder() {
      // Avoids building: in builder mode it returns the live view kept by the field builder.
      if (hapiProtoVersionBuilder_ != null) {
        return hapiProtoVersionBuilder_.getMessageOrBuilder();
      } else {
        return hapiProtoVersion_ == null ?
            SemanticVersion.getDefaultInstance() : hapiProtoVersion_;
      }
    }
    /**
     * <code>.proto.SemanticVersion hapi_proto_version = 1;</code>
     */
    private SingleFieldBuilder<
        SemanticVersion, SemanticVersion.Builder, SemanticVersionOrBuilder>
        internalGetHapiProtoVersionFieldBuilder() {
      // Moves the current value, or the default, into a new SingleFieldBuilder linked to this
      // builder for change notification. It then nulls the plain field so the value has a single
      // holder.
      if (hapiProtoVersionBuilder_ == null) {
        hapiProtoVersionBuilder_ = new SingleFieldBuilder<>(
                getHapiProtoVersion(),
                getParentForChildren(),
                isClean());
        hapiProtoVersion_ = null;
      }
      return hapiProtoVersionBuilder_;
    }

    private HashObject startObjectRunningHash_;
    private SingleFieldBuilder<
        HashObject, HashObject.Builder, HashObjectOrBuilder> startObjectRunningHashBuilder_;
    /**
     * <code>.proto.HashObject start_object_running_hash = 2;</code>
     * @return Whether the startObjectRunningHash field is set.
     */
    public boolean hasStartObjectRunningHash() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.HashObject start_object_running_hash = 2;</code>
     * @return The startObjectRunningHash.
     */
    public HashObject getStartObjectRunningHash() {
      if (startObjectRunningHashBuilder_ == null) {
        return startObjectRunningHash_ == null ? HashObject.getDefaultInstance() : startObjectRunningHash_;
      } else {
        return startObjectRunningHashBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.HashObject start_object_running_hash = 2;</code>
     */
    public Builder setStartObjectRunningHash(HashObject value) {
      // Plain mode rejects null here. In builder mode the value goes straight to the field
      // builder.
      if (startObjectRunningHashBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startObjectRunningHash_ = value;
      } else {
        startObjectRunningHashBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.HashObject start_object_running_hash = 2;</code>
     */
    public Builder setStartObjectRunningHash(
        HashObject.Builder builderForValue) {
      // builderForValue is built now, so its later edits are not seen.
      if (startObjectRunningHashBuilder_ == null) {
        startObjectRunningHash_ = builderForValue.build();
      } else {
        startObjectRunningHashBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.HashObject start_object_running_hash = 2;</code>
     */
    public Builder mergeStartObjectRunningHash(HashObject value) {
      // Follows the same merge rule as mergeHapiProtoVersion, using presence bit 0x2 and the
      // HashObject default.
      if (startObjectRunningHashBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          startObjectRunningHash_ != null &&
          startObjectRunningHash_ != HashObject.getDefaultInstance()) {
          getStartObjectRunningHashBuilder().mergeFrom(value);
        } else {
          startObjectRunningHash_ = value;
        }
      } else {
        startObjectRunningHashBuilder_.mergeFrom(value);
      }
      if (startObjectRunningHash_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.HashObject start_object_running_hash = 2;</code>
     */
    public Builder clearStartObjectRunningHash() {
      // Drops presence and any field builder, so the getter falls back to the HashObject default.
      bitField0_ = (bitField0_ & ~0x00000002);
      startObjectRunningHash_ = null;
      if (startObjectRunningHashBuilder_ != null) {
        startObjectRunningHashBuilder_.dispose();
        startObjectRunningHashBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.HashObject start_object_running_hash = 2;</code>
     */
    public HashObject.Builder getStartObjectRunningHashBuilder() {
      // Marks the start hash present before handing out its live builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetStartObjectRunningHashFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.HashObject start_object_running_hash = 2;</code>
     */
    public HashObjectOrBuilder getStartObjectRunningHashOrBuilder() {
      if (startObjectRunningHashBuilder_ != null) {
        return startObjectRunningHashBuilder_.getMessageOrBuilder();
      } else {
        return startObjectRunningHash_ == null ?
            HashObject.getDefaultInstance() : startObjectRunningHash_;
      }
    }
    /**
     * <code>.proto.HashObject start_object_running_hash = 2;</code>
     */
    private SingleFieldBuilder<
        HashObject, HashObject.Builder, HashObjectOrBuilder>
        internalGetStartObjectRunningHashFieldBuilder() {
      // Switches into builder mode the same way as for hapi_proto_version, nulling the plain field
      // afterwards.
      if (startObjectRunningHashBuilder_ == null) {
        startObjectRunningHashBuilder_ = new SingleFieldBuilder<>(
                getStartObjectRunningHash(),
                getParentForChildren(),
                isClean());
        startObjectRunningHash_ = null;
      }
      return startObjectRunningHashBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x4 says whether it has been replaced by this
     * builder's own ArrayList and may be changed in place.
     */
    private List<RecordStreamItem> recordStreamItems_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after construction, merge adoption or build copies the list
     * into a new ArrayList, so a list shared with a message is never modified.
     */
    private void ensureRecordStreamItemsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        recordStreamItems_ = new ArrayList<RecordStreamItem>(recordStreamItems_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until an element builder is requested. After that it holds the elements, and
     * recordStreamItems_ is null.
     */
    private RepeatedFieldBuilder<
        RecordStreamItem, RecordStreamItem.Builder, RecordStreamItemOrBuilder> recordStreamItemsBuilder_;

    /**
     * <code>repeated .proto.RecordStreamItem record_stream_items = 3;</code>
     */
    public List<RecordStreamItem> getRecordStreamItemsList() {
      // Wrapped read-only, so callers cannot change the list without going through
      // ensureRecordStreamItemsIsMutable.
      if (recordStreamItemsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(recordStreamItems_);
      } else {
        return recordStreamItemsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.RecordStreamItem record_stream_items = 3;</code>
     */
    public int getRecordStreamItemsCount() {
      if (recordStreamItemsBuilder_ == null) {
        return recordStreamItems_.size();
      } else {
        return recordStreamItemsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.RecordStreamItem record_stream_items = 3;</code>
     */
    public RecordStreamItem getRecordStreamItems(int index) {
      if (recordStreamItemsBuilder_ == null) {
        return recordStreamItems_.get(index);
      } else {
        return recordStreamItemsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.RecordStreamItem record_stream_items = 3;</code>
     */
    public Builder setRecordStreamItems(
        int index, RecordStreamItem value) {
      // The index must lie within the current list, since set replaces an element and never grows
      // the list.
      if (recordStreamItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecordStreamItemsIsMutable();
        recordStreamItems_.set(index, value);
        onChanged();
      } else {
        recordStreamItemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.RecordStreamItem record_stream_items = 3;</code>
     */
    public Builder setRecordStreamItems(
        int index, RecordStreamItem.Builder builderForValue) {
      if (recordStreamItemsBuilder_ == null) {
        ensureRecordStreamItemsIsMutable();
        recordStreamItems_.set(index, builderForValue.build());
        onChanged();
      } else {
        recordStreamItemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.RecordStreamItem record_stream_items = 3;</code>
     */
    public Builder addRecordStreamItems(RecordStreamItem value) {
      if (recordStreamItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecordStreamItemsIsMutable();
        recordStreamItems_.add(value);
        onChanged();
      } else {
        recordStreamItemsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.RecordStreamItem record_stream_items = 3;</code>
     */
    public Builder addRecordStreamItems(
        int index, RecordStreamItem value) {
      // Inserting shifts later items up by one. An index equal to the current count appends.
      if (recordStreamItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecordStreamItemsIsMutable();
        recordStreamItems_.add(index, value);
        onChanged();
      } else {
        recordStreamItemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.RecordStreamItem record_stream_items = 3;</code>
     */
    public Builder addRecordStreamItems(
        RecordStreamItem.Builder builderForValue) {
      if (recordStreamItemsBuilder_ == null) {
        ensureRecordStreamItemsIsMutable();
        recordStreamItems_.add(builderForValue.build());
        onChanged();
      } else {
        recordStreamItemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.RecordStreamItem record_stream_items = 3;</code>
     */
    public Builder addRecordStreamItems(
        int index, RecordStreamItem.Builder builderForValue) {
      if (recordStreamItemsBuilder_ == null) {
        ensureRecordStreamItemsIsMutable();
        recordStreamItems_.add(index, builderForValue.build());
        onChanged();
      } else {
        recordStreamItemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.RecordStreamItem record_stream_items = 3;</code>
     */
    public Builder addAllRecordStreamItems(
        Iterable<? extends RecordStreamItem> values) {
      // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException.
      // Elements are appended in iteration order.
      if (recordStreamItemsBuilder_ == null) {
        ensureRecordStreamItemsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, recordStreamItems_);
        onChanged();
      } else {
        recordStreamItemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.RecordStreamItem record_stream_items = 3;</code>
     */
    public Builder clearRecordStreamItems() {
      // Drops the list without copying and clears the ownership bit, so the next edit starts a
      // fresh ArrayList. In builder mode the field builder is emptied instead.
      if (recordStreamItemsBuilder_ == null) {
        recordStreamItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        recordStreamItemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.RecordStreamItem record_stream_items = 3;</code>
     */
    public Builder removeRecordStreamItems(int index) {
      // Removing shifts later items down by one, and an out-of-range index throws.
      if (recordStreamItemsBuilder_ == null) {
        ensureRecordStreamItemsIsMutable();
        recordStreamItems_.remove(index);
        onChanged();
      } else {
        recordStreamItemsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.RecordStreamItem record_stream_items = 3;</code>
     */
    public RecordStreamItem.Builder getRecordStreamItemsBuilder(
        int index) {
      // Switches the list into builder mode for good. Edits to the returned element builder appear
      // in the next buildPartial.
      return internalGetRecordStreamItemsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.RecordStreamItem record_stream_items = 3;</code>
     */
    public RecordStreamItemOrBuilder getRecordStreamItemsOrBuilder(
        int index) {
      if (recordStreamItemsBuilder_ == null) {
        return recordStreamItems_.get(index);  } else {
        return recordStreamItemsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.RecordStreamItem record_stream_items = 3;</code>
     */
    public List<? extends RecordStreamItemOrBuilder>
         getRecordStreamItemsOrBuilderList() {
      if (recordStreamItemsBuilder_ != null) {
        return recordStreamItemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(recordStreamItems_);
      }
    }
    /**
     * <code>repeated .proto.RecordStreamItem record_stream_items = 3;</code>
     */
    public RecordStreamItem.Builder addRecordStreamItemsBuilder() {
      // Appends a default item and returns its builder, which the caller fills in place.
      return internalGetRecordStreamItemsFieldBuilder().addBuilder(
          RecordStreamItem.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.RecordStreamItem record_stream_items = 3;</code>
     */
    public RecordStreamItem.Builder addRecordStreamItemsBuilder(
        int index) {
      return internalGetRecordStreamItemsFieldBuilder().addBuilder(
          index, RecordStreamItem.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.RecordStreamItem record_stream_items = 3;</code>
     */
    public List<RecordStreamItem.Builder>
         getRecordStreamItemsBuilderList() {
      return internalGetRecordStreamItemsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        RecordStreamItem, RecordStreamItem.Builder, RecordStreamItemOrBuilder>
        internalGetRecordStreamItemsFieldBuilder() {
      // Passes the ownership bit so the field builder knows whether it may modify the list or must
      // copy it first. The plain list is then nulled.
      if (recordStreamItemsBuilder_ == null) {
        recordStreamItemsBuilder_ = new RepeatedFieldBuilder<>(
                recordStreamItems_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        recordStreamItems_ = null;
      }
      return recordStreamItemsBuilder_;
    }

    /**
     * Tracked by builder bit 0x8, which buildPartial0 remaps to 0x4 in the built message.
     */
    private HashObject endObjectRunningHash_;
    private SingleFieldBuilder<
        HashObject, HashObject.Builder, HashObjectOrBuilder> endObjectRunningHashBuilder_;
    /**
     * <code>.proto.HashObject end_object_running_hash = 4;</code>
     * @return Whether the endObjectRunningHash field is set.
     */
    public boolean hasEndObjectRunningHash() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.proto.HashObject end_object_running_hash = 4;</code>
     * @return The endObjectRunningHash.
     */
    public HashObject getEndObjectRunningHash() {
      if (endObjectRunningHashBuilder_ == null) {
        return endObjectRunningHash_ == null ? HashObject.getDefaultInstance() : endObjectRunningHash_;
      } else {
        return endObjectRunningHashBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.HashObject end_object_running_hash = 4;</code>
     */
    public Builder setEndObjectRunningHash(HashObject value) {
      if (endObjectRunningHashBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endObjectRunningHash_ = value;
      } else {
        endObjectRunningHashBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.HashObject end_object_running_hash = 4;</code>
     */
    public Builder setEndObjectRunningHash(
        HashObject.Builder builderForValue) {
      if (endObjectRunningHashBuilder_ == null) {
        endObjectRunningHash_ = builderForValue.build();
      } else {
        endObjectRunningHashBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.HashObject end_object_running_hash = 4;</code>
     */
    public Builder mergeEndObjectRunningHash(HashObject value) {
      // Follows the same merge rule as the other hash fields, using builder bit 0x8.
      if (endObjectRunningHashBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          endObjectRunningHash_ != null &&
          endObjectRunningHash_ != HashObject.getDefaultInstance()) {
          getEndObjectRunningHashBuilder().mergeFrom(value);
        } else {
          endObjectRunningHash_ = value;
        }
      } else {
        endObjectRunningHashBuilder_.mergeFrom(value);
      }
      if (endObjectRunningHash_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.HashObject end_object_running_hash = 4;</code>
     */
    public Builder clearEndObjectRunningHash() {
      // Clears bit 0x8 and disposes any field builder, so the getter returns the HashObject
      // default.
      bitField0_ = (bitField0_ & ~0x00000008);
      endObjectRunningHash_ = null;
      if (endObjectRunningHashBuilder_ != null) {
        endObjectRunningHashBuilder_.dispose();
        endObjectRunningHashBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.HashObject end_object_running_hash = 4;</code>
     */
    public HashObject.Builder getEndObjectRunningHashBuilder() {
      // Marks the end hash present before handing out its live builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetEndObjectRunningHashFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.HashObject end_object_running_hash = 4;</code>
     */
    public HashObjectOrBuilder getEndObjectRunningHashOrBuilder() {
      if (endObjectRunningHashBuilder_ != null) {
        return endObjectRunningHashBuilder_.getMessageOrBuilder();
      } else {
        return endObjectRunningHash_ == null ?
            HashObject.getDefaultInstance() : endObjectRunningHash_;
      }
    }
    /**
     * <code>.proto.HashObject end_object_running_hash = 4;</code>
     */
    private SingleFieldBuilder<
        HashObject, HashObject.Builder, HashObjectOrBuilder>
        internalGetEndObjectRunningHashFieldBuilder() {
      if (endObjectRunningHashBuilder_ == null) {
        endObjectRunningHashBuilder_ = new SingleFieldBuilder<>(
                getEndObjectRunningHash(),
                getParentForChildren(),
                isClean());
        endObjectRunningHash_ = null;
      }
      return endObjectRunningHashBuilder_;
    }

    /**
     * Bit 0x10 records that the setter or parser ran, even for zero, and buildPartial0 copies the
     * value only when that bit is set.
     */
    private long blockNumber_ ;
    /**
     * <code>int64 block_number = 5;</code>
     * @return The blockNumber.
     */
    @Override
    public long getBlockNumber() {
      return blockNumber_;
    }
    /**
     * <code>int64 block_number = 5;</code>
     * @param value The blockNumber to set.
     * @return This builder for chaining.
     */
    public Builder setBlockNumber(long value) {

      // Any long value is accepted, including negatives. Zero is still omitted when the built
      // message is written.
      blockNumber_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 block_number = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockNumber() {
      // Clearing resets the value to zero and drops bit 0x10, so buildPartial0 leaves the
      // message's own zero in place.
      bitField0_ = (bitField0_ & ~0x00000010);
      blockNumber_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Uses the same copy-on-write scheme as recordStreamItems_, with ownership bit 0x20.
     */
    private List<SidecarMetadata> sidecars_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list into this builder's own ArrayList on the first edit and sets bit 0x20, so
     * lists shared with messages are left untouched.
     */
    private void ensureSidecarsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        sidecars_ = new ArrayList<SidecarMetadata>(sidecars_);
        bitField0_ |= 0x00000020;
       }
    }

    private RepeatedFieldBuilder<
        SidecarMetadata, SidecarMetadata.Builder, SidecarMetadataOrBuilder> sidecarsBuilder_;

    /**
     * <code>repeated .proto.SidecarMetadata sidecars = 6;</code>
     */
    public List<SidecarMetadata> getSidecarsList() {
      // Read-only view in plain mode, so every change passes through ensureSidecarsIsMutable.
      if (sidecarsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(sidecars_);
      } else {
        return sidecarsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.SidecarMetadata sidecars = 6;</code>
     */
    public int getSidecarsCount() {
      if (sidecarsBuilder_ == null) {
        return sidecars_.size();
      } else {
        return sidecarsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.SidecarMetadata sidecars = 6;</code>
     */
    public SidecarMetadata getSidecars(int index) {
      if (sidecarsBuilder_ == null) {
        return sidecars_.get(index);
      } else {
        return sidecarsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.SidecarMetadata sidecars = 6;</code>
     */
    public Builder setSidecars(
        int index, SidecarMetadata value) {
      // The index must lie within the current list, since set never grows it.
      if (sidecarsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSidecarsIsMutable();
        sidecars_.set(index, value);
        onChanged();
      } else {
        sidecarsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.SidecarMetadata sidecars = 6;</code>
     */
    public Builder setSidecars(
        int index, SidecarMetadata.Builder builderForValue) {
      if (sidecarsBuilder_ == null) {
        ensureSidecarsIsMutable();
        sidecars_.set(index, builderForValue.build());
        onChanged();
      } else {
        sidecarsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.SidecarMetadata sidecars = 6;</code>
     */
    public Builder addSidecars(SidecarMetadata value) {
      if (sidecarsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSidecarsIsMutable();
        sidecars_.add(value);
        onChanged();
      } else {
        sidecarsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.SidecarMetadata sidecars = 6;</code>
     */
    public Builder addSidecars(
        int index, SidecarMetadata value) {
      // Inserting shifts later entries up by one. An index equal to the count appends.
      if (sidecarsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSidecarsIsMutable();
        sidecars_.add(index, value);
        onChanged();
      } else {
        sidecarsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.SidecarMetadata sidecars = 6;</code>
     */
    public Builder addSidecars(
        SidecarMetadata.Builder builderForValue) {
      if (sidecarsBuilder_ == null) {
        ensureSidecarsIsMutable();
        sidecars_.add(builderForValue.build());
        onChanged();
      } else {
        sidecarsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.SidecarMetadata sidecars = 6;</code>
     */
    public Builder addSidecars(
        int index, SidecarMetadata.Builder builderForValue) {
      if (sidecarsBuilder_ == null) {
        ensureSidecarsIsMutable();
        sidecars_.add(index, builderForValue.build());
        onChanged();
      } else {
        sidecarsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.SidecarMetadata sidecars = 6;</code>
     */
    public Builder addAllSidecars(
        Iterable<? extends SidecarMetadata> values) {
      // Null elements are rejected by AbstractMessageLite.Builder.addAll, and elements keep their
      // iteration order.
      if (sidecarsBuilder_ == null) {
        ensureSidecarsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, sidecars_);
        onChanged();
      } else {
        sidecarsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.SidecarMetadata sidecars = 6;</code>
     */
    public Builder clearSidecars() {
      // Resets to the shared empty list and clears bit 0x20, or empties the field builder in
      // builder mode.
      if (sidecarsBuilder_ == null) {
        sidecars_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        sidecarsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.SidecarMetadata sidecars = 6;</code>
     */
    public Builder removeSidecars(int index) {
      // Later entries shift down by one, and an out-of-range index throws.
      if (sidecarsBuilder_ == null) {
        ensureSidecarsIsMutable();
        sidecars_.remove(index);
        onChanged();
      } else {
        sidecarsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.SidecarMetadata sidecars = 6;</code>
     */
    public SidecarMetadata.Builder getSidecarsBuilder(
        int index) {
      // Switches the sidecars list into builder mode permanently and returns a live element
      // builder.
      return internalGetSidecarsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.SidecarMetadata sidecars = 6;</code>
     */
    public SidecarMetadataOrBuilder getSidecarsOrBuilder(
        int index) {
      if (sidecarsBuilder_ == null) {
        return sidecars_.get(index);  } else {
        return sidecarsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.SidecarMetadata sidecars = 6;</code>
     */
    public List<? extends SidecarMetadataOrBuilder>
         getSidecarsOrBuilderList() {
      if (sidecarsBuilder_ != null) {
        return sidecarsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sidecars_);
      }
    }
    /**
     * <code>repeated .proto.SidecarMetadata sidecars = 6;</code>
     */
    public SidecarMetadata.Builder addSidecarsBuilder() {
      // Appends a default sidecar entry and returns its builder for filling in place.
      return internalGetSidecarsFieldBuilder().addBuilder(
          SidecarMetadata.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.SidecarMetadata sidecars = 6;</code>
     */
    public SidecarMetadata.Builder addSidecarsBuilder(
        int index) {
      return internalGetSidecarsFieldBuilder().addBuilder(
          index, SidecarMetadata.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.SidecarMetadata sidecars = 6;</code>
     */
    public List<SidecarMetadata.Builder>
         getSidecarsBuilderList() {
      return internalGetSidecarsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        SidecarMetadata, SidecarMetadata.Builder, SidecarMetadataOrBuilder>
        internalGetSidecarsFieldBuilder() {
      // Hands over the list together with its ownership bit, then nulls the plain field so only
      // the field builder holds the entries.
      if (sidecarsBuilder_ == null) {
        sidecarsBuilder_ = new RepeatedFieldBuilder<>(
                sidecars_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        sidecars_ = null;
      }
      return sidecarsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.RecordStreamFile)
  }

  // @@protoc_insertion_point(class_scope:proto.RecordStreamFile)
  private static final RecordStreamFile DEFAULT_INSTANCE;
  static {
    // Created once at class load by the private constructor. mergeFrom and toBuilder compare
    // against it by identity, so it must stay a single shared instance.
    DEFAULT_INSTANCE = new RecordStreamFile();
  }

  /**
   * The shared empty message: no presence bits, empty lists and block number zero.
   */
  public static RecordStreamFile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh Builder and returns buildPartial. Every failure carries the fields
   * parsed so far as the unfinished message, and plain IOExceptions are wrapped as
   * InvalidProtocolBufferException.
   */
  private static final Parser<RecordStreamFile>
      PARSER = new AbstractParser<RecordStreamFile>() {
    @Override
    public RecordStreamFile parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partial result lets a caller inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Always the same stateless instance, so it can be shared freely between threads and calls.
   */
  public static Parser<RecordStreamFile> parser() {
    return PARSER;
  }

  @Override
  public Parser<RecordStreamFile> getParserForType() {
    return PARSER;
  }

  @Override
  public RecordStreamFile getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

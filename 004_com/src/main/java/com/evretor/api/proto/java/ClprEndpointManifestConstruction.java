package com.evretor.api.proto.java;

import com.google.protobuf.AbstractMessage;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * State wrapper for an in-progress manifest construction job.
 * </pre>
 *
 * Protobuf type {@code com.evnovia.hapi.node.state.clpr.ClprEndpointManifestConstruction}
 */
public final class ClprEndpointManifestConstruction extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.state.clpr.ClprEndpointManifestConstruction)
    ClprEndpointManifestConstructionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks when the class loads that the protobuf runtime on the classpath can run code
    // generated for 4.34.0, and fails at that point if it cannot.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ClprEndpointManifestConstruction");
  }
  // Use ClprEndpointManifestConstruction.newBuilder() to construct.
  private ClprEndpointManifestConstruction(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ClprEndpointManifestConstruction() {
    // The private no-arg constructor builds only the default instance, so both repeated fields
    // start as shared empty lists.
    targetNodeIds_ = emptyLongList();
    gatheredPublications_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClprEndpointManifestConstructionOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprEndpointManifestConstruction_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClprEndpointManifestConstructionOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprEndpointManifestConstruction_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClprEndpointManifestConstructionOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprEndpointManifestConstruction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClprEndpointManifestConstruction.class, ClprEndpointManifestConstruction.Builder.class);
  }

  /**
   * In the built message only bit 0x1 is used, marking grace_period_end_time as present. The
   * builder numbers its bits differently, and buildPartial0 maps them across.
   */
  private int bitField0_;
  public static final int CONSTRUCTION_ID_FIELD_NUMBER = 1;
  /**
   * uint64 is held in a signed long, so values above Long.MAX_VALUE show up as negative here.
   */
  private long constructionId_ = 0L;
  /**
   * <pre>
   * The construction ID.
   * </pre>
   *
   * <code>uint64 construction_id = 1 [json_name = "constructionId"];</code>
   * @return The constructionId.
   */
  @Override
  public long getConstructionId() {
    return constructionId_;
  }

  public static final int TARGET_NODE_IDS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private Internal.LongList targetNodeIds_ =
      emptyLongList();
  /**
   * <pre>
   * The node IDs in the target remote ledger for which to gather
   * ClprLedgerConfiguration data.
   * </pre>
   *
   * <code>repeated uint64 target_node_ids = 2 [json_name = "targetNodeIds"];</code>
   * @return A list containing the targetNodeIds.
   */
  @Override
  public List<Long>
      getTargetNodeIdsList() {
    return targetNodeIds_;
  }
  /**
   * <pre>
   * The node IDs in the target remote ledger for which to gather
   * ClprLedgerConfiguration data.
   * </pre>
   *
   * <code>repeated uint64 target_node_ids = 2 [json_name = "targetNodeIds"];</code>
   * @return The count of targetNodeIds.
   */
  public int getTargetNodeIdsCount() {
    return targetNodeIds_.size();
  }
  /**
   * <pre>
   * The node IDs in the target remote ledger for which to gather
   * ClprLedgerConfiguration data.
   * </pre>
   *
   * <code>repeated uint64 target_node_ids = 2 [json_name = "targetNodeIds"];</code>
   * @param index The index of the element to return.
   * @return The targetNodeIds at the given index.
   */
  public long getTargetNodeIds(int index) {
    return targetNodeIds_.getLong(index);
  }
  /**
   * Packed byte length of target_node_ids, filled in by getSerializedSize and read by writeTo; -1
   * until the first size pass.
   */
  private int targetNodeIdsMemoizedSerializedSize = -1;

  public static final int GATHERED_PUBLICATIONS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private List<ClprEndpointPublicationEntry> gatheredPublications_;
  /**
   * <pre>
   * Publication endpoints gathered so far during construction.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.node.state.clpr.ClprEndpointPublicationEntry gathered_publications = 3 [json_name = "gatheredPublications"];</code>
   */
  @Override
  public List<ClprEndpointPublicationEntry> getGatheredPublicationsList() {
    return gatheredPublications_;
  }
  /**
   * <pre>
   * Publication endpoints gathered so far during construction.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.node.state.clpr.ClprEndpointPublicationEntry gathered_publications = 3 [json_name = "gatheredPublications"];</code>
   */
  @Override
  public List<? extends ClprEndpointPublicationEntryOrBuilder> 
      getGatheredPublicationsOrBuilderList() {
    return gatheredPublications_;
  }
  /**
   * <pre>
   * Publication endpoints gathered so far during construction.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.node.state.clpr.ClprEndpointPublicationEntry gathered_publications = 3 [json_name = "gatheredPublications"];</code>
   */
  @Override
  public int getGatheredPublicationsCount() {
    return gatheredPublications_.size();
  }
  /**
   * <pre>
   * Publication endpoints gathered so far during construction.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.node.state.clpr.ClprEndpointPublicationEntry gathered_publications = 3 [json_name = "gatheredPublications"];</code>
   */
  @Override
  public ClprEndpointPublicationEntry getGatheredPublications(int index) {
    return gatheredPublications_.get(index);
  }
  /**
   * <pre>
   * Publication endpoints gathered so far during construction.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.node.state.clpr.ClprEndpointPublicationEntry gathered_publications = 3 [json_name = "gatheredPublications"];</code>
   */
  @Override
  public ClprEndpointPublicationEntryOrBuilder getGatheredPublicationsOrBuilder(
      int index) {
    return gatheredPublications_.get(index);
  }

  public static final int GRACE_PERIOD_END_TIME_FIELD_NUMBER = 4;
  private Timestamp gracePeriodEndTime_;
  /**
   * <pre>
   * When the grace period expires.
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.base.Timestamp grace_period_end_time = 4 [json_name = "gracePeriodEndTime"];</code>
   * @return Whether the gracePeriodEndTime field is set.
   */
  @Override
  public boolean hasGracePeriodEndTime() {
    // Presence is tracked only for the message field; the scalar and repeated fields have no
    // has-method and are "unset" when zero or empty.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * When the grace period expires.
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.base.Timestamp grace_period_end_time = 4 [json_name = "gracePeriodEndTime"];</code>
   * @return The gracePeriodEndTime.
   */
  @Override
  public Timestamp getGracePeriodEndTime() {
    // Never returns null: an unset field reads as the default Timestamp, so use
    // hasGracePeriodEndTime to tell unset from set-to-default.
    return gracePeriodEndTime_ == null ? Timestamp.getDefaultInstance() : gracePeriodEndTime_;
  }
  /**
   * <pre>
   * When the grace period expires.
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.base.Timestamp grace_period_end_time = 4 [json_name = "gracePeriodEndTime"];</code>
   */
  @Override
  public TimestampOrBuilder getGracePeriodEndTimeOrBuilder() {
    return gracePeriodEndTime_ == null ? Timestamp.getDefaultInstance() : gracePeriodEndTime_;
  }

  public static final int GRACE_EXTENSIONS_USED_FIELD_NUMBER = 5;
  /**
   * uint32 is held in a signed int, so values of 2^31 and up show up as negative here.
   */
  private int graceExtensionsUsed_ = 0;
  /**
   * <pre>
   * Number of grace period extensions used so far.
   * </pre>
   *
   * <code>uint32 grace_extensions_used = 5 [json_name = "graceExtensionsUsed"];</code>
   * @return The graceExtensionsUsed.
   */
  @Override
  public int getGraceExtensionsUsed() {
    return graceExtensionsUsed_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Cached as 1 for true, 0 for false and -1 for not yet checked. With no required fields the
    // check always succeeds.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The size pass must run first: it stores the packed byte count of target_node_ids that is
    // written as the length prefix below, so skipping it would write a stale or -1 length.
    getSerializedSize();
    // Fields holding their default value (0, an empty list, an unset message) are not written, so
    // an explicit zero and an unset field encode the same.
    if (constructionId_ != 0L) {
      output.writeUInt64(1, constructionId_);
    }
    if (getTargetNodeIdsList().size() > 0) {
      // 18 is the tag for field 2 with the length-delimited wire type (2 << 3 | 2), so the ids go
      // out packed: one tag, one length, then the bare varints.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(targetNodeIdsMemoizedSerializedSize);
    }
    // The loop runs on an empty list without writing anything, which matches the header above
    // being skipped when there are no ids.
    for (int i = 0; i < targetNodeIds_.size(); i++) {
      output.writeUInt64NoTag(targetNodeIds_.getLong(i));
    }
    for (int i = 0; i < gatheredPublications_.size(); i++) {
      output.writeMessage(3, gatheredPublications_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getGracePeriodEndTime());
    }
    if (graceExtensionsUsed_ != 0) {
      output.writeUInt32(5, graceExtensionsUsed_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // This must count exactly what writeTo emits, field by field; any change to one side needs the
    // same change to the other.
    if (constructionId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(1, constructionId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < targetNodeIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt64SizeNoTag(targetNodeIds_.getLong(i));
      }
      // Worked example: ids [1, 300] give dataSize 1 + 2 = 3, plus 1 tag byte and 1 length byte,
      // for 5 bytes in all.
      size += dataSize;
      if (!getTargetNodeIdsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty; writeTo reads it only when the list is non-empty.
      targetNodeIdsMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < gatheredPublications_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, gatheredPublications_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getGracePeriodEndTime());
    }
    if (graceExtensionsUsed_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(5, graceExtensionsUsed_);
    }
    size += getUnknownFields().getSerializedSize();
    // The size is cached because the message is immutable; -1 means not yet computed.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ClprEndpointManifestConstruction)) {
      return super.equals(obj);
    }
    ClprEndpointManifestConstruction other = (ClprEndpointManifestConstruction) obj;

    // Scalars are compared by value only, so an unset id and an explicit 0 compare equal; the
    // message field is compared only when both sides have it.
    if (getConstructionId()
        != other.getConstructionId()) return false;
    if (!getTargetNodeIdsList()
        .equals(other.getTargetNodeIdsList())) return false;
    if (!getGatheredPublicationsList()
        .equals(other.getGatheredPublicationsList())) return false;
    if (hasGracePeriodEndTime() != other.hasGracePeriodEndTime()) return false;
    if (hasGracePeriodEndTime()) {
      if (!getGracePeriodEndTime()
          .equals(other.getGracePeriodEndTime())) return false;
    }
    if (getGraceExtensionsUsed()
        != other.getGraceExtensionsUsed()) return false;
    // Unknown fields kept from parsing count toward equality, so two messages with the same known
    // fields can still differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really came out as 0 is simply recomputed each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONSTRUCTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getConstructionId());
    // Empty lists and an absent message field add nothing, which keeps the hash in line with
    // equals.
    if (getTargetNodeIdsCount() > 0) {
      hash = (37 * hash) + TARGET_NODE_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getTargetNodeIdsList().hashCode();
    }
    if (getGatheredPublicationsCount() > 0) {
      hash = (37 * hash) + GATHERED_PUBLICATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getGatheredPublicationsList().hashCode();
    }
    if (hasGracePeriodEndTime()) {
      hash = (37 * hash) + GRACE_PERIOD_END_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getGracePeriodEndTime().hashCode();
    }
    hash = (37 * hash) + GRACE_EXTENSIONS_USED_FIELD_NUMBER;
    hash = (53 * hash) + getGraceExtensionsUsed();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClprEndpointManifestConstruction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClprEndpointManifestConstruction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClprEndpointManifestConstruction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClprEndpointManifestConstruction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClprEndpointManifestConstruction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClprEndpointManifestConstruction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClprEndpointManifestConstruction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ClprEndpointManifestConstruction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ClprEndpointManifestConstruction parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ClprEndpointManifestConstruction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ClprEndpointManifestConstruction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ClprEndpointManifestConstruction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the shared default instance, so a new builder is always empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ClprEndpointManifestConstruction prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a plain new builder, skipping a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * State wrapper for an in-progress manifest construction job.
   * </pre>
   *
   * Protobuf type {@code com.evnovia.hapi.node.state.clpr.ClprEndpointManifestConstruction}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.state.clpr.ClprEndpointManifestConstruction)
      ClprEndpointManifestConstructionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ClprEndpointManifestConstructionOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprEndpointManifestConstruction_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ClprEndpointManifestConstructionOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprEndpointManifestConstruction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClprEndpointManifestConstruction.class, ClprEndpointManifestConstruction.Builder.class);
    }

    // Construct using ClprEndpointManifestConstruction.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When that global test flag is set, nested field builders are created at once so those
      // paths run every time.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetGatheredPublicationsFieldBuilder();
        internalGetGracePeriodEndTimeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears all presence and mutability bits; the list below goes back to the shared empty list
      // and the nested builder, if any, is released.
      bitField0_ = 0;
      constructionId_ = 0L;
      targetNodeIds_ = emptyLongList();
      if (gatheredPublicationsBuilder_ == null) {
        gatheredPublications_ = Collections.emptyList();
      } else {
        // While a nested list builder exists it owns the elements and the plain list stays null.
        gatheredPublications_ = null;
        gatheredPublicationsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      gracePeriodEndTime_ = null;
      if (gracePeriodEndTimeBuilder_ != null) {
        gracePeriodEndTimeBuilder_.dispose();
        gracePeriodEndTimeBuilder_ = null;
      }
      graceExtensionsUsed_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ClprEndpointManifestConstructionOuterClass.internal_static_com_evnovia_hapi_node_state_clpr_ClprEndpointManifestConstruction_descriptor;
    }

    @Override
    public ClprEndpointManifestConstruction getDefaultInstanceForType() {
      return ClprEndpointManifestConstruction.getDefaultInstance();
    }

    @Override
    public ClprEndpointManifestConstruction build() {
      // isInitialized is always true here, so build never throws for this type.
      ClprEndpointManifestConstruction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ClprEndpointManifestConstruction buildPartial() {
      ClprEndpointManifestConstruction result = new ClprEndpointManifestConstruction(this);
      // The repeated message list is handed over first, whatever the bits say; buildPartial0 is
      // skipped when no bit is set because then only defaults remain.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ClprEndpointManifestConstruction result) {
      if (gatheredPublicationsBuilder_ == null) {
        // Bit 0x4 means the builder owns a private mutable list. It is wrapped read-only and the
        // bit cleared, so the next edit in this builder copies the list rather than changing the
        // built message.
        if (((bitField0_ & 0x00000004) != 0)) {
          gatheredPublications_ = Collections.unmodifiableList(gatheredPublications_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.gatheredPublications_ = gatheredPublications_;
      } else {
        result.gatheredPublications_ = gatheredPublicationsBuilder_.build();
      }
    }

    private void buildPartial0(ClprEndpointManifestConstruction result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.constructionId_ = constructionId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Freezing the list lets the message and builder share it; the builder copies it before
        // any later change.
        targetNodeIds_.makeImmutable();
        result.targetNodeIds_ = targetNodeIds_;
      }
      int to_bitField0_ = 0;
      // Builder bit 0x8 becomes message bit 0x1, the has-bit for grace_period_end_time.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.gracePeriodEndTime_ = gracePeriodEndTimeBuilder_ == null
            ? gracePeriodEndTime_
            : gracePeriodEndTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.graceExtensionsUsed_ = graceExtensionsUsed_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ClprEndpointManifestConstruction) {
        return mergeFrom((ClprEndpointManifestConstruction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ClprEndpointManifestConstruction other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == ClprEndpointManifestConstruction.getDefaultInstance()) return this;
      // Scalars are merged only when non-zero, so a zero in other never overwrites a value already
      // set here.
      if (other.getConstructionId() != 0L) {
        setConstructionId(other.getConstructionId());
      }
      if (!other.targetNodeIds_.isEmpty()) {
        // When this list is empty, other's list is shared rather than copied, frozen first so
        // neither side can change it in place.
        if (targetNodeIds_.isEmpty()) {
          targetNodeIds_ = other.targetNodeIds_;
          targetNodeIds_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          ensureTargetNodeIdsIsMutable();
          // Otherwise other's ids are appended after the existing ones; repeated fields
          // concatenate and duplicates are kept.
          targetNodeIds_.addAll(other.targetNodeIds_);
        }
        onChanged();
      }
      if (gatheredPublicationsBuilder_ == null) {
        if (!other.gatheredPublications_.isEmpty()) {
          if (gatheredPublications_.isEmpty()) {
            gatheredPublications_ = other.gatheredPublications_;
            // Clearing the ownership bit marks the shared list as not ours, so the next edit
            // copies it.
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureGatheredPublicationsIsMutable();
            gatheredPublications_.addAll(other.gatheredPublications_);
          }
          onChanged();
        }
      } else {
        if (!other.gatheredPublications_.isEmpty()) {
          // An empty nested builder is dropped so other's list can be shared as is; it is rebuilt
          // only when field builders are forced.
          if (gatheredPublicationsBuilder_.isEmpty()) {
            gatheredPublicationsBuilder_.dispose();
            gatheredPublicationsBuilder_ = null;
            gatheredPublications_ = other.gatheredPublications_;
            bitField0_ = (bitField0_ & ~0x00000004);
            gatheredPublicationsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetGatheredPublicationsFieldBuilder() : null;
          } else {
            gatheredPublicationsBuilder_.addAllMessages(other.gatheredPublications_);
          }
        }
      }
      if (other.hasGracePeriodEndTime()) {
        // A present message field is merged field by field into the current one, not replaced.
        mergeGracePeriodEndTime(other.getGracePeriodEndTime());
      }
      if (other.getGraceExtensionsUsed() != 0) {
        setGraceExtensionsUsed(other.getGraceExtensionsUsed());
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks end of input, or of the enclosing limit when parsing a nested message.
            case 0:
              done = true;
              break;
            case 8: {
              constructionId_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 16 is the unpacked form of field 2; both encodings are accepted and add to the
            // same list.
            case 16: {
              long v = input.readUInt64();
              ensureTargetNodeIdsIsMutable();
              targetNodeIds_.addLong(v);
              break;
            } // case 16
            case 18: {
              // The pushed limit keeps the inner loop to the packed bytes; popLimit must run
              // afterwards to restore the outer bound.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureTargetNodeIdsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                targetNodeIds_.addLong(input.readUInt64());
              }
              input.popLimit(limit);
              break;
            } // case 18
            case 26: {
              ClprEndpointPublicationEntry m =
                  input.readMessage(
                      ClprEndpointPublicationEntry.parser(),
                      extensionRegistry);
              if (gatheredPublicationsBuilder_ == null) {
                ensureGatheredPublicationsIsMutable();
                gatheredPublications_.add(m);
              } else {
                gatheredPublicationsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              // Parses straight into the nested builder, so a second occurrence of field 4 merges
              // into the first instead of replacing it.
              input.readMessage(
                  internalGetGracePeriodEndTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              graceExtensionsUsed_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unknown tags are stored and kept on re-serialization; false comes back only on an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped during parsing is unwrapped so the caller sees the original IO
        // error.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners are told of whatever fields were read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 construction_id, 0x2 target_node_ids, 0x4 a privately owned mutable
     * gathered_publications list, 0x8 grace_period_end_time, 0x10 grace_extensions_used.
     */
    private int bitField0_;

    private long constructionId_ ;
    /**
     * <pre>
     * The construction ID.
     * </pre>
     *
     * <code>uint64 construction_id = 1 [json_name = "constructionId"];</code>
     * @return The constructionId.
     */
    @Override
    public long getConstructionId() {
      return constructionId_;
    }
    /**
     * <pre>
     * The construction ID.
     * </pre>
     *
     * <code>uint64 construction_id = 1 [json_name = "constructionId"];</code>
     * @param value The constructionId to set.
     * @return This builder for chaining.
     */
    public Builder setConstructionId(long value) {

      constructionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The construction ID.
     * </pre>
     *
     * <code>uint64 construction_id = 1 [json_name = "constructionId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearConstructionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      constructionId_ = 0L;
      onChanged();
      return this;
    }

    private Internal.LongList targetNodeIds_ = emptyLongList();
    private void ensureTargetNodeIdsIsMutable() {
      // The list may be shared with a built message or frozen by a getter; it is copied before any
      // change so those stay as they were.
      if (!targetNodeIds_.isModifiable()) {
        targetNodeIds_ = makeMutableCopy(targetNodeIds_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The node IDs in the target remote ledger for which to gather
     * ClprLedgerConfiguration data.
     * </pre>
     *
     * <code>repeated uint64 target_node_ids = 2 [json_name = "targetNodeIds"];</code>
     * @return A list containing the targetNodeIds.
     */
    public List<Long>
        getTargetNodeIdsList() {
      // The list is frozen before it is handed out so callers cannot change builder state through
      // it; the next edit takes a copy.
      targetNodeIds_.makeImmutable();
      return targetNodeIds_;
    }
    /**
     * <pre>
     * The node IDs in the target remote ledger for which to gather
     * ClprLedgerConfiguration data.
     * </pre>
     *
     * <code>repeated uint64 target_node_ids = 2 [json_name = "targetNodeIds"];</code>
     * @return The count of targetNodeIds.
     */
    public int getTargetNodeIdsCount() {
      return targetNodeIds_.size();
    }
    /**
     * <pre>
     * The node IDs in the target remote ledger for which to gather
     * ClprLedgerConfiguration data.
     * </pre>
     *
     * <code>repeated uint64 target_node_ids = 2 [json_name = "targetNodeIds"];</code>
     * @param index The index of the element to return.
     * @return The targetNodeIds at the given index.
     */
    public long getTargetNodeIds(int index) {
      return targetNodeIds_.getLong(index);
    }
    /**
     * <pre>
     * The node IDs in the target remote ledger for which to gather
     * ClprLedgerConfiguration data.
     * </pre>
     *
     * <code>repeated uint64 target_node_ids = 2 [json_name = "targetNodeIds"];</code>
     * @param index The index to set the value at.
     * @param value The targetNodeIds to set.
     * @return This builder for chaining.
     */
    public Builder setTargetNodeIds(
        int index, long value) {

      ensureTargetNodeIdsIsMutable();
      // Throws IndexOutOfBoundsException when index is not within the current list.
      targetNodeIds_.setLong(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The node IDs in the target remote ledger for which to gather
     * ClprLedgerConfiguration data.
     * </pre>
     *
     * <code>repeated uint64 target_node_ids = 2 [json_name = "targetNodeIds"];</code>
     * @param value The targetNodeIds to add.
     * @return This builder for chaining.
     */
    public Builder addTargetNodeIds(long value) {

      ensureTargetNodeIdsIsMutable();
      targetNodeIds_.addLong(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The node IDs in the target remote ledger for which to gather
     * ClprLedgerConfiguration data.
     * </pre>
     *
     * <code>repeated uint64 target_node_ids = 2 [json_name = "targetNodeIds"];</code>
     * @param values The targetNodeIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllTargetNodeIds(
        Iterable<? extends Long> values) {
      ensureTargetNodeIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, targetNodeIds_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The node IDs in the target remote ledger for which to gather
     * ClprLedgerConfiguration data.
     * </pre>
     *
     * <code>repeated uint64 target_node_ids = 2 [json_name = "targetNodeIds"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetNodeIds() {
      targetNodeIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private List<ClprEndpointPublicationEntry> gatheredPublications_ =
      Collections.emptyList();
    private void ensureGatheredPublicationsIsMutable() {
      // Without bit 0x4 the list may be the shared empty list or one shared with a message, so it
      // is copied into a private ArrayList first.
      if (!((bitField0_ & 0x00000004) != 0)) {
        gatheredPublications_ = new ArrayList<ClprEndpointPublicationEntry>(gatheredPublications_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilder<
        ClprEndpointPublicationEntry, ClprEndpointPublicationEntry.Builder, ClprEndpointPublicationEntryOrBuilder> gatheredPublicationsBuilder_;

    /**
     * <pre>
     * Publication endpoints gathered so far during construction.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.state.clpr.ClprEndpointPublicationEntry gathered_publications = 3 [json_name = "gatheredPublications"];</code>
     */
    public List<ClprEndpointPublicationEntry> getGatheredPublicationsList() {
      if (gatheredPublicationsBuilder_ == null) {
        return Collections.unmodifiableList(gatheredPublications_);
      } else {
        return gatheredPublicationsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Publication endpoints gathered so far during construction.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.state.clpr.ClprEndpointPublicationEntry gathered_publications = 3 [json_name = "gatheredPublications"];</code>
     */
    public int getGatheredPublicationsCount() {
      if (gatheredPublicationsBuilder_ == null) {
        return gatheredPublications_.size();
      } else {
        return gatheredPublicationsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Publication endpoints gathered so far during construction.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.state.clpr.ClprEndpointPublicationEntry gathered_publications = 3 [json_name = "gatheredPublications"];</code>
     */
    public ClprEndpointPublicationEntry getGatheredPublications(int index) {
      if (gatheredPublicationsBuilder_ == null) {
        return gatheredPublications_.get(index);
      } else {
        return gatheredPublicationsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Publication endpoints gathered so far during construction.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.state.clpr.ClprEndpointPublicationEntry gathered_publications = 3 [json_name = "gatheredPublications"];</code>
     */
    public Builder setGatheredPublications(
        int index, ClprEndpointPublicationEntry value) {
      if (gatheredPublicationsBuilder_ == null) {
        // Nulls are rejected when adding to the plain list; with a nested builder in use, that
        // builder gets the value as given.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGatheredPublicationsIsMutable();
        gatheredPublications_.set(index, value);
        onChanged();
      } else {
        gatheredPublicationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Publication endpoints gathered so far during construction.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.state.clpr.ClprEndpointPublicationEntry gathered_publications = 3 [json_name = "gatheredPublications"];</code>
     */
    public Builder setGatheredPublications(
        int index, ClprEndpointPublicationEntry.Builder builderForValue) {
      if (gatheredPublicationsBuilder_ == null) {
        ensureGatheredPublicationsIsMutable();
        // The element builder is built at once, so later changes to builderForValue do not reach
        // this list.
        gatheredPublications_.set(index, builderForValue.build());
        onChanged();
      } else {
        gatheredPublicationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Publication endpoints gathered so far during construction.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.state.clpr.ClprEndpointPublicationEntry gathered_publications = 3 [json_name = "gatheredPublications"];</code>
     */
    public Builder addGatheredPublications(ClprEndpointPublicationEntry value) {
      if (gatheredPublicationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGatheredPublicationsIsMutable();
        gatheredPublications_.add(value);
        onChanged();
      } else {
        gatheredPublicationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Publication endpoints gathered so far during construction.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.state.clpr.ClprEndpointPublicationEntry gathered_publications = 3 [json_name = "gatheredPublications"];</code>
     */
    public Builder addGatheredPublications(
        int index, ClprEndpointPublicationEntry value) {
      if (gatheredPublicationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGatheredPublicationsIsMutable();
        gatheredPublications_.add(index, value);
        onChanged();
      } else {
        gatheredPublicationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Publication endpoints gathered so far during construction.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.state.clpr.ClprEndpointPublicationEntry gathered_publications = 3 [json_name = "gatheredPublications"];</code>
     */
    public Builder addGatheredPublications(
        ClprEndpointPublicationEntry.Builder builderForValue) {
      if (gatheredPublicationsBuilder_ == null) {
        ensureGatheredPublicationsIsMutable();
        gatheredPublications_.add(builderForValue.build());
        onChanged();
      } else {
        gatheredPublicationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Publication endpoints gathered so far during construction.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.state.clpr.ClprEndpointPublicationEntry gathered_publications = 3 [json_name = "gatheredPublications"];</code>
     */
    public Builder addGatheredPublications(
        int index, ClprEndpointPublicationEntry.Builder builderForValue) {
      if (gatheredPublicationsBuilder_ == null) {
        ensureGatheredPublicationsIsMutable();
        gatheredPublications_.add(index, builderForValue.build());
        onChanged();
      } else {
        gatheredPublicationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Publication endpoints gathered so far during construction.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.state.clpr.ClprEndpointPublicationEntry gathered_publications = 3 [json_name = "gatheredPublications"];</code>
     */
    public Builder addAllGatheredPublications(
        Iterable<? extends ClprEndpointPublicationEntry> values) {
      if (gatheredPublicationsBuilder_ == null) {
        ensureGatheredPublicationsIsMutable();
        // Elements of values are appended in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, gatheredPublications_);
        onChanged();
      } else {
        gatheredPublicationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Publication endpoints gathered so far during construction.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.state.clpr.ClprEndpointPublicationEntry gathered_publications = 3 [json_name = "gatheredPublications"];</code>
     */
    public Builder clearGatheredPublications() {
      if (gatheredPublicationsBuilder_ == null) {
        gatheredPublications_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        gatheredPublicationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Publication endpoints gathered so far during construction.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.state.clpr.ClprEndpointPublicationEntry gathered_publications = 3 [json_name = "gatheredPublications"];</code>
     */
    public Builder removeGatheredPublications(int index) {
      if (gatheredPublicationsBuilder_ == null) {
        ensureGatheredPublicationsIsMutable();
        gatheredPublications_.remove(index);
        onChanged();
      } else {
        gatheredPublicationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Publication endpoints gathered so far during construction.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.state.clpr.ClprEndpointPublicationEntry gathered_publications = 3 [json_name = "gatheredPublications"];</code>
     */
    public ClprEndpointPublicationEntry.Builder getGatheredPublicationsBuilder(
        int index) {
      // Asking for an element builder switches this field to the nested list builder for the rest
      // of the builder's life.
      return internalGetGatheredPublicationsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Publication endpoints gathered so far during construction.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.state.clpr.ClprEndpointPublicationEntry gathered_publications = 3 [json_name = "gatheredPublications"];</code>
     */
    public ClprEndpointPublicationEntryOrBuilder getGatheredPublicationsOrBuilder(
        int index) {
      if (gatheredPublicationsBuilder_ == null) {
        return gatheredPublications_.get(index);
      } else {
        return gatheredPublicationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Publication endpoints gathered so far during construction.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.state.clpr.ClprEndpointPublicationEntry gathered_publications = 3 [json_name = "gatheredPublications"];</code>
     */
    public List<? extends ClprEndpointPublicationEntryOrBuilder> 
         getGatheredPublicationsOrBuilderList() {
      if (gatheredPublicationsBuilder_ != null) {
        return gatheredPublicationsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(gatheredPublications_);
      }
    }
    /**
     * <pre>
     * Publication endpoints gathered so far during construction.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.state.clpr.ClprEndpointPublicationEntry gathered_publications = 3 [json_name = "gatheredPublications"];</code>
     */
    public ClprEndpointPublicationEntry.Builder addGatheredPublicationsBuilder() {
      return internalGetGatheredPublicationsFieldBuilder().addBuilder(
          ClprEndpointPublicationEntry.getDefaultInstance());
    }
    /**
     * <pre>
     * Publication endpoints gathered so far during construction.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.state.clpr.ClprEndpointPublicationEntry gathered_publications = 3 [json_name = "gatheredPublications"];</code>
     */
    public ClprEndpointPublicationEntry.Builder addGatheredPublicationsBuilder(
        int index) {
      return internalGetGatheredPublicationsFieldBuilder().addBuilder(
          index, ClprEndpointPublicationEntry.getDefaultInstance());
    }
    /**
     * <pre>
     * Publication endpoints gathered so far during construction.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.node.state.clpr.ClprEndpointPublicationEntry gathered_publications = 3 [json_name = "gatheredPublications"];</code>
     */
    public List<ClprEndpointPublicationEntry.Builder> 
         getGatheredPublicationsBuilderList() {
      return internalGetGatheredPublicationsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ClprEndpointPublicationEntry, ClprEndpointPublicationEntry.Builder, ClprEndpointPublicationEntryOrBuilder> 
        internalGetGatheredPublicationsFieldBuilder() {
      if (gatheredPublicationsBuilder_ == null) {
        gatheredPublicationsBuilder_ = new RepeatedFieldBuilder<
            ClprEndpointPublicationEntry, ClprEndpointPublicationEntry.Builder, ClprEndpointPublicationEntryOrBuilder>(
                gatheredPublications_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        gatheredPublications_ = null;
      }
      return gatheredPublicationsBuilder_;
    }

    private Timestamp gracePeriodEndTime_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> gracePeriodEndTimeBuilder_;
    /**
     * <pre>
     * When the grace period expires.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.base.Timestamp grace_period_end_time = 4 [json_name = "gracePeriodEndTime"];</code>
     * @return Whether the gracePeriodEndTime field is set.
     */
    public boolean hasGracePeriodEndTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * When the grace period expires.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.base.Timestamp grace_period_end_time = 4 [json_name = "gracePeriodEndTime"];</code>
     * @return The gracePeriodEndTime.
     */
    public Timestamp getGracePeriodEndTime() {
      if (gracePeriodEndTimeBuilder_ == null) {
        return gracePeriodEndTime_ == null ? Timestamp.getDefaultInstance() : gracePeriodEndTime_;
      } else {
        return gracePeriodEndTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * When the grace period expires.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.base.Timestamp grace_period_end_time = 4 [json_name = "gracePeriodEndTime"];</code>
     */
    public Builder setGracePeriodEndTime(Timestamp value) {
      if (gracePeriodEndTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gracePeriodEndTime_ = value;
      } else {
        gracePeriodEndTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When the grace period expires.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.base.Timestamp grace_period_end_time = 4 [json_name = "gracePeriodEndTime"];</code>
     */
    public Builder setGracePeriodEndTime(
        Timestamp.Builder builderForValue) {
      if (gracePeriodEndTimeBuilder_ == null) {
        gracePeriodEndTime_ = builderForValue.build();
      } else {
        gracePeriodEndTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When the grace period expires.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.base.Timestamp grace_period_end_time = 4 [json_name = "gracePeriodEndTime"];</code>
     */
    public Builder mergeGracePeriodEndTime(Timestamp value) {
      if (gracePeriodEndTimeBuilder_ == null) {
        // Merges into an existing non-default value; when unset or still default, value simply
        // replaces it.
        if (((bitField0_ & 0x00000008) != 0) &&
          gracePeriodEndTime_ != null &&
          gracePeriodEndTime_ != Timestamp.getDefaultInstance()) {
          getGracePeriodEndTimeBuilder().mergeFrom(value);
        } else {
          gracePeriodEndTime_ = value;
        }
      } else {
        gracePeriodEndTimeBuilder_.mergeFrom(value);
      }
      // A null value only reaches here through the nested-builder path; the has-bit is set only
      // when a plain value is held.
      if (gracePeriodEndTime_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * When the grace period expires.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.base.Timestamp grace_period_end_time = 4 [json_name = "gracePeriodEndTime"];</code>
     */
    public Builder clearGracePeriodEndTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      gracePeriodEndTime_ = null;
      if (gracePeriodEndTimeBuilder_ != null) {
        gracePeriodEndTimeBuilder_.dispose();
        gracePeriodEndTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When the grace period expires.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.base.Timestamp grace_period_end_time = 4 [json_name = "gracePeriodEndTime"];</code>
     */
    public Timestamp.Builder getGracePeriodEndTimeBuilder() {
      // Getting the builder marks the field present even if nothing is then set on it.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetGracePeriodEndTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * When the grace period expires.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.base.Timestamp grace_period_end_time = 4 [json_name = "gracePeriodEndTime"];</code>
     */
    public TimestampOrBuilder getGracePeriodEndTimeOrBuilder() {
      if (gracePeriodEndTimeBuilder_ != null) {
        return gracePeriodEndTimeBuilder_.getMessageOrBuilder();
      } else {
        return gracePeriodEndTime_ == null ?
            Timestamp.getDefaultInstance() : gracePeriodEndTime_;
      }
    }
    /**
     * <pre>
     * When the grace period expires.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.base.Timestamp grace_period_end_time = 4 [json_name = "gracePeriodEndTime"];</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        internalGetGracePeriodEndTimeFieldBuilder() {
      if (gracePeriodEndTimeBuilder_ == null) {
        gracePeriodEndTimeBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getGracePeriodEndTime(),
                getParentForChildren(),
                isClean());
        gracePeriodEndTime_ = null;
      }
      return gracePeriodEndTimeBuilder_;
    }

    private int graceExtensionsUsed_ ;
    /**
     * <pre>
     * Number of grace period extensions used so far.
     * </pre>
     *
     * <code>uint32 grace_extensions_used = 5 [json_name = "graceExtensionsUsed"];</code>
     * @return The graceExtensionsUsed.
     */
    @Override
    public int getGraceExtensionsUsed() {
      return graceExtensionsUsed_;
    }
    /**
     * <pre>
     * Number of grace period extensions used so far.
     * </pre>
     *
     * <code>uint32 grace_extensions_used = 5 [json_name = "graceExtensionsUsed"];</code>
     * @param value The graceExtensionsUsed to set.
     * @return This builder for chaining.
     */
    public Builder setGraceExtensionsUsed(int value) {

      graceExtensionsUsed_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of grace period extensions used so far.
     * </pre>
     *
     * <code>uint32 grace_extensions_used = 5 [json_name = "graceExtensionsUsed"];</code>
     * @return This builder for chaining.
     */
    public Builder clearGraceExtensionsUsed() {
      bitField0_ = (bitField0_ & ~0x00000010);
      graceExtensionsUsed_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.state.clpr.ClprEndpointManifestConstruction)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.state.clpr.ClprEndpointManifestConstruction)
  private static final ClprEndpointManifestConstruction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ClprEndpointManifestConstruction();
  }

  public static ClprEndpointManifestConstruction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ClprEndpointManifestConstruction>
      PARSER = new AbstractParser<ClprEndpointManifestConstruction>() {
    @Override
    public ClprEndpointManifestConstruction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the exception carries whatever was parsed so far, built without checks.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this type has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<ClprEndpointManifestConstruction> parser() {
    return PARSER;
  }

  @Override
  public Parser<ClprEndpointManifestConstruction> getParserForType() {
    return PARSER;
  }

  @Override
  public ClprEndpointManifestConstruction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

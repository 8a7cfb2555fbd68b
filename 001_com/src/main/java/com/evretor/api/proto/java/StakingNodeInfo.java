/*
 * Holds one immutable staking record of twelve protocol-buffer fields (eleven scalar int64, int32
 * and bool values plus a repeated int64 list sent packed) and converts it to and from the protobuf
 * wire format. The nested Builder collects values through setters, mergeFrom or wire parsing, and
 * records each touched field as a bit in bitField0_. buildPartial then copies only the flagged
 * fields into a fresh message. writeTo relies on getSerializedSize having run first, because that
 * call caches both the total size and the packed list's payload length. Parsing goes through the
 * shared PARSER, which fills a new Builder and, on any failure, attaches the partly built message
 * to the exception it throws.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Instances are immutable once built: every field is private, set only by Builder.buildPartial0 or
 * the field initializers, and read through getters. Because of this, the size and hash caches
 * inherited from GeneratedMessage stay valid for the object's lifetime.
 */
public final class StakingNodeInfo extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.StakingNodeInfo)
    StakingNodeInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StakingNodeInfo.newBuilder() to construct.
  private StakingNodeInfo(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields. Field values still hold
    // their zero initializers at this point and are filled in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * In this document this constructor is called only to create DEFAULT_INSTANCE, so the result has
   * every field at its zero value and an empty list.
   */
  private StakingNodeInfo() {
    rewardSumHistory_ = emptyLongList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return StakingNodeInfoOuterClass.internal_static_proto_StakingNodeInfo_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return StakingNodeInfoOuterClass.internal_static_proto_StakingNodeInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective field access through the descriptor.
    // ensureFieldAccessorsInitialized binds it to this class and Builder the first time it is
    // needed.
    return StakingNodeInfoOuterClass.internal_static_proto_StakingNodeInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StakingNodeInfo.class, Builder.class);
  }

  /**
   * The field-number constants are mixed into hashCode. The literal tags used in writeTo and
   * Builder.mergeFrom come from the same numbers as (number << 3) | wireType. For example, field 1
   * as a varint gives tag 8.
   */
  public static final int NODE_NUMBER_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the "absent" value. writeTo omits a zero, and parsing an absent
   * field leaves it at 0, so a written 0 and a missing field read back the same way.
   */
  private long nodeNumber_ = 0L;
  /**
   * <code>int64 nodeNumber = 1;</code>
   */
  public long getNodeNumber() {
    return nodeNumber_;
  }

  public static final int MIN_STAKE_FIELD_NUMBER = 2;
  private long minStake_ = 0L;
  /**
   * <code>int64 minStake = 2;</code>
   */
  public long getMinStake() {
    return minStake_;
  }

  public static final int MAX_STAKE_FIELD_NUMBER = 3;
  private long maxStake_ = 0L;
  /**
   * <code>int64 maxStake = 3;</code>
   */
  public long getMaxStake() {
    return maxStake_;
  }

  public static final int STAKE_TO_REWARD_FIELD_NUMBER = 4;
  private long stakeToReward_ = 0L;
  /**
   * <code>int64 stakeToReward = 4;</code>
   */
  public long getStakeToReward() {
    return stakeToReward_;
  }

  public static final int STAKE_TO_NOT_REWARD_FIELD_NUMBER = 5;
  private long stakeToNotReward_ = 0L;
  /**
   * <code>int64 stakeToNotReward = 5;</code>
   */
  public long getStakeToNotReward() {
    return stakeToNotReward_;
  }

  public static final int STAKE_REWARD_START_FIELD_NUMBER = 6;
  private long stakeRewardStart_ = 0L;
  /**
   * <code>int64 stakeRewardStart = 6;</code>
   */
  public long getStakeRewardStart() {
    return stakeRewardStart_;
  }

  public static final int UNCLAIMED_STAKE_REWARD_START_FIELD_NUMBER = 7;
  private long unclaimedStakeRewardStart_ = 0L;
  /**
   * <code>int64 unclaimedStakeRewardStart = 7;</code>
   */
  public long getUnclaimedStakeRewardStart() {
    return unclaimedStakeRewardStart_;
  }

  public static final int STAKE_FIELD_NUMBER = 8;
  private long stake_ = 0L;
  /**
   * <code>int64 stake = 8;</code>
   */
  public long getStake() {
    return stake_;
  }

  public static final int REWARD_SUM_HISTORY_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.LongList rewardSumHistory_ =
      emptyLongList();
  /**
   * <code>repeated int64 reward_sum_history = 9;</code>
   * @return A list containing the rewardSumHistory.
   */
  @Override
  public java.util.List<Long>
      getRewardSumHistoryList() {
    // Returns the internal list itself rather than a copy. It was made immutable before being
    // stored, so callers cannot change the message through it.
    return rewardSumHistory_;
  }
  /**
   * <code>repeated int64 reward_sum_history = 9;</code>
   * @return The count of rewardSumHistory.
   */
  public int getRewardSumHistoryCount() {
    return rewardSumHistory_.size();
  }
  /**
   * <code>repeated int64 reward_sum_history = 9;</code>
   * @param index The index of the element to return.
   * @return The rewardSumHistory at the given index.
   */
  public long getRewardSumHistory(int index) {
    return rewardSumHistory_.getLong(index);
  }
  /**
   * -1 means the packed size has not been computed yet. It is set when getSerializedSize first
   * computes the size.
   */
  private int rewardSumHistoryMemoizedSerializedSize = -1;

  public static final int WEIGHT_FIELD_NUMBER = 10;
  /**
   * Although marked deprecated, weight is still written, parsed, compared in equals and mixed into
   * hashCode like any other field.
   */
  private int weight_ = 0;
  /**
   * <code>int32 weight = 10 [deprecated = true];</code>
   * @return The weight.
   */
  @Override
  @Deprecated public int getWeight() {
    return weight_;
  }

  public static final int PENDING_REWARDS_FIELD_NUMBER = 11;
  private long pendingRewards_ = 0L;
  /**
   * <code>int64 pending_rewards = 11;</code>
   * @return The pendingRewards.
   */
  @Override
  public long getPendingRewards() {
    return pendingRewards_;
  }

  public static final int DELETED_FIELD_NUMBER = 12;
  private boolean deleted_ = false;
  /**
   * <code>bool deleted = 12;</code>
   * @return The deleted.
   */
  @Override
  public boolean getDeleted() {
    return deleted_;
  }

  /**
   * Three states: -1 means not yet checked, 1 means initialized, 0 means not initialized. Only the
   * value 1 is ever stored here.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always passes. The result is cached so that
    // later calls return at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // This call must come first. getSerializedSize fills rewardSumHistoryMemoizedSerializedSize,
    // which is written below as the packed length prefix. It also fills memoizedSize, so repeated
    // writes do not recompute anything.
    getSerializedSize();
    // Scalar fields are written only when they differ from zero or false. Each one is emitted as
    // its tag varint followed by its value, in field-number order.
    if (nodeNumber_ != 0L) {
      output.writeInt64(1, nodeNumber_);
    }
    if (minStake_ != 0L) {
      output.writeInt64(2, minStake_);
    }
    if (maxStake_ != 0L) {
      output.writeInt64(3, maxStake_);
    }
    if (stakeToReward_ != 0L) {
      output.writeInt64(4, stakeToReward_);
    }
    if (stakeToNotReward_ != 0L) {
      output.writeInt64(5, stakeToNotReward_);
    }
    if (stakeRewardStart_ != 0L) {
      output.writeInt64(6, stakeRewardStart_);
    }
    if (unclaimedStakeRewardStart_ != 0L) {
      output.writeInt64(7, unclaimedStakeRewardStart_);
    }
    if (stake_ != 0L) {
      output.writeInt64(8, stake_);
    }
    // The packed header is tag 74, which is (9 << 3) | 2, a length-delimited field, followed by
    // the byte length of the payload. For example, the list [1, 300] has a payload of 3 bytes and
    // is written as 74, 3, 0x01, 0xAC, 0x02. An empty list writes nothing.
    if (getRewardSumHistoryList().size() > 0) {
      output.writeUInt32NoTag(74);
      output.writeUInt32NoTag(rewardSumHistoryMemoizedSerializedSize);
    }
    // The elements are written without per-element tags, because the header above already covers
    // them. With an empty list the loop does not run, which matches the skipped header.
    for (int i = 0; i < rewardSumHistory_.size(); i++) {
      output.writeInt64NoTag(rewardSumHistory_.getLong(i));
    }
    // weight is an int32, so writeInt32 sign-extends negatives to 10 bytes, just as int64 does.
    if (weight_ != 0) {
      output.writeInt32(10, weight_);
    }
    if (pendingRewards_ != 0L) {
      output.writeInt64(11, pendingRewards_);
    }
    if (deleted_ != false) {
      output.writeBool(12, deleted_);
    }
    // Unknown fields kept from parsing are re-emitted after all known fields, so data from newer
    // schemas survives a read-and-write cycle.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 in memoizedSize means the size is not yet computed. Because the message is
    // immutable, a computed size never needs to be invalidated.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeInt64Size counts the tag byte plus the varint value. For example, nodeNumber 5 adds 1
    // + 1 = 2 bytes, while -1 adds 1 + 10 = 11 bytes, because negative int64 values always take 10
    // varint bytes.
    if (nodeNumber_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, nodeNumber_);
    }
    if (minStake_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, minStake_);
    }
    if (maxStake_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, maxStake_);
    }
    if (stakeToReward_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, stakeToReward_);
    }
    if (stakeToNotReward_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, stakeToNotReward_);
    }
    if (stakeRewardStart_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, stakeRewardStart_);
    }
    if (unclaimedStakeRewardStart_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, unclaimedStakeRewardStart_);
    }
    if (stake_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, stake_);
    }
    {
      // dataSize sums only the element varints, without tags. This is the payload length that the
      // packed header declares.
      int dataSize = 0;
      for (int i = 0; i < rewardSumHistory_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(rewardSumHistory_.getLong(i));
      }
      size += dataSize;
      if (!getRewardSumHistoryList().isEmpty()) {
        // The 1 is the single byte for tag 74, plus the varint size of the length itself. For [1,
        // 300], dataSize is 3 and the block adds 3 + 1 + 1 = 5 bytes.
        size += 1;
        size += CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      // This is stored even when dataSize is 0, in which case writeTo skips the header. writeTo
      // reads this value as the length prefix, which is why it must run after this method.
      rewardSumHistoryMemoizedSerializedSize = dataSize;
    }
    if (weight_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, weight_);
    }
    if (pendingRewards_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(11, pendingRewards_);
    }
    if (deleted_ != false) {
      size += CodedOutputStream
        .computeBoolSize(12, deleted_);
    }
    // Unknown fields are added last, matching the order in which writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Equality is by value. Each field, the list contents and the unknown fields must all match.
    // Objects of other types fall through to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StakingNodeInfo)) {
      return super.equals(obj);
    }
    StakingNodeInfo other = (StakingNodeInfo) obj;

    if (getNodeNumber()
        != other.getNodeNumber()) return false;
    if (getMinStake()
        != other.getMinStake()) return false;
    if (getMaxStake()
        != other.getMaxStake()) return false;
    if (getStakeToReward()
        != other.getStakeToReward()) return false;
    if (getStakeToNotReward()
        != other.getStakeToNotReward()) return false;
    if (getStakeRewardStart()
        != other.getStakeRewardStart()) return false;
    if (getUnclaimedStakeRewardStart()
        != other.getUnclaimedStakeRewardStart()) return false;
    if (getStake()
        != other.getStake()) return false;
    // LongList equality compares element by element in order, so [1, 2] and [2, 1] are different.
    if (!getRewardSumHistoryList()
        .equals(other.getRewardSumHistoryList())) return false;
    if (getWeight()
        != other.getWeight()) return false;
    if (getPendingRewards()
        != other.getPendingRewards()) return false;
    if (getDeleted()
        != other.getDeleted()) return false;
    // Unknown fields count toward equality. Two messages with identical known fields differ if
    // only one of them carries unparsed data.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The value 0 means the hash is not yet computed. A hash that genuinely comes out as 0 is
    // therefore recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from the descriptor's hash ties the result to this message type. Each field then
    // adds its field number and its value with fixed multipliers, in field-number order.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NODE_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getNodeNumber());
    hash = (37 * hash) + MIN_STAKE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMinStake());
    hash = (37 * hash) + MAX_STAKE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMaxStake());
    hash = (37 * hash) + STAKE_TO_REWARD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStakeToReward());
    hash = (37 * hash) + STAKE_TO_NOT_REWARD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStakeToNotReward());
    hash = (37 * hash) + STAKE_REWARD_START_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStakeRewardStart());
    hash = (37 * hash) + UNCLAIMED_STAKE_REWARD_START_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUnclaimedStakeRewardStart());
    hash = (37 * hash) + STAKE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStake());
    // The list is mixed in only when non-empty. This stays consistent with equals, because all
    // empty lists compare equal.
    if (getRewardSumHistoryCount() > 0) {
      hash = (37 * hash) + REWARD_SUM_HISTORY_FIELD_NUMBER;
      hash = (53 * hash) + getRewardSumHistoryList().hashCode();
    }
    hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getWeight();
    hash = (37 * hash) + PENDING_REWARDS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPendingRewards());
    hash = (37 * hash) + DELETED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDeleted());
    // Unknown fields are mixed in last, mirroring their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER. The buffer and byte-based forms report
   * malformed data as InvalidProtocolBufferException.
   */
  public static StakingNodeInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StakingNodeInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StakingNodeInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StakingNodeInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StakingNodeInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StakingNodeInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StakingNodeInfo parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream-based forms go through parseWithIOException, which rethrows a wrapped I/O failure
    // as the underlying IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static StakingNodeInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static StakingNodeInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited forms first read a varint length prefix, then parse exactly that many bytes.
    // This lets several messages sit back to back in one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static StakingNodeInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StakingNodeInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static StakingNodeInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the plain new Builder() branch, so the result starts
    // empty with no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StakingNodeInfo prototype) {
    // Only the prototype's non-zero fields, its list elements and its unknown fields are merged
    // in, following the Builder.mergeFrom rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing worth merging, so it skips mergeFrom entirely.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited while nested inside
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.StakingNodeInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.StakingNodeInfo)
      StakingNodeInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StakingNodeInfoOuterClass.internal_static_proto_StakingNodeInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // This is the same table the message uses, bound to both classes, so reflective setters on
      // the builder reach the fields below.
      return StakingNodeInfoOuterClass.internal_static_proto_StakingNodeInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StakingNodeInfo.class, Builder.class);
    }

    // Construct using com.evretor.api.proto.java.StakingNodeInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops all presence bits. A build immediately
      // afterward therefore equals the default instance.
      super.clear();
      bitField0_ = 0;
      nodeNumber_ = 0L;
      minStake_ = 0L;
      maxStake_ = 0L;
      stakeToReward_ = 0L;
      stakeToNotReward_ = 0L;
      stakeRewardStart_ = 0L;
      unclaimedStakeRewardStart_ = 0L;
      stake_ = 0L;
      // Assigns a fresh empty list instead of clearing the old one in place, because the old list
      // may already be shared with a message built earlier.
      rewardSumHistory_ = emptyLongList();
      weight_ = 0;
      pendingRewards_ = 0L;
      deleted_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return StakingNodeInfoOuterClass.internal_static_proto_StakingNodeInfo_descriptor;
    }

    @Override
    public StakingNodeInfo getDefaultInstanceForType() {
      return StakingNodeInfo.getDefaultInstance();
    }

    @Override
    public StakingNodeInfo build() {
      // isInitialized always returns true for this type, so build behaves like buildPartial and
      // never throws here.
      StakingNodeInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StakingNodeInfo buildPartial() {
      // The new message starts with every field at zero. buildPartial0 then copies in only the
      // fields whose presence bit is set.
      StakingNodeInfo result = new StakingNodeInfo(this);
      // When no field was touched, copying is skipped and the result equals the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(StakingNodeInfo result) {
      // Field n is tracked by bit n - 1. For example, 0x00000001 is nodeNumber (field 1),
      // 0x00000100 is the list (field 9) and 0x00000800 is deleted (field 12).
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.nodeNumber_ = nodeNumber_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.minStake_ = minStake_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.maxStake_ = maxStake_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.stakeToReward_ = stakeToReward_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.stakeToNotReward_ = stakeToNotReward_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.stakeRewardStart_ = stakeRewardStart_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.unclaimedStakeRewardStart_ = unclaimedStakeRewardStart_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.stake_ = stake_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // The message and builder end up sharing one list object. Freezing it first means that any
        // later builder edit goes through ensureRewardSumHistoryIsMutable, which copies the list,
        // so the built message never changes.
        rewardSumHistory_.makeImmutable();
        result.rewardSumHistory_ = rewardSumHistory_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.weight_ = weight_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.pendingRewards_ = pendingRewards_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.deleted_ = deleted_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // For any other Message type, the superclass merges field by field through the descriptor.
      if (other instanceof StakingNodeInfo) {
        return mergeFrom((StakingNodeInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StakingNodeInfo other) {
      // Merging the default instance would change nothing, so an identity check returns early.
      if (other == StakingNodeInfo.getDefaultInstance()) return this;
      // Scalars from other overwrite this builder only when non-zero, since zero means unset. If
      // this builder has minStake 5 and other has 0, the value stays 5.
      if (other.getNodeNumber() != 0L) {
        setNodeNumber(other.getNodeNumber());
      }
      if (other.getMinStake() != 0L) {
        setMinStake(other.getMinStake());
      }
      if (other.getMaxStake() != 0L) {
        setMaxStake(other.getMaxStake());
      }
      if (other.getStakeToReward() != 0L) {
        setStakeToReward(other.getStakeToReward());
      }
      if (other.getStakeToNotReward() != 0L) {
        setStakeToNotReward(other.getStakeToNotReward());
      }
      if (other.getStakeRewardStart() != 0L) {
        setStakeRewardStart(other.getStakeRewardStart());
      }
      if (other.getUnclaimedStakeRewardStart() != 0L) {
        setUnclaimedStakeRewardStart(other.getUnclaimedStakeRewardStart());
      }
      if (other.getStake() != 0L) {
        setStake(other.getStake());
      }
      // Lists are concatenated rather than replaced. If this builder holds [1, 2] and other holds
      // [3], the result is [1, 2, 3].
      if (!other.rewardSumHistory_.isEmpty()) {
        if (rewardSumHistory_.isEmpty()) {
          // When this builder's list is empty, it adopts other's list object instead of copying
          // it. Freezing it ensures the next edit copies it, so other is never changed.
          rewardSumHistory_ = other.rewardSumHistory_;
          rewardSumHistory_.makeImmutable();
          bitField0_ |= 0x00000100;
        } else {
          ensureRewardSumHistoryIsMutable();
          rewardSumHistory_.addAll(other.rewardSumHistory_);
        }
        onChanged();
      }
      if (other.getWeight() != 0) {
        setWeight(other.getWeight());
      }
      if (other.getPendingRewards() != 0L) {
        setPendingRewards(other.getPendingRewards());
      }
      // A false deleted in other never clears a true value here. Only clearDeleted or
      // setDeleted(false) can do that.
      if (other.getDeleted() != false) {
        setDeleted(other.getDeleted());
      }
      // Unknown fields from other are added to those already held.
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
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each case label is (field << 3) | wireType. Wire type 0 marks a varint, so 8 is
            // field 1, 16 is field 2, and so on up to 64 for field 8.
            case 8: {
              nodeNumber_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              minStake_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              maxStake_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              stakeToReward_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              stakeToNotReward_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              stakeRewardStart_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              unclaimedStakeRewardStart_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              stake_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // Tag 72, which is (9 << 3) | 0, is one unpacked list element. It is accepted
            // alongside the packed form, and each occurrence appends one value.
            case 72: {
              long v = input.readInt64();
              ensureRewardSumHistoryIsMutable();
              rewardSumHistory_.addLong(v);
              break;
            } // case 72
            // Packed form: read the byte length, then use pushLimit to stop reads at the block
            // end, read varints until no bytes remain, and popLimit to restore the outer limit.
            // For example, bytes 3, 0x01, 0xAC, 0x02 append 1 and 300.
            case 74: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureRewardSumHistoryIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                rewardSumHistory_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            } // case 74
            // Tag 80 is (10 << 3) | 0. The int32 value is read back from a varint that may be 10
            // bytes long for negatives.
            case 80: {
              weight_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              pendingRewards_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            // Tag 96 is (12 << 3) | 0. Any non-zero varint reads as true.
            case 96: {
              deleted_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            default: {
              // Unrecognized tags are kept in the unknown fields. A false return signals an
              // end-group tag, which stops this message's parse.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the exception only wraps an IOException, unwrapIOException rethrows the underlying
        // I/O error. Otherwise the original parse error propagates.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns about fields that were set before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds presence bits for fields set on this builder. Only fields whose bit is set are copied
     * by buildPartial0.
     */
    private int bitField0_;

    private long nodeNumber_ ;
    /**
     * <code>int64 nodeNumber = 1;</code>
     */
    public long getNodeNumber() {
      return nodeNumber_;
    }
    /**
     * <code>int64 nodeNumber = 1;</code>
     */
    public Builder setNodeNumber(long value) {

      // Setting any value, including 0, sets the presence bit. The value is then copied by
      // buildPartial0, where 0 matches the message default anyway.
      nodeNumber_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 nodeNumber = 1;</code>
     */
    public Builder clearNodeNumber() {
      // Clearing drops both the value and its presence bit, so buildPartial0 leaves the message
      // field at its zero initializer.
      bitField0_ = (bitField0_ & ~0x00000001);
      nodeNumber_ = 0L;
      onChanged();
      return this;
    }

    private long minStake_ ;
    /**
     * <code>int64 minStake = 2;</code>
     */
    public long getMinStake() {
      return minStake_;
    }
    /**
     * <code>int64 minStake = 2;</code>
     */
    public Builder setMinStake(long value) {

      minStake_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 minStake = 2;</code>
     */
    public Builder clearMinStake() {
      bitField0_ = (bitField0_ & ~0x00000002);
      minStake_ = 0L;
      onChanged();
      return this;
    }

    private long maxStake_ ;
    /**
     * <code>int64 maxStake = 3;</code>
     */
    public long getMaxStake() {
      return maxStake_;
    }
    /**
     * <code>int64 maxStake = 3;</code>
     */
    public Builder setMaxStake(long value) {

      maxStake_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 maxStake = 3;</code>
     */
    public Builder clearMaxStake() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxStake_ = 0L;
      onChanged();
      return this;
    }

    private long stakeToReward_ ;
    /**
     * <code>int64 stakeToReward = 4;</code>
     */
    public long getStakeToReward() {
      return stakeToReward_;
    }
    /**
     * <code>int64 stakeToReward = 4;</code>
     */
    public Builder setStakeToReward(long value) {

      stakeToReward_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 stakeToReward = 4;</code>
     */
    public Builder clearStakeToReward() {
      bitField0_ = (bitField0_ & ~0x00000008);
      stakeToReward_ = 0L;
      onChanged();
      return this;
    }

    private long stakeToNotReward_ ;
    /**
     * <code>int64 stakeToNotReward = 5;</code>
     */
    public long getStakeToNotReward() {
      return stakeToNotReward_;
    }
    /**
     * <code>int64 stakeToNotReward = 5;</code>
     */
    public Builder setStakeToNotReward(long value) {

      stakeToNotReward_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 stakeToNotReward = 5;</code>
     */
    public Builder clearStakeToNotReward() {
      bitField0_ = (bitField0_ & ~0x00000010);
      stakeToNotReward_ = 0L;
      onChanged();
      return this;
    }

    private long stakeRewardStart_ ;
    /**
     * <code>int64 stakeRewardStart = 6;</code>
     */
    public long getStakeRewardStart() {
      return stakeRewardStart_;
    }
    /**
     * <code>int64 stakeRewardStart = 6;</code>
     */
    public Builder setStakeRewardStart(long value) {

      stakeRewardStart_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int64 stakeRewardStart = 6;</code>
     */
    public Builder clearStakeRewardStart() {
      bitField0_ = (bitField0_ & ~0x00000020);
      stakeRewardStart_ = 0L;
      onChanged();
      return this;
    }

    private long unclaimedStakeRewardStart_ ;
    /**
     * <code>int64 unclaimedStakeRewardStart = 7;</code>
     */
    public long getUnclaimedStakeRewardStart() {
      return unclaimedStakeRewardStart_;
    }
    /**
     * <code>int64 unclaimedStakeRewardStart = 7;</code>
     */
    public Builder setUnclaimedStakeRewardStart(long value) {

      unclaimedStakeRewardStart_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int64 unclaimedStakeRewardStart = 7;</code>
     */
    public Builder clearUnclaimedStakeRewardStart() {
      bitField0_ = (bitField0_ & ~0x00000040);
      unclaimedStakeRewardStart_ = 0L;
      onChanged();
      return this;
    }

    private long stake_ ;
    /**
     * <code>int64 stake = 8;</code>
     */
    public long getStake() {
      return stake_;
    }
    /**
     * <code>int64 stake = 8;</code>
     */
    public Builder setStake(long value) {

      stake_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int64 stake = 8;</code>
     */
    public Builder clearStake() {
      bitField0_ = (bitField0_ & ~0x00000080);
      stake_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as an empty list. It may later be the same object held by a built message or by
     * another message merged in, which is why every edit goes through
     * ensureRewardSumHistoryIsMutable.
     */
    private com.google.protobuf.Internal.LongList rewardSumHistory_ = emptyLongList();
    private void ensureRewardSumHistoryIsMutable() {
      // Copy-on-write: a list that is frozen, shared or empty is replaced by a private modifiable
      // copy before any change is made.
      if (!rewardSumHistory_.isModifiable()) {
        rewardSumHistory_ = makeMutableCopy(rewardSumHistory_);
      }
      // The presence bit is set even if the list stays empty, so buildPartial0 may hand an empty
      // list to the message.
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>repeated int64 reward_sum_history = 9;</code>
     * @return A list containing the rewardSumHistory.
     */
    public java.util.List<Long>
        getRewardSumHistoryList() {
      // Freezing the list before returning it stops callers from mutating builder state. Later
      // builder edits copy it, so a list already returned keeps its old contents: after
      // getRewardSumHistoryList returns [1] and 2 is then added, the returned list still holds
      // [1].
      rewardSumHistory_.makeImmutable();
      return rewardSumHistory_;
    }
    /**
     * <code>repeated int64 reward_sum_history = 9;</code>
     * @return The count of rewardSumHistory.
     */
    public int getRewardSumHistoryCount() {
      return rewardSumHistory_.size();
    }
    /**
     * <code>repeated int64 reward_sum_history = 9;</code>
     * @param index The index of the element to return.
     * @return The rewardSumHistory at the given index.
     */
    public long getRewardSumHistory(int index) {
      return rewardSumHistory_.getLong(index);
    }
    /**
     * <code>repeated int64 reward_sum_history = 9;</code>
     * @param index The index to set the value at.
     * @param value The rewardSumHistory to set.
     * @return This builder for chaining.
     */
    public Builder setRewardSumHistory(
        int index, long value) {

      ensureRewardSumHistoryIsMutable();
      // index must already exist, from 0 to size - 1. This method replaces an element and never
      // grows the list.
      rewardSumHistory_.setLong(index, value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 reward_sum_history = 9;</code>
     * @param value The rewardSumHistory to add.
     * @return This builder for chaining.
     */
    public Builder addRewardSumHistory(long value) {

      ensureRewardSumHistoryIsMutable();
      rewardSumHistory_.addLong(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 reward_sum_history = 9;</code>
     * @param values The rewardSumHistory to add.
     * @return This builder for chaining.
     */
    public Builder addAllRewardSumHistory(
        Iterable<? extends Long> values) {
      ensureRewardSumHistoryIsMutable();
      // The values are appended in iteration order after any existing elements.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, rewardSumHistory_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 reward_sum_history = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRewardSumHistory() {
      // Replaces the list rather than emptying it, for the same sharing reason as in clear.
      rewardSumHistory_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

    private int weight_ ;
    /**
     * <code>int32 weight = 10 [deprecated = true];</code>
     * @return The weight.
     */
    @Override
    @Deprecated public int getWeight() {
      return weight_;
    }
    /**
     * <code>int32 weight = 10 [deprecated = true];</code>
     * @param value The weight to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setWeight(int value) {

      // Still stored and serialized like any other field, despite the deprecation mark.
      weight_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>int32 weight = 10 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearWeight() {
      bitField0_ = (bitField0_ & ~0x00000200);
      weight_ = 0;
      onChanged();
      return this;
    }

    private long pendingRewards_ ;
    /**
     * <code>int64 pending_rewards = 11;</code>
     * @return The pendingRewards.
     */
    @Override
    public long getPendingRewards() {
      return pendingRewards_;
    }
    /**
     * <code>int64 pending_rewards = 11;</code>
     * @param value The pendingRewards to set.
     * @return This builder for chaining.
     */
    public Builder setPendingRewards(long value) {

      pendingRewards_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>int64 pending_rewards = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPendingRewards() {
      bitField0_ = (bitField0_ & ~0x00000400);
      pendingRewards_ = 0L;
      onChanged();
      return this;
    }

    private boolean deleted_ ;
    /**
     * <code>bool deleted = 12;</code>
     * @return The deleted.
     */
    @Override
    public boolean getDeleted() {
      return deleted_;
    }
    /**
     * <code>bool deleted = 12;</code>
     * @param value The deleted to set.
     * @return This builder for chaining.
     */
    public Builder setDeleted(boolean value) {

      deleted_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>bool deleted = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeleted() {
      bitField0_ = (bitField0_ & ~0x00000800);
      deleted_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.StakingNodeInfo)
  }

  // @@protoc_insertion_point(class_scope:proto.StakingNodeInfo)
  private static final StakingNodeInfo DEFAULT_INSTANCE;
  static {
    // Checks at class load that the protobuf runtime on the classpath can run code generated for
    // this message, failing class initialization otherwise.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        34,
        0,
        "",
        "StakingNodeInfo");
    // Built only after the version check passes. The default instance has all fields at zero and
    // is the base for newBuilder.
    DEFAULT_INSTANCE = new StakingNodeInfo();
  }

  public static StakingNodeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StakingNodeInfo>
      PARSER = new AbstractParser<StakingNodeInfo>() {
    @Override
    public StakingNodeInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder without any initialization check, so even missing fields yield
      // a message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled builder is built and attached, so callers can inspect whatever was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // This is converted so that every failure reaches callers as an
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped in the same exception type, again carrying the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<StakingNodeInfo> parser() {
    // Exposes the same single parser used by every parseFrom overload.
    return PARSER;
  }

  @Override
  public Parser<StakingNodeInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public StakingNodeInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

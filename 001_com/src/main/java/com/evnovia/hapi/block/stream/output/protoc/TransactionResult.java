package com.evnovia.hapi.block.stream.output.protoc;

import com.google.protobuf.AbstractMessage;
import com.evretor.api.proto.java.AccountAmount;
import com.evretor.api.proto.java.AccountAmountOrBuilder;
import com.evretor.api.proto.java.AssessedCustomFee;
import com.evretor.api.proto.java.AssessedCustomFeeOrBuilder;
import com.evretor.api.proto.java.ResponseCodeEnum;
import com.evretor.api.proto.java.ScheduleID;
import com.evretor.api.proto.java.ScheduleIDOrBuilder;
import com.evretor.api.proto.java.Timestamp;
import com.evretor.api.proto.java.TimestampOrBuilder;
import com.evretor.api.proto.java.TokenAssociation;
import com.evretor.api.proto.java.TokenAssociationOrBuilder;
import com.evretor.api.proto.java.TokenTransferList;
import com.evretor.api.proto.java.TokenTransferListOrBuilder;
import com.evretor.api.proto.java.TransferList;
import com.evretor.api.proto.java.TransferListOrBuilder;

/**
 * <pre>
 * The subset of the results of processing a transaction (e.g., consensus time).
 * </pre>
 *
 * Protobuf type {@code com.evnovia.hapi.block.stream.output.TransactionResult}
 */
public final class TransactionResult extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.output.TransactionResult)
        TransactionResultOrBuilder {
/**
 * Fixed at zero because this class defines no other serialized form; instances are meant to travel
 * as protobuf bytes.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and fails fast when the protobuf runtime on the classpath cannot
    // support this message class (major 4, minor 34, patch 0). The check happens before any
    // instance, parser or default instance exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "TransactionResult");
  }
  /**
   * Presence bits of the built message, for message fields only. 0x1 is consensus_timestamp, 0x2
   * is parent_consensus_timestamp, 0x4 is schedule_ref and 0x8 is transfer_list. The Builder uses
   * a different layout, and buildPartial0 maps one to the other.
   */
  private int bitField0_;
  // Use TransactionResult.newBuilder() to construct.
  private TransactionResult(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The builder copies field values into this instance after this call returns, so the
    // constructor itself sets nothing.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. Repeated fields start as shared empty immutable lists, so
   * getters never return null and a default message allocates no lists.
   */
  private TransactionResult() {
    // Status 0 is the default; proto3 scalars have no separate presence.
    status_ = 0;
    tokenTransferLists_ = java.util.Collections.emptyList();
    automaticTokenAssociations_ = java.util.Collections.emptyList();
    paidStakingRewards_ =
        java.util.Collections.emptyList();
    assessedCustomFees_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Shared descriptor from the outer class. Reflection, TextFormat and JSON handling read field
    // names and numbers from it.
    return TransactionResultOuterClass.internal_static_com_evnovia_hapi_block_stream_output_TransactionResult_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return TransactionResultOuterClass.internal_static_com_evnovia_hapi_block_stream_output_TransactionResult_descriptor;
  }

  @SuppressWarnings({"unused"})
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled lazily on first reflective use. Both this class and the Builder
    // must be named, so reflection can reach getters on the message and setters on the builder.
    return TransactionResultOuterClass.internal_static_com_evnovia_hapi_block_stream_output_TransactionResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransactionResult.class, TransactionResult.Builder.class);
  }

  /**
   * Field numbers are part of the wire format. Changing one breaks reading of every message
   * already written, and hashCode also mixes these numbers in.
   */
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_ = 0;
  /**
   * <pre>
   * The final result or status of the transaction.
   * </pre>
   *
   * <code>ResponseCodeEnum status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * The final result or status of the transaction.
   * </pre>
   *
   * <code>ResponseCodeEnum status = 1;</code>
   * @return The status.
   */
  @java.lang.Override public ResponseCodeEnum getStatus() {
    // forNumber returns null for a number unknown to this enum, for example one written by a newer
    // schema.
    ResponseCodeEnum result = ResponseCodeEnum.forNumber(status_);
    // Unknown numbers map to UNRECOGNIZED and are never reported as null. The raw number is still
    // in status_ and is written back out unchanged.
    return result == null ? ResponseCodeEnum.UNRECOGNIZED : result;
  }

  public static final int CONSENSUS_TIMESTAMP_FIELD_NUMBER = 2;
  private Timestamp consensusTimestamp_;
  /**
   * <pre>
   * The consensus timestamp of the transaction.
   * </pre>
   *
   * <code>Timestamp consensus_timestamp = 2;</code>
   * @return Whether the consensusTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasConsensusTimestamp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The consensus timestamp of the transaction.
   * </pre>
   *
   * <code>Timestamp consensus_timestamp = 2;</code>
   * @return The consensusTimestamp.
   */
  @java.lang.Override
  public Timestamp getConsensusTimestamp() {
    // Never null. An unset field reads as the empty default Timestamp, so callers must use
    // hasConsensusTimestamp to tell unset from zero.
    return consensusTimestamp_ == null ? Timestamp.getDefaultInstance() : consensusTimestamp_;
  }
  /**
   * <pre>
   * The consensus timestamp of the transaction.
   * </pre>
   *
   * <code>Timestamp consensus_timestamp = 2;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getConsensusTimestampOrBuilder() {
    return consensusTimestamp_ == null ? Timestamp.getDefaultInstance() : consensusTimestamp_;
  }

  public static final int PARENT_CONSENSUS_TIMESTAMP_FIELD_NUMBER = 3;
  /**
   * Null while unset. The getters hide this behind the default instance.
   */
  private Timestamp parentConsensusTimestamp_;
  /**
   * <pre>
   * The consensus timestamp of the parent transaction (if a child).
   * </pre>
   *
   * <code>Timestamp parent_consensus_timestamp = 3;</code>
   * @return Whether the parentConsensusTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasParentConsensusTimestamp() {
    // Bit 0x2 in the message layout. The builder keeps the same field under bit 0x4.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The consensus timestamp of the parent transaction (if a child).
   * </pre>
   *
   * <code>Timestamp parent_consensus_timestamp = 3;</code>
   * @return The parentConsensusTimestamp.
   */
  @java.lang.Override
  public Timestamp getParentConsensusTimestamp() {
    return parentConsensusTimestamp_ == null ? Timestamp.getDefaultInstance() : parentConsensusTimestamp_;
  }
  /**
   * <pre>
   * The consensus timestamp of the parent transaction (if a child).
   * </pre>
   *
   * <code>Timestamp parent_consensus_timestamp = 3;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getParentConsensusTimestampOrBuilder() {
    return parentConsensusTimestamp_ == null ? Timestamp.getDefaultInstance() : parentConsensusTimestamp_;
  }

  /**
   * Field number 4 is not used by this message. Parsing skips it like any other unknown number and
   * keeps its bytes among the unknown fields.
   */
  public static final int SCHEDULE_REF_FIELD_NUMBER = 5;
  private ScheduleID scheduleRef_;
  /**
   * <pre>
   * A reference to the schedule associated with this transaction.
   * </pre>
   *
   * <code>ScheduleID schedule_ref = 5;</code>
   * @return Whether the scheduleRef field is set.
   */
  @java.lang.Override
  public boolean hasScheduleRef() {
    // Bit 0x4 in the message layout. The builder keeps the same field under bit 0x8.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * A reference to the schedule associated with this transaction.
   * </pre>
   *
   * <code>ScheduleID schedule_ref = 5;</code>
   * @return The scheduleRef.
   */
  @java.lang.Override
  public ScheduleID getScheduleRef() {
    return scheduleRef_ == null ? ScheduleID.getDefaultInstance() : scheduleRef_;
  }
  /**
   * <pre>
   * A reference to the schedule associated with this transaction.
   * </pre>
   *
   * <code>ScheduleID schedule_ref = 5;</code>
   */
  @java.lang.Override
  public ScheduleIDOrBuilder getScheduleRefOrBuilder() {
    return scheduleRef_ == null ? ScheduleID.getDefaultInstance() : scheduleRef_;
  }

  public static final int TRANSACTION_FEE_CHARGED_FIELD_NUMBER = 6;
  /**
   * Holds a uint64 in a signed long. Wire values above Long.MAX_VALUE read as negative numbers, so
   * compare them with Long.compareUnsigned, not with <.
   */
  private long transactionFeeCharged_ = 0L;
  /**
   * <pre>
   * The actual transaction fee charged.
   * </pre>
   *
   * <code>uint64 transaction_fee_charged = 6;</code>
   * @return The transactionFeeCharged.
   */
  @java.lang.Override
  public long getTransactionFeeCharged() {
    return transactionFeeCharged_;
  }

  public static final int TRANSFER_LIST_FIELD_NUMBER = 7;
  private TransferList transferList_;
  /**
   * <pre>
   * The net change in hbar balances implied by the transaction, in tinybar.
   * </pre>
   *
   * <code>TransferList transfer_list = 7;</code>
   * @return Whether the transferList field is set.
   */
  @java.lang.Override
  public boolean hasTransferList() {
    // Bit 0x8 in the message layout. The builder keeps the same field under bit 0x20.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The net change in hbar balances implied by the transaction, in tinybar.
   * </pre>
   *
   * <code>TransferList transfer_list = 7;</code>
   * @return The transferList.
   */
  @java.lang.Override
  public TransferList getTransferList() {
    return transferList_ == null ? TransferList.getDefaultInstance() : transferList_;
  }
  /**
   * <pre>
   * The net change in hbar balances implied by the transaction, in tinybar.
   * </pre>
   *
   * <code>TransferList transfer_list = 7;</code>
   */
  @java.lang.Override
  public TransferListOrBuilder getTransferListOrBuilder() {
    return transferList_ == null ? TransferList.getDefaultInstance() : transferList_;
  }

  public static final int TOKEN_TRANSFER_LISTS_FIELD_NUMBER = 8;
  /**
   * Always points at an unmodifiable or empty list once built. Callers must not try to modify the
   * list they get back.
   */
  @SuppressWarnings("serial")
  private java.util.List<TokenTransferList> tokenTransferLists_;
  /**
   * <pre>
   * The net change in token balances implied by the transaction.
   * </pre>
   *
   * <code>repeated TokenTransferList token_transfer_lists = 8;</code>
   */
  @java.lang.Override
  public java.util.List<TokenTransferList> getTokenTransferListsList() {
    // Returns the internal list without copying. It is safe to share only because the builder
    // wraps it as unmodifiable, or leaves it as the shared empty list, before handing it over.
    return tokenTransferLists_;
  }
  /**
   * <pre>
   * The net change in token balances implied by the transaction.
   * </pre>
   *
   * <code>repeated TokenTransferList token_transfer_lists = 8;</code>
   */
  @java.lang.Override
  public java.util.List<? extends TokenTransferListOrBuilder>
      getTokenTransferListsOrBuilderList() {
    return tokenTransferLists_;
  }
  /**
   * <pre>
   * The net change in token balances implied by the transaction.
   * </pre>
   *
   * <code>repeated TokenTransferList token_transfer_lists = 8;</code>
   */
  @java.lang.Override
  public int getTokenTransferListsCount() {
    // An empty list gives 0. Getters never see null here, because the constructor and
    // buildPartialRepeatedFields always assign a list.
    return tokenTransferLists_.size();
  }
  /**
   * <pre>
   * The net change in token balances implied by the transaction.
   * </pre>
   *
   * <code>repeated TokenTransferList token_transfer_lists = 8;</code>
   */
  @java.lang.Override
  public TokenTransferList getTokenTransferLists(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
    return tokenTransferLists_.get(index);
  }
  /**
   * <pre>
   * The net change in token balances implied by the transaction.
   * </pre>
   *
   * <code>repeated TokenTransferList token_transfer_lists = 8;</code>
   */
  @java.lang.Override
  public TokenTransferListOrBuilder getTokenTransferListsOrBuilder(
      int index) {
    return tokenTransferLists_.get(index);
  }

  public static final int AUTOMATIC_TOKEN_ASSOCIATIONS_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private java.util.List<TokenAssociation> automaticTokenAssociations_;
  /**
   * <pre>
   * The token associations automatically performed by the transaction.
   * </pre>
   *
   * <code>repeated TokenAssociation automatic_token_associations = 9;</code>
   */
  @java.lang.Override
  public java.util.List<TokenAssociation> getAutomaticTokenAssociationsList() {
    return automaticTokenAssociations_;
  }
  /**
   * <pre>
   * The token associations automatically performed by the transaction.
   * </pre>
   *
   * <code>repeated TokenAssociation automatic_token_associations = 9;</code>
   */
  @java.lang.Override
  public java.util.List<? extends TokenAssociationOrBuilder>
      getAutomaticTokenAssociationsOrBuilderList() {
    return automaticTokenAssociations_;
  }
  /**
   * <pre>
   * The token associations automatically performed by the transaction.
   * </pre>
   *
   * <code>repeated TokenAssociation automatic_token_associations = 9;</code>
   */
  @java.lang.Override
  public int getAutomaticTokenAssociationsCount() {
    return automaticTokenAssociations_.size();
  }
  /**
   * <pre>
   * The token associations automatically performed by the transaction.
   * </pre>
   *
   * <code>repeated TokenAssociation automatic_token_associations = 9;</code>
   */
  @java.lang.Override
  public TokenAssociation getAutomaticTokenAssociations(int index) {
    return automaticTokenAssociations_.get(index);
  }
  /**
   * <pre>
   * The token associations automatically performed by the transaction.
   * </pre>
   *
   * <code>repeated TokenAssociation automatic_token_associations = 9;</code>
   */
  @java.lang.Override
  public TokenAssociationOrBuilder getAutomaticTokenAssociationsOrBuilder(
      int index) {
    return automaticTokenAssociations_.get(index);
  }

  public static final int PAID_STAKING_REWARDS_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private java.util.List<AccountAmount> paidStakingRewards_;
  /**
   * <pre>
   * The list of accounts that were paid staking rewards as part of this transaction.
   * </pre>
   *
   * <code>repeated AccountAmount paid_staking_rewards = 10;</code>
   */
  @java.lang.Override
  public java.util.List<AccountAmount> getPaidStakingRewardsList() {
    return paidStakingRewards_;
  }
  /**
   * <pre>
   * The list of accounts that were paid staking rewards as part of this transaction.
   * </pre>
   *
   * <code>repeated AccountAmount paid_staking_rewards = 10;</code>
   */
  @java.lang.Override
  public java.util.List<? extends AccountAmountOrBuilder>
      getPaidStakingRewardsOrBuilderList() {
    return paidStakingRewards_;
  }
  /**
   * <pre>
   * The list of accounts that were paid staking rewards as part of this transaction.
   * </pre>
   *
   * <code>repeated AccountAmount paid_staking_rewards = 10;</code>
   */
  @java.lang.Override
  public int getPaidStakingRewardsCount() {
    return paidStakingRewards_.size();
  }
  /**
   * <pre>
   * The list of accounts that were paid staking rewards as part of this transaction.
   * </pre>
   *
   * <code>repeated AccountAmount paid_staking_rewards = 10;</code>
   */
  @java.lang.Override
  public AccountAmount getPaidStakingRewards(int index) {
    return paidStakingRewards_.get(index);
  }
  /**
   * <pre>
   * The list of accounts that were paid staking rewards as part of this transaction.
   * </pre>
   *
   * <code>repeated AccountAmount paid_staking_rewards = 10;</code>
   */
  @java.lang.Override
  public AccountAmountOrBuilder getPaidStakingRewardsOrBuilder(
      int index) {
    return paidStakingRewards_.get(index);
  }

  public static final int CONGESTION_PRICING_MULTIPLIER_FIELD_NUMBER = 11;
  /**
   * Holds a uint64 in a signed long, so values above Long.MAX_VALUE read as negative. Zero means
   * unset and is never written to the wire.
   */
  private long congestionPricingMultiplier_ = 0L;
  /**
   * <pre>
   * The congestion multiplier in effect when the transaction reached consensus.
   * </pre>
   *
   * <code>uint64 congestion_pricing_multiplier = 11;</code>
   * @return The congestionPricingMultiplier.
   */
  @java.lang.Override
  public long getCongestionPricingMultiplier() {
    return congestionPricingMultiplier_;
  }

  public static final int ASSESSED_CUSTOM_FEES_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private java.util.List<AssessedCustomFee> assessedCustomFees_;
  /**
   * <pre>
   * The custom fees that were assessed during the handling of the transaction
   * </pre>
   *
   * <code>repeated AssessedCustomFee assessed_custom_fees = 12;</code>
   */
  @java.lang.Override
  public java.util.List<AssessedCustomFee> getAssessedCustomFeesList() {
    return assessedCustomFees_;
  }
  /**
   * <pre>
   * The custom fees that were assessed during the handling of the transaction
   * </pre>
   *
   * <code>repeated AssessedCustomFee assessed_custom_fees = 12;</code>
   */
  @java.lang.Override
  public java.util.List<? extends AssessedCustomFeeOrBuilder>
      getAssessedCustomFeesOrBuilderList() {
    return assessedCustomFees_;
  }
  /**
   * <pre>
   * The custom fees that were assessed during the handling of the transaction
   * </pre>
   *
   * <code>repeated AssessedCustomFee assessed_custom_fees = 12;</code>
   */
  @java.lang.Override
  public int getAssessedCustomFeesCount() {
    return assessedCustomFees_.size();
  }
  /**
   * <pre>
   * The custom fees that were assessed during the handling of the transaction
   * </pre>
   *
   * <code>repeated AssessedCustomFee assessed_custom_fees = 12;</code>
   */
  @java.lang.Override
  public AssessedCustomFee getAssessedCustomFees(int index) {
    return assessedCustomFees_.get(index);
  }
  /**
   * <pre>
   * The custom fees that were assessed during the handling of the transaction
   * </pre>
   *
   * <code>repeated AssessedCustomFee assessed_custom_fees = 12;</code>
   */
  @java.lang.Override
  public AssessedCustomFeeOrBuilder getAssessedCustomFeesOrBuilder(
      int index) {
    return assessedCustomFees_.get(index);
  }

  public static final int HIGH_VOLUME_PRICING_MULTIPLIER_FIELD_NUMBER = 13;
  /**
   * Holds a uint64 in a signed long, so values above Long.MAX_VALUE read as negative. Zero means
   * unset and is never written to the wire.
   */
  private long highVolumePricingMultiplier_ = 0L;
  /**
   * <pre>
   * The high-volume pricing multiplier in effect for this transaction.
   * </pre>
   *
   * <code>uint64 high_volume_pricing_multiplier = 13;</code>
   * @return The highVolumePricingMultiplier.
   */
  @java.lang.Override
  public long getHighVolumePricingMultiplier() {
    return highVolumePricingMultiplier_;
  }

  /**
   * Cache for isInitialized. -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No field here is required, so the answer is always true. It is cached after the first call.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The status is left off the wire when it equals OK's number. A reader then sees the default
    // value 0 for field 1.
    if (status_ != ResponseCodeEnum.OK.getNumber()) {
      output.writeEnum(1, status_);
    }
    // Message fields are written only when their presence bit is set. A field that was set to the
    // default instance is still written, as an empty message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getConsensusTimestamp());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getParentConsensusTimestamp());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getScheduleRef());
    }
    // Proto3 leaves zero scalars off the wire. A reader cannot tell 0 apart from "never set".
    if (transactionFeeCharged_ != 0L) {
      output.writeUInt64(6, transactionFeeCharged_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(7, getTransferList());
    }
    // Each element is written as its own length-delimited record with tag 8. Order is kept, and
    // duplicates are written again each time.
    for (int i = 0; i < tokenTransferLists_.size(); i++) {
      output.writeMessage(8, tokenTransferLists_.get(i));
    }
    for (int i = 0; i < automaticTokenAssociations_.size(); i++) {
      output.writeMessage(9, automaticTokenAssociations_.get(i));
    }
    for (int i = 0; i < paidStakingRewards_.size(); i++) {
      output.writeMessage(10, paidStakingRewards_.get(i));
    }
    if (congestionPricingMultiplier_ != 0L) {
      output.writeUInt64(11, congestionPricingMultiplier_);
    }
    for (int i = 0; i < assessedCustomFees_.size(); i++) {
      output.writeMessage(12, assessedCustomFees_.get(i));
    }
    if (highVolumePricingMultiplier_ != 0L) {
      output.writeUInt64(13, highVolumePricingMultiplier_);
    }
    // Unknown fields are written last. Bytes from numbers this schema does not know pass through a
    // parse and reserialize cycle unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and -1 means not yet computed. Caching is sound only because a
    // built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The conditions here must stay in step with writeTo. If the computed size differs from the
    // bytes written, length-prefixed output becomes corrupt.
    if (status_ != ResponseCodeEnum.OK.getNumber()) {
      // Each entry costs the tag plus the varint of the value. For example, field 1 with value 5
      // takes one tag byte and one value byte, so 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, status_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getConsensusTimestamp());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getParentConsensusTimestamp());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getScheduleRef());
    }
    // Zero adds nothing, matching writeTo. A negative long, meaning a uint64 above 2^63-1, takes
    // the full 10-byte varint.
    if (transactionFeeCharged_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(6, transactionFeeCharged_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getTransferList());
    }
    for (int i = 0; i < tokenTransferLists_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, tokenTransferLists_.get(i));
    }
    for (int i = 0; i < automaticTokenAssociations_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, automaticTokenAssociations_.get(i));
    }
    for (int i = 0; i < paidStakingRewards_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, paidStakingRewards_.get(i));
    }
    if (congestionPricingMultiplier_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(11, congestionPricingMultiplier_);
    }
    for (int i = 0; i < assessedCustomFees_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, assessedCustomFees_.get(i));
    }
    if (highVolumePricingMultiplier_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(13, highVolumePricingMultiplier_);
    }
    size += getUnknownFields().getSerializedSize();
    // This is cached only after the whole sum is done. Another thread may compute the same value
    // in parallel, which does no harm.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is a quick exit. It also keeps comparing a message with itself cheap.
    if (obj == this) {
     return true;
    }
    // Any other message type is handed to the superclass, which compares by descriptor and field
    // values through reflection.
    if (!(obj instanceof TransactionResult)) {
      return super.equals(obj);
    }
    TransactionResult other = (TransactionResult) obj;

    // Statuses are compared by raw number. Two different unknown numbers are therefore not equal,
    // even though both read as UNRECOGNIZED.
    if (status_ != other.status_) return false;
    // Presence must match first. A set but empty timestamp is not equal to an unset one, even
    // though both getters return the default instance.
    if (hasConsensusTimestamp() != other.hasConsensusTimestamp()) return false;
    if (hasConsensusTimestamp()) {
      if (!getConsensusTimestamp()
          .equals(other.getConsensusTimestamp())) return false;
    }
    if (hasParentConsensusTimestamp() != other.hasParentConsensusTimestamp()) return false;
    if (hasParentConsensusTimestamp()) {
      if (!getParentConsensusTimestamp()
          .equals(other.getParentConsensusTimestamp())) return false;
    }
    if (hasScheduleRef() != other.hasScheduleRef()) return false;
    if (hasScheduleRef()) {
      if (!getScheduleRef()
          .equals(other.getScheduleRef())) return false;
    }
    // Scalars are compared by value alone, because proto3 scalars have no presence. An explicit 0
    // equals an unset field.
    if (getTransactionFeeCharged()
        != other.getTransactionFeeCharged()) return false;
    if (hasTransferList() != other.hasTransferList()) return false;
    if (hasTransferList()) {
      if (!getTransferList()
          .equals(other.getTransferList())) return false;
    }
    // Repeated fields compare by List.equals, so order and duplicates count.
    if (!getTokenTransferListsList()
        .equals(other.getTokenTransferListsList())) return false;
    if (!getAutomaticTokenAssociationsList()
        .equals(other.getAutomaticTokenAssociationsList())) return false;
    if (!getPaidStakingRewardsList()
        .equals(other.getPaidStakingRewardsList())) return false;
    if (getCongestionPricingMultiplier()
        != other.getCongestionPricingMultiplier()) return false;
    if (!getAssessedCustomFeesList()
        .equals(other.getAssessedCustomFeesList())) return false;
    if (getHighVolumePricingMultiplier()
        != other.getHighVolumePricingMultiplier()) return false;
    // Unknown fields count toward equality. Two messages parsed from bytes that differ only in
    // unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is simply computed again on each
    // call, which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed and multipliers are fixed. Changing them changes every hash, including any that
    // live in hash-based collections during a run.
    int hash = 41;
    // The descriptor is mixed in, so messages of different types with equal field values are
    // unlikely to hash the same.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    // Uses the raw enum number, in line with equals, which also compares status_ directly.
    hash = (53 * hash) + status_;
    // Only present message fields are mixed in, in line with equals, which also treats presence as
    // significant.
    if (hasConsensusTimestamp()) {
      hash = (37 * hash) + CONSENSUS_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getConsensusTimestamp().hashCode();
    }
    if (hasParentConsensusTimestamp()) {
      hash = (37 * hash) + PARENT_CONSENSUS_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getParentConsensusTimestamp().hashCode();
    }
    if (hasScheduleRef()) {
      hash = (37 * hash) + SCHEDULE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getScheduleRef().hashCode();
    }
    // Scalar fields are always mixed in, even when zero. This matches equals, which treats 0 and
    // unset as the same.
    hash = (37 * hash) + TRANSACTION_FEE_CHARGED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTransactionFeeCharged());
    if (hasTransferList()) {
      hash = (37 * hash) + TRANSFER_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getTransferList().hashCode();
    }
    // Empty repeated fields are skipped. An empty list and the default list must hash the same,
    // because equals treats them as equal.
    if (getTokenTransferListsCount() > 0) {
      hash = (37 * hash) + TOKEN_TRANSFER_LISTS_FIELD_NUMBER;
      hash = (53 * hash) + getTokenTransferListsList().hashCode();
    }
    if (getAutomaticTokenAssociationsCount() > 0) {
      hash = (37 * hash) + AUTOMATIC_TOKEN_ASSOCIATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getAutomaticTokenAssociationsList().hashCode();
    }
    if (getPaidStakingRewardsCount() > 0) {
      hash = (37 * hash) + PAID_STAKING_REWARDS_FIELD_NUMBER;
      hash = (53 * hash) + getPaidStakingRewardsList().hashCode();
    }
    hash = (37 * hash) + CONGESTION_PRICING_MULTIPLIER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCongestionPricingMultiplier());
    if (getAssessedCustomFeesCount() > 0) {
      hash = (37 * hash) + ASSESSED_CUSTOM_FEES_FIELD_NUMBER;
      hash = (53 * hash) + getAssessedCustomFeesList().hashCode();
    }
    hash = (37 * hash) + HIGH_VOLUME_PRICING_MULTIPLIER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getHighVolumePricingMultiplier());
    // Unknown fields are mixed in last, because equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching is sound because a built message never changes.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parse methods reject malformed input with InvalidProtocolBufferException. The partly read
   * message is attached to the exception by PARSER.
   */
  public static TransactionResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream forms read to end of stream. Use parseDelimitedFrom when several messages share
   * one stream.
   */
  public static TransactionResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TransactionResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads one varint length prefix and then exactly that many bytes, so several messages can share
   * one stream.
   */
  public static TransactionResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TransactionResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TransactionResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TransactionResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so every field begins unset and every repeated list begins
    // empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TransactionResult prototype) {
    // Copies the prototype by merging it into an empty builder. Repeated lists are shared until
    // the builder writes to them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance, a plain new Builder already holds the same state, so the merge
    // step is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent builder is notified when this builder changes. That lets a nested builder mark
    // its enclosing builder as dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The subset of the results of processing a transaction (e.g., consensus time).
   * </pre>
   *
   * Protobuf type {@code com.evnovia.hapi.block.stream.output.TransactionResult}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.output.TransactionResult)
      TransactionResultOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TransactionResultOuterClass.internal_static_com_evnovia_hapi_block_stream_output_TransactionResult_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransactionResultOuterClass.internal_static_com_evnovia_hapi_block_stream_output_TransactionResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransactionResult.class, TransactionResult.Builder.class);
    }

    // Construct using TransactionResult.newBuilder()
    private Builder() {
      // Normally nested field builders are created lazily on first use. The alwaysUseFieldBuilders
      // flag forces them to exist from the start, which sends every access through the
      // field-builder path.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // This flag is a global switch in the protobuf runtime. When it is off, nothing is created
      // here.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetConsensusTimestampFieldBuilder();
        internalGetParentConsensusTimestampFieldBuilder();
        internalGetScheduleRefFieldBuilder();
        internalGetTransferListFieldBuilder();
        internalGetTokenTransferListsFieldBuilder();
        internalGetAutomaticTokenAssociationsFieldBuilder();
        internalGetPaidStakingRewardsFieldBuilder();
        internalGetAssessedCustomFeesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the state kept by the superclass, such as unknown fields, before this class resets
      // its own fields.
      super.clear();
      // Resets every builder presence bit at once, including the "list is mutable" bits 0x40,
      // 0x80, 0x100 and 0x400.
      bitField0_ = 0;
      status_ = 0;
      consensusTimestamp_ = null;
      // A nested builder is disposed and dropped, so the next access starts again from the plain
      // field, which is now null.
      if (consensusTimestampBuilder_ != null) {
        consensusTimestampBuilder_.dispose();
        consensusTimestampBuilder_ = null;
      }
      parentConsensusTimestamp_ = null;
      if (parentConsensusTimestampBuilder_ != null) {
        parentConsensusTimestampBuilder_.dispose();
        parentConsensusTimestampBuilder_ = null;
      }
      scheduleRef_ = null;
      if (scheduleRefBuilder_ != null) {
        scheduleRefBuilder_.dispose();
        scheduleRefBuilder_ = null;
      }
      transactionFeeCharged_ = 0L;
      transferList_ = null;
      if (transferListBuilder_ != null) {
        transferListBuilder_.dispose();
        transferListBuilder_ = null;
      }
      // When no list builder exists, the list goes back to the shared empty list. When one exists,
      // the plain list stays null, because the list builder owns the elements and is cleared
      // instead.
      if (tokenTransferListsBuilder_ == null) {
        tokenTransferLists_ = java.util.Collections.emptyList();
      } else {
        tokenTransferLists_ = null;
        tokenTransferListsBuilder_.clear();
      }
      // This bit was already cleared above. Clearing it again here keeps this step correct on its
      // own.
      bitField0_ = (bitField0_ & ~0x00000040);
      if (automaticTokenAssociationsBuilder_ == null) {
        automaticTokenAssociations_ = java.util.Collections.emptyList();
      } else {
        automaticTokenAssociations_ = null;
        automaticTokenAssociationsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (paidStakingRewardsBuilder_ == null) {
        paidStakingRewards_ = java.util.Collections.emptyList();
      } else {
        paidStakingRewards_ = null;
        paidStakingRewardsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      congestionPricingMultiplier_ = 0L;
      if (assessedCustomFeesBuilder_ == null) {
        assessedCustomFees_ = java.util.Collections.emptyList();
      } else {
        assessedCustomFees_ = null;
        assessedCustomFeesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      highVolumePricingMultiplier_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TransactionResultOuterClass.internal_static_com_evnovia_hapi_block_stream_output_TransactionResult_descriptor;
    }

    @java.lang.Override
    public TransactionResult getDefaultInstanceForType() {
      return TransactionResult.getDefaultInstance();
    }

    @java.lang.Override
    public TransactionResult build() {
      // Every field is optional, so this check never throws for this type. It is still part of the
      // build contract.
      TransactionResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public TransactionResult buildPartial() {
      // The new message receives its field values below. The builder stays usable afterwards.
      TransactionResult result = new TransactionResult(this);
      // Repeated fields are moved first. They use the builder's "mutable" bits, which that step
      // also clears.
      buildPartialRepeatedFields(result);
      // Skipped when no bit is set, because then no singular field has anything to copy.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as clean, so later edits notify the parent builder again.
      onBuilt();
      return result;
    }

    /**
     * Hands each repeated list to the result. The plain list is wrapped as unmodifiable, and the
     * mutable bit is cleared, so the next builder edit copies the list and the built message never
     * changes.
     */
    private void buildPartialRepeatedFields(TransactionResult result) {
      if (tokenTransferListsBuilder_ == null) {
        // Bit 0x40 set means the builder holds its own ArrayList. It must be wrapped before it is
        // shared with the immutable message.
        if (((bitField0_ & 0x00000040) != 0)) {
          tokenTransferLists_ = java.util.Collections.unmodifiableList(tokenTransferLists_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        // When bit 0x40 is clear, the list is already immutable, either the shared empty list or
        // one borrowed from another message, and it is shared as is.
        result.tokenTransferLists_ = tokenTransferLists_;
      } else {
        // When a list builder exists, it produces its own immutable list of built elements.
        result.tokenTransferLists_ = tokenTransferListsBuilder_.build();
      }
      if (automaticTokenAssociationsBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          automaticTokenAssociations_ = java.util.Collections.unmodifiableList(automaticTokenAssociations_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.automaticTokenAssociations_ = automaticTokenAssociations_;
      } else {
        result.automaticTokenAssociations_ = automaticTokenAssociationsBuilder_.build();
      }
      if (paidStakingRewardsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          paidStakingRewards_ = java.util.Collections.unmodifiableList(paidStakingRewards_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.paidStakingRewards_ = paidStakingRewards_;
      } else {
        result.paidStakingRewards_ = paidStakingRewardsBuilder_.build();
      }
      if (assessedCustomFeesBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)) {
          assessedCustomFees_ = java.util.Collections.unmodifiableList(assessedCustomFees_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.assessedCustomFees_ = assessedCustomFees_;
      } else {
        result.assessedCustomFees_ = assessedCustomFeesBuilder_.build();
      }
    }

    /**
     * Copies singular fields and maps builder bits to message bits: 0x2 to 0x1, 0x4 to 0x2, 0x8 to
     * 0x4 and 0x20 to 0x8. Scalar fields copy only when their bit is set, so an untouched field
     * keeps the message's default.
     */
    private void buildPartial0(TransactionResult result) {
      // A local copy of the bits. Reading them does not depend on any later change to the field.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.status_ = status_;
      }
      // Collects the presence bits of the result in message layout. They are ORed in at the end.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder exists it holds the live value, and the plain field is null.
        // Either source gives the current state.
        result.consensusTimestamp_ = consensusTimestampBuilder_ == null
            ? consensusTimestamp_
            : consensusTimestampBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.parentConsensusTimestamp_ = parentConsensusTimestampBuilder_ == null
            ? parentConsensusTimestamp_
            : parentConsensusTimestampBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.scheduleRef_ = scheduleRefBuilder_ == null
            ? scheduleRef_
            : scheduleRefBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.transactionFeeCharged_ = transactionFeeCharged_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.transferList_ = transferListBuilder_ == null
            ? transferList_
            : transferListBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.congestionPricingMultiplier_ = congestionPricingMultiplier_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.highVolumePricingMultiplier_ = highVolumePricingMultiplier_;
      }
      // ORed in, not assigned, so any bits the result already had are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A TransactionResult uses the typed merge below. Any other message goes through the
      // reflective merge of the superclass, which requires the same descriptor.
      if (other instanceof TransactionResult) {
        return mergeFrom((TransactionResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TransactionResult other) {
      // Merging the default instance changes nothing, so this returns early.
      if (other == TransactionResult.getDefaultInstance()) return this;
      // Only a nonzero status overwrites the current one. A status of 0 in other never clears a
      // status that is already set.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      // Message fields merge field by field into a present value. Elsewhere they take other's
      // value.
      if (other.hasConsensusTimestamp()) {
        mergeConsensusTimestamp(other.getConsensusTimestamp());
      }
      if (other.hasParentConsensusTimestamp()) {
        mergeParentConsensusTimestamp(other.getParentConsensusTimestamp());
      }
      if (other.hasScheduleRef()) {
        mergeScheduleRef(other.getScheduleRef());
      }
      // Proto3 merge: a nonzero scalar from other overwrites the current value, and a zero leaves
      // it alone.
      if (other.getTransactionFeeCharged() != 0L) {
        setTransactionFeeCharged(other.getTransactionFeeCharged());
      }
      if (other.hasTransferList()) {
        mergeTransferList(other.getTransferList());
      }
      // Repeated fields append. Elements of other come after the existing ones, and duplicates are
      // kept.
      if (tokenTransferListsBuilder_ == null) {
        if (!other.tokenTransferLists_.isEmpty()) {
          // When this list is empty, other's immutable list is borrowed without copying. Clearing
          // bit 0x40 makes the next edit copy it, so other is never modified.
          if (tokenTransferLists_.isEmpty()) {
            tokenTransferLists_ = other.tokenTransferLists_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            // Otherwise the builder takes its own list first and then appends.
            ensureTokenTransferListsIsMutable();
            tokenTransferLists_.addAll(other.tokenTransferLists_);
          }
          onChanged();
        }
      } else {
        if (!other.tokenTransferLists_.isEmpty()) {
          // When the list builder is empty, it is thrown away and other's list is borrowed, which
          // avoids wrapping every element. A new list builder is made right away only when the
          // global flag demands one.
          if (tokenTransferListsBuilder_.isEmpty()) {
            tokenTransferListsBuilder_.dispose();
            tokenTransferListsBuilder_ = null;
            tokenTransferLists_ = other.tokenTransferLists_;
            bitField0_ = (bitField0_ & ~0x00000040);
            tokenTransferListsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetTokenTransferListsFieldBuilder() : null;
          } else {
            // The list builder appends the messages after its current elements.
            tokenTransferListsBuilder_.addAllMessages(other.tokenTransferLists_);
          }
        }
      }
      if (automaticTokenAssociationsBuilder_ == null) {
        if (!other.automaticTokenAssociations_.isEmpty()) {
          if (automaticTokenAssociations_.isEmpty()) {
            automaticTokenAssociations_ = other.automaticTokenAssociations_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureAutomaticTokenAssociationsIsMutable();
            automaticTokenAssociations_.addAll(other.automaticTokenAssociations_);
          }
          onChanged();
        }
      } else {
        if (!other.automaticTokenAssociations_.isEmpty()) {
          if (automaticTokenAssociationsBuilder_.isEmpty()) {
            automaticTokenAssociationsBuilder_.dispose();
            automaticTokenAssociationsBuilder_ = null;
            automaticTokenAssociations_ = other.automaticTokenAssociations_;
            bitField0_ = (bitField0_ & ~0x00000080);
            automaticTokenAssociationsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetAutomaticTokenAssociationsFieldBuilder() : null;
          } else {
            automaticTokenAssociationsBuilder_.addAllMessages(other.automaticTokenAssociations_);
          }
        }
      }
      if (paidStakingRewardsBuilder_ == null) {
        if (!other.paidStakingRewards_.isEmpty()) {
          if (paidStakingRewards_.isEmpty()) {
            paidStakingRewards_ = other.paidStakingRewards_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensurePaidStakingRewardsIsMutable();
            paidStakingRewards_.addAll(other.paidStakingRewards_);
          }
          onChanged();
        }
      } else {
        if (!other.paidStakingRewards_.isEmpty()) {
          if (paidStakingRewardsBuilder_.isEmpty()) {
            paidStakingRewardsBuilder_.dispose();
            paidStakingRewardsBuilder_ = null;
            paidStakingRewards_ = other.paidStakingRewards_;
            bitField0_ = (bitField0_ & ~0x00000100);
            paidStakingRewardsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetPaidStakingRewardsFieldBuilder() : null;
          } else {
            paidStakingRewardsBuilder_.addAllMessages(other.paidStakingRewards_);
          }
        }
      }
      if (other.getCongestionPricingMultiplier() != 0L) {
        setCongestionPricingMultiplier(other.getCongestionPricingMultiplier());
      }
      if (assessedCustomFeesBuilder_ == null) {
        if (!other.assessedCustomFees_.isEmpty()) {
          if (assessedCustomFees_.isEmpty()) {
            assessedCustomFees_ = other.assessedCustomFees_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureAssessedCustomFeesIsMutable();
            assessedCustomFees_.addAll(other.assessedCustomFees_);
          }
          onChanged();
        }
      } else {
        if (!other.assessedCustomFees_.isEmpty()) {
          if (assessedCustomFeesBuilder_.isEmpty()) {
            assessedCustomFeesBuilder_.dispose();
            assessedCustomFeesBuilder_ = null;
            assessedCustomFees_ = other.assessedCustomFees_;
            bitField0_ = (bitField0_ & ~0x00000400);
            assessedCustomFeesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetAssessedCustomFeesFieldBuilder() : null;
          } else {
            assessedCustomFeesBuilder_.addAllMessages(other.assessedCustomFees_);
          }
        }
      }
      if (other.getHighVolumePricingMultiplier() != 0L) {
        setHighVolumePricingMultiplier(other.getHighVolumePricingMultiplier());
      }
      // Unknown fields from other are merged in too, so their bytes survive the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read, even for input that holds no
      // extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. readTag returns 0 at end of input, which
          // ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0, a varint: 1<<3 | 0 = 8.
            case 8: {
              // Any number is stored, including numbers this enum does not define. getStatus
              // reports those as UNRECOGNIZED.
              status_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2, length-delimited: 2<<3 | 2 = 18. It parses into the nested
            // builder, so a repeated occurrence merges into the earlier one instead of replacing
            // it.
            case 18: {
              input.readMessage(
                  internalGetConsensusTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3: 3<<3 | 2 = 26.
            case 26: {
              input.readMessage(
                  internalGetParentConsensusTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 42 is field 5: 5<<3 | 2 = 42.
            case 42: {
              input.readMessage(
                  internalGetScheduleRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            // Tag 48 is field 6 as a varint: 6<<3 | 0 = 48. A later occurrence overwrites an
            // earlier one.
            case 48: {
              transactionFeeCharged_ = input.readUInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 48
            // Tag 58 is field 7: 7<<3 | 2 = 58.
            case 58: {
              input.readMessage(
                  internalGetTransferListFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 58
            // Tag 66 is field 8: 8<<3 | 2 = 66. Each occurrence adds one element, in input order.
            case 66: {
              TokenTransferList m =
                  input.readMessage(
                      TokenTransferList.parser(),
                      extensionRegistry);
              if (tokenTransferListsBuilder_ == null) {
                ensureTokenTransferListsIsMutable();
                tokenTransferLists_.add(m);
              } else {
                tokenTransferListsBuilder_.addMessage(m);
              }
              break;
            } // case 66
            // Tag 74 is field 9: 9<<3 | 2 = 74.
            case 74: {
              TokenAssociation m =
                  input.readMessage(
                      TokenAssociation.parser(),
                      extensionRegistry);
              if (automaticTokenAssociationsBuilder_ == null) {
                ensureAutomaticTokenAssociationsIsMutable();
                automaticTokenAssociations_.add(m);
              } else {
                automaticTokenAssociationsBuilder_.addMessage(m);
              }
              break;
            } // case 74
            // Tag 82 is field 10: 10<<3 | 2 = 82.
            case 82: {
              AccountAmount m =
                  input.readMessage(
                      AccountAmount.parser(),
                      extensionRegistry);
              if (paidStakingRewardsBuilder_ == null) {
                ensurePaidStakingRewardsIsMutable();
                paidStakingRewards_.add(m);
              } else {
                paidStakingRewardsBuilder_.addMessage(m);
              }
              break;
            } // case 82
            // Tag 88 is field 11 as a varint: 11<<3 | 0 = 88.
            case 88: {
              congestionPricingMultiplier_ = input.readUInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 88
            // Tag 98 is field 12: 12<<3 | 2 = 98.
            case 98: {
              AssessedCustomFee m =
                  input.readMessage(
                      AssessedCustomFee.parser(),
                      extensionRegistry);
              if (assessedCustomFeesBuilder_ == null) {
                ensureAssessedCustomFeesIsMutable();
                assessedCustomFees_.add(m);
              } else {
                assessedCustomFeesBuilder_.addMessage(m);
              }
              break;
            } // case 98
            // Tag 104 is field 13 as a varint: 13<<3 | 0 = 104.
            case 104: {
              highVolumePricingMultiplier_ = input.readUInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 104
            // A known field number with an unexpected wire type also ends up here. It is kept as
            // an unknown field and is not read into the typed field.
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that failed inside nested parsing, so callers see the original
        // I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure. Fields read before the error stay in the builder, and the parent
        // builder is told about them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 status, 0x2 consensus_timestamp, 0x4 parent_consensus_timestamp,
     * 0x8 schedule_ref, 0x10 fee, 0x20 transfer_list. Bits 0x40, 0x80, 0x100 and 0x400 mark a
     * repeated list that this builder owns and may modify. 0x200 is congestion and 0x800 is
     * high_volume.
     */
    private int bitField0_;

    private int status_ = 0;
    /**
     * <pre>
     * The final result or status of the transaction.
     * </pre>
     *
     * <code>ResponseCodeEnum status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * The final result or status of the transaction.
     * </pre>
     *
     * <code>ResponseCodeEnum status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      status_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The final result or status of the transaction.
     * </pre>
     *
     * <code>ResponseCodeEnum status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public ResponseCodeEnum getStatus() {
      ResponseCodeEnum result = ResponseCodeEnum.forNumber(status_);
      return result == null ? ResponseCodeEnum.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The final result or status of the transaction.
     * </pre>
     *
     * <code>ResponseCodeEnum status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(ResponseCodeEnum value) {
      // A null enum is rejected. Use clearStatus to reset to 0.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The final result or status of the transaction.
     * </pre>
     *
     * <code>ResponseCodeEnum status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Resets to the proto3 default 0, so status is no longer written by a build.
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
      onChanged();
      return this;
    }

    private Timestamp consensusTimestamp_;
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> consensusTimestampBuilder_;
    /**
     * <pre>
     * The consensus timestamp of the transaction.
     * </pre>
     *
     * <code>Timestamp consensus_timestamp = 2;</code>
     * @return Whether the consensusTimestamp field is set.
     */
    public boolean hasConsensusTimestamp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The consensus timestamp of the transaction.
     * </pre>
     *
     * <code>Timestamp consensus_timestamp = 2;</code>
     * @return The consensusTimestamp.
     */
    public Timestamp getConsensusTimestamp() {
      // While a nested builder exists, it holds the live value and the plain field is null.
      if (consensusTimestampBuilder_ == null) {
        return consensusTimestamp_ == null ? Timestamp.getDefaultInstance() : consensusTimestamp_;
      } else {
        return consensusTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The consensus timestamp of the transaction.
     * </pre>
     *
     * <code>Timestamp consensus_timestamp = 2;</code>
     */
    public Builder setConsensusTimestamp(Timestamp value) {
      // A null value is rejected only on the plain field path. On the nested builder path,
      // setMessage handles the value.
      if (consensusTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        consensusTimestamp_ = value;
      } else {
        consensusTimestampBuilder_.setMessage(value);
      }
      // A default Timestamp set here still counts as present and is still serialized.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The consensus timestamp of the transaction.
     * </pre>
     *
     * <code>Timestamp consensus_timestamp = 2;</code>
     */
    public Builder setConsensusTimestamp(
        Timestamp.Builder builderForValue) {
      if (consensusTimestampBuilder_ == null) {
        // Keeps a built snapshot. Later changes to builderForValue do not reach this field.
        consensusTimestamp_ = builderForValue.build();
      } else {
        consensusTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The consensus timestamp of the transaction.
     * </pre>
     *
     * <code>Timestamp consensus_timestamp = 2;</code>
     */
    public Builder mergeConsensusTimestamp(Timestamp value) {
      if (consensusTimestampBuilder_ == null) {
        // Merges field by field only when a non-default value is present. An unset or default
        // field is replaced by value outright.
        if (((bitField0_ & 0x00000002) != 0) &&
          consensusTimestamp_ != null &&
          consensusTimestamp_ != Timestamp.getDefaultInstance()) {
          // Creating the nested builder here moves the current value into it. From then on, edits
          // go through that builder.
          getConsensusTimestampBuilder().mergeFrom(value);
        } else {
          consensusTimestamp_ = value;
        }
      } else {
        consensusTimestampBuilder_.mergeFrom(value);
      }
      if (consensusTimestamp_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The consensus timestamp of the transaction.
     * </pre>
     *
     * <code>Timestamp consensus_timestamp = 2;</code>
     */
    public Builder clearConsensusTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      consensusTimestamp_ = null;
      if (consensusTimestampBuilder_ != null) {
        consensusTimestampBuilder_.dispose();
        consensusTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The consensus timestamp of the transaction.
     * </pre>
     *
     * <code>Timestamp consensus_timestamp = 2;</code>
     */
    public Timestamp.Builder getConsensusTimestampBuilder() {
      // Marks the field present before returning the nested builder, so a later build includes it
      // even if the caller changes nothing.
      bitField0_ |= 0x00000002;
      onChanged();
      // Later edits through the returned builder change this builder's field directly.
      return internalGetConsensusTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The consensus timestamp of the transaction.
     * </pre>
     *
     * <code>Timestamp consensus_timestamp = 2;</code>
     */
    public TimestampOrBuilder getConsensusTimestampOrBuilder() {
      if (consensusTimestampBuilder_ != null) {
        return consensusTimestampBuilder_.getMessageOrBuilder();
      } else {
        return consensusTimestamp_ == null ?
            Timestamp.getDefaultInstance() : consensusTimestamp_;
      }
    }
    /**
     * <pre>
     * The consensus timestamp of the transaction.
     * </pre>
     *
     * <code>Timestamp consensus_timestamp = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetConsensusTimestampFieldBuilder() {
      // Created lazily. The current value moves into the new nested builder and the plain field is
      // set to null, so only one of the two ever holds the value.
      if (consensusTimestampBuilder_ == null) {
        consensusTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getConsensusTimestamp(),
                getParentForChildren(),
                isClean());
        // From here on, reads go through the nested builder.
        consensusTimestamp_ = null;
      }
      return consensusTimestampBuilder_;
    }

    private Timestamp parentConsensusTimestamp_;
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> parentConsensusTimestampBuilder_;
    /**
     * <pre>
     * The consensus timestamp of the parent transaction (if a child).
     * </pre>
     *
     * <code>Timestamp parent_consensus_timestamp = 3;</code>
     * @return Whether the parentConsensusTimestamp field is set.
     */
    public boolean hasParentConsensusTimestamp() {
      // Builder bit 0x4. The built message reports the same field under bit 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The consensus timestamp of the parent transaction (if a child).
     * </pre>
     *
     * <code>Timestamp parent_consensus_timestamp = 3;</code>
     * @return The parentConsensusTimestamp.
     */
    public Timestamp getParentConsensusTimestamp() {
      if (parentConsensusTimestampBuilder_ == null) {
        return parentConsensusTimestamp_ == null ? Timestamp.getDefaultInstance() : parentConsensusTimestamp_;
      } else {
        return parentConsensusTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The consensus timestamp of the parent transaction (if a child).
     * </pre>
     *
     * <code>Timestamp parent_consensus_timestamp = 3;</code>
     */
    public Builder setParentConsensusTimestamp(Timestamp value) {
      if (parentConsensusTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parentConsensusTimestamp_ = value;
      } else {
        parentConsensusTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The consensus timestamp of the parent transaction (if a child).
     * </pre>
     *
     * <code>Timestamp parent_consensus_timestamp = 3;</code>
     */
    public Builder setParentConsensusTimestamp(
        Timestamp.Builder builderForValue) {
      if (parentConsensusTimestampBuilder_ == null) {
        parentConsensusTimestamp_ = builderForValue.build();
      } else {
        parentConsensusTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The consensus timestamp of the parent transaction (if a child).
     * </pre>
     *
     * <code>Timestamp parent_consensus_timestamp = 3;</code>
     */
    public Builder mergeParentConsensusTimestamp(Timestamp value) {
      if (parentConsensusTimestampBuilder_ == null) {
        // Same rule as mergeConsensusTimestamp: merge into a non-default present value, otherwise
        // replace.
        if (((bitField0_ & 0x00000004) != 0) &&
          parentConsensusTimestamp_ != null &&
          parentConsensusTimestamp_ != Timestamp.getDefaultInstance()) {
          getParentConsensusTimestampBuilder().mergeFrom(value);
        } else {
          parentConsensusTimestamp_ = value;
        }
      } else {
        parentConsensusTimestampBuilder_.mergeFrom(value);
      }
      if (parentConsensusTimestamp_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The consensus timestamp of the parent transaction (if a child).
     * </pre>
     *
     * <code>Timestamp parent_consensus_timestamp = 3;</code>
     */
    public Builder clearParentConsensusTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000004);
      parentConsensusTimestamp_ = null;
      if (parentConsensusTimestampBuilder_ != null) {
        parentConsensusTimestampBuilder_.dispose();
        parentConsensusTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The consensus timestamp of the parent transaction (if a child).
     * </pre>
     *
     * <code>Timestamp parent_consensus_timestamp = 3;</code>
     */
    public Timestamp.Builder getParentConsensusTimestampBuilder() {
      // Marks the field present before handing out the nested builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetParentConsensusTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The consensus timestamp of the parent transaction (if a child).
     * </pre>
     *
     * <code>Timestamp parent_consensus_timestamp = 3;</code>
     */
    public TimestampOrBuilder getParentConsensusTimestampOrBuilder() {
      if (parentConsensusTimestampBuilder_ != null) {
        return parentConsensusTimestampBuilder_.getMessageOrBuilder();
      } else {
        return parentConsensusTimestamp_ == null ?
            Timestamp.getDefaultInstance() : parentConsensusTimestamp_;
      }
    }
    /**
     * <pre>
     * The consensus timestamp of the parent transaction (if a child).
     * </pre>
     *
     * <code>Timestamp parent_consensus_timestamp = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetParentConsensusTimestampFieldBuilder() {
      // Lazy hand-off from the plain field to the nested builder. Afterwards the plain field stays
      // null.
      if (parentConsensusTimestampBuilder_ == null) {
        parentConsensusTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getParentConsensusTimestamp(),
                getParentForChildren(),
                isClean());
        parentConsensusTimestamp_ = null;
      }
      return parentConsensusTimestampBuilder_;
    }

    private ScheduleID scheduleRef_;
    private com.google.protobuf.SingleFieldBuilder<
        ScheduleID, ScheduleID.Builder, ScheduleIDOrBuilder> scheduleRefBuilder_;
    /**
     * <pre>
     * A reference to the schedule associated with this transaction.
     * </pre>
     *
     * <code>ScheduleID schedule_ref = 5;</code>
     * @return Whether the scheduleRef field is set.
     */
    public boolean hasScheduleRef() {
      // Builder bit 0x8. The built message reports the same field under bit 0x4.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * A reference to the schedule associated with this transaction.
     * </pre>
     *
     * <code>ScheduleID schedule_ref = 5;</code>
     * @return The scheduleRef.
     */
    public ScheduleID getScheduleRef() {
      if (scheduleRefBuilder_ == null) {
        return scheduleRef_ == null ? ScheduleID.getDefaultInstance() : scheduleRef_;
      } else {
        return scheduleRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A reference to the schedule associated with this transaction.
     * </pre>
     *
     * <code>ScheduleID schedule_ref = 5;</code>
     */
    public Builder setScheduleRef(ScheduleID value) {
      if (scheduleRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheduleRef_ = value;
      } else {
        scheduleRefBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A reference to the schedule associated with this transaction.
     * </pre>
     *
     * <code>ScheduleID schedule_ref = 5;</code>
     */
    public Builder setScheduleRef(
        ScheduleID.Builder builderForValue) {
      if (scheduleRefBuilder_ == null) {
        scheduleRef_ = builderForValue.build();
      } else {
        scheduleRefBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A reference to the schedule associated with this transaction.
     * </pre>
     *
     * <code>ScheduleID schedule_ref = 5;</code>
     */
    public Builder mergeScheduleRef(ScheduleID value) {
      if (scheduleRefBuilder_ == null) {
        // Merge into a non-default present value, otherwise replace.
        if (((bitField0_ & 0x00000008) != 0) &&
          scheduleRef_ != null &&
          scheduleRef_ != ScheduleID.getDefaultInstance()) {
          getScheduleRefBuilder().mergeFrom(value);
        } else {
          scheduleRef_ = value;
        }
      } else {
        scheduleRefBuilder_.mergeFrom(value);
      }
      if (scheduleRef_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * A reference to the schedule associated with this transaction.
     * </pre>
     *
     * <code>ScheduleID schedule_ref = 5;</code>
     */
    public Builder clearScheduleRef() {
      bitField0_ = (bitField0_ & ~0x00000008);
      scheduleRef_ = null;
      if (scheduleRefBuilder_ != null) {
        scheduleRefBuilder_.dispose();
        scheduleRefBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A reference to the schedule associated with this transaction.
     * </pre>
     *
     * <code>ScheduleID schedule_ref = 5;</code>
     */
    public ScheduleID.Builder getScheduleRefBuilder() {
      // Marks the field present before handing out the nested builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetScheduleRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A reference to the schedule associated with this transaction.
     * </pre>
     *
     * <code>ScheduleID schedule_ref = 5;</code>
     */
    public ScheduleIDOrBuilder getScheduleRefOrBuilder() {
      if (scheduleRefBuilder_ != null) {
        return scheduleRefBuilder_.getMessageOrBuilder();
      } else {
        return scheduleRef_ == null ?
            ScheduleID.getDefaultInstance() : scheduleRef_;
      }
    }
    /**
     * <pre>
     * A reference to the schedule associated with this transaction.
     * </pre>
     *
     * <code>ScheduleID schedule_ref = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ScheduleID, ScheduleID.Builder, ScheduleIDOrBuilder>
        internalGetScheduleRefFieldBuilder() {
      // Lazy hand-off from the plain field to the nested builder. Afterwards the plain field stays
      // null.
      if (scheduleRefBuilder_ == null) {
        scheduleRefBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ScheduleID, ScheduleID.Builder, ScheduleIDOrBuilder>(
                getScheduleRef(),
                getParentForChildren(),
                isClean());
        scheduleRef_ = null;
      }
      return scheduleRefBuilder_;
    }

    /**
     * Holds a uint64 in a long. No range check is done, and a negative long stands for a value
     * above 2^63-1.
     */
    private long transactionFeeCharged_ ;
    /**
     * <pre>
     * The actual transaction fee charged.
     * </pre>
     *
     * <code>uint64 transaction_fee_charged = 6;</code>
     * @return The transactionFeeCharged.
     */
    @java.lang.Override
    public long getTransactionFeeCharged() {
      return transactionFeeCharged_;
    }
    /**
     * <pre>
     * The actual transaction fee charged.
     * </pre>
     *
     * <code>uint64 transaction_fee_charged = 6;</code>
     * @param value The transactionFeeCharged to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionFeeCharged(long value) {

      // Setting 0 marks the field as present in the builder, but 0 is still left off the wire.
      transactionFeeCharged_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The actual transaction fee charged.
     * </pre>
     *
     * <code>uint64 transaction_fee_charged = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionFeeCharged() {
      bitField0_ = (bitField0_ & ~0x00000010);
      transactionFeeCharged_ = 0L;
      onChanged();
      return this;
    }

    private TransferList transferList_;
    private com.google.protobuf.SingleFieldBuilder<
        TransferList, TransferList.Builder, TransferListOrBuilder> transferListBuilder_;
    /**
     * <pre>
     * The net change in hbar balances implied by the transaction, in tinybar.
     * </pre>
     *
     * <code>TransferList transfer_list = 7;</code>
     * @return Whether the transferList field is set.
     */
    public boolean hasTransferList() {
      // Builder bit 0x20. The built message reports the same field under bit 0x8.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The net change in hbar balances implied by the transaction, in tinybar.
     * </pre>
     *
     * <code>TransferList transfer_list = 7;</code>
     * @return The transferList.
     */
    public TransferList getTransferList() {
      if (transferListBuilder_ == null) {
        return transferList_ == null ? TransferList.getDefaultInstance() : transferList_;
      } else {
        return transferListBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The net change in hbar balances implied by the transaction, in tinybar.
     * </pre>
     *
     * <code>TransferList transfer_list = 7;</code>
     */
    public Builder setTransferList(TransferList value) {
      if (transferListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transferList_ = value;
      } else {
        transferListBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The net change in hbar balances implied by the transaction, in tinybar.
     * </pre>
     *
     * <code>TransferList transfer_list = 7;</code>
     */
    public Builder setTransferList(
        TransferList.Builder builderForValue) {
      if (transferListBuilder_ == null) {
        transferList_ = builderForValue.build();
      } else {
        transferListBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The net change in hbar balances implied by the transaction, in tinybar.
     * </pre>
     *
     * <code>TransferList transfer_list = 7;</code>
     */
    public Builder mergeTransferList(TransferList value) {
      if (transferListBuilder_ == null) {
        // Merge into a non-default present value, otherwise replace.
        if (((bitField0_ & 0x00000020) != 0) &&
          transferList_ != null &&
          transferList_ != TransferList.getDefaultInstance()) {
          getTransferListBuilder().mergeFrom(value);
        } else {
          transferList_ = value;
        }
      } else {
        transferListBuilder_.mergeFrom(value);
      }
      if (transferList_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The net change in hbar balances implied by the transaction, in tinybar.
     * </pre>
     *
     * <code>TransferList transfer_list = 7;</code>
     */
    public Builder clearTransferList() {
      bitField0_ = (bitField0_ & ~0x00000020);
      transferList_ = null;
      if (transferListBuilder_ != null) {
        transferListBuilder_.dispose();
        transferListBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The net change in hbar balances implied by the transaction, in tinybar.
     * </pre>
     *
     * <code>TransferList transfer_list = 7;</code>
     */
    public TransferList.Builder getTransferListBuilder() {
      // Marks the field present before handing out the nested builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetTransferListFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The net change in hbar balances implied by the transaction, in tinybar.
     * </pre>
     *
     * <code>TransferList transfer_list = 7;</code>
     */
    public TransferListOrBuilder getTransferListOrBuilder() {
      if (transferListBuilder_ != null) {
        return transferListBuilder_.getMessageOrBuilder();
      } else {
        return transferList_ == null ?
            TransferList.getDefaultInstance() : transferList_;
      }
    }
    /**
     * <pre>
     * The net change in hbar balances implied by the transaction, in tinybar.
     * </pre>
     *
     * <code>TransferList transfer_list = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TransferList, TransferList.Builder, TransferListOrBuilder>
        internalGetTransferListFieldBuilder() {
      // Lazy hand-off from the plain field to the nested builder. Afterwards the plain field stays
      // null.
      if (transferListBuilder_ == null) {
        transferListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TransferList, TransferList.Builder, TransferListOrBuilder>(
                getTransferList(),
                getParentForChildren(),
                isClean());
        transferList_ = null;
      }
      return transferListBuilder_;
    }

    /**
     * Starts as the shared empty list. It may also be a list borrowed from another message, so
     * writes must go through ensureTokenTransferListsIsMutable.
     */
    private java.util.List<TokenTransferList> tokenTransferLists_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write. The first edit copies into a private ArrayList and sets bit 0x40. Later edits
     * reuse that list until a build hands it off.
     */
    private void ensureTokenTransferListsIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        tokenTransferLists_ = new java.util.ArrayList<TokenTransferList>(tokenTransferLists_);
        bitField0_ |= 0x00000040;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        TokenTransferList, TokenTransferList.Builder, TokenTransferListOrBuilder> tokenTransferListsBuilder_;

    /**
     * <pre>
     * The net change in token balances implied by the transaction.
     * </pre>
     *
     * <code>repeated TokenTransferList token_transfer_lists = 8;</code>
     */
    public java.util.List<TokenTransferList> getTokenTransferListsList() {
      if (tokenTransferListsBuilder_ == null) {
        // Wrapped so callers cannot bypass the copy-on-write bit. It is a view, so later builder
        // edits show through it.
        return java.util.Collections.unmodifiableList(tokenTransferLists_);
      } else {
        return tokenTransferListsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The net change in token balances implied by the transaction.
     * </pre>
     *
     * <code>repeated TokenTransferList token_transfer_lists = 8;</code>
     */
    public int getTokenTransferListsCount() {
      if (tokenTransferListsBuilder_ == null) {
        return tokenTransferLists_.size();
      } else {
        return tokenTransferListsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The net change in token balances implied by the transaction.
     * </pre>
     *
     * <code>repeated TokenTransferList token_transfer_lists = 8;</code>
     */
    public TokenTransferList getTokenTransferLists(int index) {
      if (tokenTransferListsBuilder_ == null) {
        return tokenTransferLists_.get(index);
      } else {
        return tokenTransferListsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The net change in token balances implied by the transaction.
     * </pre>
     *
     * <code>repeated TokenTransferList token_transfer_lists = 8;</code>
     */
    public Builder setTokenTransferLists(
        int index, TokenTransferList value) {
      if (tokenTransferListsBuilder_ == null) {
        // A null element is rejected here. The list builder path checks nulls on its own.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokenTransferListsIsMutable();
        // An index outside 0 to size-1 throws IndexOutOfBoundsException. The list was already
        // copied before the throw, which does no harm.
        tokenTransferLists_.set(index, value);
        onChanged();
      } else {
        tokenTransferListsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The net change in token balances implied by the transaction.
     * </pre>
     *
     * <code>repeated TokenTransferList token_transfer_lists = 8;</code>
     */
    public Builder setTokenTransferLists(
        int index, TokenTransferList.Builder builderForValue) {
      if (tokenTransferListsBuilder_ == null) {
        ensureTokenTransferListsIsMutable();
        tokenTransferLists_.set(index, builderForValue.build());
        onChanged();
      } else {
        tokenTransferListsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The net change in token balances implied by the transaction.
     * </pre>
     *
     * <code>repeated TokenTransferList token_transfer_lists = 8;</code>
     */
    public Builder addTokenTransferLists(TokenTransferList value) {
      if (tokenTransferListsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokenTransferListsIsMutable();
        tokenTransferLists_.add(value);
        onChanged();
      } else {
        tokenTransferListsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The net change in token balances implied by the transaction.
     * </pre>
     *
     * <code>repeated TokenTransferList token_transfer_lists = 8;</code>
     */
    public Builder addTokenTransferLists(
        int index, TokenTransferList value) {
      if (tokenTransferListsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokenTransferListsIsMutable();
        tokenTransferLists_.add(index, value);
        onChanged();
      } else {
        tokenTransferListsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The net change in token balances implied by the transaction.
     * </pre>
     *
     * <code>repeated TokenTransferList token_transfer_lists = 8;</code>
     */
    public Builder addTokenTransferLists(
        TokenTransferList.Builder builderForValue) {
      if (tokenTransferListsBuilder_ == null) {
        ensureTokenTransferListsIsMutable();
        tokenTransferLists_.add(builderForValue.build());
        onChanged();
      } else {
        tokenTransferListsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The net change in token balances implied by the transaction.
     * </pre>
     *
     * <code>repeated TokenTransferList token_transfer_lists = 8;</code>
     */
    public Builder addTokenTransferLists(
        int index, TokenTransferList.Builder builderForValue) {
      if (tokenTransferListsBuilder_ == null) {
        ensureTokenTransferListsIsMutable();
        tokenTransferLists_.add(index, builderForValue.build());
        onChanged();
      } else {
        tokenTransferListsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The net change in token balances implied by the transaction.
     * </pre>
     *
     * <code>repeated TokenTransferList token_transfer_lists = 8;</code>
     */
    public Builder addAllTokenTransferLists(
        Iterable<? extends TokenTransferList> values) {
      if (tokenTransferListsBuilder_ == null) {
        ensureTokenTransferListsIsMutable();
        // The protobuf addAll helper checks each element for null while adding. A null partway
        // through can leave the earlier elements already added.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tokenTransferLists_);
        onChanged();
      } else {
        tokenTransferListsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The net change in token balances implied by the transaction.
     * </pre>
     *
     * <code>repeated TokenTransferList token_transfer_lists = 8;</code>
     */
    public Builder clearTokenTransferLists() {
      if (tokenTransferListsBuilder_ == null) {
        // Goes back to the shared empty list and drops the owned copy.
        tokenTransferLists_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        tokenTransferListsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The net change in token balances implied by the transaction.
     * </pre>
     *
     * <code>repeated TokenTransferList token_transfer_lists = 8;</code>
     */
    public Builder removeTokenTransferLists(int index) {
      if (tokenTransferListsBuilder_ == null) {
        ensureTokenTransferListsIsMutable();
        tokenTransferLists_.remove(index);
        onChanged();
      } else {
        tokenTransferListsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The net change in token balances implied by the transaction.
     * </pre>
     *
     * <code>repeated TokenTransferList token_transfer_lists = 8;</code>
     */
    public TokenTransferList.Builder getTokenTransferListsBuilder(
        int index) {
      // Forces creation of the list builder, so from here on every access to this field goes
      // through it.
      return internalGetTokenTransferListsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The net change in token balances implied by the transaction.
     * </pre>
     *
     * <code>repeated TokenTransferList token_transfer_lists = 8;</code>
     */
    public TokenTransferListOrBuilder getTokenTransferListsOrBuilder(
        int index) {
      if (tokenTransferListsBuilder_ == null) {
        return tokenTransferLists_.get(index);  } else {
        return tokenTransferListsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The net change in token balances implied by the transaction.
     * </pre>
     *
     * <code>repeated TokenTransferList token_transfer_lists = 8;</code>
     */
    public java.util.List<? extends TokenTransferListOrBuilder>
         getTokenTransferListsOrBuilderList() {
      if (tokenTransferListsBuilder_ != null) {
        return tokenTransferListsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tokenTransferLists_);
      }
    }
    /**
     * <pre>
     * The net change in token balances implied by the transaction.
     * </pre>
     *
     * <code>repeated TokenTransferList token_transfer_lists = 8;</code>
     */
    public TokenTransferList.Builder addTokenTransferListsBuilder() {
      // Appends a default element and returns its builder. The element appears in the next build
      // even if the caller changes nothing.
      return internalGetTokenTransferListsFieldBuilder().addBuilder(
          TokenTransferList.getDefaultInstance());
    }
    /**
     * <pre>
     * The net change in token balances implied by the transaction.
     * </pre>
     *
     * <code>repeated TokenTransferList token_transfer_lists = 8;</code>
     */
    public TokenTransferList.Builder addTokenTransferListsBuilder(
        int index) {
      return internalGetTokenTransferListsFieldBuilder().addBuilder(
          index, TokenTransferList.getDefaultInstance());
    }
    /**
     * <pre>
     * The net change in token balances implied by the transaction.
     * </pre>
     *
     * <code>repeated TokenTransferList token_transfer_lists = 8;</code>
     */
    public java.util.List<TokenTransferList.Builder>
         getTokenTransferListsBuilderList() {
      return internalGetTokenTransferListsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        TokenTransferList, TokenTransferList.Builder, TokenTransferListOrBuilder>
        internalGetTokenTransferListsFieldBuilder() {
      // Lazy hand-off. The current list and whether it is owned (bit 0x40) pass to the list
      // builder, which then owns the elements, and the plain field is set to null.
      if (tokenTransferListsBuilder_ == null) {
        tokenTransferListsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            TokenTransferList, TokenTransferList.Builder, TokenTransferListOrBuilder>(
                tokenTransferLists_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        tokenTransferLists_ = null;
      }
      return tokenTransferListsBuilder_;
    }

    /**
     * Same copy-on-write scheme as tokenTransferLists_, guarded by bit 0x80.
     */
    private java.util.List<TokenAssociation> automaticTokenAssociations_ =
      java.util.Collections.emptyList();
    /**
     * The first edit copies into a private ArrayList and sets bit 0x80.
     */
    private void ensureAutomaticTokenAssociationsIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        automaticTokenAssociations_ = new java.util.ArrayList<TokenAssociation>(automaticTokenAssociations_);
        bitField0_ |= 0x00000080;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        TokenAssociation, TokenAssociation.Builder, TokenAssociationOrBuilder> automaticTokenAssociationsBuilder_;

    /**
     * <pre>
     * The token associations automatically performed by the transaction.
     * </pre>
     *
     * <code>repeated TokenAssociation automatic_token_associations = 9;</code>
     */
    public java.util.List<TokenAssociation> getAutomaticTokenAssociationsList() {
      if (automaticTokenAssociationsBuilder_ == null) {
        // A read-only view over the live list.
        return java.util.Collections.unmodifiableList(automaticTokenAssociations_);
      } else {
        return automaticTokenAssociationsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The token associations automatically performed by the transaction.
     * </pre>
     *
     * <code>repeated TokenAssociation automatic_token_associations = 9;</code>
     */
    public int getAutomaticTokenAssociationsCount() {
      if (automaticTokenAssociationsBuilder_ == null) {
        return automaticTokenAssociations_.size();
      } else {
        return automaticTokenAssociationsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The token associations automatically performed by the transaction.
     * </pre>
     *
     * <code>repeated TokenAssociation automatic_token_associations = 9;</code>
     */
    public TokenAssociation getAutomaticTokenAssociations(int index) {
      if (automaticTokenAssociationsBuilder_ == null) {
        return automaticTokenAssociations_.get(index);
      } else {
        return automaticTokenAssociationsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The token associations automatically performed by the transaction.
     * </pre>
     *
     * <code>repeated TokenAssociation automatic_token_associations = 9;</code>
     */
    public Builder setAutomaticTokenAssociations(
        int index, TokenAssociation value) {
      if (automaticTokenAssociationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAutomaticTokenAssociationsIsMutable();
        automaticTokenAssociations_.set(index, value);
        onChanged();
      } else {
        automaticTokenAssociationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The token associations automatically performed by the transaction.
     * </pre>
     *
     * <code>repeated TokenAssociation automatic_token_associations = 9;</code>
     */
    public Builder setAutomaticTokenAssociations(
        int index, TokenAssociation.Builder builderForValue) {
      if (automaticTokenAssociationsBuilder_ == null) {
        ensureAutomaticTokenAssociationsIsMutable();
        automaticTokenAssociations_.set(index, builderForValue.build());
        onChanged();
      } else {
        automaticTokenAssociationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The token associations automatically performed by the transaction.
     * </pre>
     *
     * <code>repeated TokenAssociation automatic_token_associations = 9;</code>
     */
    public Builder addAutomaticTokenAssociations(TokenAssociation value) {
      if (automaticTokenAssociationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAutomaticTokenAssociationsIsMutable();
        automaticTokenAssociations_.add(value);
        onChanged();
      } else {
        automaticTokenAssociationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The token associations automatically performed by the transaction.
     * </pre>
     *
     * <code>repeated TokenAssociation automatic_token_associations = 9;</code>
     */
    public Builder addAutomaticTokenAssociations(
        int index, TokenAssociation value) {
      if (automaticTokenAssociationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAutomaticTokenAssociationsIsMutable();
        automaticTokenAssociations_.add(index, value);
        onChanged();
      } else {
        automaticTokenAssociationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The token associations automatically performed by the transaction.
     * </pre>
     *
     * <code>repeated TokenAssociation automatic_token_associations = 9;</code>
     */
    public Builder addAutomaticTokenAssociations(
        TokenAssociation.Builder builderForValue) {
      if (automaticTokenAssociationsBuilder_ == null) {
        ensureAutomaticTokenAssociationsIsMutable();
        automaticTokenAssociations_.add(builderForValue.build());
        onChanged();
      } else {
        automaticTokenAssociationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The token associations automatically performed by the transaction.
     * </pre>
     *
     * <code>repeated TokenAssociation automatic_token_associations = 9;</code>
     */
    public Builder addAutomaticTokenAssociations(
        int index, TokenAssociation.Builder builderForValue) {
      if (automaticTokenAssociationsBuilder_ == null) {
        ensureAutomaticTokenAssociationsIsMutable();
        automaticTokenAssociations_.add(index, builderForValue.build());
        onChanged();
      } else {
        automaticTokenAssociationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The token associations automatically performed by the transaction.
     * </pre>
     *
     * <code>repeated TokenAssociation automatic_token_associations = 9;</code>
     */
    public Builder addAllAutomaticTokenAssociations(
        Iterable<? extends TokenAssociation> values) {
      if (automaticTokenAssociationsBuilder_ == null) {
        ensureAutomaticTokenAssociationsIsMutable();
        // Null elements are rejected while adding. Elements before a null may already be in the
        // list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, automaticTokenAssociations_);
        onChanged();
      } else {
        automaticTokenAssociationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The token associations automatically performed by the transaction.
     * </pre>
     *
     * <code>repeated TokenAssociation automatic_token_associations = 9;</code>
     */
    public Builder clearAutomaticTokenAssociations() {
      if (automaticTokenAssociationsBuilder_ == null) {
        // Goes back to the shared empty list and drops ownership.
        automaticTokenAssociations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        automaticTokenAssociationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The token associations automatically performed by the transaction.
     * </pre>
     *
     * <code>repeated TokenAssociation automatic_token_associations = 9;</code>
     */
    public Builder removeAutomaticTokenAssociations(int index) {
      if (automaticTokenAssociationsBuilder_ == null) {
        ensureAutomaticTokenAssociationsIsMutable();
        automaticTokenAssociations_.remove(index);
        onChanged();
      } else {
        automaticTokenAssociationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The token associations automatically performed by the transaction.
     * </pre>
     *
     * <code>repeated TokenAssociation automatic_token_associations = 9;</code>
     */
    public TokenAssociation.Builder getAutomaticTokenAssociationsBuilder(
        int index) {
      return internalGetAutomaticTokenAssociationsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The token associations automatically performed by the transaction.
     * </pre>
     *
     * <code>repeated TokenAssociation automatic_token_associations = 9;</code>
     */
    public TokenAssociationOrBuilder getAutomaticTokenAssociationsOrBuilder(
        int index) {
      if (automaticTokenAssociationsBuilder_ == null) {
        return automaticTokenAssociations_.get(index);  } else {
        return automaticTokenAssociationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The token associations automatically performed by the transaction.
     * </pre>
     *
     * <code>repeated TokenAssociation automatic_token_associations = 9;</code>
     */
    public java.util.List<? extends TokenAssociationOrBuilder>
         getAutomaticTokenAssociationsOrBuilderList() {
      if (automaticTokenAssociationsBuilder_ != null) {
        return automaticTokenAssociationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(automaticTokenAssociations_);
      }
    }
    /**
     * <pre>
     * The token associations automatically performed by the transaction.
     * </pre>
     *
     * <code>repeated TokenAssociation automatic_token_associations = 9;</code>
     */
    public TokenAssociation.Builder addAutomaticTokenAssociationsBuilder() {
      return internalGetAutomaticTokenAssociationsFieldBuilder().addBuilder(
          TokenAssociation.getDefaultInstance());
    }
    /**
     * <pre>
     * The token associations automatically performed by the transaction.
     * </pre>
     *
     * <code>repeated TokenAssociation automatic_token_associations = 9;</code>
     */
    public TokenAssociation.Builder addAutomaticTokenAssociationsBuilder(
        int index) {
      return internalGetAutomaticTokenAssociationsFieldBuilder().addBuilder(
          index, TokenAssociation.getDefaultInstance());
    }
    /**
     * <pre>
     * The token associations automatically performed by the transaction.
     * </pre>
     *
     * <code>repeated TokenAssociation automatic_token_associations = 9;</code>
     */
    public java.util.List<TokenAssociation.Builder>
         getAutomaticTokenAssociationsBuilderList() {
      return internalGetAutomaticTokenAssociationsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        TokenAssociation, TokenAssociation.Builder, TokenAssociationOrBuilder>
        internalGetAutomaticTokenAssociationsFieldBuilder() {
      // Lazy hand-off to the list builder, passing along whether the list is owned (bit 0x80).
      // Afterwards the plain field is null.
      if (automaticTokenAssociationsBuilder_ == null) {
        automaticTokenAssociationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            TokenAssociation, TokenAssociation.Builder, TokenAssociationOrBuilder>(
                automaticTokenAssociations_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        automaticTokenAssociations_ = null;
      }
      return automaticTokenAssociationsBuilder_;
    }

    /**
     * Same copy-on-write scheme, guarded by bit 0x100.
     */
    private java.util.List<AccountAmount> paidStakingRewards_ =
      java.util.Collections.emptyList();
    /**
     * The first edit copies into a private ArrayList and sets bit 0x100.
     */
    private void ensurePaidStakingRewardsIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        paidStakingRewards_ = new java.util.ArrayList<AccountAmount>(paidStakingRewards_);
        bitField0_ |= 0x00000100;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        AccountAmount, AccountAmount.Builder, AccountAmountOrBuilder> paidStakingRewardsBuilder_;

    /**
     * <pre>
     * The list of accounts that were paid staking rewards as part of this transaction.
     * </pre>
     *
     * <code>repeated AccountAmount paid_staking_rewards = 10;</code>
     */
    public java.util.List<AccountAmount> getPaidStakingRewardsList() {
      if (paidStakingRewardsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(paidStakingRewards_);
      } else {
        return paidStakingRewardsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The list of accounts that were paid staking rewards as part of this transaction.
     * </pre>
     *
     * <code>repeated AccountAmount paid_staking_rewards = 10;</code>
     */
    public int getPaidStakingRewardsCount() {
      if (paidStakingRewardsBuilder_ == null) {
        return paidStakingRewards_.size();
      } else {
        return paidStakingRewardsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The list of accounts that were paid staking rewards as part of this transaction.
     * </pre>
     *
     * <code>repeated AccountAmount paid_staking_rewards = 10;</code>
     */
    public AccountAmount getPaidStakingRewards(int index) {
      if (paidStakingRewardsBuilder_ == null) {
        return paidStakingRewards_.get(index);
      } else {
        return paidStakingRewardsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The list of accounts that were paid staking rewards as part of this transaction.
     * </pre>
     *
     * <code>repeated AccountAmount paid_staking_rewards = 10;</code>
     */
    public Builder setPaidStakingRewards(
        int index, AccountAmount value) {
      if (paidStakingRewardsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePaidStakingRewardsIsMutable();
        paidStakingRewards_.set(index, value);
        onChanged();
      } else {
        paidStakingRewardsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of accounts that were paid staking rewards as part of this transaction.
     * </pre>
     *
     * <code>repeated AccountAmount paid_staking_rewards = 10;</code>
     */
    public Builder setPaidStakingRewards(
        int index, AccountAmount.Builder builderForValue) {
      if (paidStakingRewardsBuilder_ == null) {
        ensurePaidStakingRewardsIsMutable();
        paidStakingRewards_.set(index, builderForValue.build());
        onChanged();
      } else {
        paidStakingRewardsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of accounts that were paid staking rewards as part of this transaction.
     * </pre>
     *
     * <code>repeated AccountAmount paid_staking_rewards = 10;</code>
     */
    public Builder addPaidStakingRewards(AccountAmount value) {
      if (paidStakingRewardsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePaidStakingRewardsIsMutable();
        paidStakingRewards_.add(value);
        onChanged();
      } else {
        paidStakingRewardsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of accounts that were paid staking rewards as part of this transaction.
     * </pre>
     *
     * <code>repeated AccountAmount paid_staking_rewards = 10;</code>
     */
    public Builder addPaidStakingRewards(
        int index, AccountAmount value) {
      if (paidStakingRewardsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePaidStakingRewardsIsMutable();
        paidStakingRewards_.add(index, value);
        onChanged();
      } else {
        paidStakingRewardsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of accounts that were paid staking rewards as part of this transaction.
     * </pre>
     *
     * <code>repeated AccountAmount paid_staking_rewards = 10;</code>
     */
    public Builder addPaidStakingRewards(
        AccountAmount.Builder builderForValue) {
      if (paidStakingRewardsBuilder_ == null) {
        ensurePaidStakingRewardsIsMutable();
        paidStakingRewards_.add(builderForValue.build());
        onChanged();
      } else {
        paidStakingRewardsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of accounts that were paid staking rewards as part of this transaction.
     * </pre>
     *
     * <code>repeated AccountAmount paid_staking_rewards = 10;</code>
     */
    public Builder addPaidStakingRewards(
        int index, AccountAmount.Builder builderForValue) {
      if (paidStakingRewardsBuilder_ == null) {
        ensurePaidStakingRewardsIsMutable();
        paidStakingRewards_.add(index, builderForValue.build());
        onChanged();
      } else {
        paidStakingRewardsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of accounts that were paid staking rewards as part of this transaction.
     * </pre>
     *
     * <code>repeated AccountAmount paid_staking_rewards = 10;</code>
     */
    public Builder addAllPaidStakingRewards(
        Iterable<? extends AccountAmount> values) {
      if (paidStakingRewardsBuilder_ == null) {
        ensurePaidStakingRewardsIsMutable();
        // Null elements are rejected while adding. Elements before a null may already be in the
        // list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, paidStakingRewards_);
        onChanged();
      } else {
        paidStakingRewardsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The list of accounts that were paid staking rewards as part of this transaction.
     * </pre>
     *
     * <code>repeated AccountAmount paid_staking_rewards = 10;</code>
     */
    public Builder clearPaidStakingRewards() {
      if (paidStakingRewardsBuilder_ == null) {
        paidStakingRewards_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        paidStakingRewardsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The list of accounts that were paid staking rewards as part of this transaction.
     * </pre>
     *
     * <code>repeated AccountAmount paid_staking_rewards = 10;</code>
     */
    public Builder removePaidStakingRewards(int index) {
      if (paidStakingRewardsBuilder_ == null) {
        ensurePaidStakingRewardsIsMutable();
        paidStakingRewards_.remove(index);
        onChanged();
      } else {
        paidStakingRewardsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The list of accounts that were paid staking rewards as part of this transaction.
     * </pre>
     *
     * <code>repeated AccountAmount paid_staking_rewards = 10;</code>
     */
    public AccountAmount.Builder getPaidStakingRewardsBuilder(
        int index) {
      return internalGetPaidStakingRewardsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The list of accounts that were paid staking rewards as part of this transaction.
     * </pre>
     *
     * <code>repeated AccountAmount paid_staking_rewards = 10;</code>
     */
    public AccountAmountOrBuilder getPaidStakingRewardsOrBuilder(
        int index) {
      if (paidStakingRewardsBuilder_ == null) {
        return paidStakingRewards_.get(index);  } else {
        return paidStakingRewardsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The list of accounts that were paid staking rewards as part of this transaction.
     * </pre>
     *
     * <code>repeated AccountAmount paid_staking_rewards = 10;</code>
     */
    public java.util.List<? extends AccountAmountOrBuilder>
         getPaidStakingRewardsOrBuilderList() {
      if (paidStakingRewardsBuilder_ != null) {
        return paidStakingRewardsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(paidStakingRewards_);
      }
    }
    /**
     * <pre>
     * The list of accounts that were paid staking rewards as part of this transaction.
     * </pre>
     *
     * <code>repeated AccountAmount paid_staking_rewards = 10;</code>
     */
    public AccountAmount.Builder addPaidStakingRewardsBuilder() {
      return internalGetPaidStakingRewardsFieldBuilder().addBuilder(
          AccountAmount.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of accounts that were paid staking rewards as part of this transaction.
     * </pre>
     *
     * <code>repeated AccountAmount paid_staking_rewards = 10;</code>
     */
    public AccountAmount.Builder addPaidStakingRewardsBuilder(
        int index) {
      return internalGetPaidStakingRewardsFieldBuilder().addBuilder(
          index, AccountAmount.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of accounts that were paid staking rewards as part of this transaction.
     * </pre>
     *
     * <code>repeated AccountAmount paid_staking_rewards = 10;</code>
     */
    public java.util.List<AccountAmount.Builder>
         getPaidStakingRewardsBuilderList() {
      return internalGetPaidStakingRewardsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        AccountAmount, AccountAmount.Builder, AccountAmountOrBuilder>
        internalGetPaidStakingRewardsFieldBuilder() {
      // Lazy hand-off to the list builder, passing along whether the list is owned (bit 0x100).
      // Afterwards the plain field is null.
      if (paidStakingRewardsBuilder_ == null) {
        paidStakingRewardsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            AccountAmount, AccountAmount.Builder, AccountAmountOrBuilder>(
                paidStakingRewards_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        paidStakingRewards_ = null;
      }
      return paidStakingRewardsBuilder_;
    }

    /**
     * Holds a uint64 in a long, and 0 is never written to the wire. Its presence bit is 0x200.
     */
    private long congestionPricingMultiplier_ ;
    /**
     * <pre>
     * The congestion multiplier in effect when the transaction reached consensus.
     * </pre>
     *
     * <code>uint64 congestion_pricing_multiplier = 11;</code>
     * @return The congestionPricingMultiplier.
     */
    @java.lang.Override
    public long getCongestionPricingMultiplier() {
      return congestionPricingMultiplier_;
    }
    /**
     * <pre>
     * The congestion multiplier in effect when the transaction reached consensus.
     * </pre>
     *
     * <code>uint64 congestion_pricing_multiplier = 11;</code>
     * @param value The congestionPricingMultiplier to set.
     * @return This builder for chaining.
     */
    public Builder setCongestionPricingMultiplier(long value) {

      congestionPricingMultiplier_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The congestion multiplier in effect when the transaction reached consensus.
     * </pre>
     *
     * <code>uint64 congestion_pricing_multiplier = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCongestionPricingMultiplier() {
      bitField0_ = (bitField0_ & ~0x00000200);
      congestionPricingMultiplier_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write scheme, guarded by bit 0x400. Bit 0x200 belongs to the scalar congestion
     * field declared just above.
     */
    private java.util.List<AssessedCustomFee> assessedCustomFees_ =
      java.util.Collections.emptyList();
    /**
     * The first edit copies into a private ArrayList and sets bit 0x400.
     */
    private void ensureAssessedCustomFeesIsMutable() {
      if (!((bitField0_ & 0x00000400) != 0)) {
        assessedCustomFees_ = new java.util.ArrayList<AssessedCustomFee>(assessedCustomFees_);
        bitField0_ |= 0x00000400;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        AssessedCustomFee, AssessedCustomFee.Builder, AssessedCustomFeeOrBuilder> assessedCustomFeesBuilder_;

    /**
     * <pre>
     * The custom fees that were assessed during the handling of the transaction
     * </pre>
     *
     * <code>repeated AssessedCustomFee assessed_custom_fees = 12;</code>
     */
    public java.util.List<AssessedCustomFee> getAssessedCustomFeesList() {
      if (assessedCustomFeesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(assessedCustomFees_);
      } else {
        return assessedCustomFeesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The custom fees that were assessed during the handling of the transaction
     * </pre>
     *
     * <code>repeated AssessedCustomFee assessed_custom_fees = 12;</code>
     */
    public int getAssessedCustomFeesCount() {
      if (assessedCustomFeesBuilder_ == null) {
        return assessedCustomFees_.size();
      } else {
        return assessedCustomFeesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The custom fees that were assessed during the handling of the transaction
     * </pre>
     *
     * <code>repeated AssessedCustomFee assessed_custom_fees = 12;</code>
     */
    public AssessedCustomFee getAssessedCustomFees(int index) {
      if (assessedCustomFeesBuilder_ == null) {
        return assessedCustomFees_.get(index);
      } else {
        return assessedCustomFeesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The custom fees that were assessed during the handling of the transaction
     * </pre>
     *
     * <code>repeated AssessedCustomFee assessed_custom_fees = 12;</code>
     */
    public Builder setAssessedCustomFees(
        int index, AssessedCustomFee value) {
      if (assessedCustomFeesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAssessedCustomFeesIsMutable();
        assessedCustomFees_.set(index, value);
        onChanged();
      } else {
        assessedCustomFeesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The custom fees that were assessed during the handling of the transaction
     * </pre>
     *
     * <code>repeated AssessedCustomFee assessed_custom_fees = 12;</code>
     */
    public Builder setAssessedCustomFees(
        int index, AssessedCustomFee.Builder builderForValue) {
      if (assessedCustomFeesBuilder_ == null) {
        ensureAssessedCustomFeesIsMutable();
        assessedCustomFees_.set(index, builderForValue.build());
        onChanged();
      } else {
        assessedCustomFeesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The custom fees that were assessed during the handling of the transaction
     * </pre>
     *
     * <code>repeated AssessedCustomFee assessed_custom_fees = 12;</code>
     */
    public Builder addAssessedCustomFees(AssessedCustomFee value) {
      if (assessedCustomFeesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAssessedCustomFeesIsMutable();
        assessedCustomFees_.add(value);
        onChanged();
      } else {
        assessedCustomFeesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The custom fees that were assessed during the handling of the transaction
     * </pre>
     *
     * <code>repeated AssessedCustomFee assessed_custom_fees = 12;</code>
     */
    public Builder addAssessedCustomFees(
        int index, AssessedCustomFee value) {
      if (assessedCustomFeesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAssessedCustomFeesIsMutable();
        assessedCustomFees_.add(index, value);
        onChanged();
      } else {
        assessedCustomFeesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The custom fees that were assessed during the handling of the transaction
     * </pre>
     *
     * <code>repeated AssessedCustomFee assessed_custom_fees = 12;</code>
     */
    public Builder addAssessedCustomFees(
        AssessedCustomFee.Builder builderForValue) {
      if (assessedCustomFeesBuilder_ == null) {
        ensureAssessedCustomFeesIsMutable();
        assessedCustomFees_.add(builderForValue.build());
        onChanged();
      } else {
        assessedCustomFeesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The custom fees that were assessed during the handling of the transaction
     * </pre>
     *
     * <code>repeated AssessedCustomFee assessed_custom_fees = 12;</code>
     */
    public Builder addAssessedCustomFees(
        int index, AssessedCustomFee.Builder builderForValue) {
      if (assessedCustomFeesBuilder_ == null) {
        ensureAssessedCustomFeesIsMutable();
        assessedCustomFees_.add(index, builderForValue.build());
        onChanged();
      } else {
        assessedCustomFeesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The custom fees that were assessed during the handling of the transaction
     * </pre>
     *
     * <code>repeated AssessedCustomFee assessed_custom_fees = 12;</code>
     */
    public Builder addAllAssessedCustomFees(
        Iterable<? extends AssessedCustomFee> values) {
      if (assessedCustomFeesBuilder_ == null) {
        ensureAssessedCustomFeesIsMutable();
        // Null elements are rejected while adding. Elements before a null may already be in the
        // list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, assessedCustomFees_);
        onChanged();
      } else {
        assessedCustomFeesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The custom fees that were assessed during the handling of the transaction
     * </pre>
     *
     * <code>repeated AssessedCustomFee assessed_custom_fees = 12;</code>
     */
    public Builder clearAssessedCustomFees() {
      if (assessedCustomFeesBuilder_ == null) {
        assessedCustomFees_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        assessedCustomFeesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The custom fees that were assessed during the handling of the transaction
     * </pre>
     *
     * <code>repeated AssessedCustomFee assessed_custom_fees = 12;</code>
     */
    public Builder removeAssessedCustomFees(int index) {
      if (assessedCustomFeesBuilder_ == null) {
        ensureAssessedCustomFeesIsMutable();
        assessedCustomFees_.remove(index);
        onChanged();
      } else {
        assessedCustomFeesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The custom fees that were assessed during the handling of the transaction
     * </pre>
     *
     * <code>repeated AssessedCustomFee assessed_custom_fees = 12;</code>
     */
    public AssessedCustomFee.Builder getAssessedCustomFeesBuilder(
        int index) {
      return internalGetAssessedCustomFeesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The custom fees that were assessed during the handling of the transaction
     * </pre>
     *
     * <code>repeated AssessedCustomFee assessed_custom_fees = 12;</code>
     */
    public AssessedCustomFeeOrBuilder getAssessedCustomFeesOrBuilder(
        int index) {
      if (assessedCustomFeesBuilder_ == null) {
        return assessedCustomFees_.get(index);  } else {
        return assessedCustomFeesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The custom fees that were assessed during the handling of the transaction
     * </pre>
     *
     * <code>repeated AssessedCustomFee assessed_custom_fees = 12;</code>
     */
    public java.util.List<? extends AssessedCustomFeeOrBuilder>
         getAssessedCustomFeesOrBuilderList() {
      if (assessedCustomFeesBuilder_ != null) {
        return assessedCustomFeesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(assessedCustomFees_);
      }
    }
    /**
     * <pre>
     * The custom fees that were assessed during the handling of the transaction
     * </pre>
     *
     * <code>repeated AssessedCustomFee assessed_custom_fees = 12;</code>
     */
    public AssessedCustomFee.Builder addAssessedCustomFeesBuilder() {
      return internalGetAssessedCustomFeesFieldBuilder().addBuilder(
          AssessedCustomFee.getDefaultInstance());
    }
    /**
     * <pre>
     * The custom fees that were assessed during the handling of the transaction
     * </pre>
     *
     * <code>repeated AssessedCustomFee assessed_custom_fees = 12;</code>
     */
    public AssessedCustomFee.Builder addAssessedCustomFeesBuilder(
        int index) {
      return internalGetAssessedCustomFeesFieldBuilder().addBuilder(
          index, AssessedCustomFee.getDefaultInstance());
    }
    /**
     * <pre>
     * The custom fees that were assessed during the handling of the transaction
     * </pre>
     *
     * <code>repeated AssessedCustomFee assessed_custom_fees = 12;</code>
     */
    public java.util.List<AssessedCustomFee.Builder>
         getAssessedCustomFeesBuilderList() {
      return internalGetAssessedCustomFeesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        AssessedCustomFee, AssessedCustomFee.Builder, AssessedCustomFeeOrBuilder>
        internalGetAssessedCustomFeesFieldBuilder() {
      // Lazy hand-off to the list builder, passing along whether the list is owned (bit 0x400).
      // Afterwards the plain field is null.
      if (assessedCustomFeesBuilder_ == null) {
        assessedCustomFeesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            AssessedCustomFee, AssessedCustomFee.Builder, AssessedCustomFeeOrBuilder>(
                assessedCustomFees_,
                ((bitField0_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        assessedCustomFees_ = null;
      }
      return assessedCustomFeesBuilder_;
    }

    /**
     * Holds a uint64 in a long. Its presence bit is 0x800, the highest bit this builder uses.
     */
    private long highVolumePricingMultiplier_ ;
    /**
     * <pre>
     * The high-volume pricing multiplier in effect for this transaction.
     * </pre>
     *
     * <code>uint64 high_volume_pricing_multiplier = 13;</code>
     * @return The highVolumePricingMultiplier.
     */
    @java.lang.Override
    public long getHighVolumePricingMultiplier() {
      return highVolumePricingMultiplier_;
    }
    /**
     * <pre>
     * The high-volume pricing multiplier in effect for this transaction.
     * </pre>
     *
     * <code>uint64 high_volume_pricing_multiplier = 13;</code>
     * @param value The highVolumePricingMultiplier to set.
     * @return This builder for chaining.
     */
    public Builder setHighVolumePricingMultiplier(long value) {

      highVolumePricingMultiplier_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The high-volume pricing multiplier in effect for this transaction.
     * </pre>
     *
     * <code>uint64 high_volume_pricing_multiplier = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearHighVolumePricingMultiplier() {
      bitField0_ = (bitField0_ & ~0x00000800);
      highVolumePricingMultiplier_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.output.TransactionResult)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.output.TransactionResult)
  private static final TransactionResult DEFAULT_INSTANCE;
  static {
    // The single shared empty instance. newBuilder, the identity check in mergeFrom and the
    // getDefaultInstance fallbacks all depend on it being this one object.
    DEFAULT_INSTANCE = new TransactionResult();
  }

  public static TransactionResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TransactionResult>
      PARSER = new com.google.protobuf.AbstractParser<TransactionResult>() {
    @java.lang.Override
    public TransactionResult parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse starts from a fresh builder, so this parser keeps no state between calls and
      // can be shared.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, whatever was read so far is attached to the exception for diagnosis.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing required field would be reported as a parse error here. This type has no
        // required fields.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain I/O failure is wrapped, so every failure reaches callers as
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. For this type that makes no difference,
      // because every field is optional.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TransactionResult> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TransactionResult> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public TransactionResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

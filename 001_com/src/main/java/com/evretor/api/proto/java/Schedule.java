/*
 * Holds one schedule record as an immutable protobuf message with fifteen fields: an id, three
 * flags, a memo, two account ids, an admin key, two timestamps, two expiration seconds, two
 * transaction bodies and a repeated list of signatory keys. Instances are assembled in the nested
 * Builder, whose setters, merges and parser loop record which fields were touched in a
 * builder-side bit mask; buildPartial then copies the touched values and folds that mask into the
 * message's narrower mask of present submessages. Reading goes through the static PARSER, which
 * runs Builder.mergeFrom over a CodedInputStream and then builds. Writing goes through writeTo and
 * getSerializedSize, which skip absent submessages and scalars still at their defaults.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code proto.Schedule}
 */
public final class Schedule extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:proto.Schedule)
    ScheduleOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads: the protobuf runtime checks that it can serve code declaring
    // version 4.34.0 and fails class initialization otherwise, so a mismatched runtime is caught
    // here instead of at the first parse.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "Schedule");
  }
  // Use Schedule.newBuilder() to construct.
  private Schedule(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; the field initializers give every scalar its default, and
    // buildPartialRepeatedFields and buildPartial0 then write the builder's values straight into
    // the private fields of the new object.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: memo starts empty, signatories start as the shared empty
   * immutable list, and all submessage fields stay null, so their getters fall back to each type's
   * default instance.
   */
  private Schedule() {
    memo_ = "";
    signatories_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by ScheduleOuterClass; this static and the instance
    // getDescriptorForType below return the same object, which hashCode also mixes in.
    return com.evretor.api.proto.java.ScheduleOuterClass.internal_static_proto_Schedule_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.evretor.api.proto.java.ScheduleOuterClass.internal_static_proto_Schedule_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field accessors to this class and its Builder the first time they are
    // needed; later calls return the already initialized table.
    return com.evretor.api.proto.java.ScheduleOuterClass.internal_static_proto_Schedule_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.Schedule.class, com.evretor.api.proto.java.Schedule.Builder.class);
  }

  /**
   * Presence bits for the eight submessage fields only, packed in field order: 0x01 scheduleId,
   * 0x02 schedulerAccountId, 0x04 payerAccountId, 0x08 adminKey, 0x10 scheduleValidStart, 0x20
   * resolutionTime, 0x40 scheduledTransaction, 0x80 originalCreateTransaction. Scalars and the
   * memo have no bit here; for them a default value simply means the field is not written.
   */
  private int bitField0_;
  public static final int SCHEDULE_ID_FIELD_NUMBER = 1;
  /**
   * Stays null unless buildPartial0 copied a value, which it does only when the builder had marked
   * the field; hasScheduleId reads the bit rather than testing for null.
   */
  private com.evretor.api.proto.java.ScheduleID scheduleId_;
  /**
   * <code>.proto.ScheduleID scheduleID = 1;</code>
   * @return whether the scheduleId field is set.
   */
  @java.lang.Override
  public boolean hasScheduleId() {
    // Presence is decided by the bit, so a schedule id that was explicitly set to an empty
    // ScheduleID still counts as present and is serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.ScheduleID scheduleID = 1;</code>
   * @return The scheduleId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ScheduleID getScheduleId() {
    // Never hands out null: an absent id reads as ScheduleID's default instance, so callers can
    // chain getters but must use hasScheduleId to tell absence from an empty value.
    return scheduleId_ == null ? com.evretor.api.proto.java.ScheduleID.getDefaultInstance() : scheduleId_;
  }
  /**
   * <code>.proto.ScheduleID scheduleID = 1;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ScheduleIDOrBuilder getScheduleIdOrBuilder() {
    return scheduleId_ == null ? com.evretor.api.proto.java.ScheduleID.getDefaultInstance() : scheduleId_;
  }

  public static final int DELETED_FIELD_NUMBER = 2;
  /**
   * Proto3 scalar with no presence tracking: false is both the default and the value meaning "not
   * on the wire", so writeTo emits field 2 only when it is true.
   */
  private boolean deleted_ = false;
  /**
   * <code>bool deleted = 2;</code>
   * @return The deleted.
   */
  @java.lang.Override
  public boolean getDeleted() {
    return deleted_;
  }

  public static final int EXECUTED_FIELD_NUMBER = 3;
  private boolean executed_ = false;
  /**
   * <code>bool executed = 3;</code>
   * @return The executed.
   */
  @java.lang.Override
  public boolean getExecuted() {
    return executed_;
  }

  public static final int WAIT_FOR_EXPIRY_FIELD_NUMBER = 4;
  private boolean waitForExpiry_ = false;
  /**
   * <code>bool wait_for_expiry = 4;</code>
   * @return The waitForExpiry.
   */
  @java.lang.Override
  public boolean getWaitForExpiry() {
    return waitForExpiry_;
  }

  public static final int MEMO_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString with the same text; the parser stores a String, while a
   * builder that received setMemoBytes passes its ByteString through. Volatile so a form swapped
   * in by one reading thread is seen whole by another.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object memo_ = "";
  /**
   * <code>string memo = 5;</code>
   * @return The memo.
   */
  @java.lang.Override
  public java.lang.String getMemo() {
    java.lang.Object ref = memo_;
    // Fast path when the text is already decoded; otherwise the bytes are decoded once as UTF-8
    // and the String replaces them, so later calls skip the conversion.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      memo_ = s;
      return s;
    }
  }
  /**
   * <code>string memo = 5;</code>
   * @return The bytes for memo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMemoBytes() {
    java.lang.Object ref = memo_;
    if (ref instanceof java.lang.String) {
      // The mirror of getMemo: encodes the String to UTF-8 once and caches the ByteString in its
      // place; both forms stand for the same text, so switching between them changes no observable
      // value.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      memo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SCHEDULER_ACCOUNT_ID_FIELD_NUMBER = 6;
  /**
   * Null when the builder never marked field 6; getters then return AccountID's default instance
   * and hasSchedulerAccountId reports false through bit 0x02.
   */
  private com.evretor.api.proto.java.AccountID schedulerAccountId_;
  /**
   * <code>.proto.AccountID schedulerAccountID = 6;</code>
   * @return whether the schedulerAccountId field is set.
   */
  @java.lang.Override
  public boolean hasSchedulerAccountId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.AccountID schedulerAccountID = 6;</code>
   * @return The schedulerAccountId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getSchedulerAccountId() {
    return schedulerAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : schedulerAccountId_;
  }
  /**
   * <code>.proto.AccountID schedulerAccountID = 6;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getSchedulerAccountIdOrBuilder() {
    return schedulerAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : schedulerAccountId_;
  }

  public static final int PAYER_ACCOUNT_ID_FIELD_NUMBER = 7;
  /**
   * Same scheme as schedulerAccountId_, tracked by message bit 0x04; both fields share the
   * AccountID type but are independent values.
   */
  private com.evretor.api.proto.java.AccountID payerAccountId_;
  /**
   * <code>.proto.AccountID payerAccountID = 7;</code>
   * @return whether the payerAccountId field is set.
   */
  @java.lang.Override
  public boolean hasPayerAccountId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.AccountID payerAccountID = 7;</code>
   * @return The payerAccountId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getPayerAccountId() {
    return payerAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : payerAccountId_;
  }
  /**
   * <code>.proto.AccountID payerAccountID = 7;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getPayerAccountIdOrBuilder() {
    return payerAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : payerAccountId_;
  }

  public static final int ADMIN_KEY_FIELD_NUMBER = 8;
  /**
   * Key used as the admin key of field 8, present when bit 0x08 is set; its signatory list
   * counterpart is the repeated field 15 further down.
   */
  private com.evretor.api.proto.java.Key adminKey_;
  /**
   * <code>.proto.Key adminKey = 8;</code>
   * @return whether the adminKey field is set.
   */
  @java.lang.Override
  public boolean hasAdminKey() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.proto.Key adminKey = 8;</code>
   * @return The adminKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getAdminKey() {
    return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
  }
  /**
   * <code>.proto.Key adminKey = 8;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder() {
    return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
  }

  public static final int SCHEDULE_VALID_START_FIELD_NUMBER = 9;
  /**
   * Timestamp for field 9, present only when bit 0x10 is set; an absent value reads as Timestamp's
   * default instance.
   */
  private com.evretor.api.proto.java.Timestamp scheduleValidStart_;
  /**
   * <code>.proto.Timestamp scheduleValidStart = 9;</code>
   * @return whether the scheduleValidStart field is set.
   */
  @java.lang.Override
  public boolean hasScheduleValidStart() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.proto.Timestamp scheduleValidStart = 9;</code>
   * @return The scheduleValidStart.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getScheduleValidStart() {
    return scheduleValidStart_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : scheduleValidStart_;
  }
  /**
   * <code>.proto.Timestamp scheduleValidStart = 9;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getScheduleValidStartOrBuilder() {
    return scheduleValidStart_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : scheduleValidStart_;
  }

  public static final int PROVIDED_EXPIRATION_SECOND_FIELD_NUMBER = 10;
  /**
   * Plain int64 with no presence bit; 0 is treated as unset, so writeTo omits field 10 at 0 and a
   * merge does not copy a 0 over a nonzero value.
   */
  private long providedExpirationSecond_ = 0L;
  /**
   * <code>int64 providedExpirationSecond = 10;</code>
   * @return The providedExpirationSecond.
   */
  @java.lang.Override
  public long getProvidedExpirationSecond() {
    return providedExpirationSecond_;
  }

  public static final int CALCULATED_EXPIRATION_SECOND_FIELD_NUMBER = 11;
  /**
   * Stored and serialized independently of providedExpirationSecond_; nothing in this class
   * derives one from the other.
   */
  private long calculatedExpirationSecond_ = 0L;
  /**
   * <code>int64 calculatedExpirationSecond = 11;</code>
   * @return The calculatedExpirationSecond.
   */
  @java.lang.Override
  public long getCalculatedExpirationSecond() {
    return calculatedExpirationSecond_;
  }

  public static final int RESOLUTION_TIME_FIELD_NUMBER = 12;
  /**
   * Timestamp for field 12, present when bit 0x20 is set.
   */
  private com.evretor.api.proto.java.Timestamp resolutionTime_;
  /**
   * <code>.proto.Timestamp resolutionTime = 12;</code>
   * @return whether the resolutionTime field is set.
   */
  @java.lang.Override
  public boolean hasResolutionTime() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.proto.Timestamp resolutionTime = 12;</code>
   * @return The resolutionTime.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getResolutionTime() {
    return resolutionTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : resolutionTime_;
  }
  /**
   * <code>.proto.Timestamp resolutionTime = 12;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getResolutionTimeOrBuilder() {
    return resolutionTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : resolutionTime_;
  }

  public static final int SCHEDULED_TRANSACTION_FIELD_NUMBER = 13;
  /**
   * Field 13, present when bit 0x40 is set; its type is SchedulableTransactionBody, distinct from
   * the TransactionBody of field 14.
   */
  private com.evretor.api.proto.java.SchedulableTransactionBody scheduledTransaction_;
  /**
   * <code>.proto.SchedulableTransactionBody scheduledTransaction = 13;</code>
   * @return whether the scheduledTransaction field is set.
   */
  @java.lang.Override
  public boolean hasScheduledTransaction() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.proto.SchedulableTransactionBody scheduledTransaction = 13;</code>
   * @return The scheduledTransaction.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SchedulableTransactionBody getScheduledTransaction() {
    return scheduledTransaction_ == null ? com.evretor.api.proto.java.SchedulableTransactionBody.getDefaultInstance() : scheduledTransaction_;
  }
  /**
   * <code>.proto.SchedulableTransactionBody scheduledTransaction = 13;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SchedulableTransactionBodyOrBuilder getScheduledTransactionOrBuilder() {
    return scheduledTransaction_ == null ? com.evretor.api.proto.java.SchedulableTransactionBody.getDefaultInstance() : scheduledTransaction_;
  }

  public static final int ORIGINAL_CREATE_TRANSACTION_FIELD_NUMBER = 14;
  /**
   * Field 14, present when bit 0x80 is set, the highest of the eight message presence bits.
   */
  private com.evretor.api.proto.java.TransactionBody originalCreateTransaction_;
  /**
   * <code>.proto.TransactionBody originalCreateTransaction = 14;</code>
   * @return whether the originalCreateTransaction field is set.
   */
  @java.lang.Override
  public boolean hasOriginalCreateTransaction() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.proto.TransactionBody originalCreateTransaction = 14;</code>
   * @return The originalCreateTransaction.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TransactionBody getOriginalCreateTransaction() {
    return originalCreateTransaction_ == null ? com.evretor.api.proto.java.TransactionBody.getDefaultInstance() : originalCreateTransaction_;
  }
  /**
   * <code>.proto.TransactionBody originalCreateTransaction = 14;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TransactionBodyOrBuilder getOriginalCreateTransactionOrBuilder() {
    return originalCreateTransaction_ == null ? com.evretor.api.proto.java.TransactionBody.getDefaultInstance() : originalCreateTransaction_;
  }

  public static final int SIGNATORIES_FIELD_NUMBER = 15;
  /**
   * Set by buildPartialRepeatedFields to either an unmodifiable wrapper of the builder's list, a
   * list handed over from another message, or the list built by the RepeatedFieldBuilder; the
   * default instance uses the empty immutable list.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.Key> signatories_;
  /**
   * <code>repeated .proto.Key signatories = 15;</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.Key> getSignatoriesList() {
    // Returns the stored list itself, not a copy; because buildPartialRepeatedFields wraps mutable
    // builder lists before handing them over, callers cannot add to it through this reference.
    return signatories_;
  }
  /**
   * <code>repeated .proto.Key signatories = 15;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.KeyOrBuilder> 
      getSignatoriesOrBuilderList() {
    return signatories_;
  }
  /**
   * <code>repeated .proto.Key signatories = 15;</code>
   */
  @java.lang.Override
  public int getSignatoriesCount() {
    // Empty list yields 0, which is also the case in which writeTo, getSerializedSize and hashCode
    // skip field 15 entirely.
    return signatories_.size();
  }
  /**
   * <code>repeated .proto.Key signatories = 15;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getSignatories(int index) {
    // Index is checked by the underlying List, so an index outside 0..count-1 throws
    // IndexOutOfBoundsException.
    return signatories_.get(index);
  }
  /**
   * <code>repeated .proto.Key signatories = 15;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getSignatoriesOrBuilder(
      int index) {
    return signatories_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized. No field of
   * this message is required, so the check below only ever records 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing to validate because no field is required; the result is memoized so repeated build
    // calls skip even this step.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order: submessages only when their presence bit is
    // set, bools only when true, int64s only when nonzero and the memo only when non-empty. The
    // order and skip rules must match getSerializedSize, which must report exactly the byte count
    // written here.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getScheduleId());
    }
    if (deleted_ != false) {
      output.writeBool(2, deleted_);
    }
    if (executed_ != false) {
      output.writeBool(3, executed_);
    }
    if (waitForExpiry_ != false) {
      output.writeBool(4, waitForExpiry_);
    }
    // isStringEmpty accepts either stored form of memo_, so the empty test does not force a decode
    // or encode of the text.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
      // writeString also accepts either form, writing the ByteString as is or encoding the String
      // as UTF-8 with a length prefix.
      com.google.protobuf.GeneratedMessage.writeString(output, 5, memo_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getSchedulerAccountId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(7, getPayerAccountId());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(8, getAdminKey());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(9, getScheduleValidStart());
    }
    if (providedExpirationSecond_ != 0L) {
      output.writeInt64(10, providedExpirationSecond_);
    }
    if (calculatedExpirationSecond_ != 0L) {
      output.writeInt64(11, calculatedExpirationSecond_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(12, getResolutionTime());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(13, getScheduledTransaction());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(14, getOriginalCreateTransaction());
    }
    // Each signatory becomes its own tag-15 length-delimited record, in list order; an empty list
    // writes nothing, and a reader appends them back in the same order.
    for (int i = 0; i < signatories_.size(); i++) {
      output.writeMessage(15, signatories_.get(i));
    }
    // Fields this class does not know, kept during parsing, are written last so a parse-then-write
    // round trip does not lose them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message does not change after build, so the
    // first computed size is stored and returned from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    // Sums tag plus payload for each written field. Example: deleted true adds computeBoolSize(2,
    // true) = 1 tag byte (16) + 1 value byte = 2; memo "abc" adds 1 tag byte (42) + 1 length byte
    // + 3 text bytes = 5.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getScheduleId());
    }
    if (deleted_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, deleted_);
    }
    if (executed_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, executed_);
    }
    if (waitForExpiry_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, waitForExpiry_);
    }
    // Same emptiness rule as writeTo; if the two disagreed the size prefix of an enclosing message
    // would not match the bytes written.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(5, memo_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getSchedulerAccountId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getPayerAccountId());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getAdminKey());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getScheduleValidStart());
    }
    if (providedExpirationSecond_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, providedExpirationSecond_);
    }
    if (calculatedExpirationSecond_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, calculatedExpirationSecond_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getResolutionTime());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getScheduledTransaction());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getOriginalCreateTransaction());
    }
    // Each element costs its own tag, length prefix and body, so three equal keys cost three times
    // one key.
    for (int i = 0; i < signatories_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, signatories_.get(i));
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in field-number order and returns at the first difference; a
   * non-Schedule argument is handed to the superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.Schedule)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.Schedule other = (com.evretor.api.proto.java.Schedule) obj;

    // Submessage fields compare presence before content, so an absent id and an id explicitly set
    // to an empty ScheduleID are unequal even though both read the same.
    if (hasScheduleId() != other.hasScheduleId()) return false;
    if (hasScheduleId()) {
      if (!getScheduleId()
          .equals(other.getScheduleId())) return false;
    }
    // Scalars have no presence, so only values are compared: a field never set and one set to
    // false are equal.
    if (getDeleted()
        != other.getDeleted()) return false;
    if (getExecuted()
        != other.getExecuted()) return false;
    if (getWaitForExpiry()
        != other.getWaitForExpiry()) return false;
    // Compares the decoded text, so one side holding a String and the other a ByteString still
    // compare equal; the call may convert and cache memo_ on both objects.
    if (!getMemo()
        .equals(other.getMemo())) return false;
    if (hasSchedulerAccountId() != other.hasSchedulerAccountId()) return false;
    if (hasSchedulerAccountId()) {
      if (!getSchedulerAccountId()
          .equals(other.getSchedulerAccountId())) return false;
    }
    if (hasPayerAccountId() != other.hasPayerAccountId()) return false;
    if (hasPayerAccountId()) {
      if (!getPayerAccountId()
          .equals(other.getPayerAccountId())) return false;
    }
    if (hasAdminKey() != other.hasAdminKey()) return false;
    if (hasAdminKey()) {
      if (!getAdminKey()
          .equals(other.getAdminKey())) return false;
    }
    if (hasScheduleValidStart() != other.hasScheduleValidStart()) return false;
    if (hasScheduleValidStart()) {
      if (!getScheduleValidStart()
          .equals(other.getScheduleValidStart())) return false;
    }
    if (getProvidedExpirationSecond()
        != other.getProvidedExpirationSecond()) return false;
    if (getCalculatedExpirationSecond()
        != other.getCalculatedExpirationSecond()) return false;
    if (hasResolutionTime() != other.hasResolutionTime()) return false;
    if (hasResolutionTime()) {
      if (!getResolutionTime()
          .equals(other.getResolutionTime())) return false;
    }
    if (hasScheduledTransaction() != other.hasScheduledTransaction()) return false;
    if (hasScheduledTransaction()) {
      if (!getScheduledTransaction()
          .equals(other.getScheduledTransaction())) return false;
    }
    if (hasOriginalCreateTransaction() != other.hasOriginalCreateTransaction()) return false;
    if (hasOriginalCreateTransaction()) {
      if (!getOriginalCreateTransaction()
          .equals(other.getOriginalCreateTransaction())) return false;
    }
    // List equality is order-sensitive and element-wise, so the same keys in a different order
    // make the schedules unequal.
    if (!getSignatoriesList()
        .equals(other.getSignatoriesList())) return false;
    // Unknown fields take part, so two messages that differ only in fields this class does not
    // know are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that happens to be 0 is computed again on each call but gives
    // the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash, then for each contributing field multiplies by 37 and adds
    // the field number, then multiplies by 53 and adds the value's hash. Submessages and
    // signatories contribute only when present or non-empty, scalars and memo always, so equal
    // messages under equals always get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasScheduleId()) {
      hash = (37 * hash) + SCHEDULE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getScheduleId().hashCode();
    }
    hash = (37 * hash) + DELETED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDeleted());
    hash = (37 * hash) + EXECUTED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getExecuted());
    hash = (37 * hash) + WAIT_FOR_EXPIRY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getWaitForExpiry());
    hash = (37 * hash) + MEMO_FIELD_NUMBER;
    hash = (53 * hash) + getMemo().hashCode();
    if (hasSchedulerAccountId()) {
      hash = (37 * hash) + SCHEDULER_ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSchedulerAccountId().hashCode();
    }
    if (hasPayerAccountId()) {
      hash = (37 * hash) + PAYER_ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPayerAccountId().hashCode();
    }
    if (hasAdminKey()) {
      hash = (37 * hash) + ADMIN_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getAdminKey().hashCode();
    }
    if (hasScheduleValidStart()) {
      hash = (37 * hash) + SCHEDULE_VALID_START_FIELD_NUMBER;
      hash = (53 * hash) + getScheduleValidStart().hashCode();
    }
    hash = (37 * hash) + PROVIDED_EXPIRATION_SECOND_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getProvidedExpirationSecond());
    hash = (37 * hash) + CALCULATED_EXPIRATION_SECOND_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCalculatedExpirationSecond());
    if (hasResolutionTime()) {
      hash = (37 * hash) + RESOLUTION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getResolutionTime().hashCode();
    }
    if (hasScheduledTransaction()) {
      hash = (37 * hash) + SCHEDULED_TRANSACTION_FIELD_NUMBER;
      hash = (53 * hash) + getScheduledTransaction().hashCode();
    }
    if (hasOriginalCreateTransaction()) {
      hash = (37 * hash) + ORIGINAL_CREATE_TRANSACTION_FIELD_NUMBER;
      hash = (53 * hash) + getOriginalCreateTransaction().hashCode();
    }
    if (getSignatoriesCount() > 0) {
      hash = (37 * hash) + SIGNATORIES_FIELD_NUMBER;
      hash = (53 * hash) + getSignatoriesList().hashCode();
    }
    // Unknown fields are mixed in last, with multiplier 29, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.Schedule parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads delegate to PARSER and report malformed
    // input as InvalidProtocolBufferException; the registry variants only add extension lookup.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Schedule parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Schedule parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Schedule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Schedule parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Schedule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Schedule parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so an I/O failure of the stream surfaces as
    // the original IOException rather than a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.Schedule parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.Schedule parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several schedules
    // written one after another with delimited writes can be read back one per call.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.Schedule parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Schedule parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Takes an existing CodedInputStream, letting a caller parse this message from the middle of a
    // larger stream it is already reading.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.Schedule parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh builder is created from the default instance, so it starts with every field at its
    // default and every bit clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.Schedule prototype) {
    // Copies the prototype through mergeFrom; on a fresh builder that sets exactly the prototype's
    // non-default scalars and present submessages.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing worth merging, so it gets an empty builder directly; any
    // other instance is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications from this builder, used when this schedule is
    // edited as a nested field of another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.Schedule}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.Schedule)
      com.evretor.api.proto.java.ScheduleOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.ScheduleOuterClass.internal_static_proto_Schedule_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.ScheduleOuterClass.internal_static_proto_Schedule_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.Schedule.class, com.evretor.api.proto.java.Schedule.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.Schedule.newBuilder()
    private Builder() {
      // Field builders are normally created lazily, on first request of a nested builder; this
      // call creates them eagerly only when the library flag checked below asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, all nine nested builders are created immediately, so
      // every submessage field and the signatories list are held by field builders from the start.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetScheduleIdFieldBuilder();
        internalGetSchedulerAccountIdFieldBuilder();
        internalGetPayerAccountIdFieldBuilder();
        internalGetAdminKeyFieldBuilder();
        internalGetScheduleValidStartFieldBuilder();
        internalGetResolutionTimeFieldBuilder();
        internalGetScheduledTransactionFieldBuilder();
        internalGetOriginalCreateTransactionFieldBuilder();
        internalGetSignatoriesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the builder to the default instance's state: bits cleared, scalars zeroed, memo
      // emptied. Each existing single-field builder is disposed and dropped so it stops forwarding
      // changes to this builder.
      super.clear();
      bitField0_ = 0;
      scheduleId_ = null;
      if (scheduleIdBuilder_ != null) {
        scheduleIdBuilder_.dispose();
        scheduleIdBuilder_ = null;
      }
      deleted_ = false;
      executed_ = false;
      waitForExpiry_ = false;
      memo_ = "";
      schedulerAccountId_ = null;
      if (schedulerAccountIdBuilder_ != null) {
        schedulerAccountIdBuilder_.dispose();
        schedulerAccountIdBuilder_ = null;
      }
      payerAccountId_ = null;
      if (payerAccountIdBuilder_ != null) {
        payerAccountIdBuilder_.dispose();
        payerAccountIdBuilder_ = null;
      }
      adminKey_ = null;
      if (adminKeyBuilder_ != null) {
        adminKeyBuilder_.dispose();
        adminKeyBuilder_ = null;
      }
      scheduleValidStart_ = null;
      if (scheduleValidStartBuilder_ != null) {
        scheduleValidStartBuilder_.dispose();
        scheduleValidStartBuilder_ = null;
      }
      providedExpirationSecond_ = 0L;
      calculatedExpirationSecond_ = 0L;
      resolutionTime_ = null;
      if (resolutionTimeBuilder_ != null) {
        resolutionTimeBuilder_.dispose();
        resolutionTimeBuilder_ = null;
      }
      scheduledTransaction_ = null;
      if (scheduledTransactionBuilder_ != null) {
        scheduledTransactionBuilder_.dispose();
        scheduledTransactionBuilder_ = null;
      }
      originalCreateTransaction_ = null;
      if (originalCreateTransactionBuilder_ != null) {
        originalCreateTransactionBuilder_.dispose();
        originalCreateTransactionBuilder_ = null;
      }
      // A signatories field builder is kept and emptied in place rather than dropped; without one
      // the list reverts to the shared empty immutable list.
      if (signatoriesBuilder_ == null) {
        signatories_ = java.util.Collections.emptyList();
      } else {
        signatories_ = null;
        signatoriesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.ScheduleOuterClass.internal_static_proto_Schedule_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.Schedule getDefaultInstanceForType() {
      return com.evretor.api.proto.java.Schedule.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.Schedule build() {
      // Builds without copying and then checks initialization; since this message has no required
      // fields the check passes, and build returns the same result buildPartial would.
      com.evretor.api.proto.java.Schedule result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.Schedule buildPartial() {
      // Order matters: the repeated field is handed over first, then the singular fields are
      // copied only when some builder bit is set, and onBuilt runs last.
      com.evretor.api.proto.java.Schedule result = new com.evretor.api.proto.java.Schedule(this);
      buildPartialRepeatedFields(result);
      // With no bit set every singular field of result already holds its default from the field
      // initializers, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evretor.api.proto.java.Schedule result) {
      // Without a field builder, a list the builder had made mutable (bit 0x4000) is wrapped
      // unmodifiable and the bit cleared, so the next builder edit copies into a fresh ArrayList
      // instead of altering the list now shared with result.
      if (signatoriesBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0)) {
          signatories_ = java.util.Collections.unmodifiableList(signatories_);
          bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.signatories_ = signatories_;
      } else {
        // With a field builder, the list comes from its build call and this builder keeps editing
        // through the field builder.
        result.signatories_ = signatoriesBuilder_.build();
      }
    }

    private void buildPartial0(com.evretor.api.proto.java.Schedule result) {
      // Builder bits follow field numbers one by one: 0x1 id, 0x2 deleted, 0x4 executed, 0x8
      // waitForExpiry, 0x10 memo, 0x20 scheduler, 0x40 payer, 0x80 adminKey, 0x100 validStart,
      // 0x200 provided, 0x400 calculated, 0x800 resolution, 0x1000 scheduled, 0x2000 original.
      // Only the eight submessage bits are carried over, renumbered into message bits, for example
      // builder 0x800 becomes message 0x20.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from the field builder when one exists, since the plain field is then
        // null, and otherwise the stored message; the message bit 0x1 is set for result.
        result.scheduleId_ = scheduleIdBuilder_ == null
            ? scheduleId_
            : scheduleIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Scalar values are copied without a result bit, because the message tracks scalar
        // presence only by non-default value.
        result.deleted_ = deleted_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.executed_ = executed_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.waitForExpiry_ = waitForExpiry_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Copies memo_ in whichever form it holds, String or ByteString, leaving any conversion to
        // the message's own getters.
        result.memo_ = memo_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.schedulerAccountId_ = schedulerAccountIdBuilder_ == null
            ? schedulerAccountId_
            : schedulerAccountIdBuilder_.build();
        // Builder bit 0x20 maps to message bit 0x02, the second submessage field; the remaining
        // submessage branches follow the same compaction.
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.payerAccountId_ = payerAccountIdBuilder_ == null
            ? payerAccountId_
            : payerAccountIdBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.adminKey_ = adminKeyBuilder_ == null
            ? adminKey_
            : adminKeyBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.scheduleValidStart_ = scheduleValidStartBuilder_ == null
            ? scheduleValidStart_
            : scheduleValidStartBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.providedExpirationSecond_ = providedExpirationSecond_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.calculatedExpirationSecond_ = calculatedExpirationSecond_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.resolutionTime_ = resolutionTimeBuilder_ == null
            ? resolutionTime_
            : resolutionTimeBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.scheduledTransaction_ = scheduledTransactionBuilder_ == null
            ? scheduledTransaction_
            : scheduledTransactionBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.originalCreateTransaction_ = originalCreateTransactionBuilder_ == null
            ? originalCreateTransaction_
            : originalCreateTransactionBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      // OR rather than assignment, although result's bits start at 0 in a freshly constructed
      // message.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Schedule takes the typed merge below; any other message goes to the superclass merge,
      // which works through descriptors.
      if (other instanceof com.evretor.api.proto.java.Schedule) {
        return mergeFrom((com.evretor.api.proto.java.Schedule)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.Schedule other) {
      // Merging the default instance changes nothing, so it returns before touching any field or
      // firing change notifications.
      if (other == com.evretor.api.proto.java.Schedule.getDefaultInstance()) return this;
      // Submessages present in other are merged into ours recursively; scalars are copied only
      // when other's value is non-default. Example: ours deleted true, other's deleted false
      // leaves true, so a merge cannot reset a flag or counter to its default.
      if (other.hasScheduleId()) {
        mergeScheduleId(other.getScheduleId());
      }
      if (other.getDeleted() != false) {
        setDeleted(other.getDeleted());
      }
      if (other.getExecuted() != false) {
        setExecuted(other.getExecuted());
      }
      if (other.getWaitForExpiry() != false) {
        setWaitForExpiry(other.getWaitForExpiry());
      }
      if (!other.getMemo().isEmpty()) {
        // Copies the raw memo representation and sets builder bit 0x10 directly, avoiding a decode
        // that setMemo would not need anyway.
        memo_ = other.memo_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasSchedulerAccountId()) {
        mergeSchedulerAccountId(other.getSchedulerAccountId());
      }
      if (other.hasPayerAccountId()) {
        mergePayerAccountId(other.getPayerAccountId());
      }
      if (other.hasAdminKey()) {
        mergeAdminKey(other.getAdminKey());
      }
      if (other.hasScheduleValidStart()) {
        mergeScheduleValidStart(other.getScheduleValidStart());
      }
      if (other.getProvidedExpirationSecond() != 0L) {
        setProvidedExpirationSecond(other.getProvidedExpirationSecond());
      }
      if (other.getCalculatedExpirationSecond() != 0L) {
        setCalculatedExpirationSecond(other.getCalculatedExpirationSecond());
      }
      if (other.hasResolutionTime()) {
        mergeResolutionTime(other.getResolutionTime());
      }
      if (other.hasScheduledTransaction()) {
        mergeScheduledTransaction(other.getScheduledTransaction());
      }
      if (other.hasOriginalCreateTransaction()) {
        mergeOriginalCreateTransaction(other.getOriginalCreateTransaction());
      }
      // Without a field builder: if our list is empty we adopt other's list object and clear bit
      // 0x4000, so the first later edit copies it; otherwise our list is made private and other's
      // elements appended after ours.
      if (signatoriesBuilder_ == null) {
        if (!other.signatories_.isEmpty()) {
          if (signatories_.isEmpty()) {
            signatories_ = other.signatories_;
            bitField0_ = (bitField0_ & ~0x00004000);
          } else {
            ensureSignatoriesIsMutable();
            signatories_.addAll(other.signatories_);
          }
          onChanged();
        }
      } else {
        if (!other.signatories_.isEmpty()) {
          // With a field builder that is empty, the builder is discarded and other's list adopted
          // as above; a replacement field builder is created again only when
          // alwaysUseFieldBuilders asks for one.
          if (signatoriesBuilder_.isEmpty()) {
            signatoriesBuilder_.dispose();
            signatoriesBuilder_ = null;
            signatories_ = other.signatories_;
            bitField0_ = (bitField0_ & ~0x00004000);
            signatoriesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSignatoriesFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements after its own, keeping both
            // orders.
            signatoriesBuilder_.addAllMessages(other.signatories_);
          }
        }
      }
      // Unknown fields from other are merged too, so copying a schedule through
      // newBuilder(prototype) keeps them.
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
      // The registry is dereferenced by nested reads, so null is rejected before any input is
      // consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number shifted left by 3 ORed with the wire type. Examples: 10 =
          // (1<<3)|2, field 1 length-delimited; 16 = (2<<3)|0, field 2 varint; 122 = (15<<3)|2,
          // field 15. Tag 0 signals end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder means a field 1 that occurs twice in the input is
              // merged into one ScheduleID rather than replaced, following protobuf merge rules
              // for repeated singular messages.
              input.readMessage(
                  internalGetScheduleIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Bools arrive as varints; a later occurrence of tag 16 overwrites an earlier one,
              // and the bit is set even when the value read is false.
              deleted_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              executed_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              waitForExpiry_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Invalid UTF-8 in the memo is rejected here with InvalidProtocolBufferException
              // instead of being stored and failing later in getMemo.
              memo_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetSchedulerAccountIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetPayerAccountIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetAdminKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetScheduleValidStartFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 80: {
              // int64 travels as a plain varint, so a negative value such as -1 occupies the full
              // 10 bytes on the wire.
              providedExpirationSecond_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              calculatedExpirationSecond_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 98: {
              input.readMessage(
                  internalGetResolutionTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  internalGetScheduledTransactionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  internalGetOriginalCreateTransactionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              // Each tag-122 record is parsed as a standalone Key and appended, so input order
              // becomes list order.
              com.evretor.api.proto.java.Key m =
                  input.readMessage(
                      com.evretor.api.proto.java.Key.parser(),
                      extensionRegistry);
              if (signatoriesBuilder_ == null) {
                ensureSignatoriesIsMutable();
                signatories_.add(m);
              } else {
                signatoriesBuilder_.addMessage(m);
              }
              break;
            } // case 122
            default: {
              // Unrecognized tags are kept as unknown fields for later writeTo; a false return
              // means an end-group tag, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error only wraps an I/O failure, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder hears about fields already merged
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side bits, one per field in field-number order from 0x1 to 0x2000, plus 0x4000
     * meaning the signatories list is a private mutable copy. buildPartial0 translates the first
     * fourteen into the message's mask.
     */
    private int bitField0_;

    private com.evretor.api.proto.java.ScheduleID scheduleId_;
    /**
     * Once created the field builder owns the value and scheduleId_ is set to null, so every
     * accessor first checks which of the two holds the field.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ScheduleID, com.evretor.api.proto.java.ScheduleID.Builder, com.evretor.api.proto.java.ScheduleIDOrBuilder> scheduleIdBuilder_;
    /**
     * <code>.proto.ScheduleID scheduleID = 1;</code>
     * @return whether the scheduleId field is set.
     */
    public boolean hasScheduleId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.ScheduleID scheduleID = 1;</code>
     * @return The scheduleId.
     */
    public com.evretor.api.proto.java.ScheduleID getScheduleId() {
      // Reads through whichever holder is active, falling back to the default instance when
      // neither holds a value.
      if (scheduleIdBuilder_ == null) {
        return scheduleId_ == null ? com.evretor.api.proto.java.ScheduleID.getDefaultInstance() : scheduleId_;
      } else {
        return scheduleIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.ScheduleID scheduleID = 1;</code>
     */
    public Builder setScheduleId(com.evretor.api.proto.java.ScheduleID value) {
      if (scheduleIdBuilder_ == null) {
        // Only the direct path tests for null before storing; the value replaces any earlier one
        // instead of merging with it.
        if (value == null) {
          throw new NullPointerException();
        }
        scheduleId_ = value;
      } else {
        scheduleIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ScheduleID scheduleID = 1;</code>
     */
    public Builder setScheduleId(
        com.evretor.api.proto.java.ScheduleID.Builder builderForValue) {
      if (scheduleIdBuilder_ == null) {
        // The passed builder is built now, so later edits to it do not reach this schedule.
        scheduleId_ = builderForValue.build();
      } else {
        scheduleIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ScheduleID scheduleID = 1;</code>
     */
    public Builder mergeScheduleId(com.evretor.api.proto.java.ScheduleID value) {
      if (scheduleIdBuilder_ == null) {
        // Merges field by field only when an id is present and non-default; otherwise the incoming
        // value is stored as is. Example: with no id set, merging id A simply stores A.
        if (((bitField0_ & 0x00000001) != 0) &&
          scheduleId_ != null &&
          scheduleId_ != com.evretor.api.proto.java.ScheduleID.getDefaultInstance()) {
          // getScheduleIdBuilder sets the presence bit and moves the current value into a field
          // builder, which then merges value over it.
          getScheduleIdBuilder().mergeFrom(value);
        } else {
          scheduleId_ = value;
        }
      } else {
        scheduleIdBuilder_.mergeFrom(value);
      }
      if (scheduleId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.ScheduleID scheduleID = 1;</code>
     */
    public Builder clearScheduleId() {
      // Clearing drops both holders and the bit, so a later getScheduleIdBuilder starts again from
      // the default ScheduleID.
      bitField0_ = (bitField0_ & ~0x00000001);
      scheduleId_ = null;
      if (scheduleIdBuilder_ != null) {
        scheduleIdBuilder_.dispose();
        scheduleIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ScheduleID scheduleID = 1;</code>
     */
    public com.evretor.api.proto.java.ScheduleID.Builder getScheduleIdBuilder() {
      // Requesting the nested builder marks the field present even if it is never edited, so the
      // built schedule then reports hasScheduleId true with an empty id.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetScheduleIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ScheduleID scheduleID = 1;</code>
     */
    public com.evretor.api.proto.java.ScheduleIDOrBuilder getScheduleIdOrBuilder() {
      if (scheduleIdBuilder_ != null) {
        return scheduleIdBuilder_.getMessageOrBuilder();
      } else {
        return scheduleId_ == null ?
            com.evretor.api.proto.java.ScheduleID.getDefaultInstance() : scheduleId_;
      }
    }
    /**
     * <code>.proto.ScheduleID scheduleID = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ScheduleID, com.evretor.api.proto.java.ScheduleID.Builder, com.evretor.api.proto.java.ScheduleIDOrBuilder> 
        internalGetScheduleIdFieldBuilder() {
      // Lazily created, seeded with the current value, this builder as parent for change
      // notification and its clean state; the plain field is nulled so the field builder is the
      // only holder.
      if (scheduleIdBuilder_ == null) {
        scheduleIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ScheduleID, com.evretor.api.proto.java.ScheduleID.Builder, com.evretor.api.proto.java.ScheduleIDOrBuilder>(
                getScheduleId(),
                getParentForChildren(),
                isClean());
        scheduleId_ = null;
      }
      return scheduleIdBuilder_;
    }

    private boolean deleted_ ;
    /**
     * <code>bool deleted = 2;</code>
     * @return The deleted.
     */
    @java.lang.Override
    public boolean getDeleted() {
      return deleted_;
    }
    /**
     * <code>bool deleted = 2;</code>
     * @param value The deleted to set.
     * @return This builder for chaining.
     */
    public Builder setDeleted(boolean value) {

      // Sets bit 0x2 even for false; the bit only tells buildPartial0 to copy, while writeTo still
      // omits a false value.
      deleted_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool deleted = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeleted() {
      // Clearing resets the value to false and drops the bit, so buildPartial0 leaves result at
      // its own default.
      bitField0_ = (bitField0_ & ~0x00000002);
      deleted_ = false;
      onChanged();
      return this;
    }

    private boolean executed_ ;
    /**
     * <code>bool executed = 3;</code>
     * @return The executed.
     */
    @java.lang.Override
    public boolean getExecuted() {
      return executed_;
    }
    /**
     * <code>bool executed = 3;</code>
     * @param value The executed to set.
     * @return This builder for chaining.
     */
    public Builder setExecuted(boolean value) {

      // Same pattern as setDeleted with builder bit 0x4.
      executed_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool executed = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExecuted() {
      bitField0_ = (bitField0_ & ~0x00000004);
      executed_ = false;
      onChanged();
      return this;
    }

    private boolean waitForExpiry_ ;
    /**
     * <code>bool wait_for_expiry = 4;</code>
     * @return The waitForExpiry.
     */
    @java.lang.Override
    public boolean getWaitForExpiry() {
      return waitForExpiry_;
    }
    /**
     * <code>bool wait_for_expiry = 4;</code>
     * @param value The waitForExpiry to set.
     * @return This builder for chaining.
     */
    public Builder setWaitForExpiry(boolean value) {

      // Same pattern with builder bit 0x8; wait_for_expiry is the only field here whose proto name
      // uses underscores, which the accessors still spell in camel case.
      waitForExpiry_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool wait_for_expiry = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearWaitForExpiry() {
      bitField0_ = (bitField0_ & ~0x00000008);
      waitForExpiry_ = false;
      onChanged();
      return this;
    }

    /**
     * Like the message's memo_, holds either a String or a ByteString; getMemo and getMemoBytes
     * swap in the converted form on first use.
     */
    private java.lang.Object memo_ = "";
    /**
     * <code>string memo = 5;</code>
     * @return The memo.
     */
    public java.lang.String getMemo() {
      java.lang.Object ref = memo_;
      // Decodes and caches the String when the builder holds bytes, for example after
      // setMemoBytes.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        memo_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string memo = 5;</code>
     * @return The bytes for memo.
     */
    public com.google.protobuf.ByteString
        getMemoBytes() {
      java.lang.Object ref = memo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        memo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string memo = 5;</code>
     * @param value The memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemo(
        java.lang.String value) {
      // Null is rejected; an empty string is accepted and sets bit 0x10, but the message still
      // omits an empty memo on the wire.
      if (value == null) { throw new NullPointerException(); }
      memo_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string memo = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemo() {
      // Restores the default instance's memo, an empty string, and drops bit 0x10.
      memo_ = getDefaultInstance().getMemo();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string memo = 5;</code>
     * @param value The bytes for memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused before storing, keeping the memo decodable by
      // getMemo.
      checkByteStringIsUtf8(value);
      memo_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private com.evretor.api.proto.java.AccountID schedulerAccountId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> schedulerAccountIdBuilder_;
    /**
     * <code>.proto.AccountID schedulerAccountID = 6;</code>
     * @return whether the schedulerAccountId field is set.
     */
    public boolean hasSchedulerAccountId() {
      // Builder bit 0x20 here becomes message bit 0x02 after build.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.proto.AccountID schedulerAccountID = 6;</code>
     * @return The schedulerAccountId.
     */
    public com.evretor.api.proto.java.AccountID getSchedulerAccountId() {
      if (schedulerAccountIdBuilder_ == null) {
        // Until a field builder exists the plain field is authoritative; afterwards the field
        // builder's current message is returned.
        return schedulerAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : schedulerAccountId_;
      } else {
        return schedulerAccountIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID schedulerAccountID = 6;</code>
     */
    public Builder setSchedulerAccountId(com.evretor.api.proto.java.AccountID value) {
      if (schedulerAccountIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        schedulerAccountId_ = value;
      } else {
        schedulerAccountIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID schedulerAccountID = 6;</code>
     */
    public Builder setSchedulerAccountId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (schedulerAccountIdBuilder_ == null) {
        // Stores a built snapshot of the passed builder and marks the field present.
        schedulerAccountId_ = builderForValue.build();
      } else {
        schedulerAccountIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID schedulerAccountID = 6;</code>
     */
    public Builder mergeSchedulerAccountId(com.evretor.api.proto.java.AccountID value) {
      if (schedulerAccountIdBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          schedulerAccountId_ != null &&
          schedulerAccountId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          // Merges only over a non-default existing account id; otherwise the incoming account id
          // replaces the stored one.
          getSchedulerAccountIdBuilder().mergeFrom(value);
        } else {
          schedulerAccountId_ = value;
        }
      } else {
        schedulerAccountIdBuilder_.mergeFrom(value);
      }
      if (schedulerAccountId_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID schedulerAccountID = 6;</code>
     */
    public Builder clearSchedulerAccountId() {
      // Drops the value, the field builder and bit 0x20 together so no stale holder remains.
      bitField0_ = (bitField0_ & ~0x00000020);
      schedulerAccountId_ = null;
      if (schedulerAccountIdBuilder_ != null) {
        schedulerAccountIdBuilder_.dispose();
        schedulerAccountIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID schedulerAccountID = 6;</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getSchedulerAccountIdBuilder() {
      // Marks the field present before handing out the nested builder, since edits through it are
      // not otherwise seen by this builder's bits.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetSchedulerAccountIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID schedulerAccountID = 6;</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getSchedulerAccountIdOrBuilder() {
      if (schedulerAccountIdBuilder_ != null) {
        return schedulerAccountIdBuilder_.getMessageOrBuilder();
      } else {
        return schedulerAccountId_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : schedulerAccountId_;
      }
    }
    /**
     * <code>.proto.AccountID schedulerAccountID = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetSchedulerAccountIdFieldBuilder() {
      if (schedulerAccountIdBuilder_ == null) {
        schedulerAccountIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getSchedulerAccountId(),
                getParentForChildren(),
                isClean());
        // The value now lives only in the field builder.
        schedulerAccountId_ = null;
      }
      return schedulerAccountIdBuilder_;
    }

    private com.evretor.api.proto.java.AccountID payerAccountId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> payerAccountIdBuilder_;
    /**
     * <code>.proto.AccountID payerAccountID = 7;</code>
     * @return whether the payerAccountId field is set.
     */
    public boolean hasPayerAccountId() {
      // Builder bit 0x40 here becomes message bit 0x04 after build.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.proto.AccountID payerAccountID = 7;</code>
     * @return The payerAccountId.
     */
    public com.evretor.api.proto.java.AccountID getPayerAccountId() {
      if (payerAccountIdBuilder_ == null) {
        return payerAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : payerAccountId_;
      } else {
        return payerAccountIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID payerAccountID = 7;</code>
     */
    public Builder setPayerAccountId(com.evretor.api.proto.java.AccountID value) {
      if (payerAccountIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any existing payer id; use mergePayerAccountId to combine fields instead.
        payerAccountId_ = value;
      } else {
        payerAccountIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID payerAccountID = 7;</code>
     */
    public Builder setPayerAccountId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (payerAccountIdBuilder_ == null) {
        payerAccountId_ = builderForValue.build();
      } else {
        payerAccountIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID payerAccountID = 7;</code>
     */
    public Builder mergePayerAccountId(com.evretor.api.proto.java.AccountID value) {
      if (payerAccountIdBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          payerAccountId_ != null &&
          payerAccountId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          // Existing non-default payer id is merged field by field with value.
          getPayerAccountIdBuilder().mergeFrom(value);
        } else {
          payerAccountId_ = value;
        }
      } else {
        payerAccountIdBuilder_.mergeFrom(value);
      }
      if (payerAccountId_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID payerAccountID = 7;</code>
     */
    public Builder clearPayerAccountId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      payerAccountId_ = null;
      if (payerAccountIdBuilder_ != null) {
        payerAccountIdBuilder_.dispose();
        payerAccountIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID payerAccountID = 7;</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getPayerAccountIdBuilder() {
      // Same marking rule as getScheduleIdBuilder: the payer id becomes present even if the
      // returned builder is never touched.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetPayerAccountIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID payerAccountID = 7;</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getPayerAccountIdOrBuilder() {
      if (payerAccountIdBuilder_ != null) {
        return payerAccountIdBuilder_.getMessageOrBuilder();
      } else {
        return payerAccountId_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : payerAccountId_;
      }
    }
    /**
     * <code>.proto.AccountID payerAccountID = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetPayerAccountIdFieldBuilder() {
      if (payerAccountIdBuilder_ == null) {
        payerAccountIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getPayerAccountId(),
                getParentForChildren(),
                isClean());
        // The field builder becomes the sole holder of the payer id.
        payerAccountId_ = null;
      }
      return payerAccountIdBuilder_;
    }

    private com.evretor.api.proto.java.Key adminKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> adminKeyBuilder_;
    /**
     * <code>.proto.Key adminKey = 8;</code>
     * @return whether the adminKey field is set.
     */
    public boolean hasAdminKey() {
      // Builder bit 0x80 here becomes message bit 0x08 after build.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.proto.Key adminKey = 8;</code>
     * @return The adminKey.
     */
    public com.evretor.api.proto.java.Key getAdminKey() {
      if (adminKeyBuilder_ == null) {
        return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
      } else {
        return adminKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key adminKey = 8;</code>
     */
    public Builder setAdminKey(com.evretor.api.proto.java.Key value) {
      if (adminKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the key reference directly and replaces any earlier admin key.
        adminKey_ = value;
      } else {
        adminKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 8;</code>
     */
    public Builder setAdminKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (adminKeyBuilder_ == null) {
        adminKey_ = builderForValue.build();
      } else {
        adminKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 8;</code>
     */
    public Builder mergeAdminKey(com.evretor.api.proto.java.Key value) {
      if (adminKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          adminKey_ != null &&
          adminKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          // An existing non-default admin key is merged with value through the nested builder; an
          // absent or default one is replaced.
          getAdminKeyBuilder().mergeFrom(value);
        } else {
          adminKey_ = value;
        }
      } else {
        adminKeyBuilder_.mergeFrom(value);
      }
      if (adminKey_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 8;</code>
     */
    public Builder clearAdminKey() {
      bitField0_ = (bitField0_ & ~0x00000080);
      adminKey_ = null;
      if (adminKeyBuilder_ != null) {
        adminKeyBuilder_.dispose();
        adminKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 8;</code>
     */
    public com.evretor.api.proto.java.Key.Builder getAdminKeyBuilder() {
      // Marks adminKey present and returns a nested builder whose edits flow into build.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetAdminKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key adminKey = 8;</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder() {
      if (adminKeyBuilder_ != null) {
        return adminKeyBuilder_.getMessageOrBuilder();
      } else {
        return adminKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
      }
    }
    /**
     * <code>.proto.Key adminKey = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetAdminKeyFieldBuilder() {
      if (adminKeyBuilder_ == null) {
        adminKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getAdminKey(),
                getParentForChildren(),
                isClean());
        // The admin key now lives only in the field builder.
        adminKey_ = null;
      }
      return adminKeyBuilder_;
    }

    private com.evretor.api.proto.java.Timestamp scheduleValidStart_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> scheduleValidStartBuilder_;
    /**
     * <code>.proto.Timestamp scheduleValidStart = 9;</code>
     * @return whether the scheduleValidStart field is set.
     */
    public boolean hasScheduleValidStart() {
      // Builder bit 0x100 here becomes message bit 0x10 after build.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.proto.Timestamp scheduleValidStart = 9;</code>
     * @return The scheduleValidStart.
     */
    public com.evretor.api.proto.java.Timestamp getScheduleValidStart() {
      if (scheduleValidStartBuilder_ == null) {
        return scheduleValidStart_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : scheduleValidStart_;
      } else {
        return scheduleValidStartBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Timestamp scheduleValidStart = 9;</code>
     */
    public Builder setScheduleValidStart(com.evretor.api.proto.java.Timestamp value) {
      if (scheduleValidStartBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the timestamp reference and replaces any earlier start time.
        scheduleValidStart_ = value;
      } else {
        scheduleValidStartBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp scheduleValidStart = 9;</code>
     */
    public Builder setScheduleValidStart(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (scheduleValidStartBuilder_ == null) {
        scheduleValidStart_ = builderForValue.build();
      } else {
        scheduleValidStartBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp scheduleValidStart = 9;</code>
     */
    public Builder mergeScheduleValidStart(com.evretor.api.proto.java.Timestamp value) {
      if (scheduleValidStartBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          scheduleValidStart_ != null &&
          scheduleValidStart_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          // Merging timestamps combines their fields, so value's set fields override ours and ours
          // remain where value leaves a field unset.
          getScheduleValidStartBuilder().mergeFrom(value);
        } else {
          scheduleValidStart_ = value;
        }
      } else {
        scheduleValidStartBuilder_.mergeFrom(value);
      }
      if (scheduleValidStart_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp scheduleValidStart = 9;</code>
     */
    public Builder clearScheduleValidStart() {
      bitField0_ = (bitField0_ & ~0x00000100);
      scheduleValidStart_ = null;
      if (scheduleValidStartBuilder_ != null) {
        scheduleValidStartBuilder_.dispose();
        scheduleValidStartBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp scheduleValidStart = 9;</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getScheduleValidStartBuilder() {
      // Marks scheduleValidStart present before returning the nested builder.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetScheduleValidStartFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp scheduleValidStart = 9;</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getScheduleValidStartOrBuilder() {
      if (scheduleValidStartBuilder_ != null) {
        return scheduleValidStartBuilder_.getMessageOrBuilder();
      } else {
        return scheduleValidStart_ == null ?
            com.evretor.api.proto.java.Timestamp.getDefaultInstance() : scheduleValidStart_;
      }
    }
    /**
     * <code>.proto.Timestamp scheduleValidStart = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetScheduleValidStartFieldBuilder() {
      if (scheduleValidStartBuilder_ == null) {
        scheduleValidStartBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                getScheduleValidStart(),
                getParentForChildren(),
                isClean());
        // The start time now lives only in the field builder.
        scheduleValidStart_ = null;
      }
      return scheduleValidStartBuilder_;
    }

    private long providedExpirationSecond_ ;
    /**
     * <code>int64 providedExpirationSecond = 10;</code>
     * @return The providedExpirationSecond.
     */
    @java.lang.Override
    public long getProvidedExpirationSecond() {
      return providedExpirationSecond_;
    }
    /**
     * <code>int64 providedExpirationSecond = 10;</code>
     * @param value The providedExpirationSecond to set.
     * @return This builder for chaining.
     */
    public Builder setProvidedExpirationSecond(long value) {

      // Any long is accepted with no range check, negatives included; bit 0x200 is set even for 0,
      // which the message still omits on the wire.
      providedExpirationSecond_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>int64 providedExpirationSecond = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearProvidedExpirationSecond() {
      // Back to 0 with bit 0x200 cleared, so the built message holds 0 and writes nothing for
      // field 10.
      bitField0_ = (bitField0_ & ~0x00000200);
      providedExpirationSecond_ = 0L;
      onChanged();
      return this;
    }

    private long calculatedExpirationSecond_ ;
    /**
     * <code>int64 calculatedExpirationSecond = 11;</code>
     * @return The calculatedExpirationSecond.
     */
    @java.lang.Override
    public long getCalculatedExpirationSecond() {
      return calculatedExpirationSecond_;
    }
    /**
     * <code>int64 calculatedExpirationSecond = 11;</code>
     * @param value The calculatedExpirationSecond to set.
     * @return This builder for chaining.
     */
    public Builder setCalculatedExpirationSecond(long value) {

      // Stored with bit 0x400; nothing here ties this value to providedExpirationSecond.
      calculatedExpirationSecond_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>int64 calculatedExpirationSecond = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCalculatedExpirationSecond() {
      // Resets to 0 and clears bit 0x400.
      bitField0_ = (bitField0_ & ~0x00000400);
      calculatedExpirationSecond_ = 0L;
      onChanged();
      return this;
    }

    private com.evretor.api.proto.java.Timestamp resolutionTime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> resolutionTimeBuilder_;
    /**
     * <code>.proto.Timestamp resolutionTime = 12;</code>
     * @return whether the resolutionTime field is set.
     */
    public boolean hasResolutionTime() {
      // Builder bit 0x800 here becomes message bit 0x20 after build.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>.proto.Timestamp resolutionTime = 12;</code>
     * @return The resolutionTime.
     */
    public com.evretor.api.proto.java.Timestamp getResolutionTime() {
      if (resolutionTimeBuilder_ == null) {
        return resolutionTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : resolutionTime_;
      } else {
        return resolutionTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Timestamp resolutionTime = 12;</code>
     */
    public Builder setResolutionTime(com.evretor.api.proto.java.Timestamp value) {
      if (resolutionTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier resolution time.
        resolutionTime_ = value;
      } else {
        resolutionTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp resolutionTime = 12;</code>
     */
    public Builder setResolutionTime(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (resolutionTimeBuilder_ == null) {
        resolutionTime_ = builderForValue.build();
      } else {
        resolutionTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp resolutionTime = 12;</code>
     */
    public Builder mergeResolutionTime(com.evretor.api.proto.java.Timestamp value) {
      if (resolutionTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          resolutionTime_ != null &&
          resolutionTime_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          // Existing non-default resolution time is merged with value through the nested builder.
          getResolutionTimeBuilder().mergeFrom(value);
        } else {
          resolutionTime_ = value;
        }
      } else {
        resolutionTimeBuilder_.mergeFrom(value);
      }
      if (resolutionTime_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp resolutionTime = 12;</code>
     */
    public Builder clearResolutionTime() {
      bitField0_ = (bitField0_ & ~0x00000800);
      resolutionTime_ = null;
      if (resolutionTimeBuilder_ != null) {
        resolutionTimeBuilder_.dispose();
        resolutionTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp resolutionTime = 12;</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getResolutionTimeBuilder() {
      // Marks resolutionTime present before returning the nested builder.
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetResolutionTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp resolutionTime = 12;</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getResolutionTimeOrBuilder() {
      if (resolutionTimeBuilder_ != null) {
        return resolutionTimeBuilder_.getMessageOrBuilder();
      } else {
        return resolutionTime_ == null ?
            com.evretor.api.proto.java.Timestamp.getDefaultInstance() : resolutionTime_;
      }
    }
    /**
     * <code>.proto.Timestamp resolutionTime = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetResolutionTimeFieldBuilder() {
      if (resolutionTimeBuilder_ == null) {
        resolutionTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                getResolutionTime(),
                getParentForChildren(),
                isClean());
        // The resolution time now lives only in the field builder.
        resolutionTime_ = null;
      }
      return resolutionTimeBuilder_;
    }

    private com.evretor.api.proto.java.SchedulableTransactionBody scheduledTransaction_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SchedulableTransactionBody, com.evretor.api.proto.java.SchedulableTransactionBody.Builder, com.evretor.api.proto.java.SchedulableTransactionBodyOrBuilder> scheduledTransactionBuilder_;
    /**
     * <code>.proto.SchedulableTransactionBody scheduledTransaction = 13;</code>
     * @return whether the scheduledTransaction field is set.
     */
    public boolean hasScheduledTransaction() {
      // Builder bit 0x1000 here becomes message bit 0x40 after build.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>.proto.SchedulableTransactionBody scheduledTransaction = 13;</code>
     * @return The scheduledTransaction.
     */
    public com.evretor.api.proto.java.SchedulableTransactionBody getScheduledTransaction() {
      if (scheduledTransactionBuilder_ == null) {
        return scheduledTransaction_ == null ? com.evretor.api.proto.java.SchedulableTransactionBody.getDefaultInstance() : scheduledTransaction_;
      } else {
        return scheduledTransactionBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.SchedulableTransactionBody scheduledTransaction = 13;</code>
     */
    public Builder setScheduledTransaction(com.evretor.api.proto.java.SchedulableTransactionBody value) {
      if (scheduledTransactionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the whole scheduled transaction body rather than merging into it.
        scheduledTransaction_ = value;
      } else {
        scheduledTransactionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.SchedulableTransactionBody scheduledTransaction = 13;</code>
     */
    public Builder setScheduledTransaction(
        com.evretor.api.proto.java.SchedulableTransactionBody.Builder builderForValue) {
      if (scheduledTransactionBuilder_ == null) {
        scheduledTransaction_ = builderForValue.build();
      } else {
        scheduledTransactionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.SchedulableTransactionBody scheduledTransaction = 13;</code>
     */
    public Builder mergeScheduledTransaction(com.evretor.api.proto.java.SchedulableTransactionBody value) {
      if (scheduledTransactionBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          scheduledTransaction_ != null &&
          scheduledTransaction_ != com.evretor.api.proto.java.SchedulableTransactionBody.getDefaultInstance()) {
          // Merges value into an existing non-default body, letting a caller add fields to the
          // scheduled transaction without rebuilding it.
          getScheduledTransactionBuilder().mergeFrom(value);
        } else {
          scheduledTransaction_ = value;
        }
      } else {
        scheduledTransactionBuilder_.mergeFrom(value);
      }
      if (scheduledTransaction_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.SchedulableTransactionBody scheduledTransaction = 13;</code>
     */
    public Builder clearScheduledTransaction() {
      bitField0_ = (bitField0_ & ~0x00001000);
      scheduledTransaction_ = null;
      if (scheduledTransactionBuilder_ != null) {
        scheduledTransactionBuilder_.dispose();
        scheduledTransactionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.SchedulableTransactionBody scheduledTransaction = 13;</code>
     */
    public com.evretor.api.proto.java.SchedulableTransactionBody.Builder getScheduledTransactionBuilder() {
      // Marks scheduledTransaction present before returning the nested builder.
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetScheduledTransactionFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.SchedulableTransactionBody scheduledTransaction = 13;</code>
     */
    public com.evretor.api.proto.java.SchedulableTransactionBodyOrBuilder getScheduledTransactionOrBuilder() {
      if (scheduledTransactionBuilder_ != null) {
        return scheduledTransactionBuilder_.getMessageOrBuilder();
      } else {
        return scheduledTransaction_ == null ?
            com.evretor.api.proto.java.SchedulableTransactionBody.getDefaultInstance() : scheduledTransaction_;
      }
    }
    /**
     * <code>.proto.SchedulableTransactionBody scheduledTransaction = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SchedulableTransactionBody, com.evretor.api.proto.java.SchedulableTransactionBody.Builder, com.evretor.api.proto.java.SchedulableTransactionBodyOrBuilder> 
        internalGetScheduledTransactionFieldBuilder() {
      if (scheduledTransactionBuilder_ == null) {
        scheduledTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.SchedulableTransactionBody, com.evretor.api.proto.java.SchedulableTransactionBody.Builder, com.evretor.api.proto.java.SchedulableTransactionBodyOrBuilder>(
                getScheduledTransaction(),
                getParentForChildren(),
                isClean());
        // The scheduled transaction now lives only in the field builder.
        scheduledTransaction_ = null;
      }
      return scheduledTransactionBuilder_;
    }

    private com.evretor.api.proto.java.TransactionBody originalCreateTransaction_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TransactionBody, com.evretor.api.proto.java.TransactionBody.Builder, com.evretor.api.proto.java.TransactionBodyOrBuilder> originalCreateTransactionBuilder_;
    /**
     * <code>.proto.TransactionBody originalCreateTransaction = 14;</code>
     * @return whether the originalCreateTransaction field is set.
     */
    public boolean hasOriginalCreateTransaction() {
      // Builder bit 0x2000 here becomes message bit 0x80 after build.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>.proto.TransactionBody originalCreateTransaction = 14;</code>
     * @return The originalCreateTransaction.
     */
    public com.evretor.api.proto.java.TransactionBody getOriginalCreateTransaction() {
      if (originalCreateTransactionBuilder_ == null) {
        return originalCreateTransaction_ == null ? com.evretor.api.proto.java.TransactionBody.getDefaultInstance() : originalCreateTransaction_;
      } else {
        return originalCreateTransactionBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.TransactionBody originalCreateTransaction = 14;</code>
     */
    public Builder setOriginalCreateTransaction(com.evretor.api.proto.java.TransactionBody value) {
      if (originalCreateTransactionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier transaction body of field 14.
        originalCreateTransaction_ = value;
      } else {
        originalCreateTransactionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TransactionBody originalCreateTransaction = 14;</code>
     */
    public Builder setOriginalCreateTransaction(
        com.evretor.api.proto.java.TransactionBody.Builder builderForValue) {
      if (originalCreateTransactionBuilder_ == null) {
        originalCreateTransaction_ = builderForValue.build();
      } else {
        originalCreateTransactionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TransactionBody originalCreateTransaction = 14;</code>
     */
    public Builder mergeOriginalCreateTransaction(com.evretor.api.proto.java.TransactionBody value) {
      if (originalCreateTransactionBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
          originalCreateTransaction_ != null &&
          originalCreateTransaction_ != com.evretor.api.proto.java.TransactionBody.getDefaultInstance()) {
          // Existing non-default body of field 14 is merged with value through the nested builder.
          getOriginalCreateTransactionBuilder().mergeFrom(value);
        } else {
          originalCreateTransaction_ = value;
        }
      } else {
        originalCreateTransactionBuilder_.mergeFrom(value);
      }
      if (originalCreateTransaction_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.TransactionBody originalCreateTransaction = 14;</code>
     */
    public Builder clearOriginalCreateTransaction() {
      bitField0_ = (bitField0_ & ~0x00002000);
      originalCreateTransaction_ = null;
      if (originalCreateTransactionBuilder_ != null) {
        originalCreateTransactionBuilder_.dispose();
        originalCreateTransactionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TransactionBody originalCreateTransaction = 14;</code>
     */
    public com.evretor.api.proto.java.TransactionBody.Builder getOriginalCreateTransactionBuilder() {
      // Marks originalCreateTransaction present before returning the nested builder.
      bitField0_ |= 0x00002000;
      onChanged();
      return internalGetOriginalCreateTransactionFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TransactionBody originalCreateTransaction = 14;</code>
     */
    public com.evretor.api.proto.java.TransactionBodyOrBuilder getOriginalCreateTransactionOrBuilder() {
      if (originalCreateTransactionBuilder_ != null) {
        return originalCreateTransactionBuilder_.getMessageOrBuilder();
      } else {
        return originalCreateTransaction_ == null ?
            com.evretor.api.proto.java.TransactionBody.getDefaultInstance() : originalCreateTransaction_;
      }
    }
    /**
     * <code>.proto.TransactionBody originalCreateTransaction = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TransactionBody, com.evretor.api.proto.java.TransactionBody.Builder, com.evretor.api.proto.java.TransactionBodyOrBuilder> 
        internalGetOriginalCreateTransactionFieldBuilder() {
      if (originalCreateTransactionBuilder_ == null) {
        originalCreateTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TransactionBody, com.evretor.api.proto.java.TransactionBody.Builder, com.evretor.api.proto.java.TransactionBodyOrBuilder>(
                getOriginalCreateTransaction(),
                getParentForChildren(),
                isClean());
        // The transaction body of field 14 now lives only in the field builder.
        originalCreateTransaction_ = null;
      }
      return originalCreateTransactionBuilder_;
    }

    /**
     * Starts as the shared empty immutable list; bit 0x4000 tells whether it has been replaced by
     * a private ArrayList that edits may change in place.
     */
    private java.util.List<com.evretor.api.proto.java.Key> signatories_ =
      java.util.Collections.emptyList();
    private void ensureSignatoriesIsMutable() {
      // Copy-on-write: the first edit after the list was shared, for instance with a built message
      // or a merged-in message, copies it into a new ArrayList and sets bit 0x4000; later edits
      // reuse that copy.
      if (!((bitField0_ & 0x00004000) != 0)) {
        signatories_ = new java.util.ArrayList<com.evretor.api.proto.java.Key>(signatories_);
        bitField0_ |= 0x00004000;
       }
    }

    /**
     * Null until a nested element builder is requested; from then on it owns the elements and
     * signatories_ is null, so every list method below branches on it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> signatoriesBuilder_;

    /**
     * <code>repeated .proto.Key signatories = 15;</code>
     */
    public java.util.List<com.evretor.api.proto.java.Key> getSignatoriesList() {
      if (signatoriesBuilder_ == null) {
        // A read-only view of the builder's current list, so it reflects later edits; copy it if a
        // snapshot is needed.
        return java.util.Collections.unmodifiableList(signatories_);
      } else {
        return signatoriesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.Key signatories = 15;</code>
     */
    public int getSignatoriesCount() {
      if (signatoriesBuilder_ == null) {
        return signatories_.size();
      } else {
        return signatoriesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.Key signatories = 15;</code>
     */
    public com.evretor.api.proto.java.Key getSignatories(int index) {
      if (signatoriesBuilder_ == null) {
        return signatories_.get(index);
      } else {
        return signatoriesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.Key signatories = 15;</code>
     */
    public Builder setSignatories(
        int index, com.evretor.api.proto.java.Key value) {
      // Replaces the element at index, which must already exist; null is rejected on the plain
      // path.
      if (signatoriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignatoriesIsMutable();
        signatories_.set(index, value);
        onChanged();
      } else {
        signatoriesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Key signatories = 15;</code>
     */
    public Builder setSignatories(
        int index, com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (signatoriesBuilder_ == null) {
        ensureSignatoriesIsMutable();
        signatories_.set(index, builderForValue.build());
        onChanged();
      } else {
        signatoriesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Key signatories = 15;</code>
     */
    public Builder addSignatories(com.evretor.api.proto.java.Key value) {
      if (signatoriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignatoriesIsMutable();
        // Appends at the end; a key may appear more than once, since the list does not check for
        // duplicates.
        signatories_.add(value);
        onChanged();
      } else {
        signatoriesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Key signatories = 15;</code>
     */
    public Builder addSignatories(
        int index, com.evretor.api.proto.java.Key value) {
      if (signatoriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignatoriesIsMutable();
        // Inserts at index and shifts later elements up by one; index may equal the count to
        // append.
        signatories_.add(index, value);
        onChanged();
      } else {
        signatoriesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Key signatories = 15;</code>
     */
    public Builder addSignatories(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (signatoriesBuilder_ == null) {
        ensureSignatoriesIsMutable();
        signatories_.add(builderForValue.build());
        onChanged();
      } else {
        signatoriesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Key signatories = 15;</code>
     */
    public Builder addSignatories(
        int index, com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (signatoriesBuilder_ == null) {
        ensureSignatoriesIsMutable();
        signatories_.add(index, builderForValue.build());
        onChanged();
      } else {
        signatoriesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Key signatories = 15;</code>
     */
    public Builder addAllSignatories(
        java.lang.Iterable<? extends com.evretor.api.proto.java.Key> values) {
      if (signatoriesBuilder_ == null) {
        ensureSignatoriesIsMutable();
        // Copies the given keys into the now private list in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, signatories_);
        onChanged();
      } else {
        signatoriesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Key signatories = 15;</code>
     */
    public Builder clearSignatories() {
      if (signatoriesBuilder_ == null) {
        // Reverts to the shared empty list and clears bit 0x4000 instead of emptying an ArrayList
        // in place.
        signatories_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
      } else {
        signatoriesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.Key signatories = 15;</code>
     */
    public Builder removeSignatories(int index) {
      if (signatoriesBuilder_ == null) {
        ensureSignatoriesIsMutable();
        // Removes the element at index and shifts later ones down by one.
        signatories_.remove(index);
        onChanged();
      } else {
        signatoriesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Key signatories = 15;</code>
     */
    public com.evretor.api.proto.java.Key.Builder getSignatoriesBuilder(
        int index) {
      // Switches the field to the element-builder mode if needed and returns a live builder for
      // the key at index.
      return internalGetSignatoriesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.Key signatories = 15;</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getSignatoriesOrBuilder(
        int index) {
      if (signatoriesBuilder_ == null) {
        // Without a field builder the stored key itself serves as the read-only view.
        return signatories_.get(index);  } else {
        return signatoriesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.Key signatories = 15;</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.KeyOrBuilder> 
         getSignatoriesOrBuilderList() {
      if (signatoriesBuilder_ != null) {
        return signatoriesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(signatories_);
      }
    }
    /**
     * <code>repeated .proto.Key signatories = 15;</code>
     */
    public com.evretor.api.proto.java.Key.Builder addSignatoriesBuilder() {
      // Appends a default Key and returns its builder, so edits made through it appear in the next
      // build at the end of the list.
      return internalGetSignatoriesFieldBuilder().addBuilder(
          com.evretor.api.proto.java.Key.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.Key signatories = 15;</code>
     */
    public com.evretor.api.proto.java.Key.Builder addSignatoriesBuilder(
        int index) {
      // Inserts a default Key at index and returns its builder; later elements shift up.
      return internalGetSignatoriesFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.Key.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.Key signatories = 15;</code>
     */
    public java.util.List<com.evretor.api.proto.java.Key.Builder> 
         getSignatoriesBuilderList() {
      // Returns live builders for all elements, forcing the element-builder mode.
      return internalGetSignatoriesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetSignatoriesFieldBuilder() {
      if (signatoriesBuilder_ == null) {
        // Seeded with the current list and its mutability bit, so the field builder knows whether
        // it may edit that list or must copy it first; signatories_ is then nulled to leave one
        // holder.
        signatoriesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                signatories_,
                ((bitField0_ & 0x00004000) != 0),
                getParentForChildren(),
                isClean());
        signatories_ = null;
      }
      return signatoriesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.Schedule)
  }

  // @@protoc_insertion_point(class_scope:proto.Schedule)
  private static final com.evretor.api.proto.java.Schedule DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is at its default; newBuilder,
    // getDefaultInstance and the merge shortcut all compare against this one object.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.Schedule();
  }

  public static com.evretor.api.proto.java.Schedule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Schedule>
      PARSER = new com.google.protobuf.AbstractParser<Schedule>() {
    @java.lang.Override
    public Schedule parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder; on any failure the fields read so far are attached to the
      // thrown exception as an unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is reported as an InvalidProtocolBufferException, keeping
        // one exception type for callers.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, also carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, leaving that decision to callers of the
      // Parser interface.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Schedule> parser() {
    // Both this static and getParserForType return the single shared PARSER instance.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Schedule> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.Schedule getDefaultInstanceForType() {
    // Same object as getDefaultInstance, exposed through the instance-level interface method.
    return DEFAULT_INSTANCE;
  }

}

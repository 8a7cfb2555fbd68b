package com.evretor.api.proto.java;

/**
 * <pre>
 * Start a new topic.
 * </pre>
 *
 * Protobuf type {@code proto.ConsensusCreateTopicTransactionBody}
 */
public final class ConsensusCreateTopicTransactionBody extends
    com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:proto.ConsensusCreateTopicTransactionBody)
    ConsensusCreateTopicTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime matches the version this class was built
    // against. A mismatch fails class initialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ConsensusCreateTopicTransactionBody");
  }
  // Use ConsensusCreateTopicTransactionBody.newBuilder() to construct.
  private ConsensusCreateTopicTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. All lists start as the shared empty list and all sub-messages
   * are null, so every has-method returns false.
   */
  private ConsensusCreateTopicTransactionBody() {
    // Every field holds a non-null empty value, so getters never return null.
    memo_ = "";
    feeExemptKeyList_ = java.util.Collections.emptyList();
    customFees_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ConsensusCreateTopic.internal_static_proto_ConsensusCreateTopicTransactionBody_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ConsensusCreateTopic.internal_static_proto_ConsensusCreateTopicTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConsensusCreateTopicTransactionBody.class, ConsensusCreateTopicTransactionBody.Builder.class);
  }

  private int bitField0_;
  public static final int MEMO_FIELD_NUMBER = 1;
  private volatile Object memo_ = "";
  /**
   * <pre>
   * Short publicly visible memo about the topic. No guarantee of uniqueness.
   * </pre>
   *
   * <code>string memo = 1;</code>
   * @return The memo.
   */
  @Override
  public String getMemo() {
    // The memo is held as either a String or a UTF-8 ByteString. The first String read decodes
    // once and caches the result in the field, which is why memo_ is volatile. Concurrent readers
    // at worst decode twice.
    Object ref = memo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      memo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Short publicly visible memo about the topic. No guarantee of uniqueness.
   * </pre>
   *
   * <code>string memo = 1;</code>
   * @return The bytes for memo.
   */
  @Override
  public com.google.protobuf.ByteString
      getMemoBytes() {
    // Converts the other way and caches the bytes, so repeated serialization does not encode the
    // String again.
    Object ref = memo_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      memo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ADMINKEY_FIELD_NUMBER = 2;
  private Key adminKey_;
  /**
   * <pre>
   * Access control for update/delete of the topic.  Null if there is no key.
   * </pre>
   *
   * <code>.proto.Key adminKey = 2;</code>
   * @return Whether the adminKey field is set.
   */
  @Override
  public boolean hasAdminKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Access control for update/delete of the topic.  Null if there is no key.
   * </pre>
   *
   * <code>.proto.Key adminKey = 2;</code>
   * @return The adminKey.
   */
  @Override
  public Key getAdminKey() {
    // An unset key reads as the default Key, never null. Use hasAdminKey to tell unset from empty.
    return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
  }
  /**
   * <pre>
   * Access control for update/delete of the topic.  Null if there is no key.
   * </pre>
   *
   * <code>.proto.Key adminKey = 2;</code>
   */
  @Override
  public KeyOrBuilder getAdminKeyOrBuilder() {
    return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
  }

  public static final int SUBMITKEY_FIELD_NUMBER = 3;
  private Key submitKey_;
  /**
   * <pre>
   * Access control for submitMessage.  Null if there is no key.
   * </pre>
   *
   * <code>.proto.Key submitKey = 3;</code>
   * @return Whether the submitKey field is set.
   */
  @Override
  public boolean hasSubmitKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Access control for submitMessage.  Null if there is no key.
   * </pre>
   *
   * <code>.proto.Key submitKey = 3;</code>
   * @return The submitKey.
   */
  @Override
  public Key getSubmitKey() {
    return submitKey_ == null ? Key.getDefaultInstance() : submitKey_;
  }
  /**
   * <pre>
   * Access control for submitMessage.  Null if there is no key.
   * </pre>
   *
   * <code>.proto.Key submitKey = 3;</code>
   */
  @Override
  public KeyOrBuilder getSubmitKeyOrBuilder() {
    return submitKey_ == null ? Key.getDefaultInstance() : submitKey_;
  }

  public static final int AUTORENEWPERIOD_FIELD_NUMBER = 6;
  private Duration autoRenewPeriod_;
  /**
   * <pre>
   * The period at which the topic entity must be renewed.
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 6;</code>
   * @return Whether the autoRenewPeriod field is set.
   */
  @Override
  public boolean hasAutoRenewPeriod() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The period at which the topic entity must be renewed.
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 6;</code>
   * @return The autoRenewPeriod.
   */
  @Override
  public Duration getAutoRenewPeriod() {
    // An unset period reads as the default Duration. Use hasAutoRenewPeriod to tell it apart.
    return autoRenewPeriod_ == null ? Duration.getDefaultInstance() : autoRenewPeriod_;
  }
  /**
   * <pre>
   * The period at which the topic entity must be renewed.
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 6;</code>
   */
  @Override
  public DurationOrBuilder getAutoRenewPeriodOrBuilder() {
    return autoRenewPeriod_ == null ? Duration.getDefaultInstance() : autoRenewPeriod_;
  }

  public static final int AUTORENEWACCOUNT_FIELD_NUMBER = 7;
  private AccountID autoRenewAccount_;
  /**
   * <pre>
   * An optional account to be used at the topic's expiration time to extend the life of the topic.
   * </pre>
   *
   * <code>.proto.AccountID autoRenewAccount = 7;</code>
   * @return Whether the autoRenewAccount field is set.
   */
  @Override
  public boolean hasAutoRenewAccount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * An optional account to be used at the topic's expiration time to extend the life of the topic.
   * </pre>
   *
   * <code>.proto.AccountID autoRenewAccount = 7;</code>
   * @return The autoRenewAccount.
   */
  @Override
  public AccountID getAutoRenewAccount() {
    return autoRenewAccount_ == null ? AccountID.getDefaultInstance() : autoRenewAccount_;
  }
  /**
   * <pre>
   * An optional account to be used at the topic's expiration time to extend the life of the topic.
   * </pre>
   *
   * <code>.proto.AccountID autoRenewAccount = 7;</code>
   */
  @Override
  public AccountIDOrBuilder getAutoRenewAccountOrBuilder() {
    return autoRenewAccount_ == null ? AccountID.getDefaultInstance() : autoRenewAccount_;
  }

  public static final int FEE_SCHEDULE_KEY_FIELD_NUMBER = 8;
  private Key feeScheduleKey_;
  /**
   * <pre>
   * Access control for update of custom fees for the topic
   * </pre>
   *
   * <code>.proto.Key fee_schedule_key = 8;</code>
   * @return Whether the feeScheduleKey field is set.
   */
  @Override
  public boolean hasFeeScheduleKey() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Access control for update of custom fees for the topic
   * </pre>
   *
   * <code>.proto.Key fee_schedule_key = 8;</code>
   * @return The feeScheduleKey.
   */
  @Override
  public Key getFeeScheduleKey() {
    return feeScheduleKey_ == null ? Key.getDefaultInstance() : feeScheduleKey_;
  }
  /**
   * <pre>
   * Access control for update of custom fees for the topic
   * </pre>
   *
   * <code>.proto.Key fee_schedule_key = 8;</code>
   */
  @Override
  public KeyOrBuilder getFeeScheduleKeyOrBuilder() {
    return feeScheduleKey_ == null ? Key.getDefaultInstance() : feeScheduleKey_;
  }

  public static final int FEE_EXEMPT_KEY_LIST_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private java.util.List<Key> feeExemptKeyList_;
  /**
   * <pre>
   * List of keys that will be exempt from paying custom fees.
   * </pre>
   *
   * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
   */
  @Override
  public java.util.List<Key> getFeeExemptKeyListList() {
    // The returned list is unmodifiable, because buildPartial wraps any list the builder still
    // owns.
    return feeExemptKeyList_;
  }
  /**
   * <pre>
   * List of keys that will be exempt from paying custom fees.
   * </pre>
   *
   * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
   */
  @Override
  public java.util.List<? extends KeyOrBuilder> 
      getFeeExemptKeyListOrBuilderList() {
    return feeExemptKeyList_;
  }
  /**
   * <pre>
   * List of keys that will be exempt from paying custom fees.
   * </pre>
   *
   * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
   */
  @Override
  public int getFeeExemptKeyListCount() {
    return feeExemptKeyList_.size();
  }
  /**
   * <pre>
   * List of keys that will be exempt from paying custom fees.
   * </pre>
   *
   * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
   */
  @Override
  public Key getFeeExemptKeyList(int index) {
    return feeExemptKeyList_.get(index);
  }
  /**
   * <pre>
   * List of keys that will be exempt from paying custom fees.
   * </pre>
   *
   * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
   */
  @Override
  public KeyOrBuilder getFeeExemptKeyListOrBuilder(
      int index) {
    return feeExemptKeyList_.get(index);
  }

  public static final int CUSTOM_FEES_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private java.util.List<FixedCustomFee> customFees_;
  /**
   * <pre>
   * List of fixed custom fees for this topic, that will be assessed for every message submit.
   * </pre>
   *
   * <code>repeated .proto.FixedCustomFee custom_fees = 10;</code>
   */
  @Override
  public java.util.List<FixedCustomFee> getCustomFeesList() {
    return customFees_;
  }
  /**
   * <pre>
   * List of fixed custom fees for this topic, that will be assessed for every message submit.
   * </pre>
   *
   * <code>repeated .proto.FixedCustomFee custom_fees = 10;</code>
   */
  @Override
  public java.util.List<? extends FixedCustomFeeOrBuilder> 
      getCustomFeesOrBuilderList() {
    return customFees_;
  }
  /**
   * <pre>
   * List of fixed custom fees for this topic, that will be assessed for every message submit.
   * </pre>
   *
   * <code>repeated .proto.FixedCustomFee custom_fees = 10;</code>
   */
  @Override
  public int getCustomFeesCount() {
    return customFees_.size();
  }
  /**
   * <pre>
   * List of fixed custom fees for this topic, that will be assessed for every message submit.
   * </pre>
   *
   * <code>repeated .proto.FixedCustomFee custom_fees = 10;</code>
   */
  @Override
  public FixedCustomFee getCustomFees(int index) {
    return customFees_.get(index);
  }
  /**
   * <pre>
   * List of fixed custom fees for this topic, that will be assessed for every message submit.
   * </pre>
   *
   * <code>repeated .proto.FixedCustomFee custom_fees = 10;</code>
   */
  @Override
  public FixedCustomFeeOrBuilder getCustomFeesOrBuilder(
      int index) {
    return customFees_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means unknown, 1 means true, 0 means false. With no required
   * fields it only ever becomes 1.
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
    // Fields are written in field-number order: 1, 2, 3, 6, 7, 8, 9, 10, then unknown fields. Memo
    // is skipped when empty, and sub-messages are written only when their presence bit is set.
    // getSerializedSize must follow exactly the same conditions.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, memo_);
    }
    // Message-side bit 0x01 is adminKey. This layout differs from the builder's; see
    // buildPartial0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getAdminKey());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getSubmitKey());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getAutoRenewPeriod());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(7, getAutoRenewAccount());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(8, getFeeScheduleKey());
    }
    // Each list element is written as its own field-9 record. An empty list writes nothing, and on
    // parsing it is indistinguishable from one never set.
    for (int i = 0; i < feeExemptKeyList_.size(); i++) {
      output.writeMessage(9, feeExemptKeyList_.get(i));
    }
    for (int i = 0; i < customFees_.size(); i++) {
      output.writeMessage(10, customFees_.get(i));
    }
    // Unknown fields kept from parsing are written back last, so a parse-then-write round trip
    // keeps data for fields this class does not know.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Uses the cached size. -1 means not yet computed, which is safe because the message is
    // immutable once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must use the same skip conditions as writeTo, or the computed length and the bytes written
    // would disagree.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, memo_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getAdminKey());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSubmitKey());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getAutoRenewPeriod());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getAutoRenewAccount());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getFeeScheduleKey());
    }
    for (int i = 0; i < feeExemptKeyList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, feeExemptKeyList_.get(i));
    }
    for (int i = 0; i < customFees_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, customFees_.get(i));
    }
    // Unknown fields count toward the size just as they are written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ConsensusCreateTopicTransactionBody)) {
      return super.equals(obj);
    }
    ConsensusCreateTopicTransactionBody other = (ConsensusCreateTopicTransactionBody) obj;

    // Memo is compared as a decoded String, so a memo held as bytes and one held as String still
    // compare equal.
    if (!getMemo()
        .equals(other.getMemo())) return false;
    // Presence is compared before value. An unset key and a key explicitly set to the default Key
    // therefore differ, even though both getters return the same default instance.
    if (hasAdminKey() != other.hasAdminKey()) return false;
    if (hasAdminKey()) {
      if (!getAdminKey()
          .equals(other.getAdminKey())) return false;
    }
    if (hasSubmitKey() != other.hasSubmitKey()) return false;
    if (hasSubmitKey()) {
      if (!getSubmitKey()
          .equals(other.getSubmitKey())) return false;
    }
    if (hasAutoRenewPeriod() != other.hasAutoRenewPeriod()) return false;
    if (hasAutoRenewPeriod()) {
      if (!getAutoRenewPeriod()
          .equals(other.getAutoRenewPeriod())) return false;
    }
    if (hasAutoRenewAccount() != other.hasAutoRenewAccount()) return false;
    if (hasAutoRenewAccount()) {
      if (!getAutoRenewAccount()
          .equals(other.getAutoRenewAccount())) return false;
    }
    if (hasFeeScheduleKey() != other.hasFeeScheduleKey()) return false;
    if (hasFeeScheduleKey()) {
      if (!getFeeScheduleKey()
          .equals(other.getFeeScheduleKey())) return false;
    }
    // Lists compare element by element in order, so the same keys in a different order are not
    // equal.
    if (!getFeeExemptKeyListList()
        .equals(other.getFeeExemptKeyListList())) return false;
    if (!getCustomFeesList()
        .equals(other.getCustomFeesList())) return false;
    // Unknown fields count too. Two messages that differ only in unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is just recomputed each time,
    // which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41 and the descriptor hash, then, for each present field, mixes in 37 × hash +
    // field number and 53 × hash + value hash. For example, with only memo set, the result is 29 ×
    // (53 × (37 × (19 × 41 + d) + 1) + m) + u, where d, m and u are the descriptor, memo and
    // unknown-field hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MEMO_FIELD_NUMBER;
    // Memo is always mixed in, empty or not, to match equals, which always compares it.
    hash = (53 * hash) + getMemo().hashCode();
    if (hasAdminKey()) {
      hash = (37 * hash) + ADMINKEY_FIELD_NUMBER;
      hash = (53 * hash) + getAdminKey().hashCode();
    }
    if (hasSubmitKey()) {
      hash = (37 * hash) + SUBMITKEY_FIELD_NUMBER;
      hash = (53 * hash) + getSubmitKey().hashCode();
    }
    if (hasAutoRenewPeriod()) {
      hash = (37 * hash) + AUTORENEWPERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getAutoRenewPeriod().hashCode();
    }
    if (hasAutoRenewAccount()) {
      hash = (37 * hash) + AUTORENEWACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAutoRenewAccount().hashCode();
    }
    if (hasFeeScheduleKey()) {
      hash = (37 * hash) + FEE_SCHEDULE_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getFeeScheduleKey().hashCode();
    }
    // Empty lists are left out of the hash, in line with writeTo, which writes nothing for them.
    if (getFeeExemptKeyListCount() > 0) {
      hash = (37 * hash) + FEE_EXEMPT_KEY_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getFeeExemptKeyListList().hashCode();
    }
    if (getCustomFeesCount() > 0) {
      hash = (37 * hash) + CUSTOM_FEES_FIELD_NUMBER;
      hash = (53 * hash) + getCustomFeesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ConsensusCreateTopicTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConsensusCreateTopicTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConsensusCreateTopicTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConsensusCreateTopicTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConsensusCreateTopicTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConsensusCreateTopicTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConsensusCreateTopicTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ConsensusCreateTopicTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ConsensusCreateTopicTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ConsensusCreateTopicTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConsensusCreateTopicTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ConsensusCreateTopicTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance's builder. toBuilder gives a fresh, empty Builder for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConsensusCreateTopicTransactionBody prototype) {
    // Copies the prototype through mergeFrom, so a default prototype is a no-op and empty lists
    // stay shared until edited.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging this message into a new builder shares its lists until they are edited.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Start a new topic.
   * </pre>
   *
   * Protobuf type {@code proto.ConsensusCreateTopicTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ConsensusCreateTopicTransactionBody)
      ConsensusCreateTopicTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ConsensusCreateTopic.internal_static_proto_ConsensusCreateTopicTransactionBody_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConsensusCreateTopic.internal_static_proto_ConsensusCreateTopicTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConsensusCreateTopicTransactionBody.class, ConsensusCreateTopicTransactionBody.Builder.class);
    }

    // Construct using ConsensusCreateTopicTransactionBody.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, all nested field builders are created up front rather
      // than on first use.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetAdminKeyFieldBuilder();
        internalGetSubmitKeyFieldBuilder();
        internalGetAutoRenewPeriodFieldBuilder();
        internalGetAutoRenewAccountFieldBuilder();
        internalGetFeeScheduleKeyFieldBuilder();
        internalGetFeeExemptKeyListFieldBuilder();
        internalGetCustomFeesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Clears every field, presence bit and field builder. Field builders are disposed so they
      // stop reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      memo_ = "";
      adminKey_ = null;
      if (adminKeyBuilder_ != null) {
        adminKeyBuilder_.dispose();
        adminKeyBuilder_ = null;
      }
      submitKey_ = null;
      if (submitKeyBuilder_ != null) {
        submitKeyBuilder_.dispose();
        submitKeyBuilder_ = null;
      }
      autoRenewPeriod_ = null;
      if (autoRenewPeriodBuilder_ != null) {
        autoRenewPeriodBuilder_.dispose();
        autoRenewPeriodBuilder_ = null;
      }
      autoRenewAccount_ = null;
      if (autoRenewAccountBuilder_ != null) {
        autoRenewAccountBuilder_.dispose();
        autoRenewAccountBuilder_ = null;
      }
      feeScheduleKey_ = null;
      if (feeScheduleKeyBuilder_ != null) {
        feeScheduleKeyBuilder_.dispose();
        feeScheduleKeyBuilder_ = null;
      }
      // Plain mode resets to the shared empty list. Builder mode keeps the field builder but
      // empties it, and the plain field stays null.
      if (feeExemptKeyListBuilder_ == null) {
        feeExemptKeyList_ = java.util.Collections.emptyList();
      } else {
        feeExemptKeyList_ = null;
        feeExemptKeyListBuilder_.clear();
      }
      // Ownership bit cleared, so the next edit copies the list before changing it.
      bitField0_ = (bitField0_ & ~0x00000040);
      if (customFeesBuilder_ == null) {
        customFees_ = java.util.Collections.emptyList();
      } else {
        customFees_ = null;
        customFeesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ConsensusCreateTopic.internal_static_proto_ConsensusCreateTopicTransactionBody_descriptor;
    }

    @Override
    public ConsensusCreateTopicTransactionBody getDefaultInstanceForType() {
      return ConsensusCreateTopicTransactionBody.getDefaultInstance();
    }

    @Override
    public ConsensusCreateTopicTransactionBody build() {
      // Never throws in practice, since isInitialized is always true for this message.
      ConsensusCreateTopicTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConsensusCreateTopicTransactionBody buildPartial() {
      ConsensusCreateTopicTransactionBody result = new ConsensusCreateTopicTransactionBody(this);
      // Lists go first, because this step clears the 0x40 and 0x80 mutability bits. buildPartial0
      // ignores those bits, so the order only matters for the skip test on the next line.
      buildPartialRepeatedFields(result);
      // Skips the singular copy entirely when nothing was ever set. The result then keeps the
      // empty memo and null sub-messages from its constructor, and every has-method returns false.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands each list to the result. If the builder owns a mutable ArrayList (bit set), it is
     * wrapped unmodifiable and the bit is cleared. A later edit on this builder then copies the
     * list first, instead of changing the list the built message now shares.
     */
    private void buildPartialRepeatedFields(ConsensusCreateTopicTransactionBody result) {
      if (feeExemptKeyListBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          feeExemptKeyList_ = java.util.Collections.unmodifiableList(feeExemptKeyList_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        // Without the mutability bit, the list is either the shared empty list or a list taken
        // whole from another message in mergeFrom. Both can be shared as they are.
        result.feeExemptKeyList_ = feeExemptKeyList_;
      } else {
        // With a field builder active, the list is built from it, and the plain list field is null
        // in that state.
        result.feeExemptKeyList_ = feeExemptKeyListBuilder_.build();
      }
      if (customFeesBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          customFees_ = java.util.Collections.unmodifiableList(customFees_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.customFees_ = customFees_;
      } else {
        result.customFees_ = customFeesBuilder_.build();
      }
    }

    /**
     * Copies the singular fields into the message and remaps presence bits, because the builder
     * and the message number them differently. In the builder, 0x01 is memo, 0x02 to 0x20 are the
     * five singular message fields, and 0x40 and 0x80 mark the two lists as privately mutable. In
     * the message, 0x01 to 0x10 are the five singular message fields and memo has no bit. For
     * example, a builder holding adminKey (0x02) and feeScheduleKey (0x20) yields a message
     * bitField0_ of 0x01 | 0x10 = 0x11.
     */
    private void buildPartial0(ConsensusCreateTopicTransactionBody result) {
      // Takes a snapshot of the builder bits so the remapping reads one consistent value while
      // to_bitField0_ gathers the message-side bits.
      int from_bitField0_ = bitField0_;
      // Memo is copied only when the builder marked it set. Otherwise the result keeps the "" from
      // its constructor, which is how an unset proto3 string reads.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.memo_ = memo_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.adminKey_ = adminKeyBuilder_ == null
            ? adminKey_
            : adminKeyBuilder_.build();
        // Builder bit 0x02 becomes message bit 0x01. hasAdminKey() and writeTo() on the message
        // test 0x01, so this shift must stay in step with them.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.submitKey_ = submitKeyBuilder_ == null
            ? submitKey_
            : submitKeyBuilder_.build();
        // Builder bit 0x04 becomes message bit 0x02, which hasSubmitKey() and writeTo() test.
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.autoRenewPeriod_ = autoRenewPeriodBuilder_ == null
            ? autoRenewPeriod_
            : autoRenewPeriodBuilder_.build();
        // Builder bit 0x08 becomes message bit 0x04, which hasAutoRenewPeriod() and writeTo()
        // test.
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.autoRenewAccount_ = autoRenewAccountBuilder_ == null
            ? autoRenewAccount_
            : autoRenewAccountBuilder_.build();
        // Builder bit 0x10 becomes message bit 0x08, which hasAutoRenewAccount() and writeTo()
        // test.
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.feeScheduleKey_ = feeScheduleKeyBuilder_ == null
            ? feeScheduleKey_
            : feeScheduleKeyBuilder_.build();
        // Builder bit 0x20 becomes message bit 0x10, which hasFeeScheduleKey() and writeTo() test.
        to_bitField0_ |= 0x00000010;
      }
      // ORs rather than assigns, so any bit already on the freshly built result is kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ConsensusCreateTopicTransactionBody) {
        return mergeFrom((ConsensusCreateTopicTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConsensusCreateTopicTransactionBody other) {
      // Merging the shared default instance changes nothing, so the method returns early. Because
      // of this, no onChanged notification fires in that case.
      if (other == ConsensusCreateTopicTransactionBody.getDefaultInstance()) return this;
      // Proto3 string semantics: an empty memo in the other message counts as unset and never
      // overwrites a local memo. A non-empty one replaces it rather than being concatenated.
      if (!other.getMemo().isEmpty()) {
        memo_ = other.memo_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Sub-messages are merged field by field through the merge methods, not replaced, so fields
      // set only locally survive.
      if (other.hasAdminKey()) {
        mergeAdminKey(other.getAdminKey());
      }
      if (other.hasSubmitKey()) {
        mergeSubmitKey(other.getSubmitKey());
      }
      if (other.hasAutoRenewPeriod()) {
        mergeAutoRenewPeriod(other.getAutoRenewPeriod());
      }
      if (other.hasAutoRenewAccount()) {
        mergeAutoRenewAccount(other.getAutoRenewAccount());
      }
      if (other.hasFeeScheduleKey()) {
        mergeFeeScheduleKey(other.getFeeScheduleKey());
      }
      // With no field builder, an empty local list simply adopts the other message's list without
      // copying, and the mutability bit is cleared. A later local edit then copies it first. A
      // non-empty local list gets the other elements appended, so the merged order is local
      // elements first, then the other's.
      if (feeExemptKeyListBuilder_ == null) {
        if (!other.feeExemptKeyList_.isEmpty()) {
          if (feeExemptKeyList_.isEmpty()) {
            feeExemptKeyList_ = other.feeExemptKeyList_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureFeeExemptKeyListIsMutable();
            feeExemptKeyList_.addAll(other.feeExemptKeyList_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode, an empty builder is thrown away and the other list is adopted
        // directly, as in plain mode. A field builder is created again only when
        // alwaysUseFieldBuilders demands it, and it then takes ownership of the adopted list.
        if (!other.feeExemptKeyList_.isEmpty()) {
          if (feeExemptKeyListBuilder_.isEmpty()) {
            feeExemptKeyListBuilder_.dispose();
            feeExemptKeyListBuilder_ = null;
            feeExemptKeyList_ = other.feeExemptKeyList_;
            bitField0_ = (bitField0_ & ~0x00000040);
            feeExemptKeyListBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetFeeExemptKeyListFieldBuilder() : null;
          } else {
            feeExemptKeyListBuilder_.addAllMessages(other.feeExemptKeyList_);
          }
        }
      }
      // Same adopt-or-append merge as the fee-exempt key list, using bit 0x80.
      if (customFeesBuilder_ == null) {
        if (!other.customFees_.isEmpty()) {
          if (customFees_.isEmpty()) {
            customFees_ = other.customFees_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureCustomFeesIsMutable();
            customFees_.addAll(other.customFees_);
          }
          onChanged();
        }
      } else {
        if (!other.customFees_.isEmpty()) {
          if (customFeesBuilder_.isEmpty()) {
            customFeesBuilder_.dispose();
            customFeesBuilder_ = null;
            customFees_ = other.customFees_;
            bitField0_ = (bitField0_ & ~0x00000080);
            customFeesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetCustomFeesFieldBuilder() : null;
          } else {
            customFeesBuilder_.addAllMessages(other.customFees_);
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

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused at the start, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until end of input (tag 0). Each tag is (field number << 3) | wire type, and
        // every known field here uses wire type 2 (length-delimited).
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, the memo string. Invalid UTF-8 makes this read throw. A repeated
            // memo field keeps the last value.
            case 10: {
              memo_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = (2 << 3) | 2, adminKey. The value is read into the field builder, so repeated
            // occurrences merge instead of replacing.
            case 18: {
              input.readMessage(
                  internalGetAdminKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 = (3 << 3) | 2, submitKey, merged into any earlier value.
            case 26: {
              input.readMessage(
                  internalGetSubmitKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 50 = (6 << 3) | 2, autoRenewPeriod. Field numbers 4 and 5 are not handled here, so
            // they land in the unknown fields.
            case 50: {
              input.readMessage(
                  internalGetAutoRenewPeriodFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 50
            // 58 = (7 << 3) | 2, autoRenewAccount.
            case 58: {
              input.readMessage(
                  internalGetAutoRenewAccountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 58
            // 66 = (8 << 3) | 2, feeScheduleKey.
            case 66: {
              input.readMessage(
                  internalGetFeeScheduleKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 66
            // 74 = (9 << 3) | 2. Each occurrence appends one Key, so wire order becomes list order
            // and duplicates are kept.
            case 74: {
              Key m =
                  input.readMessage(
                      Key.parser(),
                      extensionRegistry);
              if (feeExemptKeyListBuilder_ == null) {
                ensureFeeExemptKeyListIsMutable();
                feeExemptKeyList_.add(m);
              } else {
                feeExemptKeyListBuilder_.addMessage(m);
              }
              break;
            } // case 74
            // 82 = (10 << 3) | 2. Each occurrence appends one FixedCustomFee in wire order.
            case 82: {
              FixedCustomFee m =
                  input.readMessage(
                      FixedCustomFee.parser(),
                      extensionRegistry);
              if (customFeesBuilder_ == null) {
                ensureCustomFeesIsMutable();
                customFees_.add(m);
              } else {
                customFeesBuilder_.addMessage(m);
              }
              break;
            } // case 82
            // Any other tag is kept as an unknown field, so it survives a later re-serialization.
            // A false return means an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Surfaces an underlying IOException as itself instead of wrapped in the protobuf
        // exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see whatever partial state was already
        // applied.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object memo_ = "";
    /**
     * <pre>
     * Short publicly visible memo about the topic. No guarantee of uniqueness.
     * </pre>
     *
     * <code>string memo = 1;</code>
     * @return The memo.
     */
    public String getMemo() {
      Object ref = memo_;
      // Builder memo uses the same lazy String/ByteString caching as the message, without
      // volatile, since builders are not shared.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        memo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Short publicly visible memo about the topic. No guarantee of uniqueness.
     * </pre>
     *
     * <code>string memo = 1;</code>
     * @return The bytes for memo.
     */
    public com.google.protobuf.ByteString
        getMemoBytes() {
      Object ref = memo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        memo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Short publicly visible memo about the topic. No guarantee of uniqueness.
     * </pre>
     *
     * <code>string memo = 1;</code>
     * @param value The memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemo(
        String value) {
      // Null is refused. An empty string is allowed and sets the memo bit, but writeTo still omits
      // an empty memo.
      if (value == null) { throw new NullPointerException(); }
      memo_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Short publicly visible memo about the topic. No guarantee of uniqueness.
     * </pre>
     *
     * <code>string memo = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemo() {
      // Resets to the default memo, "", and clears the builder's memo bit. A memo cleared this way
      // is not copied in buildPartial0.
      memo_ = getDefaultInstance().getMemo();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Short publicly visible memo about the topic. No guarantee of uniqueness.
     * </pre>
     *
     * <code>string memo = 1;</code>
     * @param value The bytes for memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Refuses bytes that are not valid UTF-8, so the string field always decodes cleanly.
      checkByteStringIsUtf8(value);
      memo_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Key adminKey_;
    private com.google.protobuf.SingleFieldBuilder<
        Key, Key.Builder, KeyOrBuilder> adminKeyBuilder_;
    /**
     * <pre>
     * Access control for update/delete of the topic.  Null if there is no key.
     * </pre>
     *
     * <code>.proto.Key adminKey = 2;</code>
     * @return Whether the adminKey field is set.
     */
    public boolean hasAdminKey() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Access control for update/delete of the topic.  Null if there is no key.
     * </pre>
     *
     * <code>.proto.Key adminKey = 2;</code>
     * @return The adminKey.
     */
    public Key getAdminKey() {
      if (adminKeyBuilder_ == null) {
        return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
      } else {
        return adminKeyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Access control for update/delete of the topic.  Null if there is no key.
     * </pre>
     *
     * <code>.proto.Key adminKey = 2;</code>
     */
    public Builder setAdminKey(Key value) {
      // Null is refused here only in plain mode. In builder mode the null check is left to the
      // field builder.
      if (adminKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        adminKey_ = value;
      } else {
        adminKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Access control for update/delete of the topic.  Null if there is no key.
     * </pre>
     *
     * <code>.proto.Key adminKey = 2;</code>
     */
    public Builder setAdminKey(
        Key.Builder builderForValue) {
      // The passed builder is built immediately, so later edits to it do not reach this field.
      if (adminKeyBuilder_ == null) {
        adminKey_ = builderForValue.build();
      } else {
        adminKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Access control for update/delete of the topic.  Null if there is no key.
     * </pre>
     *
     * <code>.proto.Key adminKey = 2;</code>
     */
    public Builder mergeAdminKey(Key value) {
      // When a real, non-default key is already held, the incoming key is merged into it through a
      // field builder. Otherwise the incoming value is stored as it is, avoiding a builder for a
      // first assignment.
      if (adminKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          adminKey_ != null &&
          adminKey_ != Key.getDefaultInstance()) {
          getAdminKeyBuilder().mergeFrom(value);
        } else {
          adminKey_ = value;
        }
      } else {
        adminKeyBuilder_.mergeFrom(value);
      }
      // Tests adminKey_, which is null once a field builder has taken over. In that state this
      // line sets neither the presence bit nor onChanged, so presence depends on the bit already
      // set when the builder was created.
      if (adminKey_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Access control for update/delete of the topic.  Null if there is no key.
     * </pre>
     *
     * <code>.proto.Key adminKey = 2;</code>
     */
    public Builder clearAdminKey() {
      // Clears the presence bit and discards any field builder, so a later get returns the default
      // Key and has returns false.
      bitField0_ = (bitField0_ & ~0x00000002);
      adminKey_ = null;
      if (adminKeyBuilder_ != null) {
        adminKeyBuilder_.dispose();
        adminKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Access control for update/delete of the topic.  Null if there is no key.
     * </pre>
     *
     * <code>.proto.Key adminKey = 2;</code>
     */
    public Key.Builder getAdminKeyBuilder() {
      // Marks adminKey present before handing out a mutable builder. Even an untouched builder
      // makes the field serialize as a present, empty Key.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetAdminKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Access control for update/delete of the topic.  Null if there is no key.
     * </pre>
     *
     * <code>.proto.Key adminKey = 2;</code>
     */
    public KeyOrBuilder getAdminKeyOrBuilder() {
      if (adminKeyBuilder_ != null) {
        return adminKeyBuilder_.getMessageOrBuilder();
      } else {
        return adminKey_ == null ?
            Key.getDefaultInstance() : adminKey_;
      }
    }
    /**
     * <pre>
     * Access control for update/delete of the topic.  Null if there is no key.
     * </pre>
     *
     * <code>.proto.Key adminKey = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Key, Key.Builder, KeyOrBuilder>
        internalGetAdminKeyFieldBuilder() {
      // Lazily switches adminKey to builder mode. The current value seeds the field builder and
      // adminKey_ is nulled, so from here on the builder is the only holder of the value. Every
      // accessor checks adminKeyBuilder_ first for this reason.
      if (adminKeyBuilder_ == null) {
        adminKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Key, Key.Builder, KeyOrBuilder>(
                getAdminKey(),
                getParentForChildren(),
                isClean());
        adminKey_ = null;
      }
      return adminKeyBuilder_;
    }

    private Key submitKey_;
    private com.google.protobuf.SingleFieldBuilder<
        Key, Key.Builder, KeyOrBuilder> submitKeyBuilder_;
    /**
     * <pre>
     * Access control for submitMessage.  Null if there is no key.
     * </pre>
     *
     * <code>.proto.Key submitKey = 3;</code>
     * @return Whether the submitKey field is set.
     */
    public boolean hasSubmitKey() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Access control for submitMessage.  Null if there is no key.
     * </pre>
     *
     * <code>.proto.Key submitKey = 3;</code>
     * @return The submitKey.
     */
    public Key getSubmitKey() {
      if (submitKeyBuilder_ == null) {
        return submitKey_ == null ? Key.getDefaultInstance() : submitKey_;
      } else {
        return submitKeyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Access control for submitMessage.  Null if there is no key.
     * </pre>
     *
     * <code>.proto.Key submitKey = 3;</code>
     */
    public Builder setSubmitKey(Key value) {
      if (submitKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        submitKey_ = value;
      } else {
        submitKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Access control for submitMessage.  Null if there is no key.
     * </pre>
     *
     * <code>.proto.Key submitKey = 3;</code>
     */
    public Builder setSubmitKey(
        Key.Builder builderForValue) {
      if (submitKeyBuilder_ == null) {
        submitKey_ = builderForValue.build();
      } else {
        submitKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Access control for submitMessage.  Null if there is no key.
     * </pre>
     *
     * <code>.proto.Key submitKey = 3;</code>
     */
    public Builder mergeSubmitKey(Key value) {
      // Same merge-or-store rule as mergeAdminKey, applied to submitKey with builder bit 0x04.
      if (submitKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          submitKey_ != null &&
          submitKey_ != Key.getDefaultInstance()) {
          getSubmitKeyBuilder().mergeFrom(value);
        } else {
          submitKey_ = value;
        }
      } else {
        submitKeyBuilder_.mergeFrom(value);
      }
      // Null while a field builder is active, so the presence bit is not touched here in that
      // state.
      if (submitKey_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Access control for submitMessage.  Null if there is no key.
     * </pre>
     *
     * <code>.proto.Key submitKey = 3;</code>
     */
    public Builder clearSubmitKey() {
      bitField0_ = (bitField0_ & ~0x00000004);
      submitKey_ = null;
      if (submitKeyBuilder_ != null) {
        submitKeyBuilder_.dispose();
        submitKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Access control for submitMessage.  Null if there is no key.
     * </pre>
     *
     * <code>.proto.Key submitKey = 3;</code>
     */
    public Key.Builder getSubmitKeyBuilder() {
      // Handing out a builder marks submitKey present, even if the caller never edits it.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetSubmitKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Access control for submitMessage.  Null if there is no key.
     * </pre>
     *
     * <code>.proto.Key submitKey = 3;</code>
     */
    public KeyOrBuilder getSubmitKeyOrBuilder() {
      if (submitKeyBuilder_ != null) {
        return submitKeyBuilder_.getMessageOrBuilder();
      } else {
        return submitKey_ == null ?
            Key.getDefaultInstance() : submitKey_;
      }
    }
    /**
     * <pre>
     * Access control for submitMessage.  Null if there is no key.
     * </pre>
     *
     * <code>.proto.Key submitKey = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Key, Key.Builder, KeyOrBuilder>
        internalGetSubmitKeyFieldBuilder() {
      // Same lazy switch to builder mode for submitKey. Afterwards submitKey_ stays null.
      if (submitKeyBuilder_ == null) {
        submitKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Key, Key.Builder, KeyOrBuilder>(
                getSubmitKey(),
                getParentForChildren(),
                isClean());
        submitKey_ = null;
      }
      return submitKeyBuilder_;
    }

    private Duration autoRenewPeriod_;
    private com.google.protobuf.SingleFieldBuilder<
        Duration, Duration.Builder, DurationOrBuilder> autoRenewPeriodBuilder_;
    /**
     * <pre>
     * The period at which the topic entity must be renewed.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 6;</code>
     * @return Whether the autoRenewPeriod field is set.
     */
    public boolean hasAutoRenewPeriod() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The period at which the topic entity must be renewed.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 6;</code>
     * @return The autoRenewPeriod.
     */
    public Duration getAutoRenewPeriod() {
      if (autoRenewPeriodBuilder_ == null) {
        return autoRenewPeriod_ == null ? Duration.getDefaultInstance() : autoRenewPeriod_;
      } else {
        return autoRenewPeriodBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The period at which the topic entity must be renewed.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 6;</code>
     */
    public Builder setAutoRenewPeriod(Duration value) {
      if (autoRenewPeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        autoRenewPeriod_ = value;
      } else {
        autoRenewPeriodBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The period at which the topic entity must be renewed.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 6;</code>
     */
    public Builder setAutoRenewPeriod(
        Duration.Builder builderForValue) {
      if (autoRenewPeriodBuilder_ == null) {
        autoRenewPeriod_ = builderForValue.build();
      } else {
        autoRenewPeriodBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The period at which the topic entity must be renewed.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 6;</code>
     */
    public Builder mergeAutoRenewPeriod(Duration value) {
      // Same merge-or-store rule, applied to autoRenewPeriod with builder bit 0x08.
      if (autoRenewPeriodBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          autoRenewPeriod_ != null &&
          autoRenewPeriod_ != Duration.getDefaultInstance()) {
          getAutoRenewPeriodBuilder().mergeFrom(value);
        } else {
          autoRenewPeriod_ = value;
        }
      } else {
        autoRenewPeriodBuilder_.mergeFrom(value);
      }
      // Null while a field builder is active, so the presence bit is not touched here in that
      // state.
      if (autoRenewPeriod_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The period at which the topic entity must be renewed.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 6;</code>
     */
    public Builder clearAutoRenewPeriod() {
      bitField0_ = (bitField0_ & ~0x00000008);
      autoRenewPeriod_ = null;
      if (autoRenewPeriodBuilder_ != null) {
        autoRenewPeriodBuilder_.dispose();
        autoRenewPeriodBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The period at which the topic entity must be renewed.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 6;</code>
     */
    public Duration.Builder getAutoRenewPeriodBuilder() {
      // Handing out a builder marks autoRenewPeriod present, even if the caller never edits it.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetAutoRenewPeriodFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The period at which the topic entity must be renewed.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 6;</code>
     */
    public DurationOrBuilder getAutoRenewPeriodOrBuilder() {
      if (autoRenewPeriodBuilder_ != null) {
        return autoRenewPeriodBuilder_.getMessageOrBuilder();
      } else {
        return autoRenewPeriod_ == null ?
            Duration.getDefaultInstance() : autoRenewPeriod_;
      }
    }
    /**
     * <pre>
     * The period at which the topic entity must be renewed.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Duration, Duration.Builder, DurationOrBuilder>
        internalGetAutoRenewPeriodFieldBuilder() {
      // Same lazy switch to builder mode for autoRenewPeriod. Afterwards autoRenewPeriod_ stays
      // null.
      if (autoRenewPeriodBuilder_ == null) {
        autoRenewPeriodBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Duration, Duration.Builder, DurationOrBuilder>(
                getAutoRenewPeriod(),
                getParentForChildren(),
                isClean());
        autoRenewPeriod_ = null;
      }
      return autoRenewPeriodBuilder_;
    }

    private AccountID autoRenewAccount_;
    private com.google.protobuf.SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder> autoRenewAccountBuilder_;
    /**
     * <pre>
     * An optional account to be used at the topic's expiration time to extend the life of the topic.
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 7;</code>
     * @return Whether the autoRenewAccount field is set.
     */
    public boolean hasAutoRenewAccount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * An optional account to be used at the topic's expiration time to extend the life of the topic.
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 7;</code>
     * @return The autoRenewAccount.
     */
    public AccountID getAutoRenewAccount() {
      if (autoRenewAccountBuilder_ == null) {
        return autoRenewAccount_ == null ? AccountID.getDefaultInstance() : autoRenewAccount_;
      } else {
        return autoRenewAccountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An optional account to be used at the topic's expiration time to extend the life of the topic.
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 7;</code>
     */
    public Builder setAutoRenewAccount(AccountID value) {
      if (autoRenewAccountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        autoRenewAccount_ = value;
      } else {
        autoRenewAccountBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An optional account to be used at the topic's expiration time to extend the life of the topic.
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 7;</code>
     */
    public Builder setAutoRenewAccount(
        AccountID.Builder builderForValue) {
      if (autoRenewAccountBuilder_ == null) {
        autoRenewAccount_ = builderForValue.build();
      } else {
        autoRenewAccountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An optional account to be used at the topic's expiration time to extend the life of the topic.
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 7;</code>
     */
    public Builder mergeAutoRenewAccount(AccountID value) {
      // Same merge-or-store rule, applied to autoRenewAccount with builder bit 0x10.
      if (autoRenewAccountBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          autoRenewAccount_ != null &&
          autoRenewAccount_ != AccountID.getDefaultInstance()) {
          getAutoRenewAccountBuilder().mergeFrom(value);
        } else {
          autoRenewAccount_ = value;
        }
      } else {
        autoRenewAccountBuilder_.mergeFrom(value);
      }
      // Null while a field builder is active, so the presence bit is not touched here in that
      // state.
      if (autoRenewAccount_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * An optional account to be used at the topic's expiration time to extend the life of the topic.
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 7;</code>
     */
    public Builder clearAutoRenewAccount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      autoRenewAccount_ = null;
      if (autoRenewAccountBuilder_ != null) {
        autoRenewAccountBuilder_.dispose();
        autoRenewAccountBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An optional account to be used at the topic's expiration time to extend the life of the topic.
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 7;</code>
     */
    public AccountID.Builder getAutoRenewAccountBuilder() {
      // Handing out a builder marks autoRenewAccount present, even if the caller never edits it.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetAutoRenewAccountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An optional account to be used at the topic's expiration time to extend the life of the topic.
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 7;</code>
     */
    public AccountIDOrBuilder getAutoRenewAccountOrBuilder() {
      if (autoRenewAccountBuilder_ != null) {
        return autoRenewAccountBuilder_.getMessageOrBuilder();
      } else {
        return autoRenewAccount_ == null ?
            AccountID.getDefaultInstance() : autoRenewAccount_;
      }
    }
    /**
     * <pre>
     * An optional account to be used at the topic's expiration time to extend the life of the topic.
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder>
        internalGetAutoRenewAccountFieldBuilder() {
      // Same lazy switch to builder mode for autoRenewAccount. Afterwards autoRenewAccount_ stays
      // null.
      if (autoRenewAccountBuilder_ == null) {
        autoRenewAccountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            AccountID, AccountID.Builder, AccountIDOrBuilder>(
                getAutoRenewAccount(),
                getParentForChildren(),
                isClean());
        autoRenewAccount_ = null;
      }
      return autoRenewAccountBuilder_;
    }

    private Key feeScheduleKey_;
    private com.google.protobuf.SingleFieldBuilder<
        Key, Key.Builder, KeyOrBuilder> feeScheduleKeyBuilder_;
    /**
     * <pre>
     * Access control for update of custom fees for the topic
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 8;</code>
     * @return Whether the feeScheduleKey field is set.
     */
    public boolean hasFeeScheduleKey() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Access control for update of custom fees for the topic
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 8;</code>
     * @return The feeScheduleKey.
     */
    public Key getFeeScheduleKey() {
      if (feeScheduleKeyBuilder_ == null) {
        return feeScheduleKey_ == null ? Key.getDefaultInstance() : feeScheduleKey_;
      } else {
        return feeScheduleKeyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Access control for update of custom fees for the topic
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 8;</code>
     */
    public Builder setFeeScheduleKey(Key value) {
      if (feeScheduleKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feeScheduleKey_ = value;
      } else {
        feeScheduleKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Access control for update of custom fees for the topic
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 8;</code>
     */
    public Builder setFeeScheduleKey(
        Key.Builder builderForValue) {
      if (feeScheduleKeyBuilder_ == null) {
        feeScheduleKey_ = builderForValue.build();
      } else {
        feeScheduleKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Access control for update of custom fees for the topic
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 8;</code>
     */
    public Builder mergeFeeScheduleKey(Key value) {
      // Same merge-or-store rule, applied to feeScheduleKey with builder bit 0x20.
      if (feeScheduleKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          feeScheduleKey_ != null &&
          feeScheduleKey_ != Key.getDefaultInstance()) {
          getFeeScheduleKeyBuilder().mergeFrom(value);
        } else {
          feeScheduleKey_ = value;
        }
      } else {
        feeScheduleKeyBuilder_.mergeFrom(value);
      }
      // Null while a field builder is active, so the presence bit is not touched here in that
      // state.
      if (feeScheduleKey_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Access control for update of custom fees for the topic
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 8;</code>
     */
    public Builder clearFeeScheduleKey() {
      bitField0_ = (bitField0_ & ~0x00000020);
      feeScheduleKey_ = null;
      if (feeScheduleKeyBuilder_ != null) {
        feeScheduleKeyBuilder_.dispose();
        feeScheduleKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Access control for update of custom fees for the topic
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 8;</code>
     */
    public Key.Builder getFeeScheduleKeyBuilder() {
      // Handing out a builder marks feeScheduleKey present, even if the caller never edits it.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetFeeScheduleKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Access control for update of custom fees for the topic
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 8;</code>
     */
    public KeyOrBuilder getFeeScheduleKeyOrBuilder() {
      if (feeScheduleKeyBuilder_ != null) {
        return feeScheduleKeyBuilder_.getMessageOrBuilder();
      } else {
        return feeScheduleKey_ == null ?
            Key.getDefaultInstance() : feeScheduleKey_;
      }
    }
    /**
     * <pre>
     * Access control for update of custom fees for the topic
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Key, Key.Builder, KeyOrBuilder>
        internalGetFeeScheduleKeyFieldBuilder() {
      // Same lazy switch to builder mode for feeScheduleKey. Afterwards feeScheduleKey_ stays
      // null.
      if (feeScheduleKeyBuilder_ == null) {
        feeScheduleKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Key, Key.Builder, KeyOrBuilder>(
                getFeeScheduleKey(),
                getParentForChildren(),
                isClean());
        feeScheduleKey_ = null;
      }
      return feeScheduleKeyBuilder_;
    }

    private java.util.List<Key> feeExemptKeyList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. Until bit 0x40 is set, feeExemptKeyList_ may be Collections.emptyList()
     * or a list borrowed from another message. It must be copied into a private ArrayList before
     * any add, set or remove, or those would throw or change the other message.
     */
    private void ensureFeeExemptKeyListIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        feeExemptKeyList_ = new java.util.ArrayList<Key>(feeExemptKeyList_);
        bitField0_ |= 0x00000040;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        Key, Key.Builder, KeyOrBuilder> feeExemptKeyListBuilder_;

    /**
     * <pre>
     * List of keys that will be exempt from paying custom fees.
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
     */
    public java.util.List<Key> getFeeExemptKeyListList() {
      if (feeExemptKeyListBuilder_ == null) {
        // Returned unmodifiable so callers cannot change the builder's list without the
        // copy-on-write check and onChanged.
        return java.util.Collections.unmodifiableList(feeExemptKeyList_);
      } else {
        return feeExemptKeyListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of keys that will be exempt from paying custom fees.
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
     */
    public int getFeeExemptKeyListCount() {
      if (feeExemptKeyListBuilder_ == null) {
        return feeExemptKeyList_.size();
      } else {
        return feeExemptKeyListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of keys that will be exempt from paying custom fees.
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
     */
    public Key getFeeExemptKeyList(int index) {
      if (feeExemptKeyListBuilder_ == null) {
        return feeExemptKeyList_.get(index);
      } else {
        return feeExemptKeyListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of keys that will be exempt from paying custom fees.
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
     */
    public Builder setFeeExemptKeyList(
        int index, Key value) {
      if (feeExemptKeyListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeExemptKeyListIsMutable();
        feeExemptKeyList_.set(index, value);
        onChanged();
      } else {
        feeExemptKeyListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of keys that will be exempt from paying custom fees.
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
     */
    public Builder setFeeExemptKeyList(
        int index, Key.Builder builderForValue) {
      if (feeExemptKeyListBuilder_ == null) {
        ensureFeeExemptKeyListIsMutable();
        feeExemptKeyList_.set(index, builderForValue.build());
        onChanged();
      } else {
        feeExemptKeyListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of keys that will be exempt from paying custom fees.
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
     */
    public Builder addFeeExemptKeyList(Key value) {
      if (feeExemptKeyListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeExemptKeyListIsMutable();
        feeExemptKeyList_.add(value);
        onChanged();
      } else {
        feeExemptKeyListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of keys that will be exempt from paying custom fees.
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
     */
    public Builder addFeeExemptKeyList(
        int index, Key value) {
      if (feeExemptKeyListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeExemptKeyListIsMutable();
        feeExemptKeyList_.add(index, value);
        onChanged();
      } else {
        feeExemptKeyListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of keys that will be exempt from paying custom fees.
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
     */
    public Builder addFeeExemptKeyList(
        Key.Builder builderForValue) {
      if (feeExemptKeyListBuilder_ == null) {
        ensureFeeExemptKeyListIsMutable();
        feeExemptKeyList_.add(builderForValue.build());
        onChanged();
      } else {
        feeExemptKeyListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of keys that will be exempt from paying custom fees.
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
     */
    public Builder addFeeExemptKeyList(
        int index, Key.Builder builderForValue) {
      if (feeExemptKeyListBuilder_ == null) {
        ensureFeeExemptKeyListIsMutable();
        feeExemptKeyList_.add(index, builderForValue.build());
        onChanged();
      } else {
        feeExemptKeyListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of keys that will be exempt from paying custom fees.
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
     */
    public Builder addAllFeeExemptKeyList(
        Iterable<? extends Key> values) {
      if (feeExemptKeyListBuilder_ == null) {
        ensureFeeExemptKeyListIsMutable();
        // Adds every element of the iterable. Elements are checked for null there, not here.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, feeExemptKeyList_);
        onChanged();
      } else {
        feeExemptKeyListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of keys that will be exempt from paying custom fees.
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
     */
    public Builder clearFeeExemptKeyList() {
      // Plain mode swaps in the shared empty list and drops ownership. Builder mode only empties
      // the field builder.
      if (feeExemptKeyListBuilder_ == null) {
        feeExemptKeyList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        feeExemptKeyListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of keys that will be exempt from paying custom fees.
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
     */
    public Builder removeFeeExemptKeyList(int index) {
      if (feeExemptKeyListBuilder_ == null) {
        ensureFeeExemptKeyListIsMutable();
        feeExemptKeyList_.remove(index);
        onChanged();
      } else {
        feeExemptKeyListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of keys that will be exempt from paying custom fees.
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
     */
    public Key.Builder getFeeExemptKeyListBuilder(
        int index) {
      // Switches the list to builder mode for good. After that, edits go through the field
      // builder.
      return internalGetFeeExemptKeyListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of keys that will be exempt from paying custom fees.
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
     */
    public KeyOrBuilder getFeeExemptKeyListOrBuilder(
        int index) {
      if (feeExemptKeyListBuilder_ == null) {
        return feeExemptKeyList_.get(index);
      } else {
        return feeExemptKeyListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of keys that will be exempt from paying custom fees.
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
     */
    public java.util.List<? extends KeyOrBuilder> 
         getFeeExemptKeyListOrBuilderList() {
      if (feeExemptKeyListBuilder_ != null) {
        return feeExemptKeyListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(feeExemptKeyList_);
      }
    }
    /**
     * <pre>
     * List of keys that will be exempt from paying custom fees.
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
     */
    public Key.Builder addFeeExemptKeyListBuilder() {
      // Appends a default Key and returns its builder. The list switches to builder mode
      // permanently.
      return internalGetFeeExemptKeyListFieldBuilder().addBuilder(
          Key.getDefaultInstance());
    }
    /**
     * <pre>
     * List of keys that will be exempt from paying custom fees.
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
     */
    public Key.Builder addFeeExemptKeyListBuilder(
        int index) {
      return internalGetFeeExemptKeyListFieldBuilder().addBuilder(
          index, Key.getDefaultInstance());
    }
    /**
     * <pre>
     * List of keys that will be exempt from paying custom fees.
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
     */
    public java.util.List<Key.Builder> 
         getFeeExemptKeyListBuilderList() {
      return internalGetFeeExemptKeyListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        Key, Key.Builder, KeyOrBuilder> 
        internalGetFeeExemptKeyListFieldBuilder() {
      // Moves the list into a RepeatedFieldBuilder, passing whether the builder already owns it
      // (bit 0x40), so a shared list is not mutated in place. The plain field is then nulled and
      // must not be read directly.
      if (feeExemptKeyListBuilder_ == null) {
        feeExemptKeyListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Key, Key.Builder, KeyOrBuilder>(
                feeExemptKeyList_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        feeExemptKeyList_ = null;
      }
      return feeExemptKeyListBuilder_;
    }

    private java.util.List<FixedCustomFee> customFees_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for customFees_, using bit 0x80 in the same way as the fee-exempt key
     * list uses 0x40.
     */
    private void ensureCustomFeesIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        customFees_ = new java.util.ArrayList<FixedCustomFee>(customFees_);
        bitField0_ |= 0x00000080;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        FixedCustomFee, FixedCustomFee.Builder, FixedCustomFeeOrBuilder> customFeesBuilder_;

    /**
     * <pre>
     * List of fixed custom fees for this topic, that will be assessed for every message submit.
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 10;</code>
     */
    public java.util.List<FixedCustomFee> getCustomFeesList() {
      if (customFeesBuilder_ == null) {
        // Returned unmodifiable so edits must go through the builder methods.
        return java.util.Collections.unmodifiableList(customFees_);
      } else {
        return customFeesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of fixed custom fees for this topic, that will be assessed for every message submit.
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 10;</code>
     */
    public int getCustomFeesCount() {
      if (customFeesBuilder_ == null) {
        return customFees_.size();
      } else {
        return customFeesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of fixed custom fees for this topic, that will be assessed for every message submit.
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 10;</code>
     */
    public FixedCustomFee getCustomFees(int index) {
      if (customFeesBuilder_ == null) {
        return customFees_.get(index);
      } else {
        return customFeesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of fixed custom fees for this topic, that will be assessed for every message submit.
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 10;</code>
     */
    public Builder setCustomFees(
        int index, FixedCustomFee value) {
      if (customFeesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomFeesIsMutable();
        customFees_.set(index, value);
        onChanged();
      } else {
        customFeesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of fixed custom fees for this topic, that will be assessed for every message submit.
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 10;</code>
     */
    public Builder setCustomFees(
        int index, FixedCustomFee.Builder builderForValue) {
      if (customFeesBuilder_ == null) {
        ensureCustomFeesIsMutable();
        customFees_.set(index, builderForValue.build());
        onChanged();
      } else {
        customFeesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of fixed custom fees for this topic, that will be assessed for every message submit.
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 10;</code>
     */
    public Builder addCustomFees(FixedCustomFee value) {
      if (customFeesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomFeesIsMutable();
        customFees_.add(value);
        onChanged();
      } else {
        customFeesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of fixed custom fees for this topic, that will be assessed for every message submit.
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 10;</code>
     */
    public Builder addCustomFees(
        int index, FixedCustomFee value) {
      if (customFeesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomFeesIsMutable();
        customFees_.add(index, value);
        onChanged();
      } else {
        customFeesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of fixed custom fees for this topic, that will be assessed for every message submit.
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 10;</code>
     */
    public Builder addCustomFees(
        FixedCustomFee.Builder builderForValue) {
      if (customFeesBuilder_ == null) {
        ensureCustomFeesIsMutable();
        customFees_.add(builderForValue.build());
        onChanged();
      } else {
        customFeesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of fixed custom fees for this topic, that will be assessed for every message submit.
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 10;</code>
     */
    public Builder addCustomFees(
        int index, FixedCustomFee.Builder builderForValue) {
      if (customFeesBuilder_ == null) {
        ensureCustomFeesIsMutable();
        customFees_.add(index, builderForValue.build());
        onChanged();
      } else {
        customFeesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of fixed custom fees for this topic, that will be assessed for every message submit.
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 10;</code>
     */
    public Builder addAllCustomFees(
        Iterable<? extends FixedCustomFee> values) {
      if (customFeesBuilder_ == null) {
        ensureCustomFeesIsMutable();
        // Adds every element of the iterable. Elements are checked for null there, not here.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, customFees_);
        onChanged();
      } else {
        customFeesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of fixed custom fees for this topic, that will be assessed for every message submit.
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 10;</code>
     */
    public Builder clearCustomFees() {
      if (customFeesBuilder_ == null) {
        customFees_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        customFeesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of fixed custom fees for this topic, that will be assessed for every message submit.
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 10;</code>
     */
    public Builder removeCustomFees(int index) {
      if (customFeesBuilder_ == null) {
        ensureCustomFeesIsMutable();
        customFees_.remove(index);
        onChanged();
      } else {
        customFeesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of fixed custom fees for this topic, that will be assessed for every message submit.
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 10;</code>
     */
    public FixedCustomFee.Builder getCustomFeesBuilder(
        int index) {
      return internalGetCustomFeesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of fixed custom fees for this topic, that will be assessed for every message submit.
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 10;</code>
     */
    public FixedCustomFeeOrBuilder getCustomFeesOrBuilder(
        int index) {
      if (customFeesBuilder_ == null) {
        return customFees_.get(index);
      } else {
        return customFeesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of fixed custom fees for this topic, that will be assessed for every message submit.
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 10;</code>
     */
    public java.util.List<? extends FixedCustomFeeOrBuilder> 
         getCustomFeesOrBuilderList() {
      if (customFeesBuilder_ != null) {
        return customFeesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(customFees_);
      }
    }
    /**
     * <pre>
     * List of fixed custom fees for this topic, that will be assessed for every message submit.
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 10;</code>
     */
    public FixedCustomFee.Builder addCustomFeesBuilder() {
      // Appends a default FixedCustomFee and returns its builder. The list switches to builder
      // mode permanently.
      return internalGetCustomFeesFieldBuilder().addBuilder(
          FixedCustomFee.getDefaultInstance());
    }
    /**
     * <pre>
     * List of fixed custom fees for this topic, that will be assessed for every message submit.
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 10;</code>
     */
    public FixedCustomFee.Builder addCustomFeesBuilder(
        int index) {
      return internalGetCustomFeesFieldBuilder().addBuilder(
          index, FixedCustomFee.getDefaultInstance());
    }
    /**
     * <pre>
     * List of fixed custom fees for this topic, that will be assessed for every message submit.
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 10;</code>
     */
    public java.util.List<FixedCustomFee.Builder> 
         getCustomFeesBuilderList() {
      return internalGetCustomFeesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        FixedCustomFee, FixedCustomFee.Builder, FixedCustomFeeOrBuilder> 
        internalGetCustomFeesFieldBuilder() {
      // Same hand-over for customFees, using ownership bit 0x80. Afterwards customFees_ is null.
      if (customFeesBuilder_ == null) {
        customFeesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            FixedCustomFee, FixedCustomFee.Builder, FixedCustomFeeOrBuilder>(
                customFees_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        customFees_ = null;
      }
      return customFeesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.ConsensusCreateTopicTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.ConsensusCreateTopicTransactionBody)
  private static final ConsensusCreateTopicTransactionBody DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ConsensusCreateTopicTransactionBody();
  }

  public static ConsensusCreateTopicTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ConsensusCreateTopicTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<ConsensusCreateTopicTransactionBody>() {
    @Override
    public ConsensusCreateTopicTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the fields read so far are attached to the
      // exception as the unfinished message, so callers can inspect partial input.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, not build. This message has no required fields, so isInitialized is
      // always true anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ConsensusCreateTopicTransactionBody> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ConsensusCreateTopicTransactionBody> getParserForType() {
    return PARSER;
  }

  @Override
  public ConsensusCreateTopicTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

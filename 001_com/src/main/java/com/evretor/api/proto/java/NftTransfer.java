/*
 * Holds one NftTransfer record as an immutable protobuf message. It carries a sender and a
 * receiver AccountID, an int64 serial number and an approval flag. It also has two independent
 * oneof groups that may each carry one HookCall: a sender group with fields 5 or 6, and a receiver
 * group with fields 7 or 8. Instances are made only through the nested Builder, either by setters
 * or by mergeFrom reading wire bytes, and buildPartial copies the builder's state into a new
 * message. On the message side, writeTo, getSerializedSize, equals and hashCode all use the same
 * presence rules: a bit in bitField0_ for the two account fields, a non-default value for the
 * scalars, and the stored case number for each oneof.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.NftTransfer}
 */
public final class NftTransfer extends
    com.google.protobuf.GeneratedMessage
    implements NftTransferOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NftTransfer.newBuilder() to construct.
  private NftTransfer(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used once, for DEFAULT_INSTANCE, so every field keeps its Java default: both presence bits are
   * clear, serialNumber is 0, isApproval is false and both oneof cases are 0 with null payloads.
   */
  private NftTransfer() {
  }

  /**
   * Returns the schema descriptor held in BasicTypes. hashCode mixes it in first, and the Builder
   * has a twin of this method, so both sides report the same type to reflection-based callers.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_NftTransfer_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_NftTransfer_descriptor;
  }

  /**
   * Binds the reflection accessor table to this class and its Builder on first use. Superclass
   * operations that work by descriptor rather than by typed getter go through this table, and the
   * binding is lazy, so it is ready whichever side touches it first.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_NftTransfer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.NftTransfer.class, com.evretor.api.proto.java.NftTransfer.Builder.class);
  }

  /**
   * Records which member of the sender hook oneof is held: 5 for pre_tx_sender_allowance_hook, 6
   * for pre_post_tx_sender_allowance_hook, 0 for none. The payload sits in
   * senderAllowanceHookCall_ as a plain Object and is cast to HookCall only after this number has
   * been checked, so the two fields must always change together.
   */
  private int senderAllowanceHookCallCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object senderAllowanceHookCall_;
  /**
   * Names the three states of the sender oneof, each carrying the field number it stands for;
   * getNumber of PRE_TX_SENDER_ALLOWANCE_HOOK is 5 and the not-set state is 0.
   */
  public enum SenderAllowanceHookCallCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    PRE_TX_SENDER_ALLOWANCE_HOOK(5),
    PRE_POST_TX_SENDER_ALLOWANCE_HOOK(6),
    SENDERALLOWANCEHOOKCALL_NOT_SET(0);
    private final int value;
    private SenderAllowanceHookCallCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SenderAllowanceHookCallCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a field number back to its state. Any number other than 5, 6 or 0 gives null; for
     * example, forNumber(7) is null because 7 belongs to the receiver oneof.
     */
    public static SenderAllowanceHookCallCase forNumber(int value) {
      switch (value) {
        case 5: return PRE_TX_SENDER_ALLOWANCE_HOOK;
        case 6: return PRE_POST_TX_SENDER_ALLOWANCE_HOOK;
        case 0: return SENDERALLOWANCEHOOKCALL_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Within this class senderAllowanceHookCallCase_ is only ever given 0, 5 or 6, so this lookup
   * never yields null here. equals and Builder.mergeFrom depend on that when they call methods on,
   * or switch over, the result.
   */
  public SenderAllowanceHookCallCase
  getSenderAllowanceHookCallCase() {
    return SenderAllowanceHookCallCase.forNumber(
        senderAllowanceHookCallCase_);
  }

  /**
   * Uses the same scheme as the sender oneof, but for fields 7 and 8. The two oneofs are
   * independent, so a message may hold one sender hook and one receiver hook at once, but never
   * two hooks from the same side.
   */
  private int receiverAllowanceHookCallCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object receiverAllowanceHookCall_;
  public enum ReceiverAllowanceHookCallCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    PRE_TX_RECEIVER_ALLOWANCE_HOOK(7),
    PRE_POST_TX_RECEIVER_ALLOWANCE_HOOK(8),
    RECEIVERALLOWANCEHOOKCALL_NOT_SET(0);
    private final int value;
    private ReceiverAllowanceHookCallCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ReceiverAllowanceHookCallCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Accepts only 7, 8 and 0; a sender number such as 5 maps to null here.
     */
    public static ReceiverAllowanceHookCallCase forNumber(int value) {
      switch (value) {
        case 7: return PRE_TX_RECEIVER_ALLOWANCE_HOOK;
        case 8: return PRE_POST_TX_RECEIVER_ALLOWANCE_HOOK;
        case 0: return RECEIVERALLOWANCEHOOKCALL_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ReceiverAllowanceHookCallCase
  getReceiverAllowanceHookCallCase() {
    return ReceiverAllowanceHookCallCase.forNumber(
        receiverAllowanceHookCallCase_);
  }

  /**
   * Presence bits for the message form: 0x1 means senderAccountID was set and 0x2 means
   * receiverAccountID was set. The scalar fields have no bit here, and their presence is judged by
   * a non-default value instead.
   */
  private int bitField0_;
  public static final int SENDERACCOUNTID_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.AccountID senderAccountID_;
  /**
   * <pre>
   * A sending account ID
   * </pre>
   *
   * <code>.proto.AccountID senderAccountID = 1;</code>
   * @return Whether the senderAccountID field is set.
   */
  @java.lang.Override
  public boolean hasSenderAccountID() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * A sending account ID
   * </pre>
   *
   * <code>.proto.AccountID senderAccountID = 1;</code>
   * @return The senderAccountID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getSenderAccountID() {
    // An unset field is stored as null and read back as the shared AccountID default instance, so
    // callers never receive null. Use hasSenderAccountID to tell an unset field from one
    // explicitly set to an empty AccountID.
    return senderAccountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : senderAccountID_;
  }
  /**
   * <pre>
   * A sending account ID
   * </pre>
   *
   * <code>.proto.AccountID senderAccountID = 1;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getSenderAccountIDOrBuilder() {
    return senderAccountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : senderAccountID_;
  }

  public static final int RECEIVERACCOUNTID_FIELD_NUMBER = 2;
  private com.evretor.api.proto.java.AccountID receiverAccountID_;
  /**
   * <pre>
   * A receiving account ID
   * </pre>
   *
   * <code>.proto.AccountID receiverAccountID = 2;</code>
   * @return Whether the receiverAccountID field is set.
   */
  @java.lang.Override
  public boolean hasReceiverAccountID() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * A receiving account ID
   * </pre>
   *
   * <code>.proto.AccountID receiverAccountID = 2;</code>
   * @return The receiverAccountID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getReceiverAccountID() {
    // Follows the same null-to-default rule as getSenderAccountID; hasReceiverAccountID, reading
    // bit 0x2, is the only way to tell unset from empty.
    return receiverAccountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : receiverAccountID_;
  }
  /**
   * <pre>
   * A receiving account ID
   * </pre>
   *
   * <code>.proto.AccountID receiverAccountID = 2;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getReceiverAccountIDOrBuilder() {
    return receiverAccountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : receiverAccountID_;
  }

  public static final int SERIALNUMBER_FIELD_NUMBER = 3;
  /**
   * Zero doubles as not set. writeTo and getSerializedSize skip it, and Builder.mergeFrom does not
   * copy a zero, so a transfer with serial 0 cannot be told apart from one with no serial on the
   * wire.
   */
  private long serialNumber_ = 0L;
  /**
   * <pre>
   * The serial number of the non-fungible token
   * </pre>
   *
   * <code>int64 serialNumber = 3;</code>
   * @return The serialNumber.
   */
  @java.lang.Override
  public long getSerialNumber() {
    return serialNumber_;
  }

  public static final int IS_APPROVAL_FIELD_NUMBER = 4;
  /**
   * false is the unset value and is never written; only true reaches the wire, as tag 32 followed
   * by a single byte.
   */
  private boolean isApproval_ = false;
  /**
   * <pre>
   * If true, the transfer is an allowance/approval to transfer and not an actual transfer
   * </pre>
   *
   * <code>bool is_approval = 4;</code>
   * @return The isApproval.
   */
  @java.lang.Override
  public boolean getIsApproval() {
    return isApproval_;
  }

  public static final int PRE_TX_SENDER_ALLOWANCE_HOOK_FIELD_NUMBER = 5;
  /**
   * <code>.proto.HookCall pre_tx_sender_allowance_hook = 5;</code>
   * @return Whether the preTxSenderAllowanceHook field is set.
   */
  @java.lang.Override
  public boolean hasPreTxSenderAllowanceHook() {
    return senderAllowanceHookCallCase_ == 5;
  }
  /**
   * <code>.proto.HookCall pre_tx_sender_allowance_hook = 5;</code>
   * @return The preTxSenderAllowanceHook.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HookCall getPreTxSenderAllowanceHook() {
    // Casts the shared payload only when the case is 5. With case 6 the object belongs to the
    // other member, and with case 0 it is null, so the default HookCall is returned instead.
    if (senderAllowanceHookCallCase_ == 5) {
       return (com.evretor.api.proto.java.HookCall) senderAllowanceHookCall_;
    }
    return com.evretor.api.proto.java.HookCall.getDefaultInstance();
  }
  /**
   * <code>.proto.HookCall pre_tx_sender_allowance_hook = 5;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HookCallOrBuilder getPreTxSenderAllowanceHookOrBuilder() {
    if (senderAllowanceHookCallCase_ == 5) {
       return (com.evretor.api.proto.java.HookCall) senderAllowanceHookCall_;
    }
    return com.evretor.api.proto.java.HookCall.getDefaultInstance();
  }

  public static final int PRE_POST_TX_SENDER_ALLOWANCE_HOOK_FIELD_NUMBER = 6;
  /**
   * <code>.proto.HookCall pre_post_tx_sender_allowance_hook = 6;</code>
   * @return Whether the prePostTxSenderAllowanceHook field is set.
   */
  @java.lang.Override
  public boolean hasPrePostTxSenderAllowanceHook() {
    return senderAllowanceHookCallCase_ == 6;
  }
  /**
   * <code>.proto.HookCall pre_post_tx_sender_allowance_hook = 6;</code>
   * @return The prePostTxSenderAllowanceHook.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HookCall getPrePostTxSenderAllowanceHook() {
    // Mirrors the field-5 getter with case 6; both read the same senderAllowanceHookCall_ object,
    // and only the case number says which member it is.
    if (senderAllowanceHookCallCase_ == 6) {
       return (com.evretor.api.proto.java.HookCall) senderAllowanceHookCall_;
    }
    return com.evretor.api.proto.java.HookCall.getDefaultInstance();
  }
  /**
   * <code>.proto.HookCall pre_post_tx_sender_allowance_hook = 6;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HookCallOrBuilder getPrePostTxSenderAllowanceHookOrBuilder() {
    if (senderAllowanceHookCallCase_ == 6) {
       return (com.evretor.api.proto.java.HookCall) senderAllowanceHookCall_;
    }
    return com.evretor.api.proto.java.HookCall.getDefaultInstance();
  }

  public static final int PRE_TX_RECEIVER_ALLOWANCE_HOOK_FIELD_NUMBER = 7;
  /**
   * <code>.proto.HookCall pre_tx_receiver_allowance_hook = 7;</code>
   * @return Whether the preTxReceiverAllowanceHook field is set.
   */
  @java.lang.Override
  public boolean hasPreTxReceiverAllowanceHook() {
    return receiverAllowanceHookCallCase_ == 7;
  }
  /**
   * <code>.proto.HookCall pre_tx_receiver_allowance_hook = 7;</code>
   * @return The preTxReceiverAllowanceHook.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HookCall getPreTxReceiverAllowanceHook() {
    // The receiver getters follow the sender pattern on receiverAllowanceHookCall_, checking case
    // 7 here and case 8 below before casting.
    if (receiverAllowanceHookCallCase_ == 7) {
       return (com.evretor.api.proto.java.HookCall) receiverAllowanceHookCall_;
    }
    return com.evretor.api.proto.java.HookCall.getDefaultInstance();
  }
  /**
   * <code>.proto.HookCall pre_tx_receiver_allowance_hook = 7;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HookCallOrBuilder getPreTxReceiverAllowanceHookOrBuilder() {
    if (receiverAllowanceHookCallCase_ == 7) {
       return (com.evretor.api.proto.java.HookCall) receiverAllowanceHookCall_;
    }
    return com.evretor.api.proto.java.HookCall.getDefaultInstance();
  }

  public static final int PRE_POST_TX_RECEIVER_ALLOWANCE_HOOK_FIELD_NUMBER = 8;
  /**
   * <code>.proto.HookCall pre_post_tx_receiver_allowance_hook = 8;</code>
   * @return Whether the prePostTxReceiverAllowanceHook field is set.
   */
  @java.lang.Override
  public boolean hasPrePostTxReceiverAllowanceHook() {
    return receiverAllowanceHookCallCase_ == 8;
  }
  /**
   * <code>.proto.HookCall pre_post_tx_receiver_allowance_hook = 8;</code>
   * @return The prePostTxReceiverAllowanceHook.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HookCall getPrePostTxReceiverAllowanceHook() {
    if (receiverAllowanceHookCallCase_ == 8) {
       return (com.evretor.api.proto.java.HookCall) receiverAllowanceHookCall_;
    }
    return com.evretor.api.proto.java.HookCall.getDefaultInstance();
  }
  /**
   * <code>.proto.HookCall pre_post_tx_receiver_allowance_hook = 8;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HookCallOrBuilder getPrePostTxReceiverAllowanceHookOrBuilder() {
    if (receiverAllowanceHookCallCase_ == 8) {
       return (com.evretor.api.proto.java.HookCall) receiverAllowanceHookCall_;
    }
    return com.evretor.api.proto.java.HookCall.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized, 0 means
   * not. No required fields are checked, so the first call always stores 1 and later calls return
   * the cached answer.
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
   * Writes fields in ascending field-number order, each only when present: account fields by bit,
   * scalars when not 0 or false, and each oneof member only when its case matches, so at most one
   * of fields 5 and 6 and one of 7 and 8 appear. Unknown fields kept from parsing are written
   * last. These conditions must stay in step with getSerializedSize, whose result a caller can use
   * as this message's length prefix.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSenderAccountID());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getReceiverAccountID());
    }
    if (serialNumber_ != 0L) {
      output.writeInt64(3, serialNumber_);
    }
    if (isApproval_ != false) {
      output.writeBool(4, isApproval_);
    }
    if (senderAllowanceHookCallCase_ == 5) {
      output.writeMessage(5, (com.evretor.api.proto.java.HookCall) senderAllowanceHookCall_);
    }
    if (senderAllowanceHookCallCase_ == 6) {
      output.writeMessage(6, (com.evretor.api.proto.java.HookCall) senderAllowanceHookCall_);
    }
    if (receiverAllowanceHookCallCase_ == 7) {
      output.writeMessage(7, (com.evretor.api.proto.java.HookCall) receiverAllowanceHookCall_);
    }
    if (receiverAllowanceHookCallCase_ == 8) {
      output.writeMessage(8, (com.evretor.api.proto.java.HookCall) receiverAllowanceHookCall_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Caches the byte count in memoizedSize, where -1 means not yet computed; reusing it is sound
   * because a built message does not change. Example: with only serialNumber 7 set, the size is 2
   * (one byte for tag 24 and one varint byte for 7), while serialNumber -1 costs 11, because a
   * negative int64 varint always takes ten bytes.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getSenderAccountID());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getReceiverAccountID());
    }
    if (serialNumber_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, serialNumber_);
    }
    if (isApproval_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, isApproval_);
    }
    if (senderAllowanceHookCallCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.evretor.api.proto.java.HookCall) senderAllowanceHookCall_);
    }
    if (senderAllowanceHookCallCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.evretor.api.proto.java.HookCall) senderAllowanceHookCall_);
    }
    if (receiverAllowanceHookCallCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (com.evretor.api.proto.java.HookCall) receiverAllowanceHookCall_);
    }
    if (receiverAllowanceHookCallCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (com.evretor.api.proto.java.HookCall) receiverAllowanceHookCall_);
    }
    // Unknown fields count toward the size as they are written by writeTo, so bytes from an
    // unrecognised field survive a parse-then-write round trip.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in the same order as writeTo: presence bits first and values only when
   * present, then the scalars by value, then each oneof case and, when a case is set, the held
   * HookCall, and finally the unknown fields. A message that kept unknown bytes therefore differs
   * from one that did not, even when all known fields match. Objects of another type go to the
   * superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.NftTransfer)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.NftTransfer other = (com.evretor.api.proto.java.NftTransfer) obj;

    if (hasSenderAccountID() != other.hasSenderAccountID()) return false;
    if (hasSenderAccountID()) {
      if (!getSenderAccountID()
          .equals(other.getSenderAccountID())) return false;
    }
    if (hasReceiverAccountID() != other.hasReceiverAccountID()) return false;
    if (hasReceiverAccountID()) {
      if (!getReceiverAccountID()
          .equals(other.getReceiverAccountID())) return false;
    }
    if (getSerialNumber()
        != other.getSerialNumber()) return false;
    if (getIsApproval()
        != other.getIsApproval()) return false;
    // Cases are compared before payloads, so case 5 on one side and 6 on the other fail here, even
    // though both payloads are HookCalls and might be equal.
    if (!getSenderAllowanceHookCallCase().equals(other.getSenderAllowanceHookCallCase())) return false;
    switch (senderAllowanceHookCallCase_) {
      case 5:
        if (!getPreTxSenderAllowanceHook()
            .equals(other.getPreTxSenderAllowanceHook())) return false;
        break;
      case 6:
        if (!getPrePostTxSenderAllowanceHook()
            .equals(other.getPrePostTxSenderAllowanceHook())) return false;
        break;
      case 0:
      default:
    }
    if (!getReceiverAllowanceHookCallCase().equals(other.getReceiverAllowanceHookCallCase())) return false;
    switch (receiverAllowanceHookCallCase_) {
      case 7:
        if (!getPreTxReceiverAllowanceHook()
            .equals(other.getPreTxReceiverAllowanceHook())) return false;
        break;
      case 8:
        if (!getPrePostTxReceiverAllowanceHook()
            .equals(other.getPrePostTxReceiverAllowanceHook())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Starts from 41, folds in the descriptor with 19, and then folds in each present field with 37
   * times the running hash plus the field number, followed by 53 times that plus the value hash.
   * serialNumber and isApproval are always folded in, even as 0 and false, which matches equals
   * comparing them by value. The result is cached in memoizedHashCode, where 0 means not cached,
   * so a hash that happens to equal 0 is computed again on each call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSenderAccountID()) {
      hash = (37 * hash) + SENDERACCOUNTID_FIELD_NUMBER;
      hash = (53 * hash) + getSenderAccountID().hashCode();
    }
    if (hasReceiverAccountID()) {
      hash = (37 * hash) + RECEIVERACCOUNTID_FIELD_NUMBER;
      hash = (53 * hash) + getReceiverAccountID().hashCode();
    }
    hash = (37 * hash) + SERIALNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSerialNumber());
    hash = (37 * hash) + IS_APPROVAL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsApproval());
    switch (senderAllowanceHookCallCase_) {
      case 5:
        hash = (37 * hash) + PRE_TX_SENDER_ALLOWANCE_HOOK_FIELD_NUMBER;
        hash = (53 * hash) + getPreTxSenderAllowanceHook().hashCode();
        break;
      case 6:
        hash = (37 * hash) + PRE_POST_TX_SENDER_ALLOWANCE_HOOK_FIELD_NUMBER;
        hash = (53 * hash) + getPrePostTxSenderAllowanceHook().hashCode();
        break;
      case 0:
      default:
    }
    switch (receiverAllowanceHookCallCase_) {
      case 7:
        hash = (37 * hash) + PRE_TX_RECEIVER_ALLOWANCE_HOOK_FIELD_NUMBER;
        hash = (53 * hash) + getPreTxReceiverAllowanceHook().hashCode();
        break;
      case 8:
        hash = (37 * hash) + PRE_POST_TX_RECEIVER_ALLOWANCE_HOOK_FIELD_NUMBER;
        hash = (53 * hash) + getPrePostTxReceiverAllowanceHook().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are folded in last with multiplier 29, keeping the hash consistent with
    // equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads hand the bytes straight to PARSER, and
   * malformed input surfaces as InvalidProtocolBufferException. The overloads taking an
   * ExtensionRegistryLite pass it on to Builder.mergeFrom, which refuses a null registry.
   */
  public static com.evretor.api.proto.java.NftTransfer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.NftTransfer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NftTransfer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.NftTransfer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NftTransfer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.NftTransfer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so an IOException raised by the stream
   * itself reaches the caller as an IOException rather than as a parse error.
   */
  public static com.evretor.api.proto.java.NftTransfer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.NftTransfer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * NftTransfer records written back to back on one stream can be read one at a time.
   */
  public static com.evretor.api.proto.java.NftTransfer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.NftTransfer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Takes an already positioned CodedInputStream, so a caller can parse this message out of a
   * larger stream it is reading itself.
   */
  public static com.evretor.api.proto.java.NftTransfer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.NftTransfer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance is a fresh empty
   * Builder with no merge work.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's present fields into a new builder through mergeFrom; zero or false
   * scalars in the prototype are not copied, which leaves the builder's own 0 and false, so the
   * result still equals the prototype.
   */
  public static Builder newBuilder(com.evretor.api.proto.java.NftTransfer prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips the merge when called on DEFAULT_INSTANCE, because merging an empty message would add
   * nothing; any other message is merged field by field into a new Builder.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Returns a Builder tied to a parent builder, so edits made through it are reported upward
   * through onChanged; nested field builders of enclosing messages are made by this route.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.NftTransfer}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.NftTransfer)
      com.evretor.api.proto.java.NftTransferOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_NftTransfer_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_NftTransfer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.NftTransfer.class, com.evretor.api.proto.java.NftTransfer.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.NftTransfer.newBuilder()
    private Builder() {
      // Reached from newBuilder, toBuilder and newBuilderForType. The builder starts empty and,
      // only when the runtime flag asks for it, creates the account field builders at once.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When GeneratedMessage.alwaysUseFieldBuilders is on, both AccountID fields are moved into
     * SingleFieldBuilder form up front. This does not set their presence bits, and the four
     * HookCall builders are still created only on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetSenderAccountIDFieldBuilder();
        internalGetReceiverAccountIDFieldBuilder();
      }
    }
    /**
     * Returns the builder to the empty state. Presence bits are cleared, both account values are
     * dropped and their field builders disposed, scalars are reset, and both oneofs go to case 0
     * with no payload. The four HookCall field builders are only cleared, not dropped, so a later
     * call such as getPreTxSenderAllowanceHookBuilder reuses the same object.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      senderAccountID_ = null;
      if (senderAccountIDBuilder_ != null) {
        senderAccountIDBuilder_.dispose();
        senderAccountIDBuilder_ = null;
      }
      receiverAccountID_ = null;
      if (receiverAccountIDBuilder_ != null) {
        receiverAccountIDBuilder_.dispose();
        receiverAccountIDBuilder_ = null;
      }
      serialNumber_ = 0L;
      isApproval_ = false;
      if (preTxSenderAllowanceHookBuilder_ != null) {
        preTxSenderAllowanceHookBuilder_.clear();
      }
      if (prePostTxSenderAllowanceHookBuilder_ != null) {
        prePostTxSenderAllowanceHookBuilder_.clear();
      }
      if (preTxReceiverAllowanceHookBuilder_ != null) {
        preTxReceiverAllowanceHookBuilder_.clear();
      }
      if (prePostTxReceiverAllowanceHookBuilder_ != null) {
        prePostTxReceiverAllowanceHookBuilder_.clear();
      }
      senderAllowanceHookCallCase_ = 0;
      senderAllowanceHookCall_ = null;
      receiverAllowanceHookCallCase_ = 0;
      receiverAllowanceHookCall_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_NftTransfer_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.NftTransfer getDefaultInstanceForType() {
      return com.evretor.api.proto.java.NftTransfer.getDefaultInstance();
    }

    /**
     * The built message's isInitialized always settles on true, so the exception branch is never
     * taken and build returns what buildPartial made.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.NftTransfer build() {
      com.evretor.api.proto.java.NftTransfer result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Makes the message, then copies the plain fields only when some builder bit is set, since an
     * all-zero bitField0_ means nothing was touched. Oneofs are copied unconditionally because
     * their state lives in the case numbers, not in bitField0_. onBuilt then marks the builder
     * clean, so the next edit again reports a change to any parent.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.NftTransfer buildPartial() {
      com.evretor.api.proto.java.NftTransfer result = new com.evretor.api.proto.java.NftTransfer(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Builder bits 0x1, 0x2, 0x4 and 0x8 mark sender, receiver, serialNumber and isApproval as
     * touched. Only the account fields carry their bit into the message, because the message
     * judges scalar presence by value. Example: a builder with bits 0x5 copies sender and serial
     * and leaves the message with bitField0_ 0x1. Where a field builder exists, its build() output
     * is used, since it, not the plain field, holds the value.
     */
    private void buildPartial0(com.evretor.api.proto.java.NftTransfer result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.senderAccountID_ = senderAccountIDBuilder_ == null
            ? senderAccountID_
            : senderAccountIDBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.receiverAccountID_ = receiverAccountIDBuilder_ == null
            ? receiverAccountID_
            : receiverAccountIDBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.serialNumber_ = serialNumber_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isApproval_ = isApproval_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Copies the case number and the raw payload first. If the active member has a
     * SingleFieldBuilder, the raw payload cannot be relied on because the value was handed to that
     * builder, so it is replaced by the builder's built message. Builders for inactive members are
     * ignored, so edits left on the field-5 builder after switching to case 6 never reach the
     * message.
     */
    private void buildPartialOneofs(com.evretor.api.proto.java.NftTransfer result) {
      result.senderAllowanceHookCallCase_ = senderAllowanceHookCallCase_;
      result.senderAllowanceHookCall_ = this.senderAllowanceHookCall_;
      if (senderAllowanceHookCallCase_ == 5 &&
          preTxSenderAllowanceHookBuilder_ != null) {
        result.senderAllowanceHookCall_ = preTxSenderAllowanceHookBuilder_.build();
      }
      if (senderAllowanceHookCallCase_ == 6 &&
          prePostTxSenderAllowanceHookBuilder_ != null) {
        result.senderAllowanceHookCall_ = prePostTxSenderAllowanceHookBuilder_.build();
      }
      result.receiverAllowanceHookCallCase_ = receiverAllowanceHookCallCase_;
      result.receiverAllowanceHookCall_ = this.receiverAllowanceHookCall_;
      if (receiverAllowanceHookCallCase_ == 7 &&
          preTxReceiverAllowanceHookBuilder_ != null) {
        result.receiverAllowanceHookCall_ = preTxReceiverAllowanceHookBuilder_.build();
      }
      if (receiverAllowanceHookCallCase_ == 8 &&
          prePostTxReceiverAllowanceHookBuilder_ != null) {
        result.receiverAllowanceHookCall_ = prePostTxReceiverAllowanceHookBuilder_.build();
      }
    }

    /**
     * Dispatches to the typed merge when other is an NftTransfer; any other message type goes to
     * the superclass merge, which works through descriptors.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evretor.api.proto.java.NftTransfer) {
        return mergeFrom((com.evretor.api.proto.java.NftTransfer)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges rather than replaces. Present account fields merge into any existing value, and
     * scalars overwrite only when the other value is non-zero or true. A set oneof member merges
     * into the same member here or replaces a different one. Example: this has serialNumber 9 and
     * other has 0, so 9 stays; other has case 6 while this has case 5, so the field-5 hook drops
     * out and other's hook is held under case 6.
     */
    public Builder mergeFrom(com.evretor.api.proto.java.NftTransfer other) {
      if (other == com.evretor.api.proto.java.NftTransfer.getDefaultInstance()) return this;
      if (other.hasSenderAccountID()) {
        mergeSenderAccountID(other.getSenderAccountID());
      }
      if (other.hasReceiverAccountID()) {
        mergeReceiverAccountID(other.getReceiverAccountID());
      }
      if (other.getSerialNumber() != 0L) {
        setSerialNumber(other.getSerialNumber());
      }
      if (other.getIsApproval() != false) {
        setIsApproval(other.getIsApproval());
      }
      switch (other.getSenderAllowanceHookCallCase()) {
        case PRE_TX_SENDER_ALLOWANCE_HOOK: {
          mergePreTxSenderAllowanceHook(other.getPreTxSenderAllowanceHook());
          break;
        }
        case PRE_POST_TX_SENDER_ALLOWANCE_HOOK: {
          mergePrePostTxSenderAllowanceHook(other.getPrePostTxSenderAllowanceHook());
          break;
        }
        case SENDERALLOWANCEHOOKCALL_NOT_SET: {
          break;
        }
      }
      switch (other.getReceiverAllowanceHookCallCase()) {
        case PRE_TX_RECEIVER_ALLOWANCE_HOOK: {
          mergePreTxReceiverAllowanceHook(other.getPreTxReceiverAllowanceHook());
          break;
        }
        case PRE_POST_TX_RECEIVER_ALLOWANCE_HOOK: {
          mergePrePostTxReceiverAllowanceHook(other.getPrePostTxReceiverAllowanceHook());
          break;
        }
        case RECEIVERALLOWANCEHOOKCALL_NOT_SET: {
          break;
        }
      }
      // Unknown fields merge too, so bytes this type does not understand survive a merge and are
      // written back by writeTo.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields are checked, so a builder is always ready to build.
      return true;
    }

    /**
     * Reads tag after tag until readTag returns 0 at the end of input. Each tag is the field
     * number shifted left by three, with the wire type in the low three bits, so 10 is field 1
     * length-delimited, 24 is field 3 varint and 66 is field 8 length-delimited. A repeated
     * message tag merges into the same nested builder, and a later member of a oneof takes over
     * the case, so tags 42 then 50 leave case 6.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Every nested readMessage below receives this registry, so a null one is refused before any
      // bytes are consumed.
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
              // readMessage merges the bytes into the field builder, which is created on first use
              // and seeded with any existing value, so a second occurrence of field 1 adds to the
              // first instead of replacing it. The presence bit is set only after the read
              // returns.
              input.readMessage(
                  internalGetSenderAccountIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetReceiverAccountIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // The bit is set even when the value read is 0; buildPartial0 still copies it, and
              // the built message then treats 0 as absent.
              serialNumber_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              isApproval_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Obtaining the field-5 builder switches the sender oneof to case 5 before the read,
              // seeding it with the default HookCall if another member was active, so an earlier
              // field-6 payload is no longer the held value.
              input.readMessage(
                  internalGetPreTxSenderAllowanceHookFieldBuilder().getBuilder(),
                  extensionRegistry);
              senderAllowanceHookCallCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetPrePostTxSenderAllowanceHookFieldBuilder().getBuilder(),
                  extensionRegistry);
              senderAllowanceHookCallCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetPreTxReceiverAllowanceHookFieldBuilder().getBuilder(),
                  extensionRegistry);
              receiverAllowanceHookCallCase_ = 7;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetPrePostTxReceiverAllowanceHookFieldBuilder().getBuilder(),
                  extensionRegistry);
              receiverAllowanceHookCallCase_ = 8;
              break;
            } // case 66
            default: {
              // Any tag not listed above is stored as an unknown field; parseUnknownField answers
              // false for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error only wraps
        // one, so stream failures keep their own type.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, because fields read before the error have
        // already changed this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps its own copy of each oneof: a case number plus an Object that is a
     * HookCall or null. Once a member's SingleFieldBuilder exists, that builder holds the member's
     * value, and the getters below pick between the two by checking whether that builder is null.
     */
    private int senderAllowanceHookCallCase_ = 0;
    private java.lang.Object senderAllowanceHookCall_;
    public SenderAllowanceHookCallCase
        getSenderAllowanceHookCallCase() {
      return SenderAllowanceHookCallCase.forNumber(
          senderAllowanceHookCallCase_);
    }

    /**
     * Resets only the case and payload. A SingleFieldBuilder made for field 5 or 6 stays in place,
     * and buildPartialOneofs ignores it while the case is 0.
     */
    public Builder clearSenderAllowanceHookCall() {
      senderAllowanceHookCallCase_ = 0;
      senderAllowanceHookCall_ = null;
      onChanged();
      return this;
    }

    private int receiverAllowanceHookCallCase_ = 0;
    private java.lang.Object receiverAllowanceHookCall_;
    public ReceiverAllowanceHookCallCase
        getReceiverAllowanceHookCallCase() {
      return ReceiverAllowanceHookCallCase.forNumber(
          receiverAllowanceHookCallCase_);
    }

    /**
     * Behaves like clearSenderAllowanceHookCall for fields 7 and 8, and leaves the sender oneof
     * untouched.
     */
    public Builder clearReceiverAllowanceHookCall() {
      receiverAllowanceHookCallCase_ = 0;
      receiverAllowanceHookCall_ = null;
      onChanged();
      return this;
    }

    /**
     * Touched bits for the builder: 0x1 sender, 0x2 receiver, 0x4 serialNumber, 0x8 isApproval.
     * Unlike the message form, the scalar bits record that a setter or a parse ran, and
     * buildPartial0 uses them to decide what to copy.
     */
    private int bitField0_;

    /**
     * Holds the sender value only until internalGetSenderAccountIDFieldBuilder runs. After that it
     * is null and senderAccountIDBuilder_ holds the value, so every read must check the field
     * builder first, as the getters below do.
     */
    private com.evretor.api.proto.java.AccountID senderAccountID_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> senderAccountIDBuilder_;
    /**
     * <pre>
     * A sending account ID
     * </pre>
     *
     * <code>.proto.AccountID senderAccountID = 1;</code>
     * @return Whether the senderAccountID field is set.
     */
    public boolean hasSenderAccountID() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * A sending account ID
     * </pre>
     *
     * <code>.proto.AccountID senderAccountID = 1;</code>
     * @return The senderAccountID.
     */
    public com.evretor.api.proto.java.AccountID getSenderAccountID() {
      if (senderAccountIDBuilder_ == null) {
        return senderAccountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : senderAccountID_;
      } else {
        return senderAccountIDBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A sending account ID
     * </pre>
     *
     * <code>.proto.AccountID senderAccountID = 1;</code>
     */
    public Builder setSenderAccountID(com.evretor.api.proto.java.AccountID value) {
      // Without a field builder, a null value is refused here; with one, the value is passed to it
      // with setMessage. Either way the presence bit is set, so setting an empty AccountID still
      // counts as present and is written as field 1 with length 0.
      if (senderAccountIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        senderAccountID_ = value;
      } else {
        senderAccountIDBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A sending account ID
     * </pre>
     *
     * <code>.proto.AccountID senderAccountID = 1;</code>
     */
    public Builder setSenderAccountID(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      // builderForValue is built once, at this call; later edits to it do not reach this builder.
      if (senderAccountIDBuilder_ == null) {
        senderAccountID_ = builderForValue.build();
      } else {
        senderAccountIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A sending account ID
     * </pre>
     *
     * <code>.proto.AccountID senderAccountID = 1;</code>
     */
    public Builder mergeSenderAccountID(com.evretor.api.proto.java.AccountID value) {
      // Merges into the existing value only when one was set and is not the shared default
      // instance; otherwise value simply becomes the field. Merging into an existing value goes
      // through getSenderAccountIDBuilder, which moves the field into a SingleFieldBuilder, so
      // afterwards the plain field is null and reads go through that builder.
      if (senderAccountIDBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          senderAccountID_ != null &&
          senderAccountID_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getSenderAccountIDBuilder().mergeFrom(value);
        } else {
          senderAccountID_ = value;
        }
      } else {
        senderAccountIDBuilder_.mergeFrom(value);
      }
      if (senderAccountID_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * A sending account ID
     * </pre>
     *
     * <code>.proto.AccountID senderAccountID = 1;</code>
     */
    public Builder clearSenderAccountID() {
      // Drops both the plain value and the field builder. Disposing detaches the old builder, so
      // edits made through an AccountID.Builder handed out earlier no longer reach this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      senderAccountID_ = null;
      if (senderAccountIDBuilder_ != null) {
        senderAccountIDBuilder_.dispose();
        senderAccountIDBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A sending account ID
     * </pre>
     *
     * <code>.proto.AccountID senderAccountID = 1;</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getSenderAccountIDBuilder() {
      // Marks the field present before returning a mutable nested builder. Even a returned builder
      // that is never touched makes hasSenderAccountID true and causes an empty field 1 to be
      // written.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetSenderAccountIDFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A sending account ID
     * </pre>
     *
     * <code>.proto.AccountID senderAccountID = 1;</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getSenderAccountIDOrBuilder() {
      if (senderAccountIDBuilder_ != null) {
        return senderAccountIDBuilder_.getMessageOrBuilder();
      } else {
        return senderAccountID_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : senderAccountID_;
      }
    }
    /**
     * <pre>
     * A sending account ID
     * </pre>
     *
     * <code>.proto.AccountID senderAccountID = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetSenderAccountIDFieldBuilder() {
      // Creates the field builder lazily. It is seeded with the current value or the default
      // AccountID, wired to this builder's parent so that nested edits mark it changed, and given
      // this builder's clean flag. The plain field is then nulled, so the value has a single
      // holder.
      if (senderAccountIDBuilder_ == null) {
        senderAccountIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getSenderAccountID(),
                getParentForChildren(),
                isClean());
        senderAccountID_ = null;
      }
      return senderAccountIDBuilder_;
    }

    /**
     * Follows the same holding rule as senderAccountID_, with presence bit 0x2 and field number 2.
     */
    private com.evretor.api.proto.java.AccountID receiverAccountID_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> receiverAccountIDBuilder_;
    /**
     * <pre>
     * A receiving account ID
     * </pre>
     *
     * <code>.proto.AccountID receiverAccountID = 2;</code>
     * @return Whether the receiverAccountID field is set.
     */
    public boolean hasReceiverAccountID() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * A receiving account ID
     * </pre>
     *
     * <code>.proto.AccountID receiverAccountID = 2;</code>
     * @return The receiverAccountID.
     */
    public com.evretor.api.proto.java.AccountID getReceiverAccountID() {
      if (receiverAccountIDBuilder_ == null) {
        return receiverAccountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : receiverAccountID_;
      } else {
        return receiverAccountIDBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A receiving account ID
     * </pre>
     *
     * <code>.proto.AccountID receiverAccountID = 2;</code>
     */
    public Builder setReceiverAccountID(com.evretor.api.proto.java.AccountID value) {
      if (receiverAccountIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        receiverAccountID_ = value;
      } else {
        receiverAccountIDBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A receiving account ID
     * </pre>
     *
     * <code>.proto.AccountID receiverAccountID = 2;</code>
     */
    public Builder setReceiverAccountID(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (receiverAccountIDBuilder_ == null) {
        receiverAccountID_ = builderForValue.build();
      } else {
        receiverAccountIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A receiving account ID
     * </pre>
     *
     * <code>.proto.AccountID receiverAccountID = 2;</code>
     */
    public Builder mergeReceiverAccountID(com.evretor.api.proto.java.AccountID value) {
      // Uses the same merge rule as mergeSenderAccountID: it merges only into a set, non-default
      // value through getReceiverAccountIDBuilder, and otherwise replaces.
      if (receiverAccountIDBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          receiverAccountID_ != null &&
          receiverAccountID_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getReceiverAccountIDBuilder().mergeFrom(value);
        } else {
          receiverAccountID_ = value;
        }
      } else {
        receiverAccountIDBuilder_.mergeFrom(value);
      }
      if (receiverAccountID_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * A receiving account ID
     * </pre>
     *
     * <code>.proto.AccountID receiverAccountID = 2;</code>
     */
    public Builder clearReceiverAccountID() {
      bitField0_ = (bitField0_ & ~0x00000002);
      receiverAccountID_ = null;
      if (receiverAccountIDBuilder_ != null) {
        receiverAccountIDBuilder_.dispose();
        receiverAccountIDBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A receiving account ID
     * </pre>
     *
     * <code>.proto.AccountID receiverAccountID = 2;</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getReceiverAccountIDBuilder() {
      // As with the sender field, asking for the nested builder alone makes receiverAccountID
      // present.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetReceiverAccountIDFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A receiving account ID
     * </pre>
     *
     * <code>.proto.AccountID receiverAccountID = 2;</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getReceiverAccountIDOrBuilder() {
      if (receiverAccountIDBuilder_ != null) {
        return receiverAccountIDBuilder_.getMessageOrBuilder();
      } else {
        return receiverAccountID_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : receiverAccountID_;
      }
    }
    /**
     * <pre>
     * A receiving account ID
     * </pre>
     *
     * <code>.proto.AccountID receiverAccountID = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetReceiverAccountIDFieldBuilder() {
      if (receiverAccountIDBuilder_ == null) {
        receiverAccountIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getReceiverAccountID(),
                getParentForChildren(),
                isClean());
        receiverAccountID_ = null;
      }
      return receiverAccountIDBuilder_;
    }

    /**
     * The builder keeps the last value set, including 0. setSerialNumber(0) sets bit 0x4 and the
     * built message then holds 0, which writeTo skips.
     */
    private long serialNumber_ ;
    /**
     * <pre>
     * The serial number of the non-fungible token
     * </pre>
     *
     * <code>int64 serialNumber = 3;</code>
     * @return The serialNumber.
     */
    @java.lang.Override
    public long getSerialNumber() {
      return serialNumber_;
    }
    /**
     * <pre>
     * The serial number of the non-fungible token
     * </pre>
     *
     * <code>int64 serialNumber = 3;</code>
     * @param value The serialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSerialNumber(long value) {

      serialNumber_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The serial number of the non-fungible token
     * </pre>
     *
     * <code>int64 serialNumber = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSerialNumber() {
      // Resets both the value and the bit, so buildPartial0 leaves the message's default 0 in
      // place.
      bitField0_ = (bitField0_ & ~0x00000004);
      serialNumber_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Kept like serialNumber_: setIsApproval(false) still sets bit 0x8, yet the built message
     * neither writes nor hashes false differently from an unset flag.
     */
    private boolean isApproval_ ;
    /**
     * <pre>
     * If true, the transfer is an allowance/approval to transfer and not an actual transfer
     * </pre>
     *
     * <code>bool is_approval = 4;</code>
     * @return The isApproval.
     */
    @java.lang.Override
    public boolean getIsApproval() {
      return isApproval_;
    }
    /**
     * <pre>
     * If true, the transfer is an allowance/approval to transfer and not an actual transfer
     * </pre>
     *
     * <code>bool is_approval = 4;</code>
     * @param value The isApproval to set.
     * @return This builder for chaining.
     */
    public Builder setIsApproval(boolean value) {

      isApproval_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If true, the transfer is an allowance/approval to transfer and not an actual transfer
     * </pre>
     *
     * <code>bool is_approval = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsApproval() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isApproval_ = false;
      onChanged();
      return this;
    }

    /**
     * Created only on demand by internalGetPreTxSenderAllowanceHookFieldBuilder. While it exists
     * and the case is 5, it holds the field-5 value and senderAllowanceHookCall_ is not consulted
     * for that member.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookCall, com.evretor.api.proto.java.HookCall.Builder, com.evretor.api.proto.java.HookCallOrBuilder> preTxSenderAllowanceHookBuilder_;
    /**
     * <code>.proto.HookCall pre_tx_sender_allowance_hook = 5;</code>
     * @return Whether the preTxSenderAllowanceHook field is set.
     */
    @java.lang.Override
    public boolean hasPreTxSenderAllowanceHook() {
      return senderAllowanceHookCallCase_ == 5;
    }
    /**
     * <code>.proto.HookCall pre_tx_sender_allowance_hook = 5;</code>
     * @return The preTxSenderAllowanceHook.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HookCall getPreTxSenderAllowanceHook() {
      // The case check comes first in both branches, so a builder left from an earlier case-5
      // period yields the default HookCall once another member is active.
      if (preTxSenderAllowanceHookBuilder_ == null) {
        if (senderAllowanceHookCallCase_ == 5) {
          return (com.evretor.api.proto.java.HookCall) senderAllowanceHookCall_;
        }
        return com.evretor.api.proto.java.HookCall.getDefaultInstance();
      } else {
        if (senderAllowanceHookCallCase_ == 5) {
          return preTxSenderAllowanceHookBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.HookCall.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.HookCall pre_tx_sender_allowance_hook = 5;</code>
     */
    public Builder setPreTxSenderAllowanceHook(com.evretor.api.proto.java.HookCall value) {
      // Setting switches the sender oneof to case 5 whatever member was active, replacing its
      // payload. onChanged is called here only on the no-builder path; on the other path the
      // change goes through the field builder's setMessage.
      if (preTxSenderAllowanceHookBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        senderAllowanceHookCall_ = value;
        onChanged();
      } else {
        preTxSenderAllowanceHookBuilder_.setMessage(value);
      }
      senderAllowanceHookCallCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.HookCall pre_tx_sender_allowance_hook = 5;</code>
     */
    public Builder setPreTxSenderAllowanceHook(
        com.evretor.api.proto.java.HookCall.Builder builderForValue) {
      if (preTxSenderAllowanceHookBuilder_ == null) {
        senderAllowanceHookCall_ = builderForValue.build();
        onChanged();
      } else {
        preTxSenderAllowanceHookBuilder_.setMessage(builderForValue.build());
      }
      senderAllowanceHookCallCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.HookCall pre_tx_sender_allowance_hook = 5;</code>
     */
    public Builder mergePreTxSenderAllowanceHook(com.evretor.api.proto.java.HookCall value) {
      // With no field builder, an existing non-default case-5 value is combined with value into a
      // new HookCall by newBuilder, mergeFrom and buildPartial; a different active member, or a
      // default value, is simply replaced. With a field builder, case 5 merges into it and any
      // other case overwrites it with setMessage. Both paths end on case 5.
      if (preTxSenderAllowanceHookBuilder_ == null) {
        if (senderAllowanceHookCallCase_ == 5 &&
            senderAllowanceHookCall_ != com.evretor.api.proto.java.HookCall.getDefaultInstance()) {
          senderAllowanceHookCall_ = com.evretor.api.proto.java.HookCall.newBuilder((com.evretor.api.proto.java.HookCall) senderAllowanceHookCall_)
              .mergeFrom(value).buildPartial();
        } else {
          senderAllowanceHookCall_ = value;
        }
        onChanged();
      } else {
        if (senderAllowanceHookCallCase_ == 5) {
          preTxSenderAllowanceHookBuilder_.mergeFrom(value);
        } else {
          preTxSenderAllowanceHookBuilder_.setMessage(value);
        }
      }
      senderAllowanceHookCallCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.HookCall pre_tx_sender_allowance_hook = 5;</code>
     */
    public Builder clearPreTxSenderAllowanceHook() {
      // Clears the oneof only when field 5 is the active member, so calling it while case 6 is
      // active leaves the field-6 hook alone. An existing field builder is cleared either way,
      // which empties any leftover field-5 value it still holds.
      if (preTxSenderAllowanceHookBuilder_ == null) {
        if (senderAllowanceHookCallCase_ == 5) {
          senderAllowanceHookCallCase_ = 0;
          senderAllowanceHookCall_ = null;
          onChanged();
        }
      } else {
        if (senderAllowanceHookCallCase_ == 5) {
          senderAllowanceHookCallCase_ = 0;
          senderAllowanceHookCall_ = null;
        }
        preTxSenderAllowanceHookBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.HookCall pre_tx_sender_allowance_hook = 5;</code>
     */
    public com.evretor.api.proto.java.HookCall.Builder getPreTxSenderAllowanceHookBuilder() {
      // Returning a mutable builder also selects field 5 as the sender member, because the
      // internal method sets the case to 5, so merely asking for this builder makes an active
      // field-6 hook inactive.
      return internalGetPreTxSenderAllowanceHookFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.HookCall pre_tx_sender_allowance_hook = 5;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HookCallOrBuilder getPreTxSenderAllowanceHookOrBuilder() {
      // Reads through the field builder only when the case is 5 and the builder exists; otherwise
      // the raw payload is cast only after the case check confirms it belongs to field 5.
      if ((senderAllowanceHookCallCase_ == 5) && (preTxSenderAllowanceHookBuilder_ != null)) {
        return preTxSenderAllowanceHookBuilder_.getMessageOrBuilder();
      } else {
        if (senderAllowanceHookCallCase_ == 5) {
          return (com.evretor.api.proto.java.HookCall) senderAllowanceHookCall_;
        }
        return com.evretor.api.proto.java.HookCall.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.HookCall pre_tx_sender_allowance_hook = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookCall, com.evretor.api.proto.java.HookCall.Builder, com.evretor.api.proto.java.HookCallOrBuilder> 
        internalGetPreTxSenderAllowanceHookFieldBuilder() {
      // If field 5 is not the active member, the new builder is seeded with the default HookCall
      // rather than the other member's payload, so switching members starts from empty. The case
      // is set to 5 and onChanged is called on every call, even when the builder already existed.
      if (preTxSenderAllowanceHookBuilder_ == null) {
        if (!(senderAllowanceHookCallCase_ == 5)) {
          senderAllowanceHookCall_ = com.evretor.api.proto.java.HookCall.getDefaultInstance();
        }
        preTxSenderAllowanceHookBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.HookCall, com.evretor.api.proto.java.HookCall.Builder, com.evretor.api.proto.java.HookCallOrBuilder>(
                (com.evretor.api.proto.java.HookCall) senderAllowanceHookCall_,
                getParentForChildren(),
                isClean());
        senderAllowanceHookCall_ = null;
      }
      senderAllowanceHookCallCase_ = 5;
      onChanged();
      return preTxSenderAllowanceHookBuilder_;
    }

    /**
     * Mirrors the field-5 machinery for field 6 of the same oneof. Both write
     * senderAllowanceHookCall_ and senderAllowanceHookCallCase_, so selecting one member through
     * any setter, merge or builder getter deselects the other.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookCall, com.evretor.api.proto.java.HookCall.Builder, com.evretor.api.proto.java.HookCallOrBuilder> prePostTxSenderAllowanceHookBuilder_;
    /**
     * <code>.proto.HookCall pre_post_tx_sender_allowance_hook = 6;</code>
     * @return Whether the prePostTxSenderAllowanceHook field is set.
     */
    @java.lang.Override
    public boolean hasPrePostTxSenderAllowanceHook() {
      return senderAllowanceHookCallCase_ == 6;
    }
    /**
     * <code>.proto.HookCall pre_post_tx_sender_allowance_hook = 6;</code>
     * @return The prePostTxSenderAllowanceHook.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HookCall getPrePostTxSenderAllowanceHook() {
      if (prePostTxSenderAllowanceHookBuilder_ == null) {
        if (senderAllowanceHookCallCase_ == 6) {
          return (com.evretor.api.proto.java.HookCall) senderAllowanceHookCall_;
        }
        return com.evretor.api.proto.java.HookCall.getDefaultInstance();
      } else {
        if (senderAllowanceHookCallCase_ == 6) {
          return prePostTxSenderAllowanceHookBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.HookCall.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.HookCall pre_post_tx_sender_allowance_hook = 6;</code>
     */
    public Builder setPrePostTxSenderAllowanceHook(com.evretor.api.proto.java.HookCall value) {
      if (prePostTxSenderAllowanceHookBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        senderAllowanceHookCall_ = value;
        onChanged();
      } else {
        prePostTxSenderAllowanceHookBuilder_.setMessage(value);
      }
      senderAllowanceHookCallCase_ = 6;
      return this;
    }
    /**
     * <code>.proto.HookCall pre_post_tx_sender_allowance_hook = 6;</code>
     */
    public Builder setPrePostTxSenderAllowanceHook(
        com.evretor.api.proto.java.HookCall.Builder builderForValue) {
      if (prePostTxSenderAllowanceHookBuilder_ == null) {
        senderAllowanceHookCall_ = builderForValue.build();
        onChanged();
      } else {
        prePostTxSenderAllowanceHookBuilder_.setMessage(builderForValue.build());
      }
      senderAllowanceHookCallCase_ = 6;
      return this;
    }
    /**
     * <code>.proto.HookCall pre_post_tx_sender_allowance_hook = 6;</code>
     */
    public Builder mergePrePostTxSenderAllowanceHook(com.evretor.api.proto.java.HookCall value) {
      // Uses the same rule as the field-5 merge. Example: with case 6 holding a hook, value merges
      // into it; with case 5 active, value replaces the payload and the case becomes 6.
      if (prePostTxSenderAllowanceHookBuilder_ == null) {
        if (senderAllowanceHookCallCase_ == 6 &&
            senderAllowanceHookCall_ != com.evretor.api.proto.java.HookCall.getDefaultInstance()) {
          senderAllowanceHookCall_ = com.evretor.api.proto.java.HookCall.newBuilder((com.evretor.api.proto.java.HookCall) senderAllowanceHookCall_)
              .mergeFrom(value).buildPartial();
        } else {
          senderAllowanceHookCall_ = value;
        }
        onChanged();
      } else {
        if (senderAllowanceHookCallCase_ == 6) {
          prePostTxSenderAllowanceHookBuilder_.mergeFrom(value);
        } else {
          prePostTxSenderAllowanceHookBuilder_.setMessage(value);
        }
      }
      senderAllowanceHookCallCase_ = 6;
      return this;
    }
    /**
     * <code>.proto.HookCall pre_post_tx_sender_allowance_hook = 6;</code>
     */
    public Builder clearPrePostTxSenderAllowanceHook() {
      // Resets the oneof only when case 6 is active; the field-6 builder, if any, is cleared
      // regardless.
      if (prePostTxSenderAllowanceHookBuilder_ == null) {
        if (senderAllowanceHookCallCase_ == 6) {
          senderAllowanceHookCallCase_ = 0;
          senderAllowanceHookCall_ = null;
          onChanged();
        }
      } else {
        if (senderAllowanceHookCallCase_ == 6) {
          senderAllowanceHookCallCase_ = 0;
          senderAllowanceHookCall_ = null;
        }
        prePostTxSenderAllowanceHookBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.HookCall pre_post_tx_sender_allowance_hook = 6;</code>
     */
    public com.evretor.api.proto.java.HookCall.Builder getPrePostTxSenderAllowanceHookBuilder() {
      // Like the field-5 builder getter, this selects field 6 as the active sender member as a
      // side effect.
      return internalGetPrePostTxSenderAllowanceHookFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.HookCall pre_post_tx_sender_allowance_hook = 6;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HookCallOrBuilder getPrePostTxSenderAllowanceHookOrBuilder() {
      if ((senderAllowanceHookCallCase_ == 6) && (prePostTxSenderAllowanceHookBuilder_ != null)) {
        return prePostTxSenderAllowanceHookBuilder_.getMessageOrBuilder();
      } else {
        if (senderAllowanceHookCallCase_ == 6) {
          return (com.evretor.api.proto.java.HookCall) senderAllowanceHookCall_;
        }
        return com.evretor.api.proto.java.HookCall.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.HookCall pre_post_tx_sender_allowance_hook = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookCall, com.evretor.api.proto.java.HookCall.Builder, com.evretor.api.proto.java.HookCallOrBuilder> 
        internalGetPrePostTxSenderAllowanceHookFieldBuilder() {
      // Seeds from the default HookCall unless field 6 is already active, then sets case 6 and
      // reports a change on every call.
      if (prePostTxSenderAllowanceHookBuilder_ == null) {
        if (!(senderAllowanceHookCallCase_ == 6)) {
          senderAllowanceHookCall_ = com.evretor.api.proto.java.HookCall.getDefaultInstance();
        }
        prePostTxSenderAllowanceHookBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.HookCall, com.evretor.api.proto.java.HookCall.Builder, com.evretor.api.proto.java.HookCallOrBuilder>(
                (com.evretor.api.proto.java.HookCall) senderAllowanceHookCall_,
                getParentForChildren(),
                isClean());
        senderAllowanceHookCall_ = null;
      }
      senderAllowanceHookCallCase_ = 6;
      onChanged();
      return prePostTxSenderAllowanceHookBuilder_;
    }

    /**
     * The receiver oneof repeats the sender pattern on receiverAllowanceHookCall_ and
     * receiverAllowanceHookCallCase_ with numbers 7 and 8. Nothing in it touches the sender oneof,
     * so changing a receiver hook never disturbs a sender hook.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookCall, com.evretor.api.proto.java.HookCall.Builder, com.evretor.api.proto.java.HookCallOrBuilder> preTxReceiverAllowanceHookBuilder_;
    /**
     * <code>.proto.HookCall pre_tx_receiver_allowance_hook = 7;</code>
     * @return Whether the preTxReceiverAllowanceHook field is set.
     */
    @java.lang.Override
    public boolean hasPreTxReceiverAllowanceHook() {
      return receiverAllowanceHookCallCase_ == 7;
    }
    /**
     * <code>.proto.HookCall pre_tx_receiver_allowance_hook = 7;</code>
     * @return The preTxReceiverAllowanceHook.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HookCall getPreTxReceiverAllowanceHook() {
      if (preTxReceiverAllowanceHookBuilder_ == null) {
        if (receiverAllowanceHookCallCase_ == 7) {
          return (com.evretor.api.proto.java.HookCall) receiverAllowanceHookCall_;
        }
        return com.evretor.api.proto.java.HookCall.getDefaultInstance();
      } else {
        if (receiverAllowanceHookCallCase_ == 7) {
          return preTxReceiverAllowanceHookBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.HookCall.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.HookCall pre_tx_receiver_allowance_hook = 7;</code>
     */
    public Builder setPreTxReceiverAllowanceHook(com.evretor.api.proto.java.HookCall value) {
      if (preTxReceiverAllowanceHookBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        receiverAllowanceHookCall_ = value;
        onChanged();
      } else {
        preTxReceiverAllowanceHookBuilder_.setMessage(value);
      }
      receiverAllowanceHookCallCase_ = 7;
      return this;
    }
    /**
     * <code>.proto.HookCall pre_tx_receiver_allowance_hook = 7;</code>
     */
    public Builder setPreTxReceiverAllowanceHook(
        com.evretor.api.proto.java.HookCall.Builder builderForValue) {
      if (preTxReceiverAllowanceHookBuilder_ == null) {
        receiverAllowanceHookCall_ = builderForValue.build();
        onChanged();
      } else {
        preTxReceiverAllowanceHookBuilder_.setMessage(builderForValue.build());
      }
      receiverAllowanceHookCallCase_ = 7;
      return this;
    }
    /**
     * <code>.proto.HookCall pre_tx_receiver_allowance_hook = 7;</code>
     */
    public Builder mergePreTxReceiverAllowanceHook(com.evretor.api.proto.java.HookCall value) {
      // Merges into an active, non-default case-7 value; otherwise value replaces whatever
      // receiver member was held, and the case ends on 7.
      if (preTxReceiverAllowanceHookBuilder_ == null) {
        if (receiverAllowanceHookCallCase_ == 7 &&
            receiverAllowanceHookCall_ != com.evretor.api.proto.java.HookCall.getDefaultInstance()) {
          receiverAllowanceHookCall_ = com.evretor.api.proto.java.HookCall.newBuilder((com.evretor.api.proto.java.HookCall) receiverAllowanceHookCall_)
              .mergeFrom(value).buildPartial();
        } else {
          receiverAllowanceHookCall_ = value;
        }
        onChanged();
      } else {
        if (receiverAllowanceHookCallCase_ == 7) {
          preTxReceiverAllowanceHookBuilder_.mergeFrom(value);
        } else {
          preTxReceiverAllowanceHookBuilder_.setMessage(value);
        }
      }
      receiverAllowanceHookCallCase_ = 7;
      return this;
    }
    /**
     * <code>.proto.HookCall pre_tx_receiver_allowance_hook = 7;</code>
     */
    public Builder clearPreTxReceiverAllowanceHook() {
      // Resets the receiver oneof only when case 7 is active; an existing field-7 builder is
      // cleared in either case.
      if (preTxReceiverAllowanceHookBuilder_ == null) {
        if (receiverAllowanceHookCallCase_ == 7) {
          receiverAllowanceHookCallCase_ = 0;
          receiverAllowanceHookCall_ = null;
          onChanged();
        }
      } else {
        if (receiverAllowanceHookCallCase_ == 7) {
          receiverAllowanceHookCallCase_ = 0;
          receiverAllowanceHookCall_ = null;
        }
        preTxReceiverAllowanceHookBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.HookCall pre_tx_receiver_allowance_hook = 7;</code>
     */
    public com.evretor.api.proto.java.HookCall.Builder getPreTxReceiverAllowanceHookBuilder() {
      // Obtaining this builder makes field 7 the active receiver member, deselecting any field-8
      // hook.
      return internalGetPreTxReceiverAllowanceHookFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.HookCall pre_tx_receiver_allowance_hook = 7;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HookCallOrBuilder getPreTxReceiverAllowanceHookOrBuilder() {
      if ((receiverAllowanceHookCallCase_ == 7) && (preTxReceiverAllowanceHookBuilder_ != null)) {
        return preTxReceiverAllowanceHookBuilder_.getMessageOrBuilder();
      } else {
        if (receiverAllowanceHookCallCase_ == 7) {
          return (com.evretor.api.proto.java.HookCall) receiverAllowanceHookCall_;
        }
        return com.evretor.api.proto.java.HookCall.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.HookCall pre_tx_receiver_allowance_hook = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookCall, com.evretor.api.proto.java.HookCall.Builder, com.evretor.api.proto.java.HookCallOrBuilder> 
        internalGetPreTxReceiverAllowanceHookFieldBuilder() {
      // Starts from the default HookCall when field 7 was not active, moves the value into the new
      // builder, and sets case 7 on every call.
      if (preTxReceiverAllowanceHookBuilder_ == null) {
        if (!(receiverAllowanceHookCallCase_ == 7)) {
          receiverAllowanceHookCall_ = com.evretor.api.proto.java.HookCall.getDefaultInstance();
        }
        preTxReceiverAllowanceHookBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.HookCall, com.evretor.api.proto.java.HookCall.Builder, com.evretor.api.proto.java.HookCallOrBuilder>(
                (com.evretor.api.proto.java.HookCall) receiverAllowanceHookCall_,
                getParentForChildren(),
                isClean());
        receiverAllowanceHookCall_ = null;
      }
      receiverAllowanceHookCallCase_ = 7;
      onChanged();
      return preTxReceiverAllowanceHookBuilder_;
    }

    /**
     * Field 8 closes the receiver oneof, sharing its payload slot and case number with field 7.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookCall, com.evretor.api.proto.java.HookCall.Builder, com.evretor.api.proto.java.HookCallOrBuilder> prePostTxReceiverAllowanceHookBuilder_;
    /**
     * <code>.proto.HookCall pre_post_tx_receiver_allowance_hook = 8;</code>
     * @return Whether the prePostTxReceiverAllowanceHook field is set.
     */
    @java.lang.Override
    public boolean hasPrePostTxReceiverAllowanceHook() {
      return receiverAllowanceHookCallCase_ == 8;
    }
    /**
     * <code>.proto.HookCall pre_post_tx_receiver_allowance_hook = 8;</code>
     * @return The prePostTxReceiverAllowanceHook.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HookCall getPrePostTxReceiverAllowanceHook() {
      if (prePostTxReceiverAllowanceHookBuilder_ == null) {
        if (receiverAllowanceHookCallCase_ == 8) {
          return (com.evretor.api.proto.java.HookCall) receiverAllowanceHookCall_;
        }
        return com.evretor.api.proto.java.HookCall.getDefaultInstance();
      } else {
        if (receiverAllowanceHookCallCase_ == 8) {
          return prePostTxReceiverAllowanceHookBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.HookCall.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.HookCall pre_post_tx_receiver_allowance_hook = 8;</code>
     */
    public Builder setPrePostTxReceiverAllowanceHook(com.evretor.api.proto.java.HookCall value) {
      if (prePostTxReceiverAllowanceHookBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        receiverAllowanceHookCall_ = value;
        onChanged();
      } else {
        prePostTxReceiverAllowanceHookBuilder_.setMessage(value);
      }
      receiverAllowanceHookCallCase_ = 8;
      return this;
    }
    /**
     * <code>.proto.HookCall pre_post_tx_receiver_allowance_hook = 8;</code>
     */
    public Builder setPrePostTxReceiverAllowanceHook(
        com.evretor.api.proto.java.HookCall.Builder builderForValue) {
      if (prePostTxReceiverAllowanceHookBuilder_ == null) {
        receiverAllowanceHookCall_ = builderForValue.build();
        onChanged();
      } else {
        prePostTxReceiverAllowanceHookBuilder_.setMessage(builderForValue.build());
      }
      receiverAllowanceHookCallCase_ = 8;
      return this;
    }
    /**
     * <code>.proto.HookCall pre_post_tx_receiver_allowance_hook = 8;</code>
     */
    public Builder mergePrePostTxReceiverAllowanceHook(com.evretor.api.proto.java.HookCall value) {
      // Example: with case 8 active and non-default, value is merged in; with case 7 active, value
      // replaces it and the case becomes 8.
      if (prePostTxReceiverAllowanceHookBuilder_ == null) {
        if (receiverAllowanceHookCallCase_ == 8 &&
            receiverAllowanceHookCall_ != com.evretor.api.proto.java.HookCall.getDefaultInstance()) {
          receiverAllowanceHookCall_ = com.evretor.api.proto.java.HookCall.newBuilder((com.evretor.api.proto.java.HookCall) receiverAllowanceHookCall_)
              .mergeFrom(value).buildPartial();
        } else {
          receiverAllowanceHookCall_ = value;
        }
        onChanged();
      } else {
        if (receiverAllowanceHookCallCase_ == 8) {
          prePostTxReceiverAllowanceHookBuilder_.mergeFrom(value);
        } else {
          prePostTxReceiverAllowanceHookBuilder_.setMessage(value);
        }
      }
      receiverAllowanceHookCallCase_ = 8;
      return this;
    }
    /**
     * <code>.proto.HookCall pre_post_tx_receiver_allowance_hook = 8;</code>
     */
    public Builder clearPrePostTxReceiverAllowanceHook() {
      // Leaves an active field-7 hook untouched; only case 8 is reset to 0, while any field-8
      // builder is always cleared.
      if (prePostTxReceiverAllowanceHookBuilder_ == null) {
        if (receiverAllowanceHookCallCase_ == 8) {
          receiverAllowanceHookCallCase_ = 0;
          receiverAllowanceHookCall_ = null;
          onChanged();
        }
      } else {
        if (receiverAllowanceHookCallCase_ == 8) {
          receiverAllowanceHookCallCase_ = 0;
          receiverAllowanceHookCall_ = null;
        }
        prePostTxReceiverAllowanceHookBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.HookCall pre_post_tx_receiver_allowance_hook = 8;</code>
     */
    public com.evretor.api.proto.java.HookCall.Builder getPrePostTxReceiverAllowanceHookBuilder() {
      // Selects field 8 as the receiver member as a side effect, through the internal method
      // below.
      return internalGetPrePostTxReceiverAllowanceHookFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.HookCall pre_post_tx_receiver_allowance_hook = 8;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HookCallOrBuilder getPrePostTxReceiverAllowanceHookOrBuilder() {
      if ((receiverAllowanceHookCallCase_ == 8) && (prePostTxReceiverAllowanceHookBuilder_ != null)) {
        return prePostTxReceiverAllowanceHookBuilder_.getMessageOrBuilder();
      } else {
        if (receiverAllowanceHookCallCase_ == 8) {
          return (com.evretor.api.proto.java.HookCall) receiverAllowanceHookCall_;
        }
        return com.evretor.api.proto.java.HookCall.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.HookCall pre_post_tx_receiver_allowance_hook = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookCall, com.evretor.api.proto.java.HookCall.Builder, com.evretor.api.proto.java.HookCallOrBuilder> 
        internalGetPrePostTxReceiverAllowanceHookFieldBuilder() {
      // Same lazy creation as for field 7: seeded from the default unless case 8 is active, with
      // the payload slot nulled once the builder holds the value.
      if (prePostTxReceiverAllowanceHookBuilder_ == null) {
        if (!(receiverAllowanceHookCallCase_ == 8)) {
          receiverAllowanceHookCall_ = com.evretor.api.proto.java.HookCall.getDefaultInstance();
        }
        prePostTxReceiverAllowanceHookBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.HookCall, com.evretor.api.proto.java.HookCall.Builder, com.evretor.api.proto.java.HookCallOrBuilder>(
                (com.evretor.api.proto.java.HookCall) receiverAllowanceHookCall_,
                getParentForChildren(),
                isClean());
        receiverAllowanceHookCall_ = null;
      }
      receiverAllowanceHookCallCase_ = 8;
      onChanged();
      return prePostTxReceiverAllowanceHookBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.NftTransfer)
  }

  // @@protoc_insertion_point(class_scope:proto.NftTransfer)
  private static final com.evretor.api.proto.java.NftTransfer DEFAULT_INSTANCE;
  static {
    // Before the default instance is made, the protobuf runtime checks that it accepts this class;
    // a refused check throws here, so the class never finishes initializing and later uses of it
    // fail.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        34,
        0,
        "",
        "NftTransfer");
    // This empty message is what newBuilder starts from, what Builder.mergeFrom treats as a no-op
    // input, and what toBuilder recognises in order to skip merging.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.NftTransfer();
  }

  public static com.evretor.api.proto.java.NftTransfer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by building: a fresh Builder reads the input, and on any error the exception is given
   * buildPartial() of what was read so far, so callers can inspect the unfinished message.
   * UninitializedMessageException and plain IOException are both turned into
   * InvalidProtocolBufferException, so this method throws only that type.
   */
  private static final com.google.protobuf.Parser<NftTransfer>
      PARSER = new com.google.protobuf.AbstractParser<NftTransfer>() {
    @java.lang.Override
    public NftTransfer parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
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
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared PARSER; each parsePartialFrom call makes its own local Builder, so nothing
   * is carried from one parse to the next.
   */
  public static com.google.protobuf.Parser<NftTransfer> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NftTransfer> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.NftTransfer getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

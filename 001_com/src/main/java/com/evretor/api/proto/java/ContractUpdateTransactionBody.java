/*
 * Holds one contract-update request as an immutable protocol-buffers message, with a mutable
 * Builder that converts between Java objects and the wire format. Singular message fields record
 * presence in bitField0_. The memo and staked-id choices are each stored as a case number plus one
 * Object slot, and two repeated fields hold hook ids and hook creation details. A Builder collects
 * values, sometimes through nested field builders it creates on demand, and buildPartial copies
 * them into a fresh message while translating the Builder's presence bits into the message's own
 * bit layout. Parsing runs the Builder's tag loop, while writing first computes and caches sizes
 * because the packed id list needs its byte length before its values.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

// Protobuf Java Version: 4.34.0
/**
 * Protobuf type {@code proto.ContractUpdateTransactionBody}
 */
public final class ContractUpdateTransactionBody extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.ContractUpdateTransactionBody)
    ContractUpdateTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads: the protobuf runtime compares its own version with the one
    // stated here and rejects an incompatible pairing before any message of this type can be
    // created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ContractUpdateTransactionBody");
  }
  // Use ContractUpdateTransactionBody.newBuilder() to construct.
  private ContractUpdateTransactionBody(GeneratedMessage.Builder<?> builder) {
    // Only the hook-id list gets a value from its field initializer here; Builder.buildPartial
    // assigns every other field right after this constructor returns, so the message is never seen
    // half-filled by callers.
    super(builder);
  }
  private ContractUpdateTransactionBody() {
    // Both repeated fields must be non-null empty lists, because the getters, getSerializedSize,
    // writeTo and equals call methods on them with no null checks; this constructor backs
    // DEFAULT_INSTANCE.
    hookIdsToDelete_ = emptyLongList();
    hookCreationDetails_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the outer file class and drives reflection-based access; hashCode
    // also mixes its hash in, so messages of different types with equal fields still tend to hash
    // apart.
    return com.evretor.api.proto.java.ContractUpdate.internal_static_proto_ContractUpdateTransactionBody_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its Builder the first time it is asked
    // for; later calls reuse the same table.
    return com.evretor.api.proto.java.ContractUpdate.internal_static_proto_ContractUpdateTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.ContractUpdateTransactionBody.class, com.evretor.api.proto.java.ContractUpdateTransactionBody.Builder.class);
  }

  /**
   * Message presence bits: 0x1 contractID, 0x2 expirationTime, 0x4 adminKey, 0x8 proxyAccountID,
   * 0x10 autoRenewPeriod, 0x20 fileID, 0x40 maxAutomaticTokenAssociations, 0x80
   * autoRenewAccountId, 0x100 declineReward. One-of and repeated fields are not tracked here; the
   * Builder uses a different layout that buildPartial0 translates.
   */
  private int bitField0_;
  /**
   * 0 means no memo is set, 9 means memoField_ holds the plain memo as either a String or a UTF-8
   * ByteString, and 10 means it holds a StringValue wrapper.
   */
  private int memoFieldCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object memoField_;
  /**
   * Maps the field numbers of the memo choice to enum cases so callers can switch on which
   * alternative is present.
   */
  public enum MemoFieldCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    @java.lang.Deprecated MEMO(9),
    MEMOWRAPPER(10),
    MEMOFIELD_NOT_SET(0);
    private final int value;
    private MemoFieldCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MemoFieldCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 9, 10 or 0 yields null; getMemoFieldCase cannot see null in practice
     * because this class only ever stores those three values in memoFieldCase_.
     */
    public static MemoFieldCase forNumber(int value) {
      switch (value) {
        case 9: return MEMO;
        case 10: return MEMOWRAPPER;
        case 0: return MEMOFIELD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public MemoFieldCase
  getMemoFieldCase() {
    // Converts the stored int case into the enum on each call; nothing is cached because the
    // lookup is a plain switch.
    return MemoFieldCase.forNumber(
        memoFieldCase_);
  }

  /**
   * 0 means no staked id, 13 means stakedId_ holds an AccountID message, and 14 means it holds a
   * boxed Long node id.
   */
  private int stakedIdCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object stakedId_;
  /**
   * Maps the field numbers of the staked-id choice to enum cases, mirroring MemoFieldCase.
   */
  public enum StakedIdCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    STAKED_ACCOUNT_ID(13),
    STAKED_NODE_ID(14),
    STAKEDID_NOT_SET(0);
    private final int value;
    private StakedIdCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static StakedIdCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 13, 14 and 0; stakedIdCase_ is only assigned those
     * values, so getStakedIdCase never yields null here.
     */
    public static StakedIdCase forNumber(int value) {
      switch (value) {
        case 13: return STAKED_ACCOUNT_ID;
        case 14: return STAKED_NODE_ID;
        case 0: return STAKEDID_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public StakedIdCase
  getStakedIdCase() {
    return StakedIdCase.forNumber(
        stakedIdCase_);
  }

  public static final int CONTRACTID_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; the getters below substitute the default instance so
   * callers never receive null.
   */
  private com.evretor.api.proto.java.ContractID contractID_;
  /**
   * <code>.proto.ContractID contractID = 1;</code>
   * @return whether the contractID field is set.
   */
  @java.lang.Override
  public boolean hasContractID() {
    // Presence is read from the bit, not from a null check, so a contractID explicitly set to an
    // empty ContractID still counts as present and is written to the wire.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.ContractID contractID = 1;</code>
   * @return The contractID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractID getContractID() {
    // Returns the default instance when unset, which keeps chained reads such as
    // getContractID().get... free of null checks but means the result alone cannot tell unset from
    // empty; use hasContractID for that.
    return contractID_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractID_;
  }
  /**
   * <code>.proto.ContractID contractID = 1;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractIDOrBuilder getContractIDOrBuilder() {
    // On the immutable message the OrBuilder view is just the stored message itself, so this
    // returns the same object as getContractID.
    return contractID_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractID_;
  }

  public static final int EXPIRATIONTIME_FIELD_NUMBER = 2;
  /**
   * Same null-means-unset pattern as contractID_, tracked by bit 0x2.
   */
  private com.evretor.api.proto.java.Timestamp expirationTime_;
  /**
   * <code>.proto.Timestamp expirationTime = 2;</code>
   * @return whether the expirationTime field is set.
   */
  @java.lang.Override
  public boolean hasExpirationTime() {
    // Bit 0x2; like every singular message field here, an explicitly set default Timestamp still
    // reads as present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.Timestamp expirationTime = 2;</code>
   * @return The expirationTime.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getExpirationTime() {
    return expirationTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expirationTime_;
  }
  /**
   * <code>.proto.Timestamp expirationTime = 2;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getExpirationTimeOrBuilder() {
    return expirationTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expirationTime_;
  }

  public static final int ADMINKEY_FIELD_NUMBER = 3;
  /**
   * Same null-means-unset pattern, tracked by bit 0x4.
   */
  private com.evretor.api.proto.java.Key adminKey_;
  /**
   * <code>.proto.Key adminKey = 3;</code>
   * @return whether the adminKey field is set.
   */
  @java.lang.Override
  public boolean hasAdminKey() {
    // Bit 0x4 tells whether an admin key was supplied at all, which getAdminKey cannot reveal
    // because it returns an empty Key when unset.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.Key adminKey = 3;</code>
   * @return The adminKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getAdminKey() {
    return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
  }
  /**
   * <code>.proto.Key adminKey = 3;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder() {
    return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
  }

  public static final int PROXYACCOUNTID_FIELD_NUMBER = 6;
  /**
   * Deprecated field kept readable and writable so old payloads still parse and re-serialise
   * unchanged; bit 0x8.
   */
  private com.evretor.api.proto.java.AccountID proxyAccountID_;
  /**
   * <code>.proto.AccountID proxyAccountID = 6;</code>
   * @return whether the proxyAccountID field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasProxyAccountID() {
    // Bit 0x8; the deprecation only affects Java callers, the field is still parsed, compared,
    // hashed and written like the others.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.proto.AccountID proxyAccountID = 6;</code>
   * @return The proxyAccountID.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.evretor.api.proto.java.AccountID getProxyAccountID() {
    return proxyAccountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : proxyAccountID_;
  }
  /**
   * <code>.proto.AccountID proxyAccountID = 6;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.evretor.api.proto.java.AccountIDOrBuilder getProxyAccountIDOrBuilder() {
    return proxyAccountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : proxyAccountID_;
  }

  public static final int AUTORENEWPERIOD_FIELD_NUMBER = 7;
  /**
   * Null-means-unset holder for the renewal period, tracked by bit 0x10.
   */
  private com.evretor.api.proto.java.Duration autoRenewPeriod_;
  /**
   * <code>.proto.Duration autoRenewPeriod = 7;</code>
   * @return whether the autoRenewPeriod field is set.
   */
  @java.lang.Override
  public boolean hasAutoRenewPeriod() {
    // Bit 0x10; an unset period and an explicitly zero Duration are distinguished only here.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.proto.Duration autoRenewPeriod = 7;</code>
   * @return The autoRenewPeriod.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Duration getAutoRenewPeriod() {
    return autoRenewPeriod_ == null ? com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
  }
  /**
   * <code>.proto.Duration autoRenewPeriod = 7;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.DurationOrBuilder getAutoRenewPeriodOrBuilder() {
    return autoRenewPeriod_ == null ? com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
  }

  public static final int FILEID_FIELD_NUMBER = 8;
  /**
   * Deprecated in the schema as well as in Java; still carried through parsing and writing under
   * bit 0x20.
   */
  private com.evretor.api.proto.java.FileID fileID_;
  /**
   * <code>.proto.FileID fileID = 8 [deprecated = true];</code>
   * @return whether the fileID field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasFileID() {
    // Bit 0x20 decides whether field 8 is written.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.proto.FileID fileID = 8 [deprecated = true];</code>
   * @return The fileID.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.evretor.api.proto.java.FileID getFileID() {
    return fileID_ == null ? com.evretor.api.proto.java.FileID.getDefaultInstance() : fileID_;
  }
  /**
   * <code>.proto.FileID fileID = 8 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.evretor.api.proto.java.FileIDOrBuilder getFileIDOrBuilder() {
    return fileID_ == null ? com.evretor.api.proto.java.FileID.getDefaultInstance() : fileID_;
  }

  public static final int MEMO_FIELD_NUMBER = 9;
  /**
   * <code>string memo = 9 [deprecated = true];</code>
   * @return Whether the memo field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasMemo() {
    // The memo has no presence bit; it is present exactly when the memo choice is case 9, so
    // setting memoWrapper makes this false.
    return memoFieldCase_ == 9;
  }
  /**
   * <code>string memo = 9 [deprecated = true];</code>
   * @return The memo.
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  @java.lang.Deprecated public java.lang.String getMemo() {
    // Starts from an empty String so that when the memo choice is not case 9 the method returns ""
    // rather than failing on a wrapper or null slot.
    java.lang.Object ref = "";
    if (memoFieldCase_ == 9) {
      ref = memoField_;
    }
    // The slot holds a ByteString when the builder received the memo through setMemoBytes; a
    // String is returned as is.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes as UTF-8 once and caches the String back into the slot, so repeated
      // reads skip the conversion; the observable value does not change.
      java.lang.String s = bs.toStringUtf8();
      // Re-checks the case so the empty-string fallback is never written into a slot that belongs
      // to another alternative.
      if (memoFieldCase_ == 9) {
        memoField_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string memo = 9 [deprecated = true];</code>
   * @return The bytes for memo.
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getMemoBytes() {
    // Mirror of getMemo: when case 9 is not selected, the empty String is converted and an empty
    // ByteString is returned without touching the slot.
    java.lang.Object ref = "";
    if (memoFieldCase_ == 9) {
      ref = memoField_;
    }
    if (ref instanceof java.lang.String) {
      // Encodes the String as UTF-8 and caches the bytes in place of the String, so later calls to
      // either getter find the form they need; each call may swap the cached form.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      if (memoFieldCase_ == 9) {
        memoField_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MEMOWRAPPER_FIELD_NUMBER = 10;
  /**
   * <code>.google.protobuf.StringValue memoWrapper = 10;</code>
   * @return whether the memoWrapper field is set.
   */
  public boolean hasMemoWrapper() {
    // Presence is again tied to the one-of case, so this and hasMemo can never both be true.
    return memoFieldCase_ == 10;
  }
  /**
   * <code>.google.protobuf.StringValue memoWrapper = 10;</code>
   * @return The memoWrapper.
   */
  public com.google.protobuf.StringValue getMemoWrapper() {
    // Casts only after checking case 10, because the same slot holds a String or ByteString when
    // case 9 is selected.
    if (memoFieldCase_ == 10) {
       return (com.google.protobuf.StringValue) memoField_;
    }
    return com.google.protobuf.StringValue.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.StringValue memoWrapper = 10;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getMemoWrapperOrBuilder() {
    // Same object as getMemoWrapper on the immutable message.
    if (memoFieldCase_ == 10) {
       return (com.google.protobuf.StringValue) memoField_;
    }
    return com.google.protobuf.StringValue.getDefaultInstance();
  }

  public static final int MAX_AUTOMATIC_TOKEN_ASSOCIATIONS_FIELD_NUMBER = 11;
  /**
   * Uses the Int32Value wrapper so that zero and absent can be told apart; tracked by message bit
   * 0x40.
   */
  private com.google.protobuf.Int32Value maxAutomaticTokenAssociations_;
  /**
   * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11;</code>
   * @return whether the maxAutomaticTokenAssociations field is set.
   */
  @java.lang.Override
  public boolean hasMaxAutomaticTokenAssociations() {
    // Message bit 0x40; the Builder tracks the same field with 0x100, and buildPartial0 moves it
    // into this position.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11;</code>
   * @return The maxAutomaticTokenAssociations.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getMaxAutomaticTokenAssociations() {
    return maxAutomaticTokenAssociations_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : maxAutomaticTokenAssociations_;
  }
  /**
   * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32ValueOrBuilder getMaxAutomaticTokenAssociationsOrBuilder() {
    return maxAutomaticTokenAssociations_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : maxAutomaticTokenAssociations_;
  }

  public static final int AUTO_RENEW_ACCOUNT_ID_FIELD_NUMBER = 12;
  /**
   * Null-means-unset holder, tracked by message bit 0x80 (Builder bit 0x200).
   */
  private com.evretor.api.proto.java.AccountID autoRenewAccountId_;
  /**
   * <code>.proto.AccountID auto_renew_account_id = 12;</code>
   * @return whether the autoRenewAccountId field is set.
   */
  @java.lang.Override
  public boolean hasAutoRenewAccountId() {
    // Message bit 0x80, set only through buildPartial0 from the Builder's bit 0x200.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.proto.AccountID auto_renew_account_id = 12;</code>
   * @return The autoRenewAccountId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getAutoRenewAccountId() {
    return autoRenewAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccountId_;
  }
  /**
   * <code>.proto.AccountID auto_renew_account_id = 12;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getAutoRenewAccountIdOrBuilder() {
    return autoRenewAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccountId_;
  }

  public static final int STAKED_ACCOUNT_ID_FIELD_NUMBER = 13;
  /**
   * <code>.proto.AccountID staked_account_id = 13;</code>
   * @return whether the stakedAccountId field is set.
   */
  @java.lang.Override
  public boolean hasStakedAccountId() {
    // No presence bit: present exactly when the staked-id choice is case 13.
    return stakedIdCase_ == 13;
  }
  /**
   * <code>.proto.AccountID staked_account_id = 13;</code>
   * @return The stakedAccountId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getStakedAccountId() {
    // Checks the case before casting, because the slot holds a Long when case 14 is selected.
    if (stakedIdCase_ == 13) {
       return (com.evretor.api.proto.java.AccountID) stakedId_;
    }
    return com.evretor.api.proto.java.AccountID.getDefaultInstance();
  }
  /**
   * <code>.proto.AccountID staked_account_id = 13;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getStakedAccountIdOrBuilder() {
    if (stakedIdCase_ == 13) {
       return (com.evretor.api.proto.java.AccountID) stakedId_;
    }
    return com.evretor.api.proto.java.AccountID.getDefaultInstance();
  }

  public static final int STAKED_NODE_ID_FIELD_NUMBER = 14;
  /**
   * <code>int64 staked_node_id = 14;</code>
   * @return whether the stakedNodeId field is set.
   */
  public boolean hasStakedNodeId() {
    // True only for case 14; a node id of 0 that was explicitly set still reports true here.
    return stakedIdCase_ == 14;
  }
  /**
   * <code>int64 staked_node_id = 14;</code>
   * @return The stakedNodeId.
   */
  public long getStakedNodeId() {
    if (stakedIdCase_ == 14) {
      // Unboxes the stored Long; when another alternative is selected the method returns 0
      // instead, so callers needing the difference must check hasStakedNodeId.
      return (java.lang.Long) stakedId_;
    }
    return 0L;
  }

  public static final int DECLINE_REWARD_FIELD_NUMBER = 15;
  /**
   * BoolValue wrapper so that false and absent are distinguishable; message bit 0x100, Builder bit
   * 0x1000.
   */
  private com.google.protobuf.BoolValue declineReward_;
  /**
   * <code>.google.protobuf.BoolValue decline_reward = 15;</code>
   * @return whether the declineReward field is set.
   */
  @java.lang.Override
  public boolean hasDeclineReward() {
    // Message bit 0x100 marks an explicit choice, even an explicit false.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>.google.protobuf.BoolValue decline_reward = 15;</code>
   * @return The declineReward.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getDeclineReward() {
    return declineReward_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : declineReward_;
  }
  /**
   * <code>.google.protobuf.BoolValue decline_reward = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getDeclineRewardOrBuilder() {
    return declineReward_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : declineReward_;
  }

  public static final int HOOK_IDS_TO_DELETE_FIELD_NUMBER = 16;
  /**
   * Primitive long list that avoids boxing each id; buildPartial0 makes the Builder's list
   * immutable before handing it over, so the message never shares a list the Builder may still
   * change.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.LongList hookIdsToDelete_ =
      emptyLongList();
  /**
   * <code>repeated int64 hook_ids_to_delete = 16;</code>
   * @return A list containing the hookIdsToDelete.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getHookIdsToDeleteList() {
    // Returns the stored list directly rather than a copy, so callers read the same list instance
    // the message holds.
    return hookIdsToDelete_;
  }
  /**
   * <code>repeated int64 hook_ids_to_delete = 16;</code>
   * @return The count of hookIdsToDelete.
   */
  public int getHookIdsToDeleteCount() {
    // Zero when no ids were given; writeTo and getSerializedSize also skip the whole packed block
    // in that case.
    return hookIdsToDelete_.size();
  }
  /**
   * <code>repeated int64 hook_ids_to_delete = 16;</code>
   * @param index The index of the element to return.
   * @return The hookIdsToDelete at the given index.
   */
  public long getHookIdsToDelete(int index) {
    // The index must lie between 0 and count minus one; the list rejects anything else.
    return hookIdsToDelete_.getLong(index);
  }
  /**
   * Byte length of the packed id payload without tag or length prefix; -1 until getSerializedSize
   * runs, which writeTo forces before it emits the prefix.
   */
  private int hookIdsToDeleteMemoizedSerializedSize = -1;

  public static final int HOOK_CREATION_DETAILS_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private java.util.List<com.evnovia.hapi.node.hooks.legacy.HookCreationDetails> hookCreationDetails_;
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.legacy.HookCreationDetails hook_creation_details = 17;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hapi.node.hooks.legacy.HookCreationDetails> getHookCreationDetailsList() {
    // Returned as stored; the Builder hands over only unmodifiable lists, so callers cannot change
    // the message through it.
    return hookCreationDetails_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.legacy.HookCreationDetails hook_creation_details = 17;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder> 
      getHookCreationDetailsOrBuilderList() {
    // Same list as getHookCreationDetailsList, viewed through the read-only interface type.
    return hookCreationDetails_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.legacy.HookCreationDetails hook_creation_details = 17;</code>
   */
  @java.lang.Override
  public int getHookCreationDetailsCount() {
    // Zero for an empty list, in which case no field-17 entries are written.
    return hookCreationDetails_.size();
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.legacy.HookCreationDetails hook_creation_details = 17;</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.node.hooks.legacy.HookCreationDetails getHookCreationDetails(int index) {
    // The index must be within the list's bounds; out-of-range access fails in the list itself.
    return hookCreationDetails_.get(index);
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.hooks.legacy.HookCreationDetails hook_creation_details = 17;</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder getHookCreationDetailsOrBuilder(
      int index) {
    return hookCreationDetails_.get(index);
  }

  /**
   * Caches the initialization check: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Once computed the answer is reused, which is sound because the message is immutable.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message type declares no required fields and checks none of its nested messages, so the
    // first evaluation always stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it fills hookIdsToDeleteMemoizedSerializedSize, which the packed
    // id block below needs as its length prefix before any id is written.
    getSerializedSize();
    // Fields are written in ascending field-number order, with the one-of alternatives placed at
    // their own numbers, so output matches the order the parser expects and sizes computed in
    // getSerializedSize.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getContractID());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getExpirationTime());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getAdminKey());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getProxyAccountID());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(7, getAutoRenewPeriod());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(8, getFileID());
    }
    if (memoFieldCase_ == 9) {
      // writeString accepts the slot as either a String or a ByteString, so no conversion is
      // needed before writing.
      com.google.protobuf.GeneratedMessage.writeString(output, 9, memoField_);
    }
    if (memoFieldCase_ == 10) {
      // Safe to cast because case 10 means the slot holds a StringValue.
      output.writeMessage(10, (com.google.protobuf.StringValue) memoField_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(11, getMaxAutomaticTokenAssociations());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(12, getAutoRenewAccountId());
    }
    if (stakedIdCase_ == 13) {
      // Written only for case 13; the slot holds an AccountID in that case.
      output.writeMessage(13, (com.evretor.api.proto.java.AccountID) stakedId_);
    }
    if (stakedIdCase_ == 14) {
      // Written as a varint, so a node id of 0 takes one byte after its one-byte tag, while a
      // negative id takes ten bytes.
      output.writeInt64(
          14, (long)((java.lang.Long) stakedId_));
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(15, getDeclineReward());
    }
    if (getHookIdsToDeleteList().size() > 0) {
      // 130 is the tag (16 << 3) | 2, marking field 16 as length-delimited, which is the packed
      // form of the repeated int64 field.
      output.writeUInt32NoTag(130);
      // Writes the cached payload length; if writeTo ran before getSerializedSize this would still
      // be -1, which is why the size call at the top comes first.
      output.writeUInt32NoTag(hookIdsToDeleteMemoizedSerializedSize);
    }
    for (int i = 0; i < hookIdsToDelete_.size(); i++) {
      // Each id is written without its own tag, since the packed block's length prefix already
      // frames them all.
      output.writeInt64NoTag(hookIdsToDelete_.getLong(i));
    }
    for (int i = 0; i < hookCreationDetails_.size(); i++) {
      // Each HookCreationDetails is written as its own length-delimited entry with tag 17, not
      // packed, since packing applies only to scalar types.
      output.writeMessage(17, hookCreationDetails_.get(i));
    }
    // Fields this class does not know, kept from parsing, are written back last so a parse and
    // re-write round trip preserves them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; the message is immutable, so once stored the
    // value stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize adds the tag, the length varint and the nested message's own size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getContractID());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getExpirationTime());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getAdminKey());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getProxyAccountID());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getAutoRenewPeriod());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getFileID());
    }
    if (memoFieldCase_ == 9) {
      // Handles both a String and a ByteString in the slot, counting the UTF-8 byte length plus
      // tag and length prefix.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(9, memoField_);
    }
    if (memoFieldCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (com.google.protobuf.StringValue) memoField_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getMaxAutomaticTokenAssociations());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getAutoRenewAccountId());
    }
    if (stakedIdCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (com.evretor.api.proto.java.AccountID) stakedId_);
    }
    if (stakedIdCase_ == 14) {
      // Varint size: for example, node id 5 costs one tag byte plus one value byte, two bytes in
      // total.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(14, (long)((java.lang.Long) stakedId_));
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getDeclineReward());
    }
    {
      // Example: ids [1, 300] give dataSize 1 + 2 = 3; adding the two tag bytes and one length
      // byte makes the block 6 bytes.
      int dataSize = 0;
      for (int i = 0; i < hookIdsToDelete_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt64SizeNoTag(hookIdsToDelete_.getLong(i));
      }
      size += dataSize;
      if (!getHookIdsToDeleteList().isEmpty()) {
        // The tag 130 is above 127, so as a varint it needs two bytes.
        size += 2;
        // The length prefix is sized as an int varint of dataSize; small lists need one byte here.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      // Cached even when the list is empty, where it becomes 0; writeTo reads it only when the
      // list has elements.
      hookIdsToDeleteMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < hookCreationDetails_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSizeNoTag(hookCreationDetails_.get(i));
    }
    // Tag 138, which is (17 << 3) | 2, also exceeds 127, so each element costs two tag bytes on
    // top of its length-prefixed body.
    size += 2 * hookCreationDetails_.size();
    // Unknown fields are counted so the total matches what writeTo really emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut; also makes a message equal to itself even if computing field equality
    // would be costly.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.ContractUpdateTransactionBody)) {
      // For other message types the base class decides, which compares by descriptor and field
      // values rather than failing outright.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.ContractUpdateTransactionBody other = (com.evretor.api.proto.java.ContractUpdateTransactionBody) obj;

    // Presence is compared before values, so a message with contractID unset is not equal to one
    // with contractID set to an empty ContractID, although both getters return equal defaults.
    if (hasContractID() != other.hasContractID()) return false;
    if (hasContractID()) {
      if (!getContractID()
          .equals(other.getContractID())) return false;
    }
    if (hasExpirationTime() != other.hasExpirationTime()) return false;
    if (hasExpirationTime()) {
      if (!getExpirationTime()
          .equals(other.getExpirationTime())) return false;
    }
    if (hasAdminKey() != other.hasAdminKey()) return false;
    if (hasAdminKey()) {
      if (!getAdminKey()
          .equals(other.getAdminKey())) return false;
    }
    if (hasProxyAccountID() != other.hasProxyAccountID()) return false;
    if (hasProxyAccountID()) {
      if (!getProxyAccountID()
          .equals(other.getProxyAccountID())) return false;
    }
    if (hasAutoRenewPeriod() != other.hasAutoRenewPeriod()) return false;
    if (hasAutoRenewPeriod()) {
      if (!getAutoRenewPeriod()
          .equals(other.getAutoRenewPeriod())) return false;
    }
    if (hasFileID() != other.hasFileID()) return false;
    if (hasFileID()) {
      if (!getFileID()
          .equals(other.getFileID())) return false;
    }
    if (hasMaxAutomaticTokenAssociations() != other.hasMaxAutomaticTokenAssociations()) return false;
    if (hasMaxAutomaticTokenAssociations()) {
      if (!getMaxAutomaticTokenAssociations()
          .equals(other.getMaxAutomaticTokenAssociations())) return false;
    }
    if (hasAutoRenewAccountId() != other.hasAutoRenewAccountId()) return false;
    if (hasAutoRenewAccountId()) {
      if (!getAutoRenewAccountId()
          .equals(other.getAutoRenewAccountId())) return false;
    }
    if (hasDeclineReward() != other.hasDeclineReward()) return false;
    if (hasDeclineReward()) {
      if (!getDeclineReward()
          .equals(other.getDeclineReward())) return false;
    }
    // Element-by-element list comparison: order and duplicates matter, so [1, 2] and [2, 1] are
    // different requests.
    if (!getHookIdsToDeleteList()
        .equals(other.getHookIdsToDeleteList())) return false;
    if (!getHookCreationDetailsList()
        .equals(other.getHookCreationDetailsList())) return false;
    // The chosen alternative is compared first; two messages with the same memo text, one as a
    // plain string and one as a wrapper, are not equal.
    if (!getMemoFieldCase().equals(other.getMemoFieldCase())) return false;
    switch (memoFieldCase_) {
      case 9:
        // getMemo decodes bytes to a String on both sides, so a memo stored as bytes and one
        // stored as text compare equal when their UTF-8 content matches.
        if (!getMemo()
            .equals(other.getMemo())) return false;
        break;
      case 10:
        if (!getMemoWrapper()
            .equals(other.getMemoWrapper())) return false;
        break;
      case 0:
      default:
    }
    // Same rule for the staked id: the case must match before the stored value is compared.
    if (!getStakedIdCase().equals(other.getStakedIdCase())) return false;
    switch (stakedIdCase_) {
      case 13:
        if (!getStakedAccountId()
            .equals(other.getStakedAccountId())) return false;
        break;
      case 14:
        if (getStakedNodeId()
            != other.getStakedNodeId()) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised
    // fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker; a hash that really equals 0 is simply recomputed
    // on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starting seed; the multipliers below mix each present field in turn, and only present fields
    // contribute, matching the presence checks in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasContractID()) {
      // The field number is mixed in before the value so equal values sitting in different fields
      // still change the hash differently.
      hash = (37 * hash) + CONTRACTID_FIELD_NUMBER;
      hash = (53 * hash) + getContractID().hashCode();
    }
    if (hasExpirationTime()) {
      hash = (37 * hash) + EXPIRATIONTIME_FIELD_NUMBER;
      hash = (53 * hash) + getExpirationTime().hashCode();
    }
    if (hasAdminKey()) {
      hash = (37 * hash) + ADMINKEY_FIELD_NUMBER;
      hash = (53 * hash) + getAdminKey().hashCode();
    }
    if (hasProxyAccountID()) {
      hash = (37 * hash) + PROXYACCOUNTID_FIELD_NUMBER;
      hash = (53 * hash) + getProxyAccountID().hashCode();
    }
    if (hasAutoRenewPeriod()) {
      hash = (37 * hash) + AUTORENEWPERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getAutoRenewPeriod().hashCode();
    }
    if (hasFileID()) {
      hash = (37 * hash) + FILEID_FIELD_NUMBER;
      hash = (53 * hash) + getFileID().hashCode();
    }
    if (hasMaxAutomaticTokenAssociations()) {
      hash = (37 * hash) + MAX_AUTOMATIC_TOKEN_ASSOCIATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getMaxAutomaticTokenAssociations().hashCode();
    }
    if (hasAutoRenewAccountId()) {
      hash = (37 * hash) + AUTO_RENEW_ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAutoRenewAccountId().hashCode();
    }
    if (hasDeclineReward()) {
      hash = (37 * hash) + DECLINE_REWARD_FIELD_NUMBER;
      hash = (53 * hash) + getDeclineReward().hashCode();
    }
    // An empty list contributes nothing, consistent with equals treating two empty lists as equal
    // whatever list class holds them.
    if (getHookIdsToDeleteCount() > 0) {
      hash = (37 * hash) + HOOK_IDS_TO_DELETE_FIELD_NUMBER;
      hash = (53 * hash) + getHookIdsToDeleteList().hashCode();
    }
    if (getHookCreationDetailsCount() > 0) {
      hash = (37 * hash) + HOOK_CREATION_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getHookCreationDetailsList().hashCode();
    }
    // Only the selected memo alternative contributes, tagged with its own field number, which
    // keeps the hash consistent with the case comparison in equals.
    switch (memoFieldCase_) {
      case 9:
        hash = (37 * hash) + MEMO_FIELD_NUMBER;
        hash = (53 * hash) + getMemo().hashCode();
        break;
      case 10:
        hash = (37 * hash) + MEMOWRAPPER_FIELD_NUMBER;
        hash = (53 * hash) + getMemoWrapper().hashCode();
        break;
      case 0:
      default:
    }
    switch (stakedIdCase_) {
      case 13:
        hash = (37 * hash) + STAKED_ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getStakedAccountId().hashCode();
        break;
      case 14:
        hash = (37 * hash) + STAKED_NODE_ID_FIELD_NUMBER;
        // hashLong folds the 64-bit id into an int so that both halves affect the hash.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getStakedNodeId());
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, since equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached because the message is immutable; later calls return this value at once.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.ContractUpdateTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER, which runs the Builder's tag loop and
    // throws InvalidProtocolBufferException on malformed or truncated data.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ContractUpdateTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed through to nested parsing; the Builder's mergeFrom rejects
    // a null registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ContractUpdateTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ContractUpdateTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ContractUpdateTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ContractUpdateTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ContractUpdateTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream input may fail with an IOException unrelated to the data format; parseWithIOException
    // lets that surface unchanged.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ContractUpdateTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ContractUpdateTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ContractUpdateTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ContractUpdateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from a caller-owned CodedInputStream, reading until end of input or an end-group tag.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ContractUpdateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the short path and returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.ContractUpdateTransactionBody prototype) {
    // The Builder starts empty and then merges the prototype, so singular nested messages and
    // repeated lists are copied in through the normal merge rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy; any other message is
    // merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes upward, which is how nested builders keep an
    // enclosing builder's cached state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.ContractUpdateTransactionBody}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ContractUpdateTransactionBody)
      com.evretor.api.proto.java.ContractUpdateTransactionBodyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class; the Builder needs its own static accessor for
      // reflection-based code.
      return com.evretor.api.proto.java.ContractUpdate.internal_static_proto_ContractUpdateTransactionBody_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Builder-side reflection uses the same accessor table as the message.
      return com.evretor.api.proto.java.ContractUpdate.internal_static_proto_ContractUpdateTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.ContractUpdateTransactionBody.class, com.evretor.api.proto.java.ContractUpdateTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.ContractUpdateTransactionBody.newBuilder()
    private Builder() {
      // May create the nested field builders eagerly; normally they are created only on demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications from this Builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, nested builders are created up front;
      // memoWrapper and stakedAccountId are left out here, since creating their builders sets the
      // one-of case.
      if (com.evretor.api.proto.java.ContractUpdateTransactionBody.alwaysUseFieldBuilders) {
        internalGetContractIDFieldBuilder();
        internalGetExpirationTimeFieldBuilder();
        internalGetAdminKeyFieldBuilder();
        internalGetProxyAccountIDFieldBuilder();
        internalGetAutoRenewPeriodFieldBuilder();
        internalGetFileIDFieldBuilder();
        internalGetMaxAutomaticTokenAssociationsFieldBuilder();
        internalGetAutoRenewAccountIdFieldBuilder();
        internalGetDeclineRewardFieldBuilder();
        internalGetHookCreationDetailsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets inherited state such as unknown fields before the field-by-field reset below.
      super.clear();
      // Clears every presence bit at once, including the list ownership flag 0x4000 and the
      // hook-id flag 0x2000.
      bitField0_ = 0;
      contractID_ = null;
      // A nested builder is released and dropped, so later reads fall back to the plain null field
      // and report the default value.
      if (contractIDBuilder_ != null) {
        contractIDBuilder_.dispose();
        contractIDBuilder_ = null;
      }
      expirationTime_ = null;
      if (expirationTimeBuilder_ != null) {
        expirationTimeBuilder_.dispose();
        expirationTimeBuilder_ = null;
      }
      adminKey_ = null;
      if (adminKeyBuilder_ != null) {
        adminKeyBuilder_.dispose();
        adminKeyBuilder_ = null;
      }
      proxyAccountID_ = null;
      if (proxyAccountIDBuilder_ != null) {
        proxyAccountIDBuilder_.dispose();
        proxyAccountIDBuilder_ = null;
      }
      autoRenewPeriod_ = null;
      if (autoRenewPeriodBuilder_ != null) {
        autoRenewPeriodBuilder_.dispose();
        autoRenewPeriodBuilder_ = null;
      }
      fileID_ = null;
      if (fileIDBuilder_ != null) {
        fileIDBuilder_.dispose();
        fileIDBuilder_ = null;
      }
      // The memo-wrapper builder is only emptied, not dropped; the case reset below makes it
      // inactive, and getters check the case before reading it.
      if (memoWrapperBuilder_ != null) {
        memoWrapperBuilder_.clear();
      }
      maxAutomaticTokenAssociations_ = null;
      if (maxAutomaticTokenAssociationsBuilder_ != null) {
        maxAutomaticTokenAssociationsBuilder_.dispose();
        maxAutomaticTokenAssociationsBuilder_ = null;
      }
      autoRenewAccountId_ = null;
      if (autoRenewAccountIdBuilder_ != null) {
        autoRenewAccountIdBuilder_.dispose();
        autoRenewAccountIdBuilder_ = null;
      }
      // Same treatment as the memo wrapper: the staked-account builder is emptied and kept, and
      // stakedIdCase_ = 0 below hides it.
      if (stakedAccountIdBuilder_ != null) {
        stakedAccountIdBuilder_.clear();
      }
      declineReward_ = null;
      if (declineRewardBuilder_ != null) {
        declineRewardBuilder_.dispose();
        declineRewardBuilder_ = null;
      }
      // Replaces the list instead of clearing it in place, because the current list may already be
      // shared with a built message.
      hookIdsToDelete_ = emptyLongList();
      // Without a nested repeated builder the plain list is reset; with one, that builder owns the
      // elements and is emptied instead.
      if (hookCreationDetailsBuilder_ == null) {
        hookCreationDetails_ = java.util.Collections.emptyList();
      } else {
        hookCreationDetails_ = null;
        hookCreationDetailsBuilder_.clear();
      }
      // Keeps the ownership flag clear, so the next edit copies the shared empty list instead of
      // writing into it.
      bitField0_ = (bitField0_ & ~0x00004000);
      // Both one-of choices go back to not set, which is what hasMemo, hasMemoWrapper and the
      // staked-id getters check.
      memoFieldCase_ = 0;
      memoField_ = null;
      stakedIdCase_ = 0;
      stakedId_ = null;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.ContractUpdate.internal_static_proto_ContractUpdateTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ContractUpdateTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.ContractUpdateTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ContractUpdateTransactionBody build() {
      // build adds only the initialization check; since this message type has no required fields
      // the check always passes and build behaves like buildPartial.
      com.evretor.api.proto.java.ContractUpdateTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ContractUpdateTransactionBody buildPartial() {
      // The private constructor starts the result with defaults; the three helpers then copy
      // repeated fields, singular fields and one-of choices in turn.
      com.evretor.api.proto.java.ContractUpdateTransactionBody result = new com.evretor.api.proto.java.ContractUpdateTransactionBody(this);
      // Repeated fields are copied on every build, since the message needs a non-null
      // hookCreationDetails_ even when no presence bit is set.
      buildPartialRepeatedFields(result);
      // When no Builder bit is set there are no singular fields or hook ids to copy, and the
      // result keeps its empty defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // Marks the Builder as built so nested builders know a snapshot was taken and later edits
      // must not alter it.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evretor.api.proto.java.ContractUpdateTransactionBody result) {
      if (hookCreationDetailsBuilder_ == null) {
        // Bit 0x4000 means the list is this Builder's own ArrayList; it is wrapped as unmodifiable
        // for the message and the flag is cleared, so the next edit copies it rather than changing
        // the built message.
        if (((bitField0_ & 0x00004000) != 0)) {
          hookCreationDetails_ = java.util.Collections.unmodifiableList(hookCreationDetails_);
          bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.hookCreationDetails_ = hookCreationDetails_;
      } else {
        // In nested-builder mode the repeated builder produces the message list itself.
        result.hookCreationDetails_ = hookCreationDetailsBuilder_.build();
      }
    }

    private void buildPartial0(com.evretor.api.proto.java.ContractUpdateTransactionBody result) {
      // Builder bits map to message bits: 0x1 to 0x20 keep their positions, 0x100 becomes 0x40,
      // 0x200 becomes 0x80, 0x1000 becomes 0x100, and 0x2000 marks hook ids. For example, Builder
      // bits 0x1 | 0x100 give message bits 0x1 | 0x40.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the nested builder's build when one exists, since the plain field is null in that
        // mode.
        result.contractID_ = contractIDBuilder_ == null
            ? contractID_
            : contractIDBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.expirationTime_ = expirationTimeBuilder_ == null
            ? expirationTime_
            : expirationTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.adminKey_ = adminKeyBuilder_ == null
            ? adminKey_
            : adminKeyBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.proxyAccountID_ = proxyAccountIDBuilder_ == null
            ? proxyAccountID_
            : proxyAccountIDBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.autoRenewPeriod_ = autoRenewPeriodBuilder_ == null
            ? autoRenewPeriod_
            : autoRenewPeriodBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.fileID_ = fileIDBuilder_ == null
            ? fileID_
            : fileIDBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      // Builder bit 0x100 (maxAutomaticTokenAssociations) lands in message bit 0x40.
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.maxAutomaticTokenAssociations_ = maxAutomaticTokenAssociationsBuilder_ == null
            ? maxAutomaticTokenAssociations_
            : maxAutomaticTokenAssociationsBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      // Builder bit 0x200 lands in message bit 0x80.
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.autoRenewAccountId_ = autoRenewAccountIdBuilder_ == null
            ? autoRenewAccountId_
            : autoRenewAccountIdBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      // Builder bit 0x1000 lands in message bit 0x100.
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.declineReward_ = declineRewardBuilder_ == null
            ? declineReward_
            : declineRewardBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        // The list is frozen and then shared with the result without copying; any later Builder
        // edit goes through ensureHookIdsToDeleteIsMutable, which sees it is no longer modifiable
        // and copies it first.
        hookIdsToDelete_.makeImmutable();
        result.hookIdsToDelete_ = hookIdsToDelete_;
      }
      // ORed rather than assigned, so bits set on the result earlier are kept.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(com.evretor.api.proto.java.ContractUpdateTransactionBody result) {
      // The case and slot are copied together, so the message always sees a slot that matches its
      // case.
      result.memoFieldCase_ = memoFieldCase_;
      result.memoField_ = this.memoField_;
      // If the wrapper is held by a nested builder the slot is null, so the value is built from
      // that builder instead; the builder is ignored unless case 10 is selected.
      if (memoFieldCase_ == 10 &&
          memoWrapperBuilder_ != null) {
        result.memoField_ = memoWrapperBuilder_.build();
      }
      result.stakedIdCase_ = stakedIdCase_;
      result.stakedId_ = this.stakedId_;
      // Same rule for the staked account: the nested builder supplies the value only when case 13
      // is selected.
      if (stakedIdCase_ == 13 &&
          stakedAccountIdBuilder_ != null) {
        result.stakedId_ = stakedAccountIdBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Dispatches to the typed merge when possible; the typed path is field-by-field and avoids
      // reflection.
      if (other instanceof com.evretor.api.proto.java.ContractUpdateTransactionBody) {
        return mergeFrom((com.evretor.api.proto.java.ContractUpdateTransactionBody)other);
      } else {
        // Other message types are merged through the reflection-based base implementation.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.ContractUpdateTransactionBody other) {
      // Merging the default instance would change nothing, so it returns at once without even
      // signalling a change.
      if (other == com.evretor.api.proto.java.ContractUpdateTransactionBody.getDefaultInstance()) return this;
      // Only fields present in other are merged; a singular message field is merged recursively
      // into an existing value instead of replacing it.
      if (other.hasContractID()) {
        mergeContractID(other.getContractID());
      }
      if (other.hasExpirationTime()) {
        mergeExpirationTime(other.getExpirationTime());
      }
      if (other.hasAdminKey()) {
        mergeAdminKey(other.getAdminKey());
      }
      if (other.hasProxyAccountID()) {
        mergeProxyAccountID(other.getProxyAccountID());
      }
      if (other.hasAutoRenewPeriod()) {
        mergeAutoRenewPeriod(other.getAutoRenewPeriod());
      }
      if (other.hasFileID()) {
        mergeFileID(other.getFileID());
      }
      if (other.hasMaxAutomaticTokenAssociations()) {
        mergeMaxAutomaticTokenAssociations(other.getMaxAutomaticTokenAssociations());
      }
      if (other.hasAutoRenewAccountId()) {
        mergeAutoRenewAccountId(other.getAutoRenewAccountId());
      }
      if (other.hasDeclineReward()) {
        mergeDeclineReward(other.getDeclineReward());
      }
      // Hook ids are appended, so merging [1] into a Builder holding [2] yields [2, 1]; duplicates
      // are kept.
      if (!other.hookIdsToDelete_.isEmpty()) {
        if (hookIdsToDelete_.isEmpty()) {
          // When this Builder has no ids yet it adopts the other message's list without copying;
          // freezing it prevents either side from changing the shared list.
          hookIdsToDelete_ = other.hookIdsToDelete_;
          hookIdsToDelete_.makeImmutable();
          // Sets the hook-id flag so buildPartial0 hands the adopted list to the next result.
          bitField0_ |= 0x00002000;
        } else {
          // Copies first when the current list is shared or frozen, then appends.
          ensureHookIdsToDeleteIsMutable();
          hookIdsToDelete_.addAll(other.hookIdsToDelete_);
        }
        onChanged();
      }
      if (hookCreationDetailsBuilder_ == null) {
        if (!other.hookCreationDetails_.isEmpty()) {
          if (hookCreationDetails_.isEmpty()) {
            // Adopts the other message's unmodifiable list and clears the ownership flag, so the
            // first later edit copies it.
            hookCreationDetails_ = other.hookCreationDetails_;
            bitField0_ = (bitField0_ & ~0x00004000);
          } else {
            ensureHookCreationDetailsIsMutable();
            // Appends after making sure this Builder owns a mutable copy.
            hookCreationDetails_.addAll(other.hookCreationDetails_);
          }
          onChanged();
        }
      } else {
        if (!other.hookCreationDetails_.isEmpty()) {
          // A nested builder with no elements is swapped out for the other message's list, which
          // avoids copying every element into builders.
          if (hookCreationDetailsBuilder_.isEmpty()) {
            hookCreationDetailsBuilder_.dispose();
            hookCreationDetailsBuilder_ = null;
            hookCreationDetails_ = other.hookCreationDetails_;
            bitField0_ = (bitField0_ & ~0x00004000);
            // The nested builder is recreated only in always-use-builders mode; otherwise the
            // Builder stays in plain-list mode.
            hookCreationDetailsBuilder_ = 
              com.evretor.api.proto.java.ContractUpdateTransactionBody.alwaysUseFieldBuilders ?
                 internalGetHookCreationDetailsFieldBuilder() : null;
          } else {
            // A non-empty nested builder appends the other messages as new entries.
            hookCreationDetailsBuilder_.addAllMessages(other.hookCreationDetails_);
          }
        }
      }
      switch (other.getMemoFieldCase()) {
        case MEMO: {
          // A plain memo in other replaces whatever memo alternative this Builder held; the slot
          // object, String or ByteString, is copied as is.
          memoFieldCase_ = 9;
          memoField_ = other.memoField_;
          onChanged();
          break;
        }
        case MEMOWRAPPER: {
          // A memo wrapper is merged into an existing wrapper when case 10 is already selected,
          // and otherwise replaces the current choice.
          mergeMemoWrapper(other.getMemoWrapper());
          break;
        }
        case MEMOFIELD_NOT_SET: {
          break;
        }
      }
      switch (other.getStakedIdCase()) {
        case STAKED_ACCOUNT_ID: {
          // A staked account merges into an existing staked account or replaces a node id.
          mergeStakedAccountId(other.getStakedAccountId());
          break;
        }
        case STAKED_NODE_ID: {
          // A node id always overwrites, since a scalar has nothing to merge into.
          setStakedNodeId(other.getStakedNodeId());
          break;
        }
        case STAKEDID_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are combined with this Builder's own unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so the Builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked up front so a missing registry fails before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop in the case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is (1 << 3) | 2: field 1, length-delimited.
            case 10: {
              // Reads into the nested builder, so if field 1 appears twice in the input the second
              // occurrence merges into the first rather than replacing it.
              input.readMessage(
                  internalGetContractIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Sets the Builder bit directly; getting the nested builder here does not do so by
              // itself.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is (2 << 3) | 2: field 2, length-delimited.
            case 18: {
              input.readMessage(
                  internalGetExpirationTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 is (3 << 3) | 2: field 3.
            case 26: {
              input.readMessage(
                  internalGetAdminKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 50 is (6 << 3) | 2: field 6.
            case 50: {
              input.readMessage(
                  internalGetProxyAccountIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 50
            // 58 is (7 << 3) | 2: field 7.
            case 58: {
              input.readMessage(
                  internalGetAutoRenewPeriodFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 58
            // 66 is (8 << 3) | 2: field 8.
            case 66: {
              input.readMessage(
                  internalGetFileIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 66
            // 74 is (9 << 3) | 2. readStringRequireUtf8 rejects byte sequences that are not valid
            // UTF-8, so a bad memo fails the whole parse.
            case 74: {
              java.lang.String s = input.readStringRequireUtf8();
              // The last memo alternative seen wins; a plain memo after a wrapper switches the
              // case to 9 and the wrapper is no longer used.
              memoFieldCase_ = 9;
              memoField_ = s;
              break;
            } // case 74
            case 82: {
              // Getting the wrapper builder selects case 10; if a plain memo came earlier, its
              // string is replaced by an empty wrapper before the new value merges in.
              input.readMessage(
                  internalGetMemoWrapperFieldBuilder().getBuilder(),
                  extensionRegistry);
              memoFieldCase_ = 10;
              break;
            } // case 82
            // 90 is (11 << 3) | 2.
            case 90: {
              input.readMessage(
                  internalGetMaxAutomaticTokenAssociationsFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Builder bit 0x100, not the message's 0x40; buildPartial0 translates it.
              bitField0_ |= 0x00000100;
              break;
            } // case 90
            // 98 is (12 << 3) | 2.
            case 98: {
              input.readMessage(
                  internalGetAutoRenewAccountIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Builder bit 0x200, translated to message bit 0x80 at build time.
              bitField0_ |= 0x00000200;
              break;
            } // case 98
            // 106 is (13 << 3) | 2; a previously read node id is discarded because the
            // field-builder call selects case 13.
            case 106: {
              input.readMessage(
                  internalGetStakedAccountIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              stakedIdCase_ = 13;
              break;
            } // case 106
            // 112 is (14 << 3) | 0: field 14 as a varint.
            case 112: {
              // The long is boxed into the shared slot; a staked account held in the slot before
              // is dropped.
              stakedId_ = input.readInt64();
              stakedIdCase_ = 14;
              break;
            } // case 112
            // 122 is (15 << 3) | 2.
            case 122: {
              input.readMessage(
                  internalGetDeclineRewardFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Builder bit 0x1000, translated to message bit 0x100.
              bitField0_ |= 0x00001000;
              break;
            } // case 122
            // 128 is (16 << 3) | 0: a single unpacked id. Accepting both this form and the packed
            // one below lets the parser read either encoding.
            case 128: {
              long v = input.readInt64();
              ensureHookIdsToDeleteIsMutable();
              hookIdsToDelete_.addLong(v);
              break;
            } // case 128
            // 130 is the packed form of field 16: a byte length followed by ids without tags.
            case 130: {
              int length = input.readRawVarint32();
              // The limit stops readInt64 at the end of the packed run, so ids cannot spill into
              // the next field; popLimit restores the outer limit afterwards.
              int limit = input.pushLimit(length);
              ensureHookIdsToDeleteIsMutable();
              // Reads ids until the packed bytes are used up; an empty run adds nothing but still
              // marks the list as owned.
              while (input.getBytesUntilLimit() > 0) {
                hookIdsToDelete_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            } // case 130
            // 138 is (17 << 3) | 2: one HookCreationDetails entry.
            case 138: {
              // Each entry is parsed as a standalone message and then appended, so repeated
              // entries accumulate in input order.
              com.evnovia.hapi.node.hooks.legacy.HookCreationDetails m =
                  input.readMessage(
                      com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.parser(),
                      extensionRegistry);
              if (hookCreationDetailsBuilder_ == null) {
                ensureHookCreationDetailsIsMutable();
                hookCreationDetails_.add(m);
              } else {
                hookCreationDetailsBuilder_.addMessage(m);
              }
              break;
            } // case 138
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped inside the protocol exception is rethrown as the original I/O
        // failure.
        throw e.unwrapIOException();
      } finally {
        // Signals the change even when parsing fails partway, because fields read before the
        // failure have already been applied to this Builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side copy of the memo choice, with the same case values as the message; the slot may
     * be null in case 10 while memoWrapperBuilder_ holds the value.
     */
    private int memoFieldCase_ = 0;
    private java.lang.Object memoField_;
    public MemoFieldCase
        getMemoFieldCase() {
      return MemoFieldCase.forNumber(
          memoFieldCase_);
    }

    /**
     * Clears whichever memo alternative is selected; a memo-wrapper builder, if one exists, stays
     * in place but is ignored while the case is 0.
     */
    public Builder clearMemoField() {
      memoFieldCase_ = 0;
      memoField_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder-side staked-id choice; in case 13 the slot may be null while stakedAccountIdBuilder_
     * holds the value.
     */
    private int stakedIdCase_ = 0;
    private java.lang.Object stakedId_;
    public StakedIdCase
        getStakedIdCase() {
      return StakedIdCase.forNumber(
          stakedIdCase_);
    }

    /**
     * Drops either staked-id alternative at once.
     */
    public Builder clearStakedId() {
      stakedIdCase_ = 0;
      stakedId_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x1 to 0x20 match the message; 0x100 maxAutomaticTokenAssociations,
     * 0x200 autoRenewAccountId, 0x1000 declineReward, 0x2000 hook ids to hand over, 0x4000
     * hookCreationDetails_ is this Builder's own ArrayList.
     */
    private int bitField0_;

    /**
     * Holds the value until a nested builder is created; from then on it stays null and
     * contractIDBuilder_ holds the value.
     */
    private com.evretor.api.proto.java.ContractID contractID_;
    /**
     * Created on demand by internalGetContractIDFieldBuilder; while present, every read and write
     * goes through it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> contractIDBuilder_;
    /**
     * <code>.proto.ContractID contractID = 1;</code>
     * @return whether the contractID field is set.
     */
    public boolean hasContractID() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.ContractID contractID = 1;</code>
     * @return The contractID.
     */
    public com.evretor.api.proto.java.ContractID getContractID() {
      // The nested builder, when present, is the only holder of the value, so it is read first.
      if (contractIDBuilder_ == null) {
        return contractID_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractID_;
      } else {
        return contractIDBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public Builder setContractID(com.evretor.api.proto.java.ContractID value) {
      // Null is rejected in plain mode; in nested-builder mode the value is handed to setMessage.
      if (contractIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contractID_ = value;
      } else {
        contractIDBuilder_.setMessage(value);
      }
      // Presence is set even when the value equals the default instance, so an empty ContractID is
      // still written out.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public Builder setContractID(
        com.evretor.api.proto.java.ContractID.Builder builderForValue) {
      // The given builder is built at once; later changes to it are not reflected in this Builder.
      if (contractIDBuilder_ == null) {
        contractID_ = builderForValue.build();
      } else {
        contractIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public Builder mergeContractID(com.evretor.api.proto.java.ContractID value) {
      if (contractIDBuilder_ == null) {
        // Merges only into a value that is present and not the shared default instance; otherwise
        // the argument simply becomes the value, which avoids building a copy of an empty message.
        if (((bitField0_ & 0x00000001) != 0) &&
          contractID_ != null &&
          contractID_ != com.evretor.api.proto.java.ContractID.getDefaultInstance()) {
          // getContractIDBuilder creates the nested builder seeded with the current value and
          // marks the field present; the argument then merges into it.
          getContractIDBuilder().mergeFrom(value);
        } else {
          contractID_ = value;
        }
      } else {
        contractIDBuilder_.mergeFrom(value);
      }
      if (contractID_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public Builder clearContractID() {
      // Clears the bit and drops both holders, so hasContractID is false and getContractID returns
      // the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      contractID_ = null;
      if (contractIDBuilder_ != null) {
        contractIDBuilder_.dispose();
        contractIDBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public com.evretor.api.proto.java.ContractID.Builder getContractIDBuilder() {
      // Asking for the builder marks the field present even if nothing is changed:
      // getContractIDBuilder() alone causes an empty ContractID to be written as field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetContractIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public com.evretor.api.proto.java.ContractIDOrBuilder getContractIDOrBuilder() {
      // Returns the live nested builder when one exists, so reads see edits made through it.
      if (contractIDBuilder_ != null) {
        return contractIDBuilder_.getMessageOrBuilder();
      } else {
        return contractID_ == null ?
            com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractID_;
      }
    }
    /**
     * <code>.proto.ContractID contractID = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> 
        internalGetContractIDFieldBuilder() {
      // Creates the nested builder once, seeded with the current value or the default instance;
      // the plain field is then nulled so only one holder remains.
      if (contractIDBuilder_ == null) {
        contractIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder>(
                getContractID(),
                getParentForChildren(),
                isClean());
        contractID_ = null;
      }
      return contractIDBuilder_;
    }

    private com.evretor.api.proto.java.Timestamp expirationTime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> expirationTimeBuilder_;
    /**
     * <code>.proto.Timestamp expirationTime = 2;</code>
     * @return whether the expirationTime field is set.
     */
    public boolean hasExpirationTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.Timestamp expirationTime = 2;</code>
     * @return The expirationTime.
     */
    public com.evretor.api.proto.java.Timestamp getExpirationTime() {
      // Reads from the nested builder when one exists, since expirationTime_ is null in that mode.
      if (expirationTimeBuilder_ == null) {
        return expirationTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expirationTime_;
      } else {
        return expirationTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Timestamp expirationTime = 2;</code>
     */
    public Builder setExpirationTime(com.evretor.api.proto.java.Timestamp value) {
      // Same set rules as contractID: null rejected in plain mode, bit 0x2 set, change reported.
      if (expirationTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expirationTime_ = value;
      } else {
        expirationTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp expirationTime = 2;</code>
     */
    public Builder setExpirationTime(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (expirationTimeBuilder_ == null) {
        expirationTime_ = builderForValue.build();
      } else {
        expirationTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp expirationTime = 2;</code>
     */
    public Builder mergeExpirationTime(com.evretor.api.proto.java.Timestamp value) {
      if (expirationTimeBuilder_ == null) {
        // Merges into an existing non-default Timestamp; otherwise replaces it.
        if (((bitField0_ & 0x00000002) != 0) &&
          expirationTime_ != null &&
          expirationTime_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          getExpirationTimeBuilder().mergeFrom(value);
        } else {
          expirationTime_ = value;
        }
      } else {
        expirationTimeBuilder_.mergeFrom(value);
      }
      if (expirationTime_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp expirationTime = 2;</code>
     */
    public Builder clearExpirationTime() {
      // Clears bit 0x2 and drops both holders of the value.
      bitField0_ = (bitField0_ & ~0x00000002);
      expirationTime_ = null;
      if (expirationTimeBuilder_ != null) {
        expirationTimeBuilder_.dispose();
        expirationTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp expirationTime = 2;</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getExpirationTimeBuilder() {
      // Marks expirationTime present as a side effect, even if the returned builder is never used.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetExpirationTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp expirationTime = 2;</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getExpirationTimeOrBuilder() {
      if (expirationTimeBuilder_ != null) {
        return expirationTimeBuilder_.getMessageOrBuilder();
      } else {
        return expirationTime_ == null ?
            com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expirationTime_;
      }
    }
    /**
     * <code>.proto.Timestamp expirationTime = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetExpirationTimeFieldBuilder() {
      // Lazily creates the nested builder and moves the value into it.
      if (expirationTimeBuilder_ == null) {
        expirationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                getExpirationTime(),
                getParentForChildren(),
                isClean());
        expirationTime_ = null;
      }
      return expirationTimeBuilder_;
    }

    private com.evretor.api.proto.java.Key adminKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> adminKeyBuilder_;
    /**
     * <code>.proto.Key adminKey = 3;</code>
     * @return whether the adminKey field is set.
     */
    public boolean hasAdminKey() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.proto.Key adminKey = 3;</code>
     * @return The adminKey.
     */
    public com.evretor.api.proto.java.Key getAdminKey() {
      // Nested builder first, plain field second, default instance last.
      if (adminKeyBuilder_ == null) {
        return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
      } else {
        return adminKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key adminKey = 3;</code>
     */
    public Builder setAdminKey(com.evretor.api.proto.java.Key value) {
      // Null rejected in plain mode; bit 0x4 set.
      if (adminKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        adminKey_ = value;
      } else {
        adminKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 3;</code>
     */
    public Builder setAdminKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (adminKeyBuilder_ == null) {
        adminKey_ = builderForValue.build();
      } else {
        adminKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 3;</code>
     */
    public Builder mergeAdminKey(com.evretor.api.proto.java.Key value) {
      if (adminKeyBuilder_ == null) {
        // An existing non-default key is merged with the argument; otherwise the argument replaces
        // it.
        if (((bitField0_ & 0x00000004) != 0) &&
          adminKey_ != null &&
          adminKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getAdminKeyBuilder().mergeFrom(value);
        } else {
          adminKey_ = value;
        }
      } else {
        adminKeyBuilder_.mergeFrom(value);
      }
      if (adminKey_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 3;</code>
     */
    public Builder clearAdminKey() {
      // After clearing, hasAdminKey is false and the key is not written.
      bitField0_ = (bitField0_ & ~0x00000004);
      adminKey_ = null;
      if (adminKeyBuilder_ != null) {
        adminKeyBuilder_.dispose();
        adminKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 3;</code>
     */
    public com.evretor.api.proto.java.Key.Builder getAdminKeyBuilder() {
      // Marks adminKey present even if the returned builder stays empty.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetAdminKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key adminKey = 3;</code>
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
     * <code>.proto.Key adminKey = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetAdminKeyFieldBuilder() {
      // Seeds the nested builder with the current key, then nulls adminKey_.
      if (adminKeyBuilder_ == null) {
        adminKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getAdminKey(),
                getParentForChildren(),
                isClean());
        adminKey_ = null;
      }
      return adminKeyBuilder_;
    }

    private com.evretor.api.proto.java.AccountID proxyAccountID_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> proxyAccountIDBuilder_;
    /**
     * <code>.proto.AccountID proxyAccountID = 6;</code>
     * @return whether the proxyAccountID field is set.
     */
    @java.lang.Deprecated public boolean hasProxyAccountID() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.proto.AccountID proxyAccountID = 6;</code>
     * @return The proxyAccountID.
     */
    @java.lang.Deprecated public com.evretor.api.proto.java.AccountID getProxyAccountID() {
      // Same lookup order as the other singular fields, under bit 0x8.
      if (proxyAccountIDBuilder_ == null) {
        return proxyAccountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : proxyAccountID_;
      } else {
        return proxyAccountIDBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID proxyAccountID = 6;</code>
     */
    @java.lang.Deprecated public Builder setProxyAccountID(com.evretor.api.proto.java.AccountID value) {
      // Deprecated setter still sets bit 0x8, so the field is written.
      if (proxyAccountIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        proxyAccountID_ = value;
      } else {
        proxyAccountIDBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID proxyAccountID = 6;</code>
     */
    @java.lang.Deprecated public Builder setProxyAccountID(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (proxyAccountIDBuilder_ == null) {
        proxyAccountID_ = builderForValue.build();
      } else {
        proxyAccountIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID proxyAccountID = 6;</code>
     */
    @java.lang.Deprecated public Builder mergeProxyAccountID(com.evretor.api.proto.java.AccountID value) {
      if (proxyAccountIDBuilder_ == null) {
        // Merge into an existing non-default value, else replace.
        if (((bitField0_ & 0x00000008) != 0) &&
          proxyAccountID_ != null &&
          proxyAccountID_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getProxyAccountIDBuilder().mergeFrom(value);
        } else {
          proxyAccountID_ = value;
        }
      } else {
        proxyAccountIDBuilder_.mergeFrom(value);
      }
      if (proxyAccountID_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID proxyAccountID = 6;</code>
     */
    @java.lang.Deprecated public Builder clearProxyAccountID() {
      // Clears bit 0x8 and both holders.
      bitField0_ = (bitField0_ & ~0x00000008);
      proxyAccountID_ = null;
      if (proxyAccountIDBuilder_ != null) {
        proxyAccountIDBuilder_.dispose();
        proxyAccountIDBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID proxyAccountID = 6;</code>
     */
    @java.lang.Deprecated public com.evretor.api.proto.java.AccountID.Builder getProxyAccountIDBuilder() {
      // Marks the deprecated field present as a side effect.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetProxyAccountIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID proxyAccountID = 6;</code>
     */
    @java.lang.Deprecated public com.evretor.api.proto.java.AccountIDOrBuilder getProxyAccountIDOrBuilder() {
      if (proxyAccountIDBuilder_ != null) {
        return proxyAccountIDBuilder_.getMessageOrBuilder();
      } else {
        return proxyAccountID_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : proxyAccountID_;
      }
    }
    /**
     * <code>.proto.AccountID proxyAccountID = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetProxyAccountIDFieldBuilder() {
      // Lazily creates the nested builder for field 6.
      if (proxyAccountIDBuilder_ == null) {
        proxyAccountIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getProxyAccountID(),
                getParentForChildren(),
                isClean());
        proxyAccountID_ = null;
      }
      return proxyAccountIDBuilder_;
    }

    private com.evretor.api.proto.java.Duration autoRenewPeriod_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Duration, com.evretor.api.proto.java.Duration.Builder, com.evretor.api.proto.java.DurationOrBuilder> autoRenewPeriodBuilder_;
    /**
     * <code>.proto.Duration autoRenewPeriod = 7;</code>
     * @return whether the autoRenewPeriod field is set.
     */
    public boolean hasAutoRenewPeriod() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 7;</code>
     * @return The autoRenewPeriod.
     */
    public com.evretor.api.proto.java.Duration getAutoRenewPeriod() {
      // Nested builder first; otherwise plain value or the default Duration.
      if (autoRenewPeriodBuilder_ == null) {
        return autoRenewPeriod_ == null ? com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
      } else {
        return autoRenewPeriodBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 7;</code>
     */
    public Builder setAutoRenewPeriod(com.evretor.api.proto.java.Duration value) {
      // Null rejected in plain mode; bit 0x10 set even for a zero Duration.
      if (autoRenewPeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        autoRenewPeriod_ = value;
      } else {
        autoRenewPeriodBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 7;</code>
     */
    public Builder setAutoRenewPeriod(
        com.evretor.api.proto.java.Duration.Builder builderForValue) {
      if (autoRenewPeriodBuilder_ == null) {
        autoRenewPeriod_ = builderForValue.build();
      } else {
        autoRenewPeriodBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 7;</code>
     */
    public Builder mergeAutoRenewPeriod(com.evretor.api.proto.java.Duration value) {
      if (autoRenewPeriodBuilder_ == null) {
        // Existing non-default Duration is merged; otherwise replaced.
        if (((bitField0_ & 0x00000010) != 0) &&
          autoRenewPeriod_ != null &&
          autoRenewPeriod_ != com.evretor.api.proto.java.Duration.getDefaultInstance()) {
          getAutoRenewPeriodBuilder().mergeFrom(value);
        } else {
          autoRenewPeriod_ = value;
        }
      } else {
        autoRenewPeriodBuilder_.mergeFrom(value);
      }
      if (autoRenewPeriod_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 7;</code>
     */
    public Builder clearAutoRenewPeriod() {
      // Clears bit 0x10 and both holders.
      bitField0_ = (bitField0_ & ~0x00000010);
      autoRenewPeriod_ = null;
      if (autoRenewPeriodBuilder_ != null) {
        autoRenewPeriodBuilder_.dispose();
        autoRenewPeriodBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 7;</code>
     */
    public com.evretor.api.proto.java.Duration.Builder getAutoRenewPeriodBuilder() {
      // Marks autoRenewPeriod present as a side effect.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetAutoRenewPeriodFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 7;</code>
     */
    public com.evretor.api.proto.java.DurationOrBuilder getAutoRenewPeriodOrBuilder() {
      if (autoRenewPeriodBuilder_ != null) {
        return autoRenewPeriodBuilder_.getMessageOrBuilder();
      } else {
        return autoRenewPeriod_ == null ?
            com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
      }
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Duration, com.evretor.api.proto.java.Duration.Builder, com.evretor.api.proto.java.DurationOrBuilder> 
        internalGetAutoRenewPeriodFieldBuilder() {
      // Lazily creates the nested builder for field 7.
      if (autoRenewPeriodBuilder_ == null) {
        autoRenewPeriodBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Duration, com.evretor.api.proto.java.Duration.Builder, com.evretor.api.proto.java.DurationOrBuilder>(
                getAutoRenewPeriod(),
                getParentForChildren(),
                isClean());
        autoRenewPeriod_ = null;
      }
      return autoRenewPeriodBuilder_;
    }

    private com.evretor.api.proto.java.FileID fileID_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FileID, com.evretor.api.proto.java.FileID.Builder, com.evretor.api.proto.java.FileIDOrBuilder> fileIDBuilder_;
    /**
     * <code>.proto.FileID fileID = 8 [deprecated = true];</code>
     * @return whether the fileID field is set.
     */
    @java.lang.Deprecated public boolean hasFileID() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.proto.FileID fileID = 8 [deprecated = true];</code>
     * @return The fileID.
     */
    @java.lang.Deprecated public com.evretor.api.proto.java.FileID getFileID() {
      // Same lookup order, bit 0x20.
      if (fileIDBuilder_ == null) {
        return fileID_ == null ? com.evretor.api.proto.java.FileID.getDefaultInstance() : fileID_;
      } else {
        return fileIDBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.FileID fileID = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setFileID(com.evretor.api.proto.java.FileID value) {
      // Null rejected in plain mode; bit 0x20 set.
      if (fileIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fileID_ = value;
      } else {
        fileIDBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FileID fileID = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setFileID(
        com.evretor.api.proto.java.FileID.Builder builderForValue) {
      if (fileIDBuilder_ == null) {
        fileID_ = builderForValue.build();
      } else {
        fileIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FileID fileID = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeFileID(com.evretor.api.proto.java.FileID value) {
      if (fileIDBuilder_ == null) {
        // Merge into an existing non-default FileID, else replace.
        if (((bitField0_ & 0x00000020) != 0) &&
          fileID_ != null &&
          fileID_ != com.evretor.api.proto.java.FileID.getDefaultInstance()) {
          getFileIDBuilder().mergeFrom(value);
        } else {
          fileID_ = value;
        }
      } else {
        fileIDBuilder_.mergeFrom(value);
      }
      if (fileID_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.FileID fileID = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearFileID() {
      // Clears bit 0x20 and both holders.
      bitField0_ = (bitField0_ & ~0x00000020);
      fileID_ = null;
      if (fileIDBuilder_ != null) {
        fileIDBuilder_.dispose();
        fileIDBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FileID fileID = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public com.evretor.api.proto.java.FileID.Builder getFileIDBuilder() {
      // Marks fileID present as a side effect.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetFileIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.FileID fileID = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public com.evretor.api.proto.java.FileIDOrBuilder getFileIDOrBuilder() {
      if (fileIDBuilder_ != null) {
        return fileIDBuilder_.getMessageOrBuilder();
      } else {
        return fileID_ == null ?
            com.evretor.api.proto.java.FileID.getDefaultInstance() : fileID_;
      }
    }
    /**
     * <code>.proto.FileID fileID = 8 [deprecated = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FileID, com.evretor.api.proto.java.FileID.Builder, com.evretor.api.proto.java.FileIDOrBuilder> 
        internalGetFileIDFieldBuilder() {
      // Lazily creates the nested builder for field 8.
      if (fileIDBuilder_ == null) {
        fileIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.FileID, com.evretor.api.proto.java.FileID.Builder, com.evretor.api.proto.java.FileIDOrBuilder>(
                getFileID(),
                getParentForChildren(),
                isClean());
        fileID_ = null;
      }
      return fileIDBuilder_;
    }

    /**
     * <code>string memo = 9 [deprecated = true];</code>
     * @return Whether the memo field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasMemo() {
      // Present exactly when case 9 is selected.
      return memoFieldCase_ == 9;
    }
    /**
     * <code>string memo = 9 [deprecated = true];</code>
     * @return The memo.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getMemo() {
      // Returns "" when case 9 is not selected; a ByteString left by setMemoBytes is decoded and
      // cached as a String in the slot.
      java.lang.Object ref = "";
      if (memoFieldCase_ == 9) {
        ref = memoField_;
      }
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (memoFieldCase_ == 9) {
          memoField_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string memo = 9 [deprecated = true];</code>
     * @return The bytes for memo.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getMemoBytes() {
      // Returns an empty ByteString when case 9 is not selected; a String is encoded and cached as
      // bytes.
      java.lang.Object ref = "";
      if (memoFieldCase_ == 9) {
        ref = memoField_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (memoFieldCase_ == 9) {
          memoField_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string memo = 9 [deprecated = true];</code>
     * @param value The memo to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setMemo(
        java.lang.String value) {
      // Null is rejected; a non-null value selects case 9 and replaces any memo wrapper choice.
      if (value == null) { throw new NullPointerException(); }
      memoFieldCase_ = 9;
      memoField_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string memo = 9 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearMemo() {
      // Acts only when the plain memo is selected, so clearMemo never removes a memo wrapper.
      if (memoFieldCase_ == 9) {
        memoFieldCase_ = 0;
        memoField_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string memo = 9 [deprecated = true];</code>
     * @param value The bytes for memo to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      // Bytes that are not valid UTF-8 are rejected here, keeping the string field valid and
      // consistent with what the parser accepts.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      memoFieldCase_ = 9;
      memoField_ = value;
      onChanged();
      return this;
    }

    /**
     * Created on demand; it stays attached across case switches and is used only while case 10 is
     * selected.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> memoWrapperBuilder_;
    /**
     * <code>.google.protobuf.StringValue memoWrapper = 10;</code>
     * @return whether the memoWrapper field is set.
     */
    @java.lang.Override
    public boolean hasMemoWrapper() {
      return memoFieldCase_ == 10;
    }
    /**
     * <code>.google.protobuf.StringValue memoWrapper = 10;</code>
     * @return The memoWrapper.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getMemoWrapper() {
      // The case is checked before reading the nested builder because the builder may outlive a
      // switch to the plain memo.
      if (memoWrapperBuilder_ == null) {
        if (memoFieldCase_ == 10) {
          return (com.google.protobuf.StringValue) memoField_;
        }
        return com.google.protobuf.StringValue.getDefaultInstance();
      } else {
        if (memoFieldCase_ == 10) {
          return memoWrapperBuilder_.getMessage();
        }
        return com.google.protobuf.StringValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.StringValue memoWrapper = 10;</code>
     */
    public Builder setMemoWrapper(com.google.protobuf.StringValue value) {
      // Null rejected in plain mode; case 10 is selected after the value is stored, replacing a
      // plain memo.
      if (memoWrapperBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        memoField_ = value;
        onChanged();
      } else {
        memoWrapperBuilder_.setMessage(value);
      }
      memoFieldCase_ = 10;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue memoWrapper = 10;</code>
     */
    public Builder setMemoWrapper(
        com.google.protobuf.StringValue.Builder builderForValue) {
      // Builds the given builder immediately and selects case 10.
      if (memoWrapperBuilder_ == null) {
        memoField_ = builderForValue.build();
        onChanged();
      } else {
        memoWrapperBuilder_.setMessage(builderForValue.build());
      }
      memoFieldCase_ = 10;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue memoWrapper = 10;</code>
     */
    public Builder mergeMemoWrapper(com.google.protobuf.StringValue value) {
      if (memoWrapperBuilder_ == null) {
        // Merges into an existing wrapper unless it is the shared default instance, which is
        // replaced instead.
        if (memoFieldCase_ == 10 &&
            memoField_ != com.google.protobuf.StringValue.getDefaultInstance()) {
          // A temporary builder merges the argument into the current wrapper and yields a new
          // StringValue, since the stored one is immutable.
          memoField_ = com.google.protobuf.StringValue.newBuilder((com.google.protobuf.StringValue) memoField_)
              .mergeFrom(value).buildPartial();
        } else {
          memoField_ = value;
        }
        onChanged();
      } else {
        // With a nested builder present, it merges only when case 10 is already selected;
        // otherwise it is reset to the argument, so stale wrapper content is not mixed in.
        if (memoFieldCase_ == 10) {
          memoWrapperBuilder_.mergeFrom(value);
        } else {
          memoWrapperBuilder_.setMessage(value);
        }
      }
      memoFieldCase_ = 10;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue memoWrapper = 10;</code>
     */
    public Builder clearMemoWrapper() {
      // Only a selected wrapper is cleared; a selected plain memo is left alone.
      if (memoWrapperBuilder_ == null) {
        if (memoFieldCase_ == 10) {
          memoFieldCase_ = 0;
          memoField_ = null;
          onChanged();
        }
      } else {
        if (memoFieldCase_ == 10) {
          memoFieldCase_ = 0;
          memoField_ = null;
        }
        // The nested builder is emptied even when case 10 was not selected, so it holds no stale
        // value if reused later.
        memoWrapperBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue memoWrapper = 10;</code>
     */
    public com.google.protobuf.StringValue.Builder getMemoWrapperBuilder() {
      // Selects case 10 as a side effect: calling this while a plain memo is set replaces that
      // memo with an empty wrapper.
      return internalGetMemoWrapperFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue memoWrapper = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getMemoWrapperOrBuilder() {
      // Uses the live nested builder only when case 10 is selected, falling back to the slot value
      // or the default wrapper.
      if (memoFieldCase_ == 10 && memoWrapperBuilder_ != null) {
        return memoWrapperBuilder_.getMessageOrBuilder();
      } else {
        if (memoFieldCase_ == 10) {
          return (com.google.protobuf.StringValue) memoField_;
        }
        return com.google.protobuf.StringValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.StringValue memoWrapper = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        internalGetMemoWrapperFieldBuilder() {
      if (memoWrapperBuilder_ == null) {
        // A non-wrapper slot, such as a plain memo string, is replaced by the default wrapper so
        // the nested builder always starts from a StringValue.
        if (!(memoFieldCase_ == 10)) {
          memoField_ = com.google.protobuf.StringValue.getDefaultInstance();
        }
        memoWrapperBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                (com.google.protobuf.StringValue) memoField_,
                getParentForChildren(),
                isClean());
        // The slot is nulled because the nested builder now holds the value; buildPartialOneofs
        // reads from the builder in case 10.
        memoField_ = null;
      }
      // Selecting the case here means any route that obtains the builder, including parsing, makes
      // memoWrapper the chosen alternative.
      memoFieldCase_ = 10;
      onChanged();
      return memoWrapperBuilder_;
    }

    private com.google.protobuf.Int32Value maxAutomaticTokenAssociations_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> maxAutomaticTokenAssociationsBuilder_;
    /**
     * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11;</code>
     * @return whether the maxAutomaticTokenAssociations field is set.
     */
    public boolean hasMaxAutomaticTokenAssociations() {
      // Builder bit 0x100; buildPartial0 moves it to message bit 0x40.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11;</code>
     * @return The maxAutomaticTokenAssociations.
     */
    public com.google.protobuf.Int32Value getMaxAutomaticTokenAssociations() {
      // Nested builder first; otherwise plain value or the default Int32Value, which reads as 0.
      if (maxAutomaticTokenAssociationsBuilder_ == null) {
        return maxAutomaticTokenAssociations_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : maxAutomaticTokenAssociations_;
      } else {
        return maxAutomaticTokenAssociationsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11;</code>
     */
    public Builder setMaxAutomaticTokenAssociations(com.google.protobuf.Int32Value value) {
      // Null rejected in plain mode; setting a wrapper holding 0 still marks the field present.
      if (maxAutomaticTokenAssociationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maxAutomaticTokenAssociations_ = value;
      } else {
        maxAutomaticTokenAssociationsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11;</code>
     */
    public Builder setMaxAutomaticTokenAssociations(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (maxAutomaticTokenAssociationsBuilder_ == null) {
        maxAutomaticTokenAssociations_ = builderForValue.build();
      } else {
        maxAutomaticTokenAssociationsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11;</code>
     */
    public Builder mergeMaxAutomaticTokenAssociations(com.google.protobuf.Int32Value value) {
      if (maxAutomaticTokenAssociationsBuilder_ == null) {
        // Merge into an existing non-default wrapper, else replace.
        if (((bitField0_ & 0x00000100) != 0) &&
          maxAutomaticTokenAssociations_ != null &&
          maxAutomaticTokenAssociations_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
          getMaxAutomaticTokenAssociationsBuilder().mergeFrom(value);
        } else {
          maxAutomaticTokenAssociations_ = value;
        }
      } else {
        maxAutomaticTokenAssociationsBuilder_.mergeFrom(value);
      }
      if (maxAutomaticTokenAssociations_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11;</code>
     */
    public Builder clearMaxAutomaticTokenAssociations() {
      // Clears bit 0x100 so the field is omitted from the next build.
      bitField0_ = (bitField0_ & ~0x00000100);
      maxAutomaticTokenAssociations_ = null;
      if (maxAutomaticTokenAssociationsBuilder_ != null) {
        maxAutomaticTokenAssociationsBuilder_.dispose();
        maxAutomaticTokenAssociationsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11;</code>
     */
    public com.google.protobuf.Int32Value.Builder getMaxAutomaticTokenAssociationsBuilder() {
      // Marks the field present as a side effect.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetMaxAutomaticTokenAssociationsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getMaxAutomaticTokenAssociationsOrBuilder() {
      if (maxAutomaticTokenAssociationsBuilder_ != null) {
        return maxAutomaticTokenAssociationsBuilder_.getMessageOrBuilder();
      } else {
        return maxAutomaticTokenAssociations_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : maxAutomaticTokenAssociations_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        internalGetMaxAutomaticTokenAssociationsFieldBuilder() {
      // Lazily creates the nested builder for field 11.
      if (maxAutomaticTokenAssociationsBuilder_ == null) {
        maxAutomaticTokenAssociationsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getMaxAutomaticTokenAssociations(),
                getParentForChildren(),
                isClean());
        maxAutomaticTokenAssociations_ = null;
      }
      return maxAutomaticTokenAssociationsBuilder_;
    }

    private com.evretor.api.proto.java.AccountID autoRenewAccountId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> autoRenewAccountIdBuilder_;
    /**
     * <code>.proto.AccountID auto_renew_account_id = 12;</code>
     * @return whether the autoRenewAccountId field is set.
     */
    public boolean hasAutoRenewAccountId() {
      // Builder bit 0x200, translated to message bit 0x80.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 12;</code>
     * @return The autoRenewAccountId.
     */
    public com.evretor.api.proto.java.AccountID getAutoRenewAccountId() {
      // Same lookup order as the other singular message fields.
      if (autoRenewAccountIdBuilder_ == null) {
        return autoRenewAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccountId_;
      } else {
        return autoRenewAccountIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 12;</code>
     */
    public Builder setAutoRenewAccountId(com.evretor.api.proto.java.AccountID value) {
      // Null rejected in plain mode; bit 0x200 set.
      if (autoRenewAccountIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        autoRenewAccountId_ = value;
      } else {
        autoRenewAccountIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 12;</code>
     */
    public Builder setAutoRenewAccountId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (autoRenewAccountIdBuilder_ == null) {
        autoRenewAccountId_ = builderForValue.build();
      } else {
        autoRenewAccountIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 12;</code>
     */
    public Builder mergeAutoRenewAccountId(com.evretor.api.proto.java.AccountID value) {
      if (autoRenewAccountIdBuilder_ == null) {
        // Merge into an existing non-default AccountID, else replace.
        if (((bitField0_ & 0x00000200) != 0) &&
          autoRenewAccountId_ != null &&
          autoRenewAccountId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getAutoRenewAccountIdBuilder().mergeFrom(value);
        } else {
          autoRenewAccountId_ = value;
        }
      } else {
        autoRenewAccountIdBuilder_.mergeFrom(value);
      }
      if (autoRenewAccountId_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 12;</code>
     */
    public Builder clearAutoRenewAccountId() {
      // Clears bit 0x200 and both holders.
      bitField0_ = (bitField0_ & ~0x00000200);
      autoRenewAccountId_ = null;
      if (autoRenewAccountIdBuilder_ != null) {
        autoRenewAccountIdBuilder_.dispose();
        autoRenewAccountIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 12;</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getAutoRenewAccountIdBuilder() {
      // Marks autoRenewAccountId present as a side effect.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetAutoRenewAccountIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 12;</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getAutoRenewAccountIdOrBuilder() {
      if (autoRenewAccountIdBuilder_ != null) {
        return autoRenewAccountIdBuilder_.getMessageOrBuilder();
      } else {
        return autoRenewAccountId_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccountId_;
      }
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetAutoRenewAccountIdFieldBuilder() {
      // Lazily creates the nested builder for field 12.
      if (autoRenewAccountIdBuilder_ == null) {
        autoRenewAccountIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getAutoRenewAccountId(),
                getParentForChildren(),
                isClean());
        autoRenewAccountId_ = null;
      }
      return autoRenewAccountIdBuilder_;
    }

    /**
     * Created on demand and kept across staked-id case switches; it is read only while case 13 is
     * selected.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> stakedAccountIdBuilder_;
    /**
     * <code>.proto.AccountID staked_account_id = 13;</code>
     * @return whether the stakedAccountId field is set.
     */
    @java.lang.Override
    public boolean hasStakedAccountId() {
      // Present exactly when case 13 is selected; no presence bit is involved.
      return stakedIdCase_ == 13;
    }
    /**
     * <code>.proto.AccountID staked_account_id = 13;</code>
     * @return The stakedAccountId.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.AccountID getStakedAccountId() {
      // Checks the case before using either holder, since the slot may hold a Long node id.
      if (stakedAccountIdBuilder_ == null) {
        if (stakedIdCase_ == 13) {
          return (com.evretor.api.proto.java.AccountID) stakedId_;
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      } else {
        if (stakedIdCase_ == 13) {
          return stakedAccountIdBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.AccountID staked_account_id = 13;</code>
     */
    public Builder setStakedAccountId(com.evretor.api.proto.java.AccountID value) {
      // Null rejected in plain mode; case 13 replaces any staked node id.
      if (stakedAccountIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stakedId_ = value;
        onChanged();
      } else {
        stakedAccountIdBuilder_.setMessage(value);
      }
      stakedIdCase_ = 13;
      return this;
    }
    /**
     * <code>.proto.AccountID staked_account_id = 13;</code>
     */
    public Builder setStakedAccountId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      // Builds the given builder at once and selects case 13.
      if (stakedAccountIdBuilder_ == null) {
        stakedId_ = builderForValue.build();
        onChanged();
      } else {
        stakedAccountIdBuilder_.setMessage(builderForValue.build());
      }
      stakedIdCase_ = 13;
      return this;
    }
    /**
     * <code>.proto.AccountID staked_account_id = 13;</code>
     */
    public Builder mergeStakedAccountId(com.evretor.api.proto.java.AccountID value) {
      if (stakedAccountIdBuilder_ == null) {
        // Merges into an existing staked account unless it is the default instance; a previous
        // node id is never merged, it is replaced.
        if (stakedIdCase_ == 13 &&
            stakedId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          stakedId_ = com.evretor.api.proto.java.AccountID.newBuilder((com.evretor.api.proto.java.AccountID) stakedId_)
              .mergeFrom(value).buildPartial();
        } else {
          stakedId_ = value;
        }
        onChanged();
      } else {
        // In nested-builder mode, merge happens only if case 13 is already selected; otherwise the
        // builder is reset to the argument.
        if (stakedIdCase_ == 13) {
          stakedAccountIdBuilder_.mergeFrom(value);
        } else {
          stakedAccountIdBuilder_.setMessage(value);
        }
      }
      stakedIdCase_ = 13;
      return this;
    }
    /**
     * <code>.proto.AccountID staked_account_id = 13;</code>
     */
    public Builder clearStakedAccountId() {
      // Acts only on case 13, leaving a staked node id untouched.
      if (stakedAccountIdBuilder_ == null) {
        if (stakedIdCase_ == 13) {
          stakedIdCase_ = 0;
          stakedId_ = null;
          onChanged();
        }
      } else {
        if (stakedIdCase_ == 13) {
          stakedIdCase_ = 0;
          stakedId_ = null;
        }
        // The nested builder is emptied whether or not case 13 was selected.
        stakedAccountIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID staked_account_id = 13;</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getStakedAccountIdBuilder() {
      // Selects case 13 as a side effect, so a staked node id set earlier is dropped.
      return internalGetStakedAccountIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID staked_account_id = 13;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.AccountIDOrBuilder getStakedAccountIdOrBuilder() {
      // Uses the live nested builder only while case 13 is selected.
      if ((stakedIdCase_ == 13) && (stakedAccountIdBuilder_ != null)) {
        return stakedAccountIdBuilder_.getMessageOrBuilder();
      } else {
        if (stakedIdCase_ == 13) {
          return (com.evretor.api.proto.java.AccountID) stakedId_;
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.AccountID staked_account_id = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetStakedAccountIdFieldBuilder() {
      if (stakedAccountIdBuilder_ == null) {
        // A Long node id in the slot is replaced by the default AccountID so the nested builder
        // always starts from a message.
        if (!(stakedIdCase_ == 13)) {
          stakedId_ = com.evretor.api.proto.java.AccountID.getDefaultInstance();
        }
        stakedAccountIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                (com.evretor.api.proto.java.AccountID) stakedId_,
                getParentForChildren(),
                isClean());
        stakedId_ = null;
      }
      // Selecting the case here makes every route that obtains the builder, parsing included,
      // choose the staked account.
      stakedIdCase_ = 13;
      onChanged();
      return stakedAccountIdBuilder_;
    }

    /**
     * <code>int64 staked_node_id = 14;</code>
     * @return whether the stakedNodeId field is set.
     */
    public boolean hasStakedNodeId() {
      // Present only for case 14, even when the stored id is 0.
      return stakedIdCase_ == 14;
    }
    /**
     * <code>int64 staked_node_id = 14;</code>
     * @return The stakedNodeId.
     */
    public long getStakedNodeId() {
      // Unboxes the slot for case 14 and otherwise returns 0.
      if (stakedIdCase_ == 14) {
        return (java.lang.Long) stakedId_;
      }
      return 0L;
    }
    /**
     * <code>int64 staked_node_id = 14;</code>
     * @param value The stakedNodeId to set.
     * @return This builder for chaining.
     */
    public Builder setStakedNodeId(long value) {

      // Any long is accepted, including 0 and negatives; case 14 is selected, so
      // setStakedNodeId(0) is still written, as tag 112 plus one zero byte, two bytes in total.
      stakedIdCase_ = 14;
      stakedId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 staked_node_id = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearStakedNodeId() {
      // Acts only on case 14, so a staked account stays in place.
      if (stakedIdCase_ == 14) {
        stakedIdCase_ = 0;
        stakedId_ = null;
        onChanged();
      }
      return this;
    }

    private com.google.protobuf.BoolValue declineReward_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> declineRewardBuilder_;
    /**
     * <code>.google.protobuf.BoolValue decline_reward = 15;</code>
     * @return whether the declineReward field is set.
     */
    public boolean hasDeclineReward() {
      // Builder bit 0x1000, translated to message bit 0x100.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>.google.protobuf.BoolValue decline_reward = 15;</code>
     * @return The declineReward.
     */
    public com.google.protobuf.BoolValue getDeclineReward() {
      // Nested builder first; otherwise plain value or the default BoolValue, which reads as
      // false.
      if (declineRewardBuilder_ == null) {
        return declineReward_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : declineReward_;
      } else {
        return declineRewardBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue decline_reward = 15;</code>
     */
    public Builder setDeclineReward(com.google.protobuf.BoolValue value) {
      // Null rejected in plain mode; an explicit false wrapper still marks the field present.
      if (declineRewardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        declineReward_ = value;
      } else {
        declineRewardBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue decline_reward = 15;</code>
     */
    public Builder setDeclineReward(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (declineRewardBuilder_ == null) {
        declineReward_ = builderForValue.build();
      } else {
        declineRewardBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue decline_reward = 15;</code>
     */
    public Builder mergeDeclineReward(com.google.protobuf.BoolValue value) {
      if (declineRewardBuilder_ == null) {
        // Merge into an existing non-default wrapper, else replace.
        if (((bitField0_ & 0x00001000) != 0) &&
          declineReward_ != null &&
          declineReward_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
          getDeclineRewardBuilder().mergeFrom(value);
        } else {
          declineReward_ = value;
        }
      } else {
        declineRewardBuilder_.mergeFrom(value);
      }
      if (declineReward_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue decline_reward = 15;</code>
     */
    public Builder clearDeclineReward() {
      // Clears bit 0x1000 and both holders.
      bitField0_ = (bitField0_ & ~0x00001000);
      declineReward_ = null;
      if (declineRewardBuilder_ != null) {
        declineRewardBuilder_.dispose();
        declineRewardBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue decline_reward = 15;</code>
     */
    public com.google.protobuf.BoolValue.Builder getDeclineRewardBuilder() {
      // Marks declineReward present as a side effect.
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetDeclineRewardFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue decline_reward = 15;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getDeclineRewardOrBuilder() {
      if (declineRewardBuilder_ != null) {
        return declineRewardBuilder_.getMessageOrBuilder();
      } else {
        return declineReward_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : declineReward_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue decline_reward = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
        internalGetDeclineRewardFieldBuilder() {
      // Lazily creates the nested builder for field 15.
      if (declineRewardBuilder_ == null) {
        declineRewardBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getDeclineReward(),
                getParentForChildren(),
                isClean());
        declineReward_ = null;
      }
      return declineRewardBuilder_;
    }

    /**
     * Starts out as the shared empty list; ensureHookIdsToDeleteIsMutable copies it before the
     * first write.
     */
    private com.google.protobuf.Internal.LongList hookIdsToDelete_ = emptyLongList();
    private void ensureHookIdsToDeleteIsMutable() {
      // A list that is frozen, shared with a built message or adopted from another one is copied
      // before any write, so those other holders never see the change.
      if (!hookIdsToDelete_.isModifiable()) {
        hookIdsToDelete_ = makeMutableCopy(hookIdsToDelete_);
      }
      // Marks the list for hand-over in buildPartial0, even if the list ends up empty.
      bitField0_ |= 0x00002000;
    }
    /**
     * <code>repeated int64 hook_ids_to_delete = 16;</code>
     * @return A list containing the hookIdsToDelete.
     */
    public java.util.List<java.lang.Long>
        getHookIdsToDeleteList() {
      // Freezes the Builder's list before returning it, so the caller cannot modify it; the next
      // Builder write copies it again.
      hookIdsToDelete_.makeImmutable();
      return hookIdsToDelete_;
    }
    /**
     * <code>repeated int64 hook_ids_to_delete = 16;</code>
     * @return The count of hookIdsToDelete.
     */
    public int getHookIdsToDeleteCount() {
      return hookIdsToDelete_.size();
    }
    /**
     * <code>repeated int64 hook_ids_to_delete = 16;</code>
     * @param index The index of the element to return.
     * @return The hookIdsToDelete at the given index.
     */
    public long getHookIdsToDelete(int index) {
      // The index must lie within the current list.
      return hookIdsToDelete_.getLong(index);
    }
    /**
     * <code>repeated int64 hook_ids_to_delete = 16;</code>
     * @param index The index to set the value at.
     * @param value The hookIdsToDelete to set.
     * @return This builder for chaining.
     */
    public Builder setHookIdsToDelete(
        int index, long value) {

      // Copies the list first if it is shared; setLong then requires an existing index.
      ensureHookIdsToDeleteIsMutable();
      hookIdsToDelete_.setLong(index, value);
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 hook_ids_to_delete = 16;</code>
     * @param value The hookIdsToDelete to add.
     * @return This builder for chaining.
     */
    public Builder addHookIdsToDelete(long value) {

      // Appends in call order; duplicates are allowed.
      ensureHookIdsToDeleteIsMutable();
      hookIdsToDelete_.addLong(value);
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 hook_ids_to_delete = 16;</code>
     * @param values The hookIdsToDelete to add.
     * @return This builder for chaining.
     */
    public Builder addAllHookIdsToDelete(
        java.lang.Iterable<? extends java.lang.Long> values) {
      // Adds every value from the iterable after making the list mutable.
      ensureHookIdsToDeleteIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, hookIdsToDelete_);
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 hook_ids_to_delete = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearHookIdsToDelete() {
      // Points at the shared empty list and clears the flag, so buildPartial0 skips the field and
      // the result keeps its own empty list.
      hookIdsToDelete_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }

    private java.util.List<com.evnovia.hapi.node.hooks.legacy.HookCreationDetails> hookCreationDetails_ =
      java.util.Collections.emptyList();
    /**
     * Without bit 0x4000 the list may be the shared empty list, another message's list or one
     * already handed to a built message, so it is copied into a new ArrayList before the first
     * write.
     */
    private void ensureHookCreationDetailsIsMutable() {
      if (!((bitField0_ & 0x00004000) != 0)) {
        hookCreationDetails_ = new java.util.ArrayList<com.evnovia.hapi.node.hooks.legacy.HookCreationDetails>(hookCreationDetails_);
        bitField0_ |= 0x00004000;
       }
    }

    /**
     * Once created, it owns the elements and hookCreationDetails_ stays null; every accessor below
     * checks which mode is active.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.node.hooks.legacy.HookCreationDetails, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder, com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder> hookCreationDetailsBuilder_;

    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.legacy.HookCreationDetails hook_creation_details = 17;</code>
     */
    public java.util.List<com.evnovia.hapi.node.hooks.legacy.HookCreationDetails> getHookCreationDetailsList() {
      if (hookCreationDetailsBuilder_ == null) {
        // Read-only wrapper in plain mode, so callers cannot change the Builder's list through it.
        return java.util.Collections.unmodifiableList(hookCreationDetails_);
      } else {
        return hookCreationDetailsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.legacy.HookCreationDetails hook_creation_details = 17;</code>
     */
    public int getHookCreationDetailsCount() {
      if (hookCreationDetailsBuilder_ == null) {
        return hookCreationDetails_.size();
      } else {
        return hookCreationDetailsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.legacy.HookCreationDetails hook_creation_details = 17;</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.HookCreationDetails getHookCreationDetails(int index) {
      if (hookCreationDetailsBuilder_ == null) {
        return hookCreationDetails_.get(index);
      } else {
        return hookCreationDetailsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.legacy.HookCreationDetails hook_creation_details = 17;</code>
     */
    public Builder setHookCreationDetails(
        int index, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails value) {
      // Null is rejected in plain mode; the index must already exist.
      if (hookCreationDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies a shared list before writing into it.
        ensureHookCreationDetailsIsMutable();
        hookCreationDetails_.set(index, value);
        onChanged();
      } else {
        hookCreationDetailsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.legacy.HookCreationDetails hook_creation_details = 17;</code>
     */
    public Builder setHookCreationDetails(
        int index, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder builderForValue) {
      if (hookCreationDetailsBuilder_ == null) {
        ensureHookCreationDetailsIsMutable();
        // The given builder is built immediately, so later edits to it are not reflected here.
        hookCreationDetails_.set(index, builderForValue.build());
        onChanged();
      } else {
        hookCreationDetailsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.legacy.HookCreationDetails hook_creation_details = 17;</code>
     */
    public Builder addHookCreationDetails(com.evnovia.hapi.node.hooks.legacy.HookCreationDetails value) {
      // Appends a non-null element, copying the list first if it is shared.
      if (hookCreationDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHookCreationDetailsIsMutable();
        hookCreationDetails_.add(value);
        onChanged();
      } else {
        hookCreationDetailsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.legacy.HookCreationDetails hook_creation_details = 17;</code>
     */
    public Builder addHookCreationDetails(
        int index, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails value) {
      // Inserts at the given position, shifting later elements; the index may equal the current
      // count.
      if (hookCreationDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHookCreationDetailsIsMutable();
        hookCreationDetails_.add(index, value);
        onChanged();
      } else {
        hookCreationDetailsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.legacy.HookCreationDetails hook_creation_details = 17;</code>
     */
    public Builder addHookCreationDetails(
        com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder builderForValue) {
      if (hookCreationDetailsBuilder_ == null) {
        ensureHookCreationDetailsIsMutable();
        hookCreationDetails_.add(builderForValue.build());
        onChanged();
      } else {
        hookCreationDetailsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.legacy.HookCreationDetails hook_creation_details = 17;</code>
     */
    public Builder addHookCreationDetails(
        int index, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder builderForValue) {
      if (hookCreationDetailsBuilder_ == null) {
        ensureHookCreationDetailsIsMutable();
        hookCreationDetails_.add(index, builderForValue.build());
        onChanged();
      } else {
        hookCreationDetailsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.legacy.HookCreationDetails hook_creation_details = 17;</code>
     */
    public Builder addAllHookCreationDetails(
        java.lang.Iterable<? extends com.evnovia.hapi.node.hooks.legacy.HookCreationDetails> values) {
      // Adds all elements after making the list owned.
      if (hookCreationDetailsBuilder_ == null) {
        ensureHookCreationDetailsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, hookCreationDetails_);
        onChanged();
      } else {
        hookCreationDetailsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.legacy.HookCreationDetails hook_creation_details = 17;</code>
     */
    public Builder clearHookCreationDetails() {
      // In plain mode it swaps in the shared empty list and clears ownership; in builder mode it
      // empties the nested builder instead.
      if (hookCreationDetailsBuilder_ == null) {
        hookCreationDetails_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
      } else {
        hookCreationDetailsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.legacy.HookCreationDetails hook_creation_details = 17;</code>
     */
    public Builder removeHookCreationDetails(int index) {
      // Removes one element and shifts the rest down; the list is copied first if shared.
      if (hookCreationDetailsBuilder_ == null) {
        ensureHookCreationDetailsIsMutable();
        hookCreationDetails_.remove(index);
        onChanged();
      } else {
        hookCreationDetailsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.legacy.HookCreationDetails hook_creation_details = 17;</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder getHookCreationDetailsBuilder(
        int index) {
      // Switches to nested-builder mode and returns the live builder for one element, so edits to
      // it appear in the next build.
      return internalGetHookCreationDetailsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.legacy.HookCreationDetails hook_creation_details = 17;</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder getHookCreationDetailsOrBuilder(
        int index) {
      // Returns the stored message in plain mode, or the element builder's view in builder mode.
      if (hookCreationDetailsBuilder_ == null) {
        return hookCreationDetails_.get(index);
      } else {
        return hookCreationDetailsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.legacy.HookCreationDetails hook_creation_details = 17;</code>
     */
    public java.util.List<? extends com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder> 
         getHookCreationDetailsOrBuilderList() {
      // In builder mode the returned list reflects element builders; in plain mode it is a
      // read-only wrapper.
      if (hookCreationDetailsBuilder_ != null) {
        return hookCreationDetailsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(hookCreationDetails_);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.legacy.HookCreationDetails hook_creation_details = 17;</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder addHookCreationDetailsBuilder() {
      // Appends a new empty element and returns its builder for in-place editing.
      return internalGetHookCreationDetailsFieldBuilder().addBuilder(
          com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.getDefaultInstance());
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.legacy.HookCreationDetails hook_creation_details = 17;</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder addHookCreationDetailsBuilder(
        int index) {
      // Inserts a new empty element at the index and returns its builder.
      return internalGetHookCreationDetailsFieldBuilder().addBuilder(
          index, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.getDefaultInstance());
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.hooks.legacy.HookCreationDetails hook_creation_details = 17;</code>
     */
    public java.util.List<com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder> 
         getHookCreationDetailsBuilderList() {
      // Switches to nested-builder mode and returns builders for every element.
      return internalGetHookCreationDetailsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.node.hooks.legacy.HookCreationDetails, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder, com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder> 
        internalGetHookCreationDetailsFieldBuilder() {
      if (hookCreationDetailsBuilder_ == null) {
        // Hands the current list to the repeated builder along with the ownership flag, which
        // tells it whether it may change that list or must copy it first.
        hookCreationDetailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evnovia.hapi.node.hooks.legacy.HookCreationDetails, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder, com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder>(
                hookCreationDetails_,
                ((bitField0_ & 0x00004000) != 0),
                getParentForChildren(),
                isClean());
        // The repeated builder now holds the elements, so the plain list is nulled to keep a
        // single holder.
        hookCreationDetails_ = null;
      }
      return hookCreationDetailsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.ContractUpdateTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.ContractUpdateTransactionBody)
  private static final com.evretor.api.proto.java.ContractUpdateTransactionBody DEFAULT_INSTANCE;
  static {
    // Created once at class load through the no-argument constructor, which gives both repeated
    // fields empty lists.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.ContractUpdateTransactionBody();
  }

  public static com.evretor.api.proto.java.ContractUpdateTransactionBody getDefaultInstance() {
    // Shared by every caller; newBuilder starts from it, and merge code compares against it by
    // identity.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ContractUpdateTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<ContractUpdateTransactionBody>() {
    @java.lang.Override
    public ContractUpdateTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from a fresh, empty Builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the fields read so far are built and attached to the exception for
        // callers who want them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // The uninitialized case is converted to the protocol exception type, again carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain I/O failure is wrapped too, so every parse failure here comes out as
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough because this type has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ContractUpdateTransactionBody> parser() {
    // Same singleton returned by getParserForType, so any parse route shares one parser object.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ContractUpdateTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.ContractUpdateTransactionBody getDefaultInstanceForType() {
    // Matches the static getDefaultInstance, giving generic code an empty message of this type.
    return DEFAULT_INSTANCE;
  }

}

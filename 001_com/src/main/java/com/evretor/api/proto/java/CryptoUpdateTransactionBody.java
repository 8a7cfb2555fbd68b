/*
 * Holds the request to update an account as an immutable protobuf message, together with a mutable
 * Builder that assembles one. Values reach the Builder through setters, merges or
 * mergeFrom(CodedInputStream). buildPartial then copies them into a fresh message, and
 * getSerializedSize followed by writeTo turns that message back into wire bytes; PARSER and the
 * static parseFrom overloads run the same Builder path on input. Singular submessages record
 * presence in bitField0_, four groups of alternatives each share one Object slot tagged by an int
 * case, and two repeated fields hold hook IDs and hook creation details. The message and the
 * Builder number their presence bits differently, so buildPartial0 translates between the two
 * layouts.
 */
package com.evretor.api.proto.java;

import com.evnovia.hapi.node.hooks.legacy.HookCreationDetails;
import com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder;

/**
 * Protobuf type {@code proto.CryptoUpdateTransactionBody}
 */
public final class CryptoUpdateTransactionBody extends
        com.google.protobuf.GeneratedMessage implements
        CryptoUpdateTransactionBodyOrBuilder {
/**
 * Fixed at 0 for the Java serialization contract of the superclass; the message content does not
 * depend on it.
 */
private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message for its eight optional submessage fields: 0x1 account to
     * update, 0x2 key, 0x4 proxy account, 0x8 auto-renew period, 0x10 expiration time, 0x20 memo,
     * 0x40 max automatic token associations, 0x80 decline reward. The Builder uses a wider layout,
     * and buildPartial0 maps its bits onto these.
     */
    private int bitField0_;
    // Use CryptoUpdateTransactionBody.newBuilder() to construct.
    private CryptoUpdateTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Reached only from Builder.buildPartial. Inline initializers still give the hook ID list,
        // the delegation address, proxyFraction and the four oneof cases their empty values, but
        // hookCreationDetails_ has no initializer and stays null until buildPartialRepeatedFields
        // assigns it before the message is returned.
        super(builder);
    }
    /**
     * Used by the static initializer to create DEFAULT_INSTANCE. It fills the hook creation list,
     * which has no inline initializer, so the default message reads as empty rather than null.
     */
    private CryptoUpdateTransactionBody() {
        hookIdsToDelete_ = emptyLongList();
        hookCreationDetails_ = java.util.Collections.emptyList();
        delegationAddress_ = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * Returns the schema descriptor held by the outer CryptoUpdate class. hashCode mixes this
     * descriptor in, and reflection-based access relies on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.CryptoUpdate.internal_static_proto_CryptoUpdateTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.CryptoUpdate.internal_static_proto_CryptoUpdateTransactionBody_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and its Builder for reflective get and set;
     * ensureFieldAccessorsInitialized performs the binding on first use and returns the same table
     * afterwards.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.CryptoUpdate.internal_static_proto_CryptoUpdateTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.CryptoUpdateTransactionBody.class, com.evretor.api.proto.java.CryptoUpdateTransactionBody.Builder.class);
    }

    /**
     * Tag of the active send-threshold alternative: 0 for none, 6 for a plain uint64 boxed as
     * Long, 11 for a UInt64Value message. sendRecordThresholdField_ holds the value typed to
     * match, so every reader checks the tag before casting the slot.
     */
    private int sendRecordThresholdFieldCase_ = 0;
    private java.lang.Object sendRecordThresholdField_;
    /**
     * Maps oneof field numbers to named cases. The NOT_SET constant carries 0, so a case field
     * left at its initial value reads as NOT_SET.
     */
    public enum SendRecordThresholdFieldCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessage.InternalOneOfEnum {
      @java.lang.Deprecated SENDRECORDTHRESHOLD(6),
      @java.lang.Deprecated SENDRECORDTHRESHOLDWRAPPER(11),
      SENDRECORDTHRESHOLDFIELD_NOT_SET(0);
      private final int value;
      private SendRecordThresholdFieldCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static SendRecordThresholdFieldCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 6, 11 or 0. The case fields in this class are only
       * ever assigned those three values, so getSendRecordThresholdFieldCase never passes null on
       * to callers.
       */
      public static SendRecordThresholdFieldCase forNumber(int value) {
        switch (value) {
          case 6: return SENDRECORDTHRESHOLD;
          case 11: return SENDRECORDTHRESHOLDWRAPPER;
          case 0: return SENDRECORDTHRESHOLDFIELD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public SendRecordThresholdFieldCase
    getSendRecordThresholdFieldCase() {
      // Converts the stored int tag on each call. mergeFrom and equals switch or compare on this
      // enum rather than on the raw int.
      return SendRecordThresholdFieldCase.forNumber(
          sendRecordThresholdFieldCase_);
    }

    /**
     * Same scheme as the send-threshold oneof: 0 for none, 7 for a Long, 12 for a UInt64Value in
     * receiveRecordThresholdField_.
     */
    private int receiveRecordThresholdFieldCase_ = 0;
    private java.lang.Object receiveRecordThresholdField_;
    public enum ReceiveRecordThresholdFieldCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessage.InternalOneOfEnum {
      @java.lang.Deprecated RECEIVERECORDTHRESHOLD(7),
      @java.lang.Deprecated RECEIVERECORDTHRESHOLDWRAPPER(12),
      RECEIVERECORDTHRESHOLDFIELD_NOT_SET(0);
      private final int value;
      private ReceiveRecordThresholdFieldCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ReceiveRecordThresholdFieldCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Accepts only 7, 12 and 0; any other number yields null, which the case fields here never
       * hold.
       */
      public static ReceiveRecordThresholdFieldCase forNumber(int value) {
        switch (value) {
          case 7: return RECEIVERECORDTHRESHOLD;
          case 12: return RECEIVERECORDTHRESHOLDWRAPPER;
          case 0: return RECEIVERECORDTHRESHOLDFIELD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ReceiveRecordThresholdFieldCase
    getReceiveRecordThresholdFieldCase() {
      return ReceiveRecordThresholdFieldCase.forNumber(
          receiveRecordThresholdFieldCase_);
    }

    /**
     * Tag of the receiver-signature oneof: 0 for none, 10 for a Boolean, 13 for a BoolValue
     * message in receiverSigRequiredField_.
     */
    private int receiverSigRequiredFieldCase_ = 0;
    private java.lang.Object receiverSigRequiredField_;
    public enum ReceiverSigRequiredFieldCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessage.InternalOneOfEnum {
      @java.lang.Deprecated RECEIVERSIGREQUIRED(10),
      RECEIVERSIGREQUIREDWRAPPER(13),
      RECEIVERSIGREQUIREDFIELD_NOT_SET(0);
      private final int value;
      private ReceiverSigRequiredFieldCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ReceiverSigRequiredFieldCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Accepts only 10, 13 and 0; any other number yields null.
       */
      public static ReceiverSigRequiredFieldCase forNumber(int value) {
        switch (value) {
          case 10: return RECEIVERSIGREQUIRED;
          case 13: return RECEIVERSIGREQUIREDWRAPPER;
          case 0: return RECEIVERSIGREQUIREDFIELD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ReceiverSigRequiredFieldCase
    getReceiverSigRequiredFieldCase() {
      return ReceiverSigRequiredFieldCase.forNumber(
          receiverSigRequiredFieldCase_);
    }

    /**
     * Tag of the staking target: 0 for none, 16 for an AccountID message, 17 for a node number
     * boxed as Long. Both alternatives share stakedId_, so setting one discards the other.
     */
    private int stakedIdCase_ = 0;
    private java.lang.Object stakedId_;
    public enum StakedIdCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessage.InternalOneOfEnum {
      STAKED_ACCOUNT_ID(16),
      STAKED_NODE_ID(17),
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
       * Accepts only 16, 17 and 0; any other number yields null.
       */
      public static StakedIdCase forNumber(int value) {
        switch (value) {
          case 16: return STAKED_ACCOUNT_ID;
          case 17: return STAKED_NODE_ID;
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

    /**
     * hashCode uses these field-number constants to record which field contributed a value, so the
     * same value in different fields hashes differently.
     */
    public static final int ACCOUNTIDTOUPDATE_FIELD_NUMBER = 2;
    /**
     * Null when unset. The getters substitute AccountID's default instance so callers never
     * receive null, and hasAccountIDToUpdate reads bit 0x1 rather than testing for null.
     */
    private AccountID accountIDToUpdate_;
    /**
     * <pre>
     * ID of the account to update
     * </pre>
     *
     * <code>.proto.AccountID accountIDToUpdate = 2;</code>
     * @return Whether the accountIDToUpdate field is set.
     */
    @java.lang.Override
    public boolean hasAccountIDToUpdate() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * ID of the account to update
     * </pre>
     *
     * <code>.proto.AccountID accountIDToUpdate = 2;</code>
     * @return The accountIDToUpdate.
     */
    @java.lang.Override
    @SuppressWarnings("deprecation")
    public AccountID getAccountIDToUpdate() {
      return accountIDToUpdate_ == null ? AccountID.getDefaultInstance() : accountIDToUpdate_;
    }
    /**
     * <pre>
     * ID of the account to update
     * </pre>
     *
     * <code>.proto.AccountID accountIDToUpdate = 2;</code>
     */
    @java.lang.Override
    @SuppressWarnings("deprecation")
    public AccountIDOrBuilder getAccountIDToUpdateOrBuilder() {
      return accountIDToUpdate_ == null ? AccountID.getDefaultInstance() : accountIDToUpdate_;
    }

    public static final int KEY_FIELD_NUMBER = 3;
    /**
     * Null when unset; presence is bit 0x2, and the getters return Key's default instance in its
     * place.
     */
    private Key key_;
    /**
     * <pre>
     * New key for the account
     * </pre>
     *
     * <code>.proto.Key key = 3;</code>
     * @return Whether the key field is set.
     */
    @java.lang.Override
    public boolean hasKey() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * New key for the account
     * </pre>
     *
     * <code>.proto.Key key = 3;</code>
     * @return The key.
     */
    @java.lang.Override
    @SuppressWarnings("deprecation")
    public Key getKey() {
      return key_ == null ? Key.getDefaultInstance() : key_;
    }
    /**
     * <pre>
     * New key for the account
     * </pre>
     *
     * <code>.proto.Key key = 3;</code>
     */
    @java.lang.Override
    @SuppressWarnings("deprecation")
    public KeyOrBuilder getKeyOrBuilder() {
      return key_ == null ? Key.getDefaultInstance() : key_;
    }

    public static final int PROXYACCOUNTID_FIELD_NUMBER = 4;
    /**
     * Null when unset; presence is bit 0x4, with AccountID's default instance returned in its
     * place.
     */
    private AccountID proxyAccountID_;
    /**
     * <pre>
     * ID of new proxy account
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
     * @return Whether the proxyAccountID field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasProxyAccountID() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * ID of new proxy account
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
     * @return The proxyAccountID.
     */
    @java.lang.Override
    @java.lang.Deprecated public AccountID getProxyAccountID() {
      return proxyAccountID_ == null ? AccountID.getDefaultInstance() : proxyAccountID_;
    }
    /**
     * <pre>
     * ID of new proxy account
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public AccountIDOrBuilder getProxyAccountIDOrBuilder() {
      return proxyAccountID_ == null ? AccountID.getDefaultInstance() : proxyAccountID_;
    }

    public static final int PROXYFRACTION_FIELD_NUMBER = 5;
    /**
     * Plain int32 with no presence bit in the message: 0 counts as absent, so writeTo and
     * getSerializedSize skip it and a 0 that was set cannot be told apart from an unset field.
     */
    private int proxyFraction_ = 0;
    /**
     * <code>int32 proxyFraction = 5 [deprecated = true];</code>
     * @return The proxyFraction.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getProxyFraction() {
      return proxyFraction_;
    }

    public static final int SENDRECORDTHRESHOLD_FIELD_NUMBER = 6;
    /**
     * <code>uint64 sendRecordThreshold = 6 [deprecated = true];</code>
     * @return Whether the sendRecordThreshold field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasSendRecordThreshold() {
      // Presence of a oneof member comes from the case tag alone, never from bitField0_.
      return sendRecordThresholdFieldCase_ == 6;
    }
    /**
     * <code>uint64 sendRecordThreshold = 6 [deprecated = true];</code>
     * @return The sendRecordThreshold.
     */
    @java.lang.Override
    @java.lang.Deprecated public long getSendRecordThreshold() {
      // Unboxes the Long from the shared slot only when case 6 is active. Otherwise it returns 0
      // instead of casting, because the slot may hold a UInt64Value or null.
      if (sendRecordThresholdFieldCase_ == 6) {
        return (java.lang.Long) sendRecordThresholdField_;
      }
      return 0L;
    }

    public static final int SENDRECORDTHRESHOLDWRAPPER_FIELD_NUMBER = 11;
    /**
     * <code>.google.protobuf.UInt64Value sendRecordThresholdWrapper = 11 [deprecated = true];</code>
     * @return Whether the sendRecordThresholdWrapper field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasSendRecordThresholdWrapper() {
      return sendRecordThresholdFieldCase_ == 11;
    }
    /**
     * <code>.google.protobuf.UInt64Value sendRecordThresholdWrapper = 11 [deprecated = true];</code>
     * @return The sendRecordThresholdWrapper.
     */
    @java.lang.Override
    @SuppressWarnings("deprecation")
    @java.lang.Deprecated public com.google.protobuf.UInt64Value getSendRecordThresholdWrapper() {
      // Returns the default UInt64Value when case 6 or none is active. An empty wrapper that was
      // set therefore looks like the default, and only hasSendRecordThresholdWrapper tells the two
      // apart.
      if (sendRecordThresholdFieldCase_ == 11) {
         return (com.google.protobuf.UInt64Value) sendRecordThresholdField_;
      }
      return com.google.protobuf.UInt64Value.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.UInt64Value sendRecordThresholdWrapper = 11 [deprecated = true];</code>
     */
    @java.lang.Override
    @SuppressWarnings("deprecation")
    @java.lang.Deprecated public com.google.protobuf.UInt64ValueOrBuilder getSendRecordThresholdWrapperOrBuilder() {
      // Returns the built message itself, since the message holds no builder; the cast matches the
      // getter above.
      if (sendRecordThresholdFieldCase_ == 11) {
         return (com.google.protobuf.UInt64Value) sendRecordThresholdField_;
      }
      return com.google.protobuf.UInt64Value.getDefaultInstance();
    }

    public static final int RECEIVERECORDTHRESHOLD_FIELD_NUMBER = 7;
    /**
     * <code>uint64 receiveRecordThreshold = 7 [deprecated = true];</code>
     * @return Whether the receiveRecordThreshold field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasReceiveRecordThreshold() {
      // Reads case 7 only; a wrapper in the same slot reports false here.
      return receiveRecordThresholdFieldCase_ == 7;
    }
    /**
     * <code>uint64 receiveRecordThreshold = 7 [deprecated = true];</code>
     * @return The receiveRecordThreshold.
     */
    @java.lang.Override
    @java.lang.Deprecated public long getReceiveRecordThreshold() {
      // Returns 0 unless case 7 is active, so a 0 result needs hasReceiveRecordThreshold to mean
      // "set to zero".
      if (receiveRecordThresholdFieldCase_ == 7) {
        return (java.lang.Long) receiveRecordThresholdField_;
      }
      return 0L;
    }

    public static final int RECEIVERECORDTHRESHOLDWRAPPER_FIELD_NUMBER = 12;
    /**
     * <code>.google.protobuf.UInt64Value receiveRecordThresholdWrapper = 12 [deprecated = true];</code>
     * @return Whether the receiveRecordThresholdWrapper field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasReceiveRecordThresholdWrapper() {
      return receiveRecordThresholdFieldCase_ == 12;
    }
    /**
     * <code>.google.protobuf.UInt64Value receiveRecordThresholdWrapper = 12 [deprecated = true];</code>
     * @return The receiveRecordThresholdWrapper.
     */
    @java.lang.Override
    @SuppressWarnings("deprecation")
    @java.lang.Deprecated public com.google.protobuf.UInt64Value getReceiveRecordThresholdWrapper() {
      // Default UInt64Value unless case 12 is active.
      if (receiveRecordThresholdFieldCase_ == 12) {
         return (com.google.protobuf.UInt64Value) receiveRecordThresholdField_;
      }
      return com.google.protobuf.UInt64Value.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.UInt64Value receiveRecordThresholdWrapper = 12 [deprecated = true];</code>
     */
    @java.lang.Override
    @SuppressWarnings("deprecation")
    @java.lang.Deprecated public com.google.protobuf.UInt64ValueOrBuilder getReceiveRecordThresholdWrapperOrBuilder() {
      if (receiveRecordThresholdFieldCase_ == 12) {
         return (com.google.protobuf.UInt64Value) receiveRecordThresholdField_;
      }
      return com.google.protobuf.UInt64Value.getDefaultInstance();
    }

    public static final int AUTORENEWPERIOD_FIELD_NUMBER = 8;
    /**
     * Null when unset; message presence bit 0x8, which the Builder tracks as 0x100.
     */
    private Duration autoRenewPeriod_;
    /**
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     * @return Whether the autoRenewPeriod field is set.
     */
    @java.lang.Override
    public boolean hasAutoRenewPeriod() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     * @return The autoRenewPeriod.
     */
    @java.lang.Override
    @SuppressWarnings("deprecation")
    public Duration getAutoRenewPeriod() {
      return autoRenewPeriod_ == null ? Duration.getDefaultInstance() : autoRenewPeriod_;
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     */
    @java.lang.Override
    @SuppressWarnings("deprecation")
    public DurationOrBuilder getAutoRenewPeriodOrBuilder() {
      return autoRenewPeriod_ == null ? Duration.getDefaultInstance() : autoRenewPeriod_;
    }

    public static final int EXPIRATIONTIME_FIELD_NUMBER = 9;
    /**
     * Null when unset; message presence bit 0x10, which the Builder tracks as 0x200.
     */
    private Timestamp expirationTime_;
    /**
     * <code>.proto.Timestamp expirationTime = 9;</code>
     * @return Whether the expirationTime field is set.
     */
    @java.lang.Override
    public boolean hasExpirationTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.proto.Timestamp expirationTime = 9;</code>
     * @return The expirationTime.
     */
    @java.lang.Override
    @SuppressWarnings("deprecation")
    public Timestamp getExpirationTime() {
      return expirationTime_ == null ? Timestamp.getDefaultInstance() : expirationTime_;
    }
    /**
     * <code>.proto.Timestamp expirationTime = 9;</code>
     */
    @java.lang.Override
    @SuppressWarnings("deprecation")
    public TimestampOrBuilder getExpirationTimeOrBuilder() {
      return expirationTime_ == null ? Timestamp.getDefaultInstance() : expirationTime_;
    }

    public static final int RECEIVERSIGREQUIRED_FIELD_NUMBER = 10;
    /**
     * <code>bool receiverSigRequired = 10 [deprecated = true];</code>
     * @return Whether the receiverSigRequired field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasReceiverSigRequired() {
      // True only for case 10; the BoolValue alternative reports false here.
      return receiverSigRequiredFieldCase_ == 10;
    }
    /**
     * <code>bool receiverSigRequired = 10 [deprecated = true];</code>
     * @return The receiverSigRequired.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getReceiverSigRequired() {
      // Returns false when the plain Boolean alternative is absent, so false alone does not show
      // whether the field was set.
      if (receiverSigRequiredFieldCase_ == 10) {
        return (java.lang.Boolean) receiverSigRequiredField_;
      }
      return false;
    }

    public static final int RECEIVERSIGREQUIREDWRAPPER_FIELD_NUMBER = 13;
    /**
     * <code>.google.protobuf.BoolValue receiverSigRequiredWrapper = 13;</code>
     * @return Whether the receiverSigRequiredWrapper field is set.
     */
    @java.lang.Override
    public boolean hasReceiverSigRequiredWrapper() {
      return receiverSigRequiredFieldCase_ == 13;
    }
    /**
     * <code>.google.protobuf.BoolValue receiverSigRequiredWrapper = 13;</code>
     * @return The receiverSigRequiredWrapper.
     */
    @java.lang.Override
    @SuppressWarnings("deprecation")
    public com.google.protobuf.BoolValue getReceiverSigRequiredWrapper() {
      // Returns the default BoolValue unless case 13 is active; that default is indistinguishable
      // from a wrapper set to false, so check hasReceiverSigRequiredWrapper first.
      if (receiverSigRequiredFieldCase_ == 13) {
         return (com.google.protobuf.BoolValue) receiverSigRequiredField_;
      }
      return com.google.protobuf.BoolValue.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.BoolValue receiverSigRequiredWrapper = 13;</code>
     */
    @java.lang.Override
    @SuppressWarnings("deprecation")
    public com.google.protobuf.BoolValueOrBuilder getReceiverSigRequiredWrapperOrBuilder() {
      if (receiverSigRequiredFieldCase_ == 13) {
         return (com.google.protobuf.BoolValue) receiverSigRequiredField_;
      }
      return com.google.protobuf.BoolValue.getDefaultInstance();
    }

    public static final int MEMO_FIELD_NUMBER = 14;
    /**
     * Wrapped as StringValue so that an empty memo can be sent distinctly from no memo; presence
     * is bit 0x20, not the string content.
     */
    private com.google.protobuf.StringValue memo_;
    /**
     * <code>.google.protobuf.StringValue memo = 14;</code>
     * @return Whether the memo field is set.
     */
    @java.lang.Override
    public boolean hasMemo() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue memo = 14;</code>
     * @return The memo.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getMemo() {
      return memo_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : memo_;
    }
    /**
     * <code>.google.protobuf.StringValue memo = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getMemoOrBuilder() {
      return memo_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : memo_;
    }

    public static final int MAX_AUTOMATIC_TOKEN_ASSOCIATIONS_FIELD_NUMBER = 15;
    /**
     * Wrapped as Int32Value so that 0 can be sent distinctly from absent; presence is bit 0x40.
     */
    private com.google.protobuf.Int32Value maxAutomaticTokenAssociations_;
    /**
     * <pre>
     * max automatic token associations
     * </pre>
     *
     * <code>.google.protobuf.Int32Value max_automatic_token_associations = 15;</code>
     * @return Whether the maxAutomaticTokenAssociations field is set.
     */
    @java.lang.Override
    public boolean hasMaxAutomaticTokenAssociations() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * max automatic token associations
     * </pre>
     *
     * <code>.google.protobuf.Int32Value max_automatic_token_associations = 15;</code>
     * @return The maxAutomaticTokenAssociations.
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getMaxAutomaticTokenAssociations() {
      return maxAutomaticTokenAssociations_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : maxAutomaticTokenAssociations_;
    }
    /**
     * <pre>
     * max automatic token associations
     * </pre>
     *
     * <code>.google.protobuf.Int32Value max_automatic_token_associations = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32ValueOrBuilder getMaxAutomaticTokenAssociationsOrBuilder() {
      return maxAutomaticTokenAssociations_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : maxAutomaticTokenAssociations_;
    }

    public static final int STAKED_ACCOUNT_ID_FIELD_NUMBER = 16;
    /**
     * <code>.proto.AccountID staked_account_id = 16;</code>
     * @return Whether the stakedAccountId field is set.
     */
    @java.lang.Override
    public boolean hasStakedAccountId() {
      // True only when the account alternative of the staking oneof is active.
      return stakedIdCase_ == 16;
    }
    /**
     * <code>.proto.AccountID staked_account_id = 16;</code>
     * @return The stakedAccountId.
     */
    @java.lang.Override
    @SuppressWarnings("deprecation")
    public AccountID getStakedAccountId() {
      // Casts the shared slot only under case 16; under case 17 it holds a Long, so the default
      // AccountID is returned instead.
      if (stakedIdCase_ == 16) {
         return (AccountID) stakedId_;
      }
      return AccountID.getDefaultInstance();
    }
    /**
     * <code>.proto.AccountID staked_account_id = 16;</code>
     */
    @java.lang.Override
    @SuppressWarnings("deprecation")
    public AccountIDOrBuilder getStakedAccountIdOrBuilder() {
      if (stakedIdCase_ == 16) {
         return (AccountID) stakedId_;
      }
      return AccountID.getDefaultInstance();
    }

    public static final int STAKED_NODE_ID_FIELD_NUMBER = 17;
    /**
     * <code>int64 staked_node_id = 17;</code>
     * @return Whether the stakedNodeId field is set.
     */
    public boolean hasStakedNodeId() {
      return stakedIdCase_ == 17;
    }
    /**
     * <code>int64 staked_node_id = 17;</code>
     * @return The stakedNodeId.
     */
    public long getStakedNodeId() {
      // Returns 0 when the account alternative or no alternative is active, so a zero result needs
      // hasStakedNodeId to mean node 0.
      if (stakedIdCase_ == 17) {
        return (java.lang.Long) stakedId_;
      }
      return 0L;
    }

    public static final int DECLINE_REWARD_FIELD_NUMBER = 18;
    /**
     * BoolValue wrapper so that false can be sent distinctly from absent; presence is bit 0x80.
     */
    private com.google.protobuf.BoolValue declineReward_;
    /**
     * <code>.google.protobuf.BoolValue decline_reward = 18;</code>
     * @return Whether the declineReward field is set.
     */
    @java.lang.Override
    public boolean hasDeclineReward() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.google.protobuf.BoolValue decline_reward = 18;</code>
     * @return The declineReward.
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getDeclineReward() {
      return declineReward_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : declineReward_;
    }
    /**
     * <code>.google.protobuf.BoolValue decline_reward = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValueOrBuilder getDeclineRewardOrBuilder() {
      return declineReward_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : declineReward_;
    }

    public static final int HOOK_IDS_TO_DELETE_FIELD_NUMBER = 19;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.LongList hookIdsToDelete_ =
        emptyLongList();
    /**
     * <pre>
     * IDs of hooks to delete from this account
     * </pre>
     *
     * <code>repeated int64 hook_ids_to_delete = 19;</code>
     * @return A list containing the hookIdsToDelete.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getHookIdsToDeleteList() {
      // Returns the internal list itself rather than a copy; as noted above it has been frozen, so
      // callers can read but not change it.
      return hookIdsToDelete_;
    }
    /**
     * <pre>
     * IDs of hooks to delete from this account
     * </pre>
     *
     * <code>repeated int64 hook_ids_to_delete = 19;</code>
     * @return The count of hookIdsToDelete.
     */
    public int getHookIdsToDeleteCount() {
      return hookIdsToDelete_.size();
    }
    /**
     * <pre>
     * IDs of hooks to delete from this account
     * </pre>
     *
     * <code>repeated int64 hook_ids_to_delete = 19;</code>
     * @param index The index of the element to return.
     * @return The hookIdsToDelete at the given index.
     */
    public long getHookIdsToDelete(int index) {
      // Index must lie in 0 to count minus 1; getLong throws IndexOutOfBoundsException otherwise.
      return hookIdsToDelete_.getLong(index);
    }
    /**
     * Byte length of the packed hook-ID payload without its tag or length prefix.
     * getSerializedSize stores it and writeTo writes it as the length prefix, so it must be
     * computed before writing. -1 means not yet computed. Example: IDs 5 and 200 occupy 1 + 2 = 3
     * bytes.
     */
    private int hookIdsToDeleteMemoizedSerializedSize = -1;

    public static final int HOOK_CREATION_DETAILS_FIELD_NUMBER = 20;
    @SuppressWarnings("serial")
    private java.util.List<HookCreationDetails> hookCreationDetails_;
    /**
     * <pre>
     * Details of hooks to create on this account
     * </pre>
     *
     * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
     */
    @java.lang.Override
    public java.util.List<HookCreationDetails> getHookCreationDetailsList() {
      // Returns the stored list directly; the OrBuilder variant below returns the same object
      // under a wider element type.
      return hookCreationDetails_;
    }
    /**
     * <pre>
     * Details of hooks to create on this account
     * </pre>
     *
     * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
     */
    @java.lang.Override
    public java.util.List<? extends HookCreationDetailsOrBuilder>
        getHookCreationDetailsOrBuilderList() {
      return hookCreationDetails_;
    }
    /**
     * <pre>
     * Details of hooks to create on this account
     * </pre>
     *
     * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
     */
    @java.lang.Override
    public int getHookCreationDetailsCount() {
      // Size of the stored list; it is never null in a built message because
      // buildPartialRepeatedFields always assigns it.
      return hookCreationDetails_.size();
    }
    /**
     * <pre>
     * Details of hooks to create on this account
     * </pre>
     *
     * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
     */
    @java.lang.Override
    public HookCreationDetails getHookCreationDetails(int index) {
      return hookCreationDetails_.get(index);
    }
    /**
     * <pre>
     * Details of hooks to create on this account
     * </pre>
     *
     * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
     */
    @java.lang.Override
    public HookCreationDetailsOrBuilder getHookCreationDetailsOrBuilder(
        int index) {
      return hookCreationDetails_.get(index);
    }

    public static final int DELEGATION_ADDRESS_FIELD_NUMBER = 21;
    /**
     * Proto3 bytes with no presence tracking: an empty ByteString means absent, and writeTo and
     * getSerializedSize omit it when empty.
     */
    private com.google.protobuf.ByteString delegationAddress_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes delegation_address = 21;</code>
     * @return The delegationAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDelegationAddress() {
      return delegationAddress_;
    }

    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of this message is required, so nothing is checked before success is recorded;
      // the cache only saves repeat calls.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills hookIdsToDeleteMemoizedSerializedSize, which the
      // packed-list length prefix below needs; without it a fresh message would write -1 as that
      // length.
      getSerializedSize();
      // Fields are written in ascending field-number order, with the oneof members 6, 7, 10, 11,
      // 12, 13, 16 and 17 placed among the bit-guarded fields; only the active alternative of each
      // oneof is written.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getAccountIDToUpdate());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getKey());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(4, getProxyAccountID());
      }
      // Skipped at 0 because proxyFraction has no presence; a reader therefore sees 0 either way.
      if (proxyFraction_ != 0) {
        output.writeInt32(5, proxyFraction_);
      }
      // writeUInt64 treats the Long's 64 bits as unsigned, so a negative Java long is written as a
      // large unsigned value taking 10 varint bytes.
      if (sendRecordThresholdFieldCase_ == 6) {
        output.writeUInt64(
            6, (long)((java.lang.Long) sendRecordThresholdField_));
      }
      if (receiveRecordThresholdFieldCase_ == 7) {
        output.writeUInt64(
            7, (long)((java.lang.Long) receiveRecordThresholdField_));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(8, getAutoRenewPeriod());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(9, getExpirationTime());
      }
      // Unboxes the Boolean from the shared slot; under case 13 the slot holds a BoolValue, which
      // is written by the branch further down instead.
      if (receiverSigRequiredFieldCase_ == 10) {
        output.writeBool(
            10, (boolean)((java.lang.Boolean) receiverSigRequiredField_));
      }
      if (sendRecordThresholdFieldCase_ == 11) {
        output.writeMessage(11, (com.google.protobuf.UInt64Value) sendRecordThresholdField_);
      }
      if (receiveRecordThresholdFieldCase_ == 12) {
        output.writeMessage(12, (com.google.protobuf.UInt64Value) receiveRecordThresholdField_);
      }
      if (receiverSigRequiredFieldCase_ == 13) {
        output.writeMessage(13, (com.google.protobuf.BoolValue) receiverSigRequiredField_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(14, getMemo());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(15, getMaxAutomaticTokenAssociations());
      }
      // Only one of fields 16 and 17 can appear, since both read the same case tag.
      if (stakedIdCase_ == 16) {
        output.writeMessage(16, (AccountID) stakedId_);
      }
      if (stakedIdCase_ == 17) {
        output.writeInt64(
            17, (long)((java.lang.Long) stakedId_));
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeMessage(18, getDeclineReward());
      }
      // Tag 154 is field 19 with wire type 2 (19 × 8 + 2), the packed form: one tag, the byte
      // length from the size pass, then each ID as a bare varint. An empty list writes neither tag
      // nor length, and the loop below then writes nothing.
      if (getHookIdsToDeleteList().size() > 0) {
        output.writeUInt32NoTag(154);
        output.writeUInt32NoTag(hookIdsToDeleteMemoizedSerializedSize);
      }
      for (int i = 0; i < hookIdsToDelete_.size(); i++) {
        // Negative IDs take 10 varint bytes, matching computeInt64SizeNoTag in the size pass so
        // the written length prefix stays correct.
        output.writeInt64NoTag(hookIdsToDelete_.getLong(i));
      }
      // Each hook detail is written as its own length-delimited field 20 entry; messages cannot
      // use the packed form that the IDs use.
      for (int i = 0; i < hookCreationDetails_.size(); i++) {
        output.writeMessage(20, hookCreationDetails_.get(i));
      }
      // Empty bytes count as absent and are left off the wire.
      if (!delegationAddress_.isEmpty()) {
        output.writeBytes(21, delegationAddress_);
      }
      // Fields not in this schema, kept from parsing, are written last, so a parse-and-write round
      // trip preserves them.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. The message is immutable, so the first computed total stays
      // valid for every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each branch adds the tag, length and content size of one present field, following the same
      // conditions as writeTo so that the two always agree.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getAccountIDToUpdate());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getKey());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getProxyAccountID());
      }
      // Mirrors writeTo: proxyFraction at 0 contributes nothing.
      if (proxyFraction_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, proxyFraction_);
      }
      if (sendRecordThresholdFieldCase_ == 6) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(
            6, (long)((java.lang.Long) sendRecordThresholdField_));
      }
      if (receiveRecordThresholdFieldCase_ == 7) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(
            7, (long)((java.lang.Long) receiveRecordThresholdField_));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getAutoRenewPeriod());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getExpirationTime());
      }
      // A bool takes one tag byte and one value byte.
      if (receiverSigRequiredFieldCase_ == 10) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(
            10, (boolean)((java.lang.Boolean) receiverSigRequiredField_));
      }
      if (sendRecordThresholdFieldCase_ == 11) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, (com.google.protobuf.UInt64Value) sendRecordThresholdField_);
      }
      if (receiveRecordThresholdFieldCase_ == 12) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, (com.google.protobuf.UInt64Value) receiveRecordThresholdField_);
      }
      if (receiverSigRequiredFieldCase_ == 13) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, (com.google.protobuf.BoolValue) receiverSigRequiredField_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, getMemo());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, getMaxAutomaticTokenAssociations());
      }
      if (stakedIdCase_ == 16) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, (AccountID) stakedId_);
      }
      if (stakedIdCase_ == 17) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(
            17, (long)((java.lang.Long) stakedId_));
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, getDeclineReward());
      }
      {
        // Sums the bare varint lengths of the IDs; for example, IDs 5 and 200 give 1 + 2 = 3
        // bytes.
        int dataSize = 0;
        for (int i = 0; i < hookIdsToDelete_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(hookIdsToDelete_.getLong(i));
        }
        size += dataSize;
        if (!getHookIdsToDeleteList().isEmpty()) {
          // Two bytes for tag 154, which exceeds 127 and so needs a second varint byte, then the
          // varint size of dataSize. For the 3-byte example this adds 2 + 1, giving 6 bytes for
          // the whole field.
          size += 2;
          size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        // Stored even when the list is empty, as 0, so that writeTo always reads a value from this
        // pass.
        hookIdsToDeleteMemoizedSerializedSize = dataSize;
      }
      for (int i = 0; i < hookCreationDetails_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, hookCreationDetails_.get(i));
      }
      if (!delegationAddress_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(21, delegationAddress_);
      }
      // Unknown fields are counted last, matching their position in writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut. An object of another type is passed to the superclass comparison rather
      // than rejected directly.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.evretor.api.proto.java.CryptoUpdateTransactionBody)) {
        return super.equals(obj);
      }
      com.evretor.api.proto.java.CryptoUpdateTransactionBody other = (com.evretor.api.proto.java.CryptoUpdateTransactionBody) obj;

      // Presence must match before values are compared, so an unset field and a field set to the
      // default instance are unequal.
      if (hasAccountIDToUpdate() != other.hasAccountIDToUpdate()) return false;
      if (hasAccountIDToUpdate()) {
        if (!getAccountIDToUpdate()
            .equals(other.getAccountIDToUpdate())) return false;
      }
      if (hasKey() != other.hasKey()) return false;
      if (hasKey()) {
        if (!getKey()
            .equals(other.getKey())) return false;
      }
      if (hasProxyAccountID() != other.hasProxyAccountID()) return false;
      if (hasProxyAccountID()) {
        if (!getProxyAccountID()
            .equals(other.getProxyAccountID())) return false;
      }
      // proxyFraction has no presence, so only values are compared; 0 and unset compare equal.
      if (getProxyFraction()
          != other.getProxyFraction()) return false;
      if (hasAutoRenewPeriod() != other.hasAutoRenewPeriod()) return false;
      if (hasAutoRenewPeriod()) {
        if (!getAutoRenewPeriod()
            .equals(other.getAutoRenewPeriod())) return false;
      }
      if (hasExpirationTime() != other.hasExpirationTime()) return false;
      if (hasExpirationTime()) {
        if (!getExpirationTime()
            .equals(other.getExpirationTime())) return false;
      }
      if (hasMemo() != other.hasMemo()) return false;
      if (hasMemo()) {
        if (!getMemo()
            .equals(other.getMemo())) return false;
      }
      if (hasMaxAutomaticTokenAssociations() != other.hasMaxAutomaticTokenAssociations()) return false;
      if (hasMaxAutomaticTokenAssociations()) {
        if (!getMaxAutomaticTokenAssociations()
            .equals(other.getMaxAutomaticTokenAssociations())) return false;
      }
      if (hasDeclineReward() != other.hasDeclineReward()) return false;
      if (hasDeclineReward()) {
        if (!getDeclineReward()
            .equals(other.getDeclineReward())) return false;
      }
      // List comparison is element by element and order-sensitive: IDs 1 then 2 differ from 2 then
      // 1.
      if (!getHookIdsToDeleteList()
          .equals(other.getHookIdsToDeleteList())) return false;
      if (!getHookCreationDetailsList()
          .equals(other.getHookCreationDetailsList())) return false;
      // Compares byte content; two empty addresses are equal whether set or not.
      if (!getDelegationAddress()
          .equals(other.getDelegationAddress())) return false;
      // For each oneof the active case must match first, and then only that member is compared.
      // When both sides are NOT_SET, nothing more is checked.
      if (!getSendRecordThresholdFieldCase().equals(other.getSendRecordThresholdFieldCase())) return false;
      switch (sendRecordThresholdFieldCase_) {
        case 6:
          if (getSendRecordThreshold()
              != other.getSendRecordThreshold()) return false;
          break;
        case 11:
          if (!getSendRecordThresholdWrapper()
              .equals(other.getSendRecordThresholdWrapper())) return false;
          break;
        case 0:
        default:
      }
      if (!getReceiveRecordThresholdFieldCase().equals(other.getReceiveRecordThresholdFieldCase())) return false;
      switch (receiveRecordThresholdFieldCase_) {
        case 7:
          if (getReceiveRecordThreshold()
              != other.getReceiveRecordThreshold()) return false;
          break;
        case 12:
          if (!getReceiveRecordThresholdWrapper()
              .equals(other.getReceiveRecordThresholdWrapper())) return false;
          break;
        case 0:
        default:
      }
      if (!getReceiverSigRequiredFieldCase().equals(other.getReceiverSigRequiredFieldCase())) return false;
      switch (receiverSigRequiredFieldCase_) {
        case 10:
          if (getReceiverSigRequired()
              != other.getReceiverSigRequired()) return false;
          break;
        case 13:
          if (!getReceiverSigRequiredWrapper()
              .equals(other.getReceiverSigRequiredWrapper())) return false;
          break;
        case 0:
        default:
      }
      if (!getStakedIdCase().equals(other.getStakedIdCase())) return false;
      switch (stakedIdCase_) {
        case 16:
          if (!getStakedAccountId()
              .equals(other.getStakedAccountId())) return false;
          break;
        case 17:
          if (getStakedNodeId()
              != other.getStakedNodeId()) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognized
      // data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks a hash that has not been computed; since the message is immutable, the first
      // result is cached in memoizedHashCode.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field is mixed as 37 × hash + field number, then 53 × hash + value hash, so
      // the same value in different fields hashes differently. Seeding with the descriptor's hash
      // separates message types that have identical fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasAccountIDToUpdate()) {
        hash = (37 * hash) + ACCOUNTIDTOUPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getAccountIDToUpdate().hashCode();
      }
      if (hasKey()) {
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
      }
      if (hasProxyAccountID()) {
        hash = (37 * hash) + PROXYACCOUNTID_FIELD_NUMBER;
        hash = (53 * hash) + getProxyAccountID().hashCode();
      }
      // proxyFraction, and the delegation address below, are mixed in even when empty; equals also
      // treats them without presence, so equal messages still hash alike.
      hash = (37 * hash) + PROXYFRACTION_FIELD_NUMBER;
      hash = (53 * hash) + getProxyFraction();
      if (hasAutoRenewPeriod()) {
        hash = (37 * hash) + AUTORENEWPERIOD_FIELD_NUMBER;
        hash = (53 * hash) + getAutoRenewPeriod().hashCode();
      }
      if (hasExpirationTime()) {
        hash = (37 * hash) + EXPIRATIONTIME_FIELD_NUMBER;
        hash = (53 * hash) + getExpirationTime().hashCode();
      }
      if (hasMemo()) {
        hash = (37 * hash) + MEMO_FIELD_NUMBER;
        hash = (53 * hash) + getMemo().hashCode();
      }
      if (hasMaxAutomaticTokenAssociations()) {
        hash = (37 * hash) + MAX_AUTOMATIC_TOKEN_ASSOCIATIONS_FIELD_NUMBER;
        hash = (53 * hash) + getMaxAutomaticTokenAssociations().hashCode();
      }
      if (hasDeclineReward()) {
        hash = (37 * hash) + DECLINE_REWARD_FIELD_NUMBER;
        hash = (53 * hash) + getDeclineReward().hashCode();
      }
      // Empty repeated lists are skipped, which agrees with equals treating an empty list the same
      // whether or not it was touched.
      if (getHookIdsToDeleteCount() > 0) {
        hash = (37 * hash) + HOOK_IDS_TO_DELETE_FIELD_NUMBER;
        hash = (53 * hash) + getHookIdsToDeleteList().hashCode();
      }
      if (getHookCreationDetailsCount() > 0) {
        hash = (37 * hash) + HOOK_CREATION_DETAILS_FIELD_NUMBER;
        hash = (53 * hash) + getHookCreationDetailsList().hashCode();
      }
      hash = (37 * hash) + DELEGATION_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getDelegationAddress().hashCode();
      switch (sendRecordThresholdFieldCase_) {
        case 6:
          hash = (37 * hash) + SENDRECORDTHRESHOLD_FIELD_NUMBER;
          // hashLong folds the 64-bit value into an int, so high bits also affect the hash.
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getSendRecordThreshold());
          break;
        case 11:
          hash = (37 * hash) + SENDRECORDTHRESHOLDWRAPPER_FIELD_NUMBER;
          hash = (53 * hash) + getSendRecordThresholdWrapper().hashCode();
          break;
        case 0:
        default:
      }
      switch (receiveRecordThresholdFieldCase_) {
        case 7:
          hash = (37 * hash) + RECEIVERECORDTHRESHOLD_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getReceiveRecordThreshold());
          break;
        case 12:
          hash = (37 * hash) + RECEIVERECORDTHRESHOLDWRAPPER_FIELD_NUMBER;
          hash = (53 * hash) + getReceiveRecordThresholdWrapper().hashCode();
          break;
        case 0:
        default:
      }
      switch (receiverSigRequiredFieldCase_) {
        case 10:
          hash = (37 * hash) + RECEIVERSIGREQUIRED_FIELD_NUMBER;
          // hashBoolean maps true and false to two fixed ints.
          hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
              getReceiverSigRequired());
          break;
        case 13:
          hash = (37 * hash) + RECEIVERSIGREQUIREDWRAPPER_FIELD_NUMBER;
          hash = (53 * hash) + getReceiverSigRequiredWrapper().hashCode();
          break;
        case 0:
        default:
      }
      switch (stakedIdCase_) {
        case 16:
          hash = (37 * hash) + STAKED_ACCOUNT_ID_FIELD_NUMBER;
          hash = (53 * hash) + getStakedAccountId().hashCode();
          break;
        case 17:
          hash = (37 * hash) + STAKED_NODE_ID_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getStakedNodeId());
          break;
        case 0:
        default:
      }
      // Unknown fields contribute last, with multiplier 29.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-source overload delegates to PARSER, which fills a Builder through mergeFrom;
     * malformed input raises InvalidProtocolBufferException.
     */
    public static com.evretor.api.proto.java.CryptoUpdateTransactionBody parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.evretor.api.proto.java.CryptoUpdateTransactionBody parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.evretor.api.proto.java.CryptoUpdateTransactionBody parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.evretor.api.proto.java.CryptoUpdateTransactionBody parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.evretor.api.proto.java.CryptoUpdateTransactionBody parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.evretor.api.proto.java.CryptoUpdateTransactionBody parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads declare IOException because reading the stream itself can fail, not
     * only decoding it.
     */
    public static com.evretor.api.proto.java.CryptoUpdateTransactionBody parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.evretor.api.proto.java.CryptoUpdateTransactionBody parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static com.evretor.api.proto.java.CryptoUpdateTransactionBody parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.evretor.api.proto.java.CryptoUpdateTransactionBody parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream until the end tag, field 0, or the end of
     * input.
     */
    public static com.evretor.api.proto.java.CryptoUpdateTransactionBody parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.evretor.api.proto.java.CryptoUpdateTransactionBody parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which returns a blank Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.evretor.api.proto.java.CryptoUpdateTransactionBody prototype) {
      // Copies the prototype's set fields into a blank Builder through mergeFrom, so fields unset
      // in the prototype stay unset.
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
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Used when this message is edited as a nested field of another builder; the parent passed
      // in is the one notified when this Builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code proto.CryptoUpdateTransactionBody}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        com.evretor.api.proto.java.CryptoUpdateTransactionBodyOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.evretor.api.proto.java.CryptoUpdate.internal_static_proto_CryptoUpdateTransactionBody_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.evretor.api.proto.java.CryptoUpdate.internal_static_proto_CryptoUpdateTransactionBody_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.evretor.api.proto.java.CryptoUpdateTransactionBody.class, com.evretor.api.proto.java.CryptoUpdateTransactionBody.Builder.class);
      }

      // Construct using com.evretor.api.proto.java.CryptoUpdateTransactionBody.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is on, every non-oneof field builder is
        // created at once so nested edits always go through them; otherwise each is made on first
        // request. The oneof wrapper and staked-account builders are not created here.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetAccountIDToUpdateFieldBuilder();
          internalGetKeyFieldBuilder();
          internalGetProxyAccountIDFieldBuilder();
          internalGetAutoRenewPeriodFieldBuilder();
          internalGetExpirationTimeFieldBuilder();
          internalGetMemoFieldBuilder();
          internalGetMaxAutomaticTokenAssociationsFieldBuilder();
          internalGetDeclineRewardFieldBuilder();
          internalGetHookCreationDetailsFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets every field to its initial state. Field builders of plain fields are disposed and
        // dropped, while oneof field builders are only cleared and kept, because resetting the
        // oneof cases at the end already marks them unset.
        super.clear();
        bitField0_ = 0;
        accountIDToUpdate_ = null;
        if (accountIDToUpdateBuilder_ != null) {
          accountIDToUpdateBuilder_.dispose();
          accountIDToUpdateBuilder_ = null;
        }
        key_ = null;
        if (keyBuilder_ != null) {
          keyBuilder_.dispose();
          keyBuilder_ = null;
        }
        proxyAccountID_ = null;
        if (proxyAccountIDBuilder_ != null) {
          proxyAccountIDBuilder_.dispose();
          proxyAccountIDBuilder_ = null;
        }
        proxyFraction_ = 0;
        // Cleared but kept, unlike the disposed builders above; the next
        // internalGetSendRecordThresholdWrapperFieldBuilder call reuses it.
        if (sendRecordThresholdWrapperBuilder_ != null) {
          sendRecordThresholdWrapperBuilder_.clear();
        }
        if (receiveRecordThresholdWrapperBuilder_ != null) {
          receiveRecordThresholdWrapperBuilder_.clear();
        }
        autoRenewPeriod_ = null;
        if (autoRenewPeriodBuilder_ != null) {
          autoRenewPeriodBuilder_.dispose();
          autoRenewPeriodBuilder_ = null;
        }
        expirationTime_ = null;
        if (expirationTimeBuilder_ != null) {
          expirationTimeBuilder_.dispose();
          expirationTimeBuilder_ = null;
        }
        if (receiverSigRequiredWrapperBuilder_ != null) {
          receiverSigRequiredWrapperBuilder_.clear();
        }
        memo_ = null;
        if (memoBuilder_ != null) {
          memoBuilder_.dispose();
          memoBuilder_ = null;
        }
        maxAutomaticTokenAssociations_ = null;
        if (maxAutomaticTokenAssociationsBuilder_ != null) {
          maxAutomaticTokenAssociationsBuilder_.dispose();
          maxAutomaticTokenAssociationsBuilder_ = null;
        }
        if (stakedAccountIdBuilder_ != null) {
          stakedAccountIdBuilder_.clear();
        }
        declineReward_ = null;
        if (declineRewardBuilder_ != null) {
          declineRewardBuilder_.dispose();
          declineRewardBuilder_ = null;
        }
        // A new empty list is assigned rather than clearing in place, because the current list may
        // be shared with a message already built.
        hookIdsToDelete_ = emptyLongList();
        // With a field builder, the plain list must stay null and the field builder is emptied;
        // without one, the shared empty list is restored.
        if (hookCreationDetailsBuilder_ == null) {
          hookCreationDetails_ = java.util.Collections.emptyList();
        } else {
          hookCreationDetails_ = null;
          hookCreationDetailsBuilder_.clear();
        }
        // Bit 0x40000 is already zero after the reset above; clearing it again keeps the rule that
        // this bit means the Builder owns a mutable list.
        bitField0_ = (bitField0_ & ~0x00040000);
        delegationAddress_ = com.google.protobuf.ByteString.EMPTY;
        // Each oneof is reset by zeroing its tag and dropping the slot value, which also makes any
        // kept wrapper field builder inactive.
        sendRecordThresholdFieldCase_ = 0;
        sendRecordThresholdField_ = null;
        receiveRecordThresholdFieldCase_ = 0;
        receiveRecordThresholdField_ = null;
        receiverSigRequiredFieldCase_ = 0;
        receiverSigRequiredField_ = null;
        stakedIdCase_ = 0;
        stakedId_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.evretor.api.proto.java.CryptoUpdate.internal_static_proto_CryptoUpdateTransactionBody_descriptor;
      }

      @java.lang.Override
      public com.evretor.api.proto.java.CryptoUpdateTransactionBody getDefaultInstanceForType() {
        return com.evretor.api.proto.java.CryptoUpdateTransactionBody.getDefaultInstance();
      }

      @java.lang.Override
      public com.evretor.api.proto.java.CryptoUpdateTransactionBody build() {
        // Throws UninitializedMessageException if the result is not initialized. isInitialized
        // always returns true here, so build and buildPartial yield equal results.
        com.evretor.api.proto.java.CryptoUpdateTransactionBody result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.evretor.api.proto.java.CryptoUpdateTransactionBody buildPartial() {
        // The message starts with defaults; the three helpers then write directly into its private
        // fields: repeated fields, bit-guarded fields, then oneofs.
        com.evretor.api.proto.java.CryptoUpdateTransactionBody result = new com.evretor.api.proto.java.CryptoUpdateTransactionBody(this);
        buildPartialRepeatedFields(result);
        // Skipped when no Builder bit is set, which leaves the message's bit-guarded fields at
        // their defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.evretor.api.proto.java.CryptoUpdateTransactionBody result) {
        // When the Builder owns a mutable ArrayList (bit 0x40000), the list is wrapped
        // unmodifiable and ownership is dropped, so the next add copies into a new list instead of
        // changing the built message. Without that bit the list is already empty or shared and is
        // passed on as it is.
        if (hookCreationDetailsBuilder_ == null) {
          if (((bitField0_ & 0x00040000) != 0)) {
            hookCreationDetails_ = java.util.Collections.unmodifiableList(hookCreationDetails_);
            bitField0_ = (bitField0_ & ~0x00040000);
          }
          result.hookCreationDetails_ = hookCreationDetails_;
        } else {
          // With a field builder, build() returns the list of built elements.
          result.hookCreationDetails_ = hookCreationDetailsBuilder_.build();
        }
      }

      private void buildPartial0(com.evretor.api.proto.java.CryptoUpdateTransactionBody result) {
        // Translates Builder bits to message bits: 0x1, 0x2 and 0x4 keep their values, 0x100
        // becomes 0x8, 0x200 becomes 0x10, 0x1000 becomes 0x20, 0x2000 becomes 0x40, and 0x10000
        // becomes 0x80. Builder bits 0x8, 0x20000 and 0x80000 only gate copying proxyFraction, the
        // hook IDs and the delegation address, which the message tracks without bits.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The field builder holds the value when one exists; otherwise the plain field is
          // copied.
          result.accountIDToUpdate_ = accountIDToUpdateBuilder_ == null
              ? accountIDToUpdate_
              : accountIDToUpdateBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.key_ = keyBuilder_ == null
              ? key_
              : keyBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.proxyAccountID_ = proxyAccountIDBuilder_ == null
              ? proxyAccountID_
              : proxyAccountIDBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        // Copied without setting a message bit, because the message treats proxyFraction as absent
        // whenever it is 0.
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.proxyFraction_ = proxyFraction_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.autoRenewPeriod_ = autoRenewPeriodBuilder_ == null
              ? autoRenewPeriod_
              : autoRenewPeriodBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.expirationTime_ = expirationTimeBuilder_ == null
              ? expirationTime_
              : expirationTimeBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.memo_ = memoBuilder_ == null
              ? memo_
              : memoBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.maxAutomaticTokenAssociations_ = maxAutomaticTokenAssociationsBuilder_ == null
              ? maxAutomaticTokenAssociations_
              : maxAutomaticTokenAssociationsBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.declineReward_ = declineRewardBuilder_ == null
              ? declineReward_
              : declineRewardBuilder_.build();
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          // Freezes the list so that the message and this Builder can share it; the next Builder
          // edit copies it first through ensureHookIdsToDeleteIsMutable.
          hookIdsToDelete_.makeImmutable();
          result.hookIdsToDelete_ = hookIdsToDelete_;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
          result.delegationAddress_ = delegationAddress_;
        }
        // Combined with OR into a result that starts at 0, so the result carries exactly the
        // translated bits.
        result.bitField0_ |= to_bitField0_;
      }

      private void buildPartialOneofs(com.evretor.api.proto.java.CryptoUpdateTransactionBody result) {
        // Case and slot are copied as they are. When the wrapper or account alternative is active
        // and held in a field builder, the slot in the Builder is null, so the value comes from
        // that field builder's build().
        result.sendRecordThresholdFieldCase_ = sendRecordThresholdFieldCase_;
        result.sendRecordThresholdField_ = this.sendRecordThresholdField_;
        if (sendRecordThresholdFieldCase_ == 11 &&
            sendRecordThresholdWrapperBuilder_ != null) {
          result.sendRecordThresholdField_ = sendRecordThresholdWrapperBuilder_.build();
        }
        result.receiveRecordThresholdFieldCase_ = receiveRecordThresholdFieldCase_;
        result.receiveRecordThresholdField_ = this.receiveRecordThresholdField_;
        if (receiveRecordThresholdFieldCase_ == 12 &&
            receiveRecordThresholdWrapperBuilder_ != null) {
          result.receiveRecordThresholdField_ = receiveRecordThresholdWrapperBuilder_.build();
        }
        result.receiverSigRequiredFieldCase_ = receiverSigRequiredFieldCase_;
        result.receiverSigRequiredField_ = this.receiverSigRequiredField_;
        if (receiverSigRequiredFieldCase_ == 13 &&
            receiverSigRequiredWrapperBuilder_ != null) {
          result.receiverSigRequiredField_ = receiverSigRequiredWrapperBuilder_.build();
        }
        result.stakedIdCase_ = stakedIdCase_;
        result.stakedId_ = this.stakedId_;
        if (stakedIdCase_ == 16 &&
            stakedAccountIdBuilder_ != null) {
          result.stakedId_ = stakedAccountIdBuilder_.build();
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of this exact type take the typed merge below; any other Message goes through
        // the superclass's reflective merge.
        if (other instanceof com.evretor.api.proto.java.CryptoUpdateTransactionBody) {
          return mergeFrom((com.evretor.api.proto.java.CryptoUpdateTransactionBody)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.evretor.api.proto.java.CryptoUpdateTransactionBody other) {
        // Merging the default instance changes nothing, so the method returns early without
        // calling onChanged.
        if (other == com.evretor.api.proto.java.CryptoUpdateTransactionBody.getDefaultInstance()) return this;
        // Submessages present in other are merged field by field into any existing value rather
        // than replacing it.
        if (other.hasAccountIDToUpdate()) {
          mergeAccountIDToUpdate(other.getAccountIDToUpdate());
        }
        if (other.hasKey()) {
          mergeKey(other.getKey());
        }
        if (other.hasProxyAccountID()) {
          mergeProxyAccountID(other.getProxyAccountID());
        }
        // proxyFraction has no presence, so a 0 in other never overwrites a value set here.
        if (other.getProxyFraction() != 0) {
          setProxyFraction(other.getProxyFraction());
        }
        if (other.hasAutoRenewPeriod()) {
          mergeAutoRenewPeriod(other.getAutoRenewPeriod());
        }
        if (other.hasExpirationTime()) {
          mergeExpirationTime(other.getExpirationTime());
        }
        if (other.hasMemo()) {
          mergeMemo(other.getMemo());
        }
        if (other.hasMaxAutomaticTokenAssociations()) {
          mergeMaxAutomaticTokenAssociations(other.getMaxAutomaticTokenAssociations());
        }
        if (other.hasDeclineReward()) {
          mergeDeclineReward(other.getDeclineReward());
        }
        // If this Builder's list is empty, other's list is adopted without copying and frozen, and
        // bit 0x20000 is set so buildPartial0 transfers it. Otherwise other's IDs are appended
        // after the existing ones; for example, 1 and 2 merged with 3 give 1, 2, 3.
        if (!other.hookIdsToDelete_.isEmpty()) {
          if (hookIdsToDelete_.isEmpty()) {
            hookIdsToDelete_ = other.hookIdsToDelete_;
            hookIdsToDelete_.makeImmutable();
            bitField0_ |= 0x00020000;
          } else {
            ensureHookIdsToDeleteIsMutable();
            hookIdsToDelete_.addAll(other.hookIdsToDelete_);
          }
          onChanged();
        }
        if (hookCreationDetailsBuilder_ == null) {
          if (!other.hookCreationDetails_.isEmpty()) {
            // Adopts other's list directly and clears the ownership bit, so the first local edit
            // copies it into a new ArrayList rather than modifying other's list.
            if (hookCreationDetails_.isEmpty()) {
              hookCreationDetails_ = other.hookCreationDetails_;
              bitField0_ = (bitField0_ & ~0x00040000);
            } else {
              ensureHookCreationDetailsIsMutable();
              hookCreationDetails_.addAll(other.hookCreationDetails_);
            }
            onChanged();
          }
        } else {
          if (!other.hookCreationDetails_.isEmpty()) {
            // An empty field builder is disposed and other's list adopted; a new field builder is
            // created only if the library flag requires one. A non-empty field builder appends
            // other's elements.
            if (hookCreationDetailsBuilder_.isEmpty()) {
              hookCreationDetailsBuilder_.dispose();
              hookCreationDetailsBuilder_ = null;
              hookCreationDetails_ = other.hookCreationDetails_;
              bitField0_ = (bitField0_ & ~0x00040000);
              hookCreationDetailsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetHookCreationDetailsFieldBuilder() : null;
            } else {
              hookCreationDetailsBuilder_.addAllMessages(other.hookCreationDetails_);
            }
          }
        }
        // Empty bytes count as absent, so merging never erases an address that is already set.
        if (!other.getDelegationAddress().isEmpty()) {
          setDelegationAddress(other.getDelegationAddress());
        }
        // Plain alternatives overwrite this Builder's choice. Wrapper and account alternatives
        // merge into an existing value of the same alternative, or replace a different one.
        // NOT_SET in other leaves this Builder's choice untouched.
        switch (other.getSendRecordThresholdFieldCase()) {
          case SENDRECORDTHRESHOLD: {
            setSendRecordThreshold(other.getSendRecordThreshold());
            break;
          }
          case SENDRECORDTHRESHOLDWRAPPER: {
            mergeSendRecordThresholdWrapper(other.getSendRecordThresholdWrapper());
            break;
          }
          case SENDRECORDTHRESHOLDFIELD_NOT_SET: {
            break;
          }
        }
        switch (other.getReceiveRecordThresholdFieldCase()) {
          case RECEIVERECORDTHRESHOLD: {
            setReceiveRecordThreshold(other.getReceiveRecordThreshold());
            break;
          }
          case RECEIVERECORDTHRESHOLDWRAPPER: {
            mergeReceiveRecordThresholdWrapper(other.getReceiveRecordThresholdWrapper());
            break;
          }
          case RECEIVERECORDTHRESHOLDFIELD_NOT_SET: {
            break;
          }
        }
        switch (other.getReceiverSigRequiredFieldCase()) {
          case RECEIVERSIGREQUIRED: {
            setReceiverSigRequired(other.getReceiverSigRequired());
            break;
          }
          case RECEIVERSIGREQUIREDWRAPPER: {
            mergeReceiverSigRequiredWrapper(other.getReceiverSigRequiredWrapper());
            break;
          }
          case RECEIVERSIGREQUIREDFIELD_NOT_SET: {
            break;
          }
        }
        switch (other.getStakedIdCase()) {
          case STAKED_ACCOUNT_ID: {
            mergeStakedAccountId(other.getStakedAccountId());
            break;
          }
          case STAKED_NODE_ID: {
            setStakedNodeId(other.getStakedNodeId());
            break;
          }
          case STAKEDID_NOT_SET: {
            break;
          }
        }
        // Unknown fields of both sides are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Nothing is required, so a Builder in any state can be built.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read; pass the empty registry when no
        // extensions are in use.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is field number × 8 + wire type; for example, 18 = 2 × 8 + 2
            // (length-delimited account ID) and 40 = 5 × 8 + 0 (varint proxyFraction). readTag
            // returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 18: {
                // Reads into the field builder, creating it on first use, so a repeated occurrence
                // of field 2 merges into the earlier value instead of replacing it.
                input.readMessage(
                    internalGetAccountIDToUpdateFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    internalGetKeyFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    internalGetProxyAccountIDFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 34
              case 40: {
                // Sets Builder bit 0x8 even when the value read is 0, so buildPartial0 copies the
                // 0.
                proxyFraction_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 40
              case 48: {
                // readUInt64 returns the raw 64 bits as a long. The value is boxed into the shared
                // slot and the case switches to 6, discarding whichever alternative was active.
                sendRecordThresholdField_ = input.readUInt64();
                sendRecordThresholdFieldCase_ = 6;
                break;
              } // case 48
              case 56: {
                receiveRecordThresholdField_ = input.readUInt64();
                receiveRecordThresholdFieldCase_ = 7;
                break;
              } // case 56
              case 66: {
                input.readMessage(
                    internalGetAutoRenewPeriodFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 66
              case 74: {
                input.readMessage(
                    internalGetExpirationTimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 74
              case 80: {
                receiverSigRequiredField_ = input.readBool();
                receiverSigRequiredFieldCase_ = 10;
                break;
              } // case 80
              case 90: {
                // Obtaining the wrapper field builder switches the case to 11 and starts from a
                // default value if another alternative was active, so a plain threshold read
                // earlier is dropped.
                input.readMessage(
                    internalGetSendRecordThresholdWrapperFieldBuilder().getBuilder(),
                    extensionRegistry);
                sendRecordThresholdFieldCase_ = 11;
                break;
              } // case 90
              case 98: {
                input.readMessage(
                    internalGetReceiveRecordThresholdWrapperFieldBuilder().getBuilder(),
                    extensionRegistry);
                receiveRecordThresholdFieldCase_ = 12;
                break;
              } // case 98
              // Tag 106 = 13 × 8 + 2. Reading the BoolValue here replaces a plain Boolean read
              // earlier under tag 80.
              case 106: {
                input.readMessage(
                    internalGetReceiverSigRequiredWrapperFieldBuilder().getBuilder(),
                    extensionRegistry);
                receiverSigRequiredFieldCase_ = 13;
                break;
              } // case 106
              case 114: {
                input.readMessage(
                    internalGetMemoFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00001000;
                break;
              } // case 114
              case 122: {
                input.readMessage(
                    internalGetMaxAutomaticTokenAssociationsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00002000;
                break;
              } // case 122
              case 130: {
                // Tag 130 = 16 × 8 + 2. Getting the account field builder replaces a node ID read
                // earlier, because both share stakedId_.
                input.readMessage(
                    internalGetStakedAccountIdFieldBuilder().getBuilder(),
                    extensionRegistry);
                stakedIdCase_ = 16;
                break;
              } // case 130
              case 136: {
                // A later staked_node_id replaces an earlier staked_account_id, since they share
                // stakedId_; the last one on the wire wins.
                stakedId_ = input.readInt64();
                stakedIdCase_ = 17;
                break;
              } // case 136
              case 146: {
                input.readMessage(
                    internalGetDeclineRewardFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00010000;
                break;
              } // case 146
              // Tag 152 is field 19 as a single unpacked varint (19 × 8 + 0); the packed form
              // arrives as tag 154 below. Both forms append to the same list, so input may mix
              // them.
              case 152: {
                long v = input.readInt64();
                ensureHookIdsToDeleteIsMutable();
                hookIdsToDelete_.addLong(v);
                break;
              } // case 152
              case 154: {
                // pushLimit confines reads to the packed payload; IDs are decoded until the limit
                // is reached, and popLimit restores the outer limit. A 3-byte payload holding 5
                // and 200 adds two IDs.
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureHookIdsToDeleteIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  hookIdsToDelete_.addLong(input.readInt64());
                }
                input.popLimit(limit);
                break;
              } // case 154
              case 162: {
                // Each element is parsed as a complete message before it is appended, so one
                // malformed element fails the whole parse.
                HookCreationDetails m =
                    input.readMessage(
                        HookCreationDetails.parser(),
                        extensionRegistry);
                // Appends to whichever storage is current: the plain list when no repeated field
                // builder exists, otherwise the field builder.
                if (hookCreationDetailsBuilder_ == null) {
                  ensureHookCreationDetailsIsMutable();
                  hookCreationDetails_.add(m);
                } else {
                  hookCreationDetailsBuilder_.addMessage(m);
                }
                break;
              } // case 162
              case 170: {
                // Later occurrences replace earlier ones, and bit 0x80000 is set even for empty
                // bytes.
                delegationAddress_ = input.readBytes();
                bitField0_ |= 0x00080000;
                break;
              } // case 170
              default: {
                // Unrecognized tags are kept as unknown fields; a false result means an end-group
                // tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the protobuf exception
          // wraps one, so stream failures surface as plain IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even after a failure, so the fields read before the error stay in the Builder and
          // a parent is told about the change.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The Builder's presence and ownership bits; buildPartial0 gives the mapping. 0x40000 does
       * not mean presence: it means hookCreationDetails_ is this Builder's own mutable ArrayList.
       */
      private int bitField0_;

      /**
       * Mirrors the message's oneof tag and slot. While a wrapper or account field builder holds
       * the active value, the slot is null.
       */
      private int sendRecordThresholdFieldCase_ = 0;
      private java.lang.Object sendRecordThresholdField_;
      public SendRecordThresholdFieldCase
          getSendRecordThresholdFieldCase() {
        return SendRecordThresholdFieldCase.forNumber(
            sendRecordThresholdFieldCase_);
      }

      /**
       * Clears whichever alternative is active; a wrapper field builder, if one exists, is kept
       * but ignored because the case is now 0.
       */
      public Builder clearSendRecordThresholdField() {
        sendRecordThresholdFieldCase_ = 0;
        sendRecordThresholdField_ = null;
        onChanged();
        return this;
      }

      private int receiveRecordThresholdFieldCase_ = 0;
      private java.lang.Object receiveRecordThresholdField_;
      public ReceiveRecordThresholdFieldCase
          getReceiveRecordThresholdFieldCase() {
        return ReceiveRecordThresholdFieldCase.forNumber(
            receiveRecordThresholdFieldCase_);
      }

      /**
       * Same as clearSendRecordThresholdField for the receive-threshold oneof.
       */
      public Builder clearReceiveRecordThresholdField() {
        receiveRecordThresholdFieldCase_ = 0;
        receiveRecordThresholdField_ = null;
        onChanged();
        return this;
      }

      private int receiverSigRequiredFieldCase_ = 0;
      private java.lang.Object receiverSigRequiredField_;
      public ReceiverSigRequiredFieldCase
          getReceiverSigRequiredFieldCase() {
        return ReceiverSigRequiredFieldCase.forNumber(
            receiverSigRequiredFieldCase_);
      }

      /**
       * Clears the plain or wrapped receiver-signature flag, whichever is active.
       */
      public Builder clearReceiverSigRequiredField() {
        receiverSigRequiredFieldCase_ = 0;
        receiverSigRequiredField_ = null;
        onChanged();
        return this;
      }

      private int stakedIdCase_ = 0;
      private java.lang.Object stakedId_;
      public StakedIdCase
          getStakedIdCase() {
        return StakedIdCase.forNumber(
            stakedIdCase_);
      }

      /**
       * Clears either staking target; a staked-account field builder stays allocated but inactive.
       */
      public Builder clearStakedId() {
        stakedIdCase_ = 0;
        stakedId_ = null;
        onChanged();
        return this;
      }


      /**
       * Plain storage for field 2, used only while accountIDToUpdateBuilder_ is null; presence is
       * Builder bit 0x1.
       */
      private AccountID accountIDToUpdate_;
      private com.google.protobuf.SingleFieldBuilder<
          AccountID, AccountID.Builder, AccountIDOrBuilder> accountIDToUpdateBuilder_;
      /**
       * <pre>
       * ID of the account to update
       * </pre>
       *
       * <code>.proto.AccountID accountIDToUpdate = 2;</code>
       * @return Whether the accountIDToUpdate field is set.
       */
      public boolean hasAccountIDToUpdate() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * ID of the account to update
       * </pre>
       *
       * <code>.proto.AccountID accountIDToUpdate = 2;</code>
       * @return The accountIDToUpdate.
       */
      @SuppressWarnings("deprecation")
      public AccountID getAccountIDToUpdate() {
        // Reads from the field builder when one exists, since the plain field is then null.
        if (accountIDToUpdateBuilder_ == null) {
          return accountIDToUpdate_ == null ? AccountID.getDefaultInstance() : accountIDToUpdate_;
        } else {
          return accountIDToUpdateBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * ID of the account to update
       * </pre>
       *
       * <code>.proto.AccountID accountIDToUpdate = 2;</code>
       */
      public Builder setAccountIDToUpdate(AccountID value) {
        // Without a field builder, null is rejected here; with one, the value goes to its
        // setMessage instead of the plain field.
        if (accountIDToUpdateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          accountIDToUpdate_ = value;
        } else {
          accountIDToUpdateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * ID of the account to update
       * </pre>
       *
       * <code>.proto.AccountID accountIDToUpdate = 2;</code>
       */
      public Builder setAccountIDToUpdate(
          AccountID.Builder builderForValue) {
        if (accountIDToUpdateBuilder_ == null) {
          // builderForValue is built at this point, so later edits to that builder are not
          // reflected in this field.
          accountIDToUpdate_ = builderForValue.build();
        } else {
          accountIDToUpdateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * ID of the account to update
       * </pre>
       *
       * <code>.proto.AccountID accountIDToUpdate = 2;</code>
       */
      public Builder mergeAccountIDToUpdate(AccountID value) {
        // Merges into an existing non-default value through a field builder, creating one;
        // otherwise value becomes the whole field. For example, merging into an unset field simply
        // stores value.
        if (accountIDToUpdateBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            accountIDToUpdate_ != null &&
            accountIDToUpdate_ != AccountID.getDefaultInstance()) {
            getAccountIDToUpdateBuilder().mergeFrom(value);
          } else {
            accountIDToUpdate_ = value;
          }
        } else {
          accountIDToUpdateBuilder_.mergeFrom(value);
        }
        // When the first branch went through getAccountIDToUpdateBuilder, the plain field is now
        // null, but that call has already set the bit and notified listeners.
        if (accountIDToUpdate_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * ID of the account to update
       * </pre>
       *
       * <code>.proto.AccountID accountIDToUpdate = 2;</code>
       */
      public Builder clearAccountIDToUpdate() {
        // Disposes the field builder, so a later getAccountIDToUpdateBuilder starts from the
        // default value rather than from the cleared one.
        bitField0_ = (bitField0_ & ~0x00000001);
        accountIDToUpdate_ = null;
        if (accountIDToUpdateBuilder_ != null) {
          accountIDToUpdateBuilder_.dispose();
          accountIDToUpdateBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * ID of the account to update
       * </pre>
       *
       * <code>.proto.AccountID accountIDToUpdate = 2;</code>
       */
      public AccountID.Builder getAccountIDToUpdateBuilder() {
        // Marks the field present before returning, since edits to the returned builder go
        // straight into this field.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetAccountIDToUpdateFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * ID of the account to update
       * </pre>
       *
       * <code>.proto.AccountID accountIDToUpdate = 2;</code>
       */
      @SuppressWarnings("deprecation")
      public AccountIDOrBuilder getAccountIDToUpdateOrBuilder() {
        // Returns the live builder view when one exists, so callers see edits in progress without
        // a build.
        if (accountIDToUpdateBuilder_ != null) {
          return accountIDToUpdateBuilder_.getMessageOrBuilder();
        } else {
          return accountIDToUpdate_ == null ?
              AccountID.getDefaultInstance() : accountIDToUpdate_;
        }
      }
      /**
       * <pre>
       * ID of the account to update
       * </pre>
       *
       * <code>.proto.AccountID accountIDToUpdate = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          AccountID, AccountID.Builder, AccountIDOrBuilder>
          internalGetAccountIDToUpdateFieldBuilder() {
        if (accountIDToUpdateBuilder_ == null) {
          // Creates the field builder seeded with the current value, with this Builder as parent
          // so that nested edits report back here; the plain field is then nulled and the field
          // builder holds the value from now on.
          accountIDToUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              AccountID, AccountID.Builder, AccountIDOrBuilder>(
                  getAccountIDToUpdate(),
                  getParentForChildren(),
                  isClean());
          accountIDToUpdate_ = null;
        }
        return accountIDToUpdateBuilder_;
      }

      /**
       * Same storage scheme as accountIDToUpdate_, with Builder bit 0x2.
       */
      private Key key_;
      private com.google.protobuf.SingleFieldBuilder<
          Key, Key.Builder, KeyOrBuilder> keyBuilder_;
      /**
       * <pre>
       * New key for the account
       * </pre>
       *
       * <code>.proto.Key key = 3;</code>
       * @return Whether the key field is set.
       */
      public boolean hasKey() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * New key for the account
       * </pre>
       *
       * <code>.proto.Key key = 3;</code>
       * @return The key.
       */
      @SuppressWarnings("deprecation")
      public Key getKey() {
        // Prefers the field builder's message, since key_ is null once a field builder exists.
        if (keyBuilder_ == null) {
          return key_ == null ? Key.getDefaultInstance() : key_;
        } else {
          return keyBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * New key for the account
       * </pre>
       *
       * <code>.proto.Key key = 3;</code>
       */
      public Builder setKey(Key value) {
        // Replaces any existing key outright; use mergeKey to combine with it.
        if (keyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          key_ = value;
        } else {
          keyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * New key for the account
       * </pre>
       *
       * <code>.proto.Key key = 3;</code>
       */
      public Builder setKey(
          Key.Builder builderForValue) {
        if (keyBuilder_ == null) {
          key_ = builderForValue.build();
        } else {
          keyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * New key for the account
       * </pre>
       *
       * <code>.proto.Key key = 3;</code>
       */
      public Builder mergeKey(Key value) {
        // A key that is already set is merged with value field by field; an unset key, or one
        // holding the default instance, is simply replaced by value.
        if (keyBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            key_ != null &&
            key_ != Key.getDefaultInstance()) {
            getKeyBuilder().mergeFrom(value);
          } else {
            key_ = value;
          }
        } else {
          keyBuilder_.mergeFrom(value);
        }
        if (key_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * New key for the account
       * </pre>
       *
       * <code>.proto.Key key = 3;</code>
       */
      public Builder clearKey() {
        // Drops the value and the field builder together, so presence and content reset as one.
        bitField0_ = (bitField0_ & ~0x00000002);
        key_ = null;
        if (keyBuilder_ != null) {
          keyBuilder_.dispose();
          keyBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * New key for the account
       * </pre>
       *
       * <code>.proto.Key key = 3;</code>
       */
      public Key.Builder getKeyBuilder() {
        // Sets presence first, because an edit on the returned builder makes the key part of the
        // next build.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetKeyFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * New key for the account
       * </pre>
       *
       * <code>.proto.Key key = 3;</code>
       */
      @SuppressWarnings("deprecation")
      public KeyOrBuilder getKeyOrBuilder() {
        if (keyBuilder_ != null) {
          return keyBuilder_.getMessageOrBuilder();
        } else {
          return key_ == null ?
              Key.getDefaultInstance() : key_;
        }
      }
      /**
       * <pre>
       * New key for the account
       * </pre>
       *
       * <code>.proto.Key key = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Key, Key.Builder, KeyOrBuilder>
          internalGetKeyFieldBuilder() {
        // Seeds the field builder from getKey(), so an unset key starts as Key's default instance.
        if (keyBuilder_ == null) {
          keyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Key, Key.Builder, KeyOrBuilder>(
                  getKey(),
                  getParentForChildren(),
                  isClean());
          key_ = null;
        }
        return keyBuilder_;
      }

      /**
       * Same scheme as accountIDToUpdate_, with Builder bit 0x4.
       */
      private AccountID proxyAccountID_;
      private com.google.protobuf.SingleFieldBuilder<
          AccountID, AccountID.Builder, AccountIDOrBuilder> proxyAccountIDBuilder_;
      /**
       * <pre>
       * ID of new proxy account
       * </pre>
       *
       * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
       * @return Whether the proxyAccountID field is set.
       */
      @java.lang.Deprecated public boolean hasProxyAccountID() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * ID of new proxy account
       * </pre>
       *
       * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
       * @return The proxyAccountID.
       */
      @java.lang.Deprecated public AccountID getProxyAccountID() {
        if (proxyAccountIDBuilder_ == null) {
          return proxyAccountID_ == null ? AccountID.getDefaultInstance() : proxyAccountID_;
        } else {
          return proxyAccountIDBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * ID of new proxy account
       * </pre>
       *
       * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setProxyAccountID(AccountID value) {
        if (proxyAccountIDBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          proxyAccountID_ = value;
        } else {
          proxyAccountIDBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * ID of new proxy account
       * </pre>
       *
       * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setProxyAccountID(
          AccountID.Builder builderForValue) {
        if (proxyAccountIDBuilder_ == null) {
          proxyAccountID_ = builderForValue.build();
        } else {
          proxyAccountIDBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * ID of new proxy account
       * </pre>
       *
       * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder mergeProxyAccountID(AccountID value) {
        if (proxyAccountIDBuilder_ == null) {
          // Merges into an existing non-default proxy account, otherwise stores value as the whole
          // field.
          if (((bitField0_ & 0x00000004) != 0) &&
            proxyAccountID_ != null &&
            proxyAccountID_ != AccountID.getDefaultInstance()) {
            getProxyAccountIDBuilder().mergeFrom(value);
          } else {
            proxyAccountID_ = value;
          }
        } else {
          proxyAccountIDBuilder_.mergeFrom(value);
        }
        if (proxyAccountID_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * ID of new proxy account
       * </pre>
       *
       * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearProxyAccountID() {
        bitField0_ = (bitField0_ & ~0x00000004);
        proxyAccountID_ = null;
        if (proxyAccountIDBuilder_ != null) {
          proxyAccountIDBuilder_.dispose();
          proxyAccountIDBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * ID of new proxy account
       * </pre>
       *
       * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public AccountID.Builder getProxyAccountIDBuilder() {
        // Marks the proxy account present before handing out its nested builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetProxyAccountIDFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * ID of new proxy account
       * </pre>
       *
       * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public AccountIDOrBuilder getProxyAccountIDOrBuilder() {
        if (proxyAccountIDBuilder_ != null) {
          return proxyAccountIDBuilder_.getMessageOrBuilder();
        } else {
          return proxyAccountID_ == null ?
              AccountID.getDefaultInstance() : proxyAccountID_;
        }
      }
      /**
       * <pre>
       * ID of new proxy account
       * </pre>
       *
       * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          AccountID, AccountID.Builder, AccountIDOrBuilder>
          internalGetProxyAccountIDFieldBuilder() {
        if (proxyAccountIDBuilder_ == null) {
          // Seeds from the current value, then nulls the plain field so the field builder holds
          // it.
          proxyAccountIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              AccountID, AccountID.Builder, AccountIDOrBuilder>(
                  getProxyAccountID(),
                  getParentForChildren(),
                  isClean());
          proxyAccountID_ = null;
        }
        return proxyAccountIDBuilder_;
      }

      /**
       * Builder bit 0x8 records that a value was set, even 0; the message keeps no such bit and
       * receives only the value.
       */
      private int proxyFraction_ ;
      /**
       * <code>int32 proxyFraction = 5 [deprecated = true];</code>
       * @return The proxyFraction.
       */
      @java.lang.Override
      @java.lang.Deprecated public int getProxyFraction() {
        return proxyFraction_;
      }
      /**
       * <code>int32 proxyFraction = 5 [deprecated = true];</code>
       * @param value The proxyFraction to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setProxyFraction(int value) {

        // Any int is accepted, including negatives; no range is checked here.
        proxyFraction_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>int32 proxyFraction = 5 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearProxyFraction() {
        // Clears the Builder bit as well, so buildPartial0 skips the copy and the message keeps
        // its 0.
        bitField0_ = (bitField0_ & ~0x00000008);
        proxyFraction_ = 0;
        onChanged();
        return this;
      }

      /**
       * <code>uint64 sendRecordThreshold = 6 [deprecated = true];</code>
       * @return Whether the sendRecordThreshold field is set.
       */
      public boolean hasSendRecordThreshold() {
        // Reads only case 6; a wrapper alternative answers false here.
        return sendRecordThresholdFieldCase_ == 6;
      }
      /**
       * <code>uint64 sendRecordThreshold = 6 [deprecated = true];</code>
       * @return The sendRecordThreshold.
       */
      @java.lang.Deprecated public long getSendRecordThreshold() {
        // Returns 0 unless case 6 is active, because the slot may hold a UInt64Value or nothing.
        if (sendRecordThresholdFieldCase_ == 6) {
          return (java.lang.Long) sendRecordThresholdField_;
        }
        return 0L;
      }
      /**
       * <code>uint64 sendRecordThreshold = 6 [deprecated = true];</code>
       * @param value The sendRecordThreshold to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setSendRecordThreshold(long value) {

        // Switching the case to 6 discards any wrapper value in the slot; an existing wrapper
        // field builder stays allocated but is ignored while the case is 6.
        sendRecordThresholdFieldCase_ = 6;
        sendRecordThresholdField_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 sendRecordThreshold = 6 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearSendRecordThreshold() {
        // Acts only when this alternative is active, so clearing it never removes a wrapper value.
        if (sendRecordThresholdFieldCase_ == 6) {
          sendRecordThresholdFieldCase_ = 0;
          sendRecordThresholdField_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * Created on first request; once it exists, it, not the shared slot, holds the value while
       * case 11 is active.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder> sendRecordThresholdWrapperBuilder_;
      /**
       * <code>.google.protobuf.UInt64Value sendRecordThresholdWrapper = 11 [deprecated = true];</code>
       * @return Whether the sendRecordThresholdWrapper field is set.
       */
      @java.lang.Override
      public boolean hasSendRecordThresholdWrapper() {
        return sendRecordThresholdFieldCase_ == 11;
      }
      /**
       * <code>.google.protobuf.UInt64Value sendRecordThresholdWrapper = 11 [deprecated = true];</code>
       * @return The sendRecordThresholdWrapper.
       */
      @java.lang.Override
      public com.google.protobuf.UInt64Value getSendRecordThresholdWrapper() {
        // Both branches return the default unless case 11 is active, because the field builder may
        // still hold a value from an earlier time the wrapper was active.
        if (sendRecordThresholdWrapperBuilder_ == null) {
          if (sendRecordThresholdFieldCase_ == 11) {
             return (com.google.protobuf.UInt64Value) sendRecordThresholdField_;
          }
          return com.google.protobuf.UInt64Value.getDefaultInstance();
        } else {
          if (sendRecordThresholdFieldCase_ == 11) {
            return sendRecordThresholdWrapperBuilder_.getMessage();
          }
          return com.google.protobuf.UInt64Value.getDefaultInstance();
        }
      }
      /**
       * <code>.google.protobuf.UInt64Value sendRecordThresholdWrapper = 11 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setSendRecordThresholdWrapper(com.google.protobuf.UInt64Value value) {
        // Sets case 11 after storing, so the wrapper becomes the active alternative whatever was
        // set before.
        if (sendRecordThresholdWrapperBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sendRecordThresholdField_ = value;
          onChanged();
        } else {
          sendRecordThresholdWrapperBuilder_.setMessage(value);
        }
        sendRecordThresholdFieldCase_ = 11;
        return this;
      }
      /**
       * <code>.google.protobuf.UInt64Value sendRecordThresholdWrapper = 11 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setSendRecordThresholdWrapper(
          com.google.protobuf.UInt64Value.Builder builderForValue) {
        if (sendRecordThresholdWrapperBuilder_ == null) {
          // Builds builderForValue at once; later edits to it are not seen here.
          sendRecordThresholdField_ = builderForValue.build();
          onChanged();
        } else {
          sendRecordThresholdWrapperBuilder_.setMessage(builderForValue.build());
        }
        sendRecordThresholdFieldCase_ = 11;
        return this;
      }
      /**
       * <code>.google.protobuf.UInt64Value sendRecordThresholdWrapper = 11 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder mergeSendRecordThresholdWrapper(com.google.protobuf.UInt64Value value) {
        // Combines with an existing non-default wrapper through UInt64Value's own merge; otherwise
        // stores value, replacing a plain threshold if one was active.
        if (sendRecordThresholdWrapperBuilder_ == null) {
          if (sendRecordThresholdFieldCase_ == 11 &&
              sendRecordThresholdField_ != com.google.protobuf.UInt64Value.getDefaultInstance()) {
            sendRecordThresholdField_ = com.google.protobuf.UInt64Value.newBuilder((com.google.protobuf.UInt64Value) sendRecordThresholdField_)
                .mergeFrom(value).buildPartial();
          } else {
            sendRecordThresholdField_ = value;
          }
          onChanged();
        } else {
          // With a field builder, merging happens only while case 11 is active; otherwise the
          // field builder's stale content is overwritten with value.
          if (sendRecordThresholdFieldCase_ == 11) {
            sendRecordThresholdWrapperBuilder_.mergeFrom(value);
          } else {
            sendRecordThresholdWrapperBuilder_.setMessage(value);
          }
        }
        sendRecordThresholdFieldCase_ = 11;
        return this;
      }
      /**
       * <code>.google.protobuf.UInt64Value sendRecordThresholdWrapper = 11 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearSendRecordThresholdWrapper() {
        // Acts on the slot only when case 11 is active, leaving a plain threshold untouched.
        if (sendRecordThresholdWrapperBuilder_ == null) {
          if (sendRecordThresholdFieldCase_ == 11) {
            sendRecordThresholdFieldCase_ = 0;
            sendRecordThresholdField_ = null;
            onChanged();
          }
        } else {
          if (sendRecordThresholdFieldCase_ == 11) {
            sendRecordThresholdFieldCase_ = 0;
            sendRecordThresholdField_ = null;
          }
          // The field builder is reset to default even when another alternative is active.
          sendRecordThresholdWrapperBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.UInt64Value sendRecordThresholdWrapper = 11 [deprecated = true];</code>
       */
      @java.lang.Deprecated public com.google.protobuf.UInt64Value.Builder getSendRecordThresholdWrapperBuilder() {
        // Makes the wrapper the active alternative as a side effect, discarding a plain threshold.
        return internalGetSendRecordThresholdWrapperFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.UInt64Value sendRecordThresholdWrapper = 11 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.UInt64ValueOrBuilder getSendRecordThresholdWrapperOrBuilder() {
        // The live field builder view applies only while case 11 is active; otherwise the slot or
        // the default is returned.
        if ((sendRecordThresholdFieldCase_ == 11) && (sendRecordThresholdWrapperBuilder_ != null)) {
          return sendRecordThresholdWrapperBuilder_.getMessageOrBuilder();
        } else {
          if (sendRecordThresholdFieldCase_ == 11) {
             return (com.google.protobuf.UInt64Value) sendRecordThresholdField_;
          }
          return com.google.protobuf.UInt64Value.getDefaultInstance();
        }
      }
      /**
       * <code>.google.protobuf.UInt64Value sendRecordThresholdWrapper = 11 [deprecated = true];</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder> 
          internalGetSendRecordThresholdWrapperFieldBuilder() {
        // If the wrapper is not active, the new field builder is seeded with the default instance
        // instead of casting the slot, which may hold a Long. The slot is then nulled, the case is
        // forced to 11 and onChanged fires, even when the field builder already existed.
        if (sendRecordThresholdWrapperBuilder_ == null) {
          if (!(sendRecordThresholdFieldCase_ == 11)) {
            sendRecordThresholdField_ = com.google.protobuf.UInt64Value.getDefaultInstance();
          }
          sendRecordThresholdWrapperBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder>(
                  (com.google.protobuf.UInt64Value) sendRecordThresholdField_,
                  getParentForChildren(),
                  isClean());
          sendRecordThresholdField_ = null;
        }
        sendRecordThresholdFieldCase_ = 11;
        onChanged();
        return sendRecordThresholdWrapperBuilder_;
      }

      /**
       * <code>uint64 receiveRecordThreshold = 7 [deprecated = true];</code>
       * @return Whether the receiveRecordThreshold field is set.
       */
      public boolean hasReceiveRecordThreshold() {
        // Reads only case 7.
        return receiveRecordThresholdFieldCase_ == 7;
      }
      /**
       * <code>uint64 receiveRecordThreshold = 7 [deprecated = true];</code>
       * @return The receiveRecordThreshold.
       */
      @java.lang.Deprecated public long getReceiveRecordThreshold() {
        // Returns 0 unless case 7 is active.
        if (receiveRecordThresholdFieldCase_ == 7) {
          return (java.lang.Long) receiveRecordThresholdField_;
        }
        return 0L;
      }
      /**
       * <code>uint64 receiveRecordThreshold = 7 [deprecated = true];</code>
       * @param value The receiveRecordThreshold to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setReceiveRecordThreshold(long value) {

        // Switching the case to 7 discards any UInt64Value in the slot; a wrapper field builder
        // stays allocated but inactive.
        receiveRecordThresholdFieldCase_ = 7;
        receiveRecordThresholdField_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 receiveRecordThreshold = 7 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearReceiveRecordThreshold() {
        // Acts only when case 7 is active, so a wrapper value survives.
        if (receiveRecordThresholdFieldCase_ == 7) {
          receiveRecordThresholdFieldCase_ = 0;
          receiveRecordThresholdField_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * Created on first request; while it exists and case 12 is active, it holds the
       * receive-threshold wrapper.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder> receiveRecordThresholdWrapperBuilder_;
      /**
       * <code>.google.protobuf.UInt64Value receiveRecordThresholdWrapper = 12 [deprecated = true];</code>
       * @return Whether the receiveRecordThresholdWrapper field is set.
       */
      @java.lang.Override
      public boolean hasReceiveRecordThresholdWrapper() {
        return receiveRecordThresholdFieldCase_ == 12;
      }
      /**
       * <code>.google.protobuf.UInt64Value receiveRecordThresholdWrapper = 12 [deprecated = true];</code>
       * @return The receiveRecordThresholdWrapper.
       */
      @java.lang.Override
      public com.google.protobuf.UInt64Value getReceiveRecordThresholdWrapper() {
        // Returns the default unless case 12 is active, since the field builder may hold a value
        // left from an earlier time the wrapper was active.
        if (receiveRecordThresholdWrapperBuilder_ == null) {
          if (receiveRecordThresholdFieldCase_ == 12) {
             return (com.google.protobuf.UInt64Value) receiveRecordThresholdField_;
          }
          return com.google.protobuf.UInt64Value.getDefaultInstance();
        } else {
          if (receiveRecordThresholdFieldCase_ == 12) {
            return receiveRecordThresholdWrapperBuilder_.getMessage();
          }
          return com.google.protobuf.UInt64Value.getDefaultInstance();
        }
      }
      /**
       * <code>.google.protobuf.UInt64Value receiveRecordThresholdWrapper = 12 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setReceiveRecordThresholdWrapper(com.google.protobuf.UInt64Value value) {
        // Setting the wrapper makes case 12 active and replaces a plain threshold.
        if (receiveRecordThresholdWrapperBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          receiveRecordThresholdField_ = value;
          onChanged();
        } else {
          receiveRecordThresholdWrapperBuilder_.setMessage(value);
        }
        receiveRecordThresholdFieldCase_ = 12;
        return this;
      }
      /**
       * <code>.google.protobuf.UInt64Value receiveRecordThresholdWrapper = 12 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setReceiveRecordThresholdWrapper(
          com.google.protobuf.UInt64Value.Builder builderForValue) {
        if (receiveRecordThresholdWrapperBuilder_ == null) {
          receiveRecordThresholdField_ = builderForValue.build();
          onChanged();
        } else {
          receiveRecordThresholdWrapperBuilder_.setMessage(builderForValue.build());
        }
        receiveRecordThresholdFieldCase_ = 12;
        return this;
      }
      /**
       * <code>.google.protobuf.UInt64Value receiveRecordThresholdWrapper = 12 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder mergeReceiveRecordThresholdWrapper(com.google.protobuf.UInt64Value value) {
        // Merges into an existing non-default wrapper through UInt64Value's merge; otherwise
        // stores value and takes over the slot.
        if (receiveRecordThresholdWrapperBuilder_ == null) {
          if (receiveRecordThresholdFieldCase_ == 12 &&
              receiveRecordThresholdField_ != com.google.protobuf.UInt64Value.getDefaultInstance()) {
            receiveRecordThresholdField_ = com.google.protobuf.UInt64Value.newBuilder((com.google.protobuf.UInt64Value) receiveRecordThresholdField_)
                .mergeFrom(value).buildPartial();
          } else {
            receiveRecordThresholdField_ = value;
          }
          onChanged();
        } else {
          if (receiveRecordThresholdFieldCase_ == 12) {
            receiveRecordThresholdWrapperBuilder_.mergeFrom(value);
          } else {
            receiveRecordThresholdWrapperBuilder_.setMessage(value);
          }
        }
        receiveRecordThresholdFieldCase_ = 12;
        return this;
      }
      /**
       * <code>.google.protobuf.UInt64Value receiveRecordThresholdWrapper = 12 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearReceiveRecordThresholdWrapper() {
        // The field builder, if any, is reset even when case 7 is active; the slot is cleared only
        // under case 12.
        if (receiveRecordThresholdWrapperBuilder_ == null) {
          if (receiveRecordThresholdFieldCase_ == 12) {
            receiveRecordThresholdFieldCase_ = 0;
            receiveRecordThresholdField_ = null;
            onChanged();
          }
        } else {
          if (receiveRecordThresholdFieldCase_ == 12) {
            receiveRecordThresholdFieldCase_ = 0;
            receiveRecordThresholdField_ = null;
          }
          receiveRecordThresholdWrapperBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.UInt64Value receiveRecordThresholdWrapper = 12 [deprecated = true];</code>
       */
      @java.lang.Deprecated public com.google.protobuf.UInt64Value.Builder getReceiveRecordThresholdWrapperBuilder() {
        // Side effect: case 12 becomes active and a plain receive threshold is dropped.
        return internalGetReceiveRecordThresholdWrapperFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.UInt64Value receiveRecordThresholdWrapper = 12 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.UInt64ValueOrBuilder getReceiveRecordThresholdWrapperOrBuilder() {
        // Uses the field builder's live view only while case 12 is active.
        if ((receiveRecordThresholdFieldCase_ == 12) && (receiveRecordThresholdWrapperBuilder_ != null)) {
          return receiveRecordThresholdWrapperBuilder_.getMessageOrBuilder();
        } else {
          if (receiveRecordThresholdFieldCase_ == 12) {
             return (com.google.protobuf.UInt64Value) receiveRecordThresholdField_;
          }
          return com.google.protobuf.UInt64Value.getDefaultInstance();
        }
      }
      /**
       * <code>.google.protobuf.UInt64Value receiveRecordThresholdWrapper = 12 [deprecated = true];</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder> 
          internalGetReceiveRecordThresholdWrapperFieldBuilder() {
        // Seeds with the default instance when case 12 is not active, because the slot may hold a
        // Long; then forces case 12.
        if (receiveRecordThresholdWrapperBuilder_ == null) {
          if (!(receiveRecordThresholdFieldCase_ == 12)) {
            receiveRecordThresholdField_ = com.google.protobuf.UInt64Value.getDefaultInstance();
          }
          receiveRecordThresholdWrapperBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder>(
                  (com.google.protobuf.UInt64Value) receiveRecordThresholdField_,
                  getParentForChildren(),
                  isClean());
          receiveRecordThresholdField_ = null;
        }
        receiveRecordThresholdFieldCase_ = 12;
        onChanged();
        return receiveRecordThresholdWrapperBuilder_;
      }

      /**
       * Same scheme as accountIDToUpdate_, with Builder bit 0x100, which buildPartial0 maps to
       * message bit 0x8.
       */
      private Duration autoRenewPeriod_;
      private com.google.protobuf.SingleFieldBuilder<
          Duration, Duration.Builder, DurationOrBuilder> autoRenewPeriodBuilder_;
      /**
       * <code>.proto.Duration autoRenewPeriod = 8;</code>
       * @return Whether the autoRenewPeriod field is set.
       */
      public boolean hasAutoRenewPeriod() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>.proto.Duration autoRenewPeriod = 8;</code>
       * @return The autoRenewPeriod.
       */
      @SuppressWarnings("deprecation")
      public Duration getAutoRenewPeriod() {
        if (autoRenewPeriodBuilder_ == null) {
          return autoRenewPeriod_ == null ? Duration.getDefaultInstance() : autoRenewPeriod_;
        } else {
          return autoRenewPeriodBuilder_.getMessage();
        }
      }
      /**
       * <code>.proto.Duration autoRenewPeriod = 8;</code>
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
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>.proto.Duration autoRenewPeriod = 8;</code>
       */
      public Builder setAutoRenewPeriod(
          Duration.Builder builderForValue) {
        if (autoRenewPeriodBuilder_ == null) {
          autoRenewPeriod_ = builderForValue.build();
        } else {
          autoRenewPeriodBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>.proto.Duration autoRenewPeriod = 8;</code>
       */
      public Builder mergeAutoRenewPeriod(Duration value) {
        // Merges into an existing non-default duration, otherwise stores value as the whole field.
        if (autoRenewPeriodBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0) &&
            autoRenewPeriod_ != null &&
            autoRenewPeriod_ != Duration.getDefaultInstance()) {
            getAutoRenewPeriodBuilder().mergeFrom(value);
          } else {
            autoRenewPeriod_ = value;
          }
        } else {
          autoRenewPeriodBuilder_.mergeFrom(value);
        }
        if (autoRenewPeriod_ != null) {
          bitField0_ |= 0x00000100;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.proto.Duration autoRenewPeriod = 8;</code>
       */
      public Builder clearAutoRenewPeriod() {
        bitField0_ = (bitField0_ & ~0x00000100);
        autoRenewPeriod_ = null;
        if (autoRenewPeriodBuilder_ != null) {
          autoRenewPeriodBuilder_.dispose();
          autoRenewPeriodBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.proto.Duration autoRenewPeriod = 8;</code>
       */
      public Duration.Builder getAutoRenewPeriodBuilder() {
        // Marks presence with bit 0x100 before handing out the nested builder.
        bitField0_ |= 0x00000100;
        onChanged();
        return internalGetAutoRenewPeriodFieldBuilder().getBuilder();
      }
      /**
       * <code>.proto.Duration autoRenewPeriod = 8;</code>
       */
      @SuppressWarnings("deprecation")
      public DurationOrBuilder getAutoRenewPeriodOrBuilder() {
        if (autoRenewPeriodBuilder_ != null) {
          return autoRenewPeriodBuilder_.getMessageOrBuilder();
        } else {
          return autoRenewPeriod_ == null ?
              Duration.getDefaultInstance() : autoRenewPeriod_;
        }
      }
      /**
       * <code>.proto.Duration autoRenewPeriod = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Duration, Duration.Builder, DurationOrBuilder>
          internalGetAutoRenewPeriodFieldBuilder() {
        // Seeds from getAutoRenewPeriod(), so an unset period starts from Duration's default
        // instance.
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

      /**
       * Same scheme as accountIDToUpdate_, with Builder bit 0x200, mapped to message bit 0x10.
       */
      private Timestamp expirationTime_;
      private com.google.protobuf.SingleFieldBuilder<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> expirationTimeBuilder_;
      /**
       * <code>.proto.Timestamp expirationTime = 9;</code>
       * @return Whether the expirationTime field is set.
       */
      public boolean hasExpirationTime() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>.proto.Timestamp expirationTime = 9;</code>
       * @return The expirationTime.
       */
      @SuppressWarnings("deprecation")
      public Timestamp getExpirationTime() {
        if (expirationTimeBuilder_ == null) {
          return expirationTime_ == null ? Timestamp.getDefaultInstance() : expirationTime_;
        } else {
          return expirationTimeBuilder_.getMessage();
        }
      }
      /**
       * <code>.proto.Timestamp expirationTime = 9;</code>
       */
      public Builder setExpirationTime(Timestamp value) {
        if (expirationTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          expirationTime_ = value;
        } else {
          expirationTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>.proto.Timestamp expirationTime = 9;</code>
       */
      public Builder setExpirationTime(
          Timestamp.Builder builderForValue) {
        if (expirationTimeBuilder_ == null) {
          expirationTime_ = builderForValue.build();
        } else {
          expirationTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>.proto.Timestamp expirationTime = 9;</code>
       */
      public Builder mergeExpirationTime(Timestamp value) {
        if (expirationTimeBuilder_ == null) {
          // Merges into an existing non-default timestamp, otherwise stores value as the whole
          // field.
          if (((bitField0_ & 0x00000200) != 0) &&
            expirationTime_ != null &&
            expirationTime_ != Timestamp.getDefaultInstance()) {
            getExpirationTimeBuilder().mergeFrom(value);
          } else {
            expirationTime_ = value;
          }
        } else {
          expirationTimeBuilder_.mergeFrom(value);
        }
        if (expirationTime_ != null) {
          bitField0_ |= 0x00000200;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.proto.Timestamp expirationTime = 9;</code>
       */
      public Builder clearExpirationTime() {
        bitField0_ = (bitField0_ & ~0x00000200);
        expirationTime_ = null;
        if (expirationTimeBuilder_ != null) {
          expirationTimeBuilder_.dispose();
          expirationTimeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.proto.Timestamp expirationTime = 9;</code>
       */
      public Timestamp.Builder getExpirationTimeBuilder() {
        // Marks presence with bit 0x200 before handing out the nested builder.
        bitField0_ |= 0x00000200;
        onChanged();
        return internalGetExpirationTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>.proto.Timestamp expirationTime = 9;</code>
       */
      @SuppressWarnings("deprecation")
      public TimestampOrBuilder getExpirationTimeOrBuilder() {
        if (expirationTimeBuilder_ != null) {
          return expirationTimeBuilder_.getMessageOrBuilder();
        } else {
          return expirationTime_ == null ?
              Timestamp.getDefaultInstance() : expirationTime_;
        }
      }
      /**
       * <code>.proto.Timestamp expirationTime = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
          internalGetExpirationTimeFieldBuilder() {
        if (expirationTimeBuilder_ == null) {
          expirationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                  getExpirationTime(),
                  getParentForChildren(),
                  isClean());
          expirationTime_ = null;
        }
        return expirationTimeBuilder_;
      }

      /**
       * <code>bool receiverSigRequired = 10 [deprecated = true];</code>
       * @return Whether the receiverSigRequired field is set.
       */
      @java.lang.Override
      public boolean hasReceiverSigRequired() {
        // True only for case 10; the BoolValue alternative answers false.
        return receiverSigRequiredFieldCase_ == 10;
      }
      /**
       * <code>bool receiverSigRequired = 10 [deprecated = true];</code>
       * @return The receiverSigRequired.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getReceiverSigRequired() {
        // Returns false unless case 10 is active, so false alone does not mean "set to false".
        if (receiverSigRequiredFieldCase_ == 10) {
          return (java.lang.Boolean) receiverSigRequiredField_;
        }
        return false;
      }
      /**
       * <code>bool receiverSigRequired = 10 [deprecated = true];</code>
       * @param value The receiverSigRequired to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setReceiverSigRequired(boolean value) {

        // Switching to case 10 discards a BoolValue in the slot; a wrapper field builder stays
        // allocated but inactive.
        receiverSigRequiredFieldCase_ = 10;
        receiverSigRequiredField_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool receiverSigRequired = 10 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearReceiverSigRequired() {
        // Acts only when case 10 is active, so a BoolValue alternative survives.
        if (receiverSigRequiredFieldCase_ == 10) {
          receiverSigRequiredFieldCase_ = 0;
          receiverSigRequiredField_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * Created on first request; while it exists and case 13 is active, it holds the wrapped
       * flag.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> receiverSigRequiredWrapperBuilder_;
      /**
       * <code>.google.protobuf.BoolValue receiverSigRequiredWrapper = 13;</code>
       * @return Whether the receiverSigRequiredWrapper field is set.
       */
      @java.lang.Override
      public boolean hasReceiverSigRequiredWrapper() {
        return receiverSigRequiredFieldCase_ == 13;
      }
      /**
       * <code>.google.protobuf.BoolValue receiverSigRequiredWrapper = 13;</code>
       * @return The receiverSigRequiredWrapper.
       */
      @java.lang.Override
      public com.google.protobuf.BoolValue getReceiverSigRequiredWrapper() {
        // Returns the default unless case 13 is active, since the field builder may hold a value
        // left from an earlier time the wrapper was active.
        if (receiverSigRequiredWrapperBuilder_ == null) {
          if (receiverSigRequiredFieldCase_ == 13) {
             return (com.google.protobuf.BoolValue) receiverSigRequiredField_;
          }
          return com.google.protobuf.BoolValue.getDefaultInstance();
        } else {
          if (receiverSigRequiredFieldCase_ == 13) {
            return receiverSigRequiredWrapperBuilder_.getMessage();
          }
          return com.google.protobuf.BoolValue.getDefaultInstance();
        }
      }
      /**
       * <code>.google.protobuf.BoolValue receiverSigRequiredWrapper = 13;</code>
       */
      public Builder setReceiverSigRequiredWrapper(com.google.protobuf.BoolValue value) {
        // Setting the wrapper makes case 13 active and replaces a plain Boolean.
        if (receiverSigRequiredWrapperBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          receiverSigRequiredField_ = value;
          onChanged();
        } else {
          receiverSigRequiredWrapperBuilder_.setMessage(value);
        }
        receiverSigRequiredFieldCase_ = 13;
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue receiverSigRequiredWrapper = 13;</code>
       */
      public Builder setReceiverSigRequiredWrapper(
          com.google.protobuf.BoolValue.Builder builderForValue) {
        if (receiverSigRequiredWrapperBuilder_ == null) {
          receiverSigRequiredField_ = builderForValue.build();
          onChanged();
        } else {
          receiverSigRequiredWrapperBuilder_.setMessage(builderForValue.build());
        }
        receiverSigRequiredFieldCase_ = 13;
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue receiverSigRequiredWrapper = 13;</code>
       */
      public Builder mergeReceiverSigRequiredWrapper(com.google.protobuf.BoolValue value) {
        // Merges into an existing non-default BoolValue through its own merge; otherwise stores
        // value, replacing a plain Boolean if one was active.
        if (receiverSigRequiredWrapperBuilder_ == null) {
          if (receiverSigRequiredFieldCase_ == 13 &&
              receiverSigRequiredField_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
            receiverSigRequiredField_ = com.google.protobuf.BoolValue.newBuilder((com.google.protobuf.BoolValue) receiverSigRequiredField_)
                .mergeFrom(value).buildPartial();
          } else {
            receiverSigRequiredField_ = value;
          }
          onChanged();
        } else {
          if (receiverSigRequiredFieldCase_ == 13) {
            receiverSigRequiredWrapperBuilder_.mergeFrom(value);
          } else {
            receiverSigRequiredWrapperBuilder_.setMessage(value);
          }
        }
        receiverSigRequiredFieldCase_ = 13;
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue receiverSigRequiredWrapper = 13;</code>
       */
      public Builder clearReceiverSigRequiredWrapper() {
        if (receiverSigRequiredWrapperBuilder_ == null) {
          if (receiverSigRequiredFieldCase_ == 13) {
            receiverSigRequiredFieldCase_ = 0;
            receiverSigRequiredField_ = null;
            onChanged();
          }
        } else {
          if (receiverSigRequiredFieldCase_ == 13) {
            receiverSigRequiredFieldCase_ = 0;
            receiverSigRequiredField_ = null;
          }
          // The field builder is reset even when case 10 is active; the slot is cleared only under
          // case 13.
          receiverSigRequiredWrapperBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue receiverSigRequiredWrapper = 13;</code>
       */
      public com.google.protobuf.BoolValue.Builder getReceiverSigRequiredWrapperBuilder() {
        // Side effect: case 13 becomes active and a plain Boolean is dropped.
        return internalGetReceiverSigRequiredWrapperFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.BoolValue receiverSigRequiredWrapper = 13;</code>
       */
      @java.lang.Override
      public com.google.protobuf.BoolValueOrBuilder getReceiverSigRequiredWrapperOrBuilder() {
        if ((receiverSigRequiredFieldCase_ == 13) && (receiverSigRequiredWrapperBuilder_ != null)) {
          return receiverSigRequiredWrapperBuilder_.getMessageOrBuilder();
        } else {
          if (receiverSigRequiredFieldCase_ == 13) {
             return (com.google.protobuf.BoolValue) receiverSigRequiredField_;
          }
          return com.google.protobuf.BoolValue.getDefaultInstance();
        }
      }
      /**
       * <code>.google.protobuf.BoolValue receiverSigRequiredWrapper = 13;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
          internalGetReceiverSigRequiredWrapperFieldBuilder() {
        // Seeds with the default BoolValue when case 13 is not active, because the slot may hold a
        // Boolean; then forces case 13 and notifies.
        if (receiverSigRequiredWrapperBuilder_ == null) {
          if (!(receiverSigRequiredFieldCase_ == 13)) {
            receiverSigRequiredField_ = com.google.protobuf.BoolValue.getDefaultInstance();
          }
          receiverSigRequiredWrapperBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                  (com.google.protobuf.BoolValue) receiverSigRequiredField_,
                  getParentForChildren(),
                  isClean());
          receiverSigRequiredField_ = null;
        }
        receiverSigRequiredFieldCase_ = 13;
        onChanged();
        return receiverSigRequiredWrapperBuilder_;
      }

      /**
       * Same scheme as accountIDToUpdate_, with Builder bit 0x1000, mapped to message bit 0x20.
       */
      private com.google.protobuf.StringValue memo_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> memoBuilder_;
      /**
       * <code>.google.protobuf.StringValue memo = 14;</code>
       * @return Whether the memo field is set.
       */
      public boolean hasMemo() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>.google.protobuf.StringValue memo = 14;</code>
       * @return The memo.
       */
      public com.google.protobuf.StringValue getMemo() {
        if (memoBuilder_ == null) {
          return memo_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : memo_;
        } else {
          return memoBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue memo = 14;</code>
       */
      public Builder setMemo(com.google.protobuf.StringValue value) {
        if (memoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          memo_ = value;
        } else {
          memoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue memo = 14;</code>
       */
      public Builder setMemo(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (memoBuilder_ == null) {
          memo_ = builderForValue.build();
        } else {
          memoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue memo = 14;</code>
       */
      public Builder mergeMemo(com.google.protobuf.StringValue value) {
        if (memoBuilder_ == null) {
          // Merges into an existing non-default memo through StringValue's merge, otherwise stores
          // value.
          if (((bitField0_ & 0x00001000) != 0) &&
            memo_ != null &&
            memo_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            getMemoBuilder().mergeFrom(value);
          } else {
            memo_ = value;
          }
        } else {
          memoBuilder_.mergeFrom(value);
        }
        if (memo_ != null) {
          bitField0_ |= 0x00001000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue memo = 14;</code>
       */
      public Builder clearMemo() {
        bitField0_ = (bitField0_ & ~0x00001000);
        memo_ = null;
        if (memoBuilder_ != null) {
          memoBuilder_.dispose();
          memoBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue memo = 14;</code>
       */
      public com.google.protobuf.StringValue.Builder getMemoBuilder() {
        // Marks presence with bit 0x1000 before handing out the nested builder.
        bitField0_ |= 0x00001000;
        onChanged();
        return internalGetMemoFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue memo = 14;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getMemoOrBuilder() {
        if (memoBuilder_ != null) {
          return memoBuilder_.getMessageOrBuilder();
        } else {
          return memo_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : memo_;
        }
      }
      /**
       * <code>.google.protobuf.StringValue memo = 14;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
          internalGetMemoFieldBuilder() {
        if (memoBuilder_ == null) {
          memoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getMemo(),
                  getParentForChildren(),
                  isClean());
          memo_ = null;
        }
        return memoBuilder_;
      }

      /**
       * Same scheme as accountIDToUpdate_, with Builder bit 0x2000, mapped to message bit 0x40.
       */
      private com.google.protobuf.Int32Value maxAutomaticTokenAssociations_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> maxAutomaticTokenAssociationsBuilder_;
      /**
       * <pre>
       * max automatic token associations
       * </pre>
       *
       * <code>.google.protobuf.Int32Value max_automatic_token_associations = 15;</code>
       * @return Whether the maxAutomaticTokenAssociations field is set.
       */
      public boolean hasMaxAutomaticTokenAssociations() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <pre>
       * max automatic token associations
       * </pre>
       *
       * <code>.google.protobuf.Int32Value max_automatic_token_associations = 15;</code>
       * @return The maxAutomaticTokenAssociations.
       */
      public com.google.protobuf.Int32Value getMaxAutomaticTokenAssociations() {
        if (maxAutomaticTokenAssociationsBuilder_ == null) {
          return maxAutomaticTokenAssociations_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : maxAutomaticTokenAssociations_;
        } else {
          return maxAutomaticTokenAssociationsBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * max automatic token associations
       * </pre>
       *
       * <code>.google.protobuf.Int32Value max_automatic_token_associations = 15;</code>
       */
      public Builder setMaxAutomaticTokenAssociations(com.google.protobuf.Int32Value value) {
        if (maxAutomaticTokenAssociationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          maxAutomaticTokenAssociations_ = value;
        } else {
          maxAutomaticTokenAssociationsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * max automatic token associations
       * </pre>
       *
       * <code>.google.protobuf.Int32Value max_automatic_token_associations = 15;</code>
       */
      public Builder setMaxAutomaticTokenAssociations(
          com.google.protobuf.Int32Value.Builder builderForValue) {
        if (maxAutomaticTokenAssociationsBuilder_ == null) {
          maxAutomaticTokenAssociations_ = builderForValue.build();
        } else {
          maxAutomaticTokenAssociationsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * max automatic token associations
       * </pre>
       *
       * <code>.google.protobuf.Int32Value max_automatic_token_associations = 15;</code>
       */
      public Builder mergeMaxAutomaticTokenAssociations(com.google.protobuf.Int32Value value) {
        if (maxAutomaticTokenAssociationsBuilder_ == null) {
          // Merges into an existing non-default Int32Value, otherwise stores value as the whole
          // field.
          if (((bitField0_ & 0x00002000) != 0) &&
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
          bitField0_ |= 0x00002000;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * max automatic token associations
       * </pre>
       *
       * <code>.google.protobuf.Int32Value max_automatic_token_associations = 15;</code>
       */
      public Builder clearMaxAutomaticTokenAssociations() {
        bitField0_ = (bitField0_ & ~0x00002000);
        maxAutomaticTokenAssociations_ = null;
        if (maxAutomaticTokenAssociationsBuilder_ != null) {
          maxAutomaticTokenAssociationsBuilder_.dispose();
          maxAutomaticTokenAssociationsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * max automatic token associations
       * </pre>
       *
       * <code>.google.protobuf.Int32Value max_automatic_token_associations = 15;</code>
       */
      public com.google.protobuf.Int32Value.Builder getMaxAutomaticTokenAssociationsBuilder() {
        // Marks presence with bit 0x2000 before handing out the nested builder.
        bitField0_ |= 0x00002000;
        onChanged();
        return internalGetMaxAutomaticTokenAssociationsFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * max automatic token associations
       * </pre>
       *
       * <code>.google.protobuf.Int32Value max_automatic_token_associations = 15;</code>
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
       * <pre>
       * max automatic token associations
       * </pre>
       *
       * <code>.google.protobuf.Int32Value max_automatic_token_associations = 15;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
          internalGetMaxAutomaticTokenAssociationsFieldBuilder() {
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

      /**
       * Created on first request; while it exists and case 16 is active, it holds the staked
       * account ID and stakedId_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          AccountID, AccountID.Builder, AccountIDOrBuilder> stakedAccountIdBuilder_;
      /**
       * <code>.proto.AccountID staked_account_id = 16;</code>
       * @return Whether the stakedAccountId field is set.
       */
      @java.lang.Override
      public boolean hasStakedAccountId() {
        return stakedIdCase_ == 16;
      }
      /**
       * <code>.proto.AccountID staked_account_id = 16;</code>
       * @return The stakedAccountId.
       */
      @java.lang.Override
      @SuppressWarnings("deprecation")
      public AccountID getStakedAccountId() {
        // Returns the default AccountID unless case 16 is active, since a node ID may occupy the
        // slot or the field builder may hold a value from an earlier time the account alternative
        // was active.
        if (stakedAccountIdBuilder_ == null) {
          if (stakedIdCase_ == 16) {
             return (AccountID) stakedId_;
          }
          return AccountID.getDefaultInstance();
        } else {
          if (stakedIdCase_ == 16) {
            return stakedAccountIdBuilder_.getMessage();
          }
          return AccountID.getDefaultInstance();
        }
      }
      /**
       * <code>.proto.AccountID staked_account_id = 16;</code>
       */
      public Builder setStakedAccountId(AccountID value) {
        // Stores the account and switches to case 16, replacing any staked node ID.
        if (stakedAccountIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          stakedId_ = value;
          onChanged();
        } else {
          stakedAccountIdBuilder_.setMessage(value);
        }
        stakedIdCase_ = 16;
        return this;
      }
      /**
       * <code>.proto.AccountID staked_account_id = 16;</code>
       */
      public Builder setStakedAccountId(
          AccountID.Builder builderForValue) {
        if (stakedAccountIdBuilder_ == null) {
          stakedId_ = builderForValue.build();
          onChanged();
        } else {
          stakedAccountIdBuilder_.setMessage(builderForValue.build());
        }
        stakedIdCase_ = 16;
        return this;
      }
      /**
       * <code>.proto.AccountID staked_account_id = 16;</code>
       */
      public Builder mergeStakedAccountId(AccountID value) {
        // Merges into an existing non-default staked account; otherwise value takes the slot,
        // replacing a node ID if one was set.
        if (stakedAccountIdBuilder_ == null) {
          if (stakedIdCase_ == 16 &&
              stakedId_ != AccountID.getDefaultInstance()) {
            stakedId_ = AccountID.newBuilder((AccountID) stakedId_)
                .mergeFrom(value).buildPartial();
          } else {
            stakedId_ = value;
          }
          onChanged();
        } else {
          if (stakedIdCase_ == 16) {
            stakedAccountIdBuilder_.mergeFrom(value);
          } else {
            stakedAccountIdBuilder_.setMessage(value);
          }
        }
        stakedIdCase_ = 16;
        return this;
      }
      /**
       * <code>.proto.AccountID staked_account_id = 16;</code>
       */
      public Builder clearStakedAccountId() {
        // The slot is cleared only under case 16, so a node ID survives; the field builder is
        // reset either way.
        if (stakedAccountIdBuilder_ == null) {
          if (stakedIdCase_ == 16) {
            stakedIdCase_ = 0;
            stakedId_ = null;
            onChanged();
          }
        } else {
          if (stakedIdCase_ == 16) {
            stakedIdCase_ = 0;
            stakedId_ = null;
          }
          stakedAccountIdBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.proto.AccountID staked_account_id = 16;</code>
       */
      public AccountID.Builder getStakedAccountIdBuilder() {
        // Side effect: the account alternative becomes active and a node ID is dropped.
        return internalGetStakedAccountIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.proto.AccountID staked_account_id = 16;</code>
       */
      @java.lang.Override
      public AccountIDOrBuilder getStakedAccountIdOrBuilder() {
        if ((stakedIdCase_ == 16) && (stakedAccountIdBuilder_ != null)) {
          return stakedAccountIdBuilder_.getMessageOrBuilder();
        } else {
          if (stakedIdCase_ == 16) {
            return (AccountID) stakedId_;
          }
          return AccountID.getDefaultInstance();
        }
      }
      /**
       * <code>.proto.AccountID staked_account_id = 16;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          AccountID, AccountID.Builder, AccountIDOrBuilder> 
          internalGetStakedAccountIdFieldBuilder() {
        // Seeds with the default AccountID when case 16 is not active, because the slot may hold a
        // Long; then nulls the slot, forces case 16 and notifies.
        if (stakedAccountIdBuilder_ == null) {
          if (!(stakedIdCase_ == 16)) {
            stakedId_ = AccountID.getDefaultInstance();
          }
          stakedAccountIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              AccountID, AccountID.Builder, AccountIDOrBuilder>(
                  (AccountID) stakedId_,
                  getParentForChildren(),
                  isClean());
          stakedId_ = null;
        }
        stakedIdCase_ = 16;
        onChanged();
        return stakedAccountIdBuilder_;
      }

      /**
       * <code>int64 staked_node_id = 17;</code>
       * @return Whether the stakedNodeId field is set.
       */
      public boolean hasStakedNodeId() {
        return stakedIdCase_ == 17;
      }
      /**
       * <code>int64 staked_node_id = 17;</code>
       * @return The stakedNodeId.
       */
      public long getStakedNodeId() {
        if (stakedIdCase_ == 17) {
          return (java.lang.Long) stakedId_;
        }
        return 0L;
      }
      /**
       * <code>int64 staked_node_id = 17;</code>
       * @param value The stakedNodeId to set.
       * @return This builder for chaining.
       */
      public Builder setStakedNodeId(long value) {

        // Replaces a staked account alternative; for example, after setStakedAccountId then
        // setStakedNodeId(3), getStakedAccountId returns the default instance and getStakedNodeId
        // returns 3.
        stakedIdCase_ = 17;
        stakedId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 staked_node_id = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearStakedNodeId() {
        // Acts only when case 17 is active, so a staked account ID survives.
        if (stakedIdCase_ == 17) {
          stakedIdCase_ = 0;
          stakedId_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * Same scheme as accountIDToUpdate_, with Builder bit 0x10000, mapped to message bit 0x80.
       */
      private com.google.protobuf.BoolValue declineReward_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> declineRewardBuilder_;
      /**
       * <code>.google.protobuf.BoolValue decline_reward = 18;</code>
       * @return Whether the declineReward field is set.
       */
      public boolean hasDeclineReward() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <code>.google.protobuf.BoolValue decline_reward = 18;</code>
       * @return The declineReward.
       */
      public com.google.protobuf.BoolValue getDeclineReward() {
        if (declineRewardBuilder_ == null) {
          return declineReward_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : declineReward_;
        } else {
          return declineRewardBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.BoolValue decline_reward = 18;</code>
       */
      public Builder setDeclineReward(com.google.protobuf.BoolValue value) {
        if (declineRewardBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          declineReward_ = value;
        } else {
          declineRewardBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue decline_reward = 18;</code>
       */
      public Builder setDeclineReward(
          com.google.protobuf.BoolValue.Builder builderForValue) {
        if (declineRewardBuilder_ == null) {
          declineReward_ = builderForValue.build();
        } else {
          declineRewardBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue decline_reward = 18;</code>
       */
      public Builder mergeDeclineReward(com.google.protobuf.BoolValue value) {
        if (declineRewardBuilder_ == null) {
          // Merges into an existing non-default BoolValue, otherwise stores value as the whole
          // field.
          if (((bitField0_ & 0x00010000) != 0) &&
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
          bitField0_ |= 0x00010000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue decline_reward = 18;</code>
       */
      public Builder clearDeclineReward() {
        bitField0_ = (bitField0_ & ~0x00010000);
        declineReward_ = null;
        if (declineRewardBuilder_ != null) {
          declineRewardBuilder_.dispose();
          declineRewardBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue decline_reward = 18;</code>
       */
      public com.google.protobuf.BoolValue.Builder getDeclineRewardBuilder() {
        // Marks presence with bit 0x10000 before handing out the nested builder.
        bitField0_ |= 0x00010000;
        onChanged();
        return internalGetDeclineRewardFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.BoolValue decline_reward = 18;</code>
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
       * <code>.google.protobuf.BoolValue decline_reward = 18;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
          internalGetDeclineRewardFieldBuilder() {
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
       * Starts as the shared empty list; bit 0x20000 records that buildPartial0 must transfer it
       * to the message.
       */
      private com.google.protobuf.Internal.LongList hookIdsToDelete_ = emptyLongList();
      private void ensureHookIdsToDeleteIsMutable() {
        // Copies the list when it is frozen, whether shared with a built message or adopted from a
        // merge, then sets bit 0x20000 so the list is transferred on build.
        if (!hookIdsToDelete_.isModifiable()) {
          hookIdsToDelete_ = makeMutableCopy(hookIdsToDelete_);
        }
        bitField0_ |= 0x00020000;
      }
      /**
       * <pre>
       * IDs of hooks to delete from this account
       * </pre>
       *
       * <code>repeated int64 hook_ids_to_delete = 19;</code>
       * @return A list containing the hookIdsToDelete.
       */
      public java.util.List<java.lang.Long>
          getHookIdsToDeleteList() {
        // Freezes the list before returning it, so callers cannot change Builder state through the
        // view; the next setter then copies it via ensureHookIdsToDeleteIsMutable.
        hookIdsToDelete_.makeImmutable();
        return hookIdsToDelete_;
      }
      /**
       * <pre>
       * IDs of hooks to delete from this account
       * </pre>
       *
       * <code>repeated int64 hook_ids_to_delete = 19;</code>
       * @return The count of hookIdsToDelete.
       */
      public int getHookIdsToDeleteCount() {
        return hookIdsToDelete_.size();
      }
      /**
       * <pre>
       * IDs of hooks to delete from this account
       * </pre>
       *
       * <code>repeated int64 hook_ids_to_delete = 19;</code>
       * @param index The index of the element to return.
       * @return The hookIdsToDelete at the given index.
       */
      public long getHookIdsToDelete(int index) {
        // Index must lie in 0 to count minus 1; getLong throws otherwise.
        return hookIdsToDelete_.getLong(index);
      }
      /**
       * <pre>
       * IDs of hooks to delete from this account
       * </pre>
       *
       * <code>repeated int64 hook_ids_to_delete = 19;</code>
       * @param index The index to set the value at.
       * @param value The hookIdsToDelete to set.
       * @return This builder for chaining.
       */
      public Builder setHookIdsToDelete(
          int index, long value) {

        // Copies a frozen list first, so editing never changes a built message's list; an index
        // out of range throws from setLong.
        ensureHookIdsToDeleteIsMutable();
        hookIdsToDelete_.setLong(index, value);
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * IDs of hooks to delete from this account
       * </pre>
       *
       * <code>repeated int64 hook_ids_to_delete = 19;</code>
       * @param value The hookIdsToDelete to add.
       * @return This builder for chaining.
       */
      public Builder addHookIdsToDelete(long value) {

        ensureHookIdsToDeleteIsMutable();
        // Appends at the end; duplicate IDs are kept as separate entries.
        hookIdsToDelete_.addLong(value);
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * IDs of hooks to delete from this account
       * </pre>
       *
       * <code>repeated int64 hook_ids_to_delete = 19;</code>
       * @param values The hookIdsToDelete to add.
       * @return This builder for chaining.
       */
      public Builder addAllHookIdsToDelete(
          java.lang.Iterable<? extends java.lang.Long> values) {
        // Appends the values in iteration order after the existing IDs.
        ensureHookIdsToDeleteIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, hookIdsToDelete_);
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * IDs of hooks to delete from this account
       * </pre>
       *
       * <code>repeated int64 hook_ids_to_delete = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearHookIdsToDelete() {
        // Replaces the list rather than clearing it in place, because the current list may be
        // shared with a built message.
        hookIdsToDelete_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00020000);
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; while no repeated field builder exists, this
       * list holds the elements.
       */
      private java.util.List<HookCreationDetails> hookCreationDetails_ =
        java.util.Collections.emptyList();
      private void ensureHookCreationDetailsIsMutable() {
        // Bit 0x40000 set means the list is this Builder's own ArrayList; otherwise it may be the
        // shared empty list, an unmodifiable view or another message's list, so it is copied
        // first.
        if (!((bitField0_ & 0x00040000) != 0)) {
          hookCreationDetails_ = new java.util.ArrayList<HookCreationDetails>(hookCreationDetails_);
          bitField0_ |= 0x00040000;
         }
      }

      /**
       * Once created it holds the elements and hookCreationDetails_ stays null; every list method
       * checks which storage is current.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          HookCreationDetails, HookCreationDetails.Builder, HookCreationDetailsOrBuilder> hookCreationDetailsBuilder_;

      /**
       * <pre>
       * Details of hooks to create on this account
       * </pre>
       *
       * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
       */
      public java.util.List<HookCreationDetails> getHookCreationDetailsList() {
        // Returns an unmodifiable view, so edits must go through the Builder methods.
        if (hookCreationDetailsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(hookCreationDetails_);
        } else {
          return hookCreationDetailsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Details of hooks to create on this account
       * </pre>
       *
       * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
       */
      public int getHookCreationDetailsCount() {
        if (hookCreationDetailsBuilder_ == null) {
          return hookCreationDetails_.size();
        } else {
          return hookCreationDetailsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Details of hooks to create on this account
       * </pre>
       *
       * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
       */
      public HookCreationDetails getHookCreationDetails(int index) {
        if (hookCreationDetailsBuilder_ == null) {
          return hookCreationDetails_.get(index);
        } else {
          return hookCreationDetailsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Details of hooks to create on this account
       * </pre>
       *
       * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
       */
      public Builder setHookCreationDetails(
          int index, HookCreationDetails value) {
        // Replaces the element at index, which must already exist; without a field builder, null
        // is rejected before the list is touched.
        if (hookCreationDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHookCreationDetailsIsMutable();
          hookCreationDetails_.set(index, value);
          onChanged();
        } else {
          hookCreationDetailsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Details of hooks to create on this account
       * </pre>
       *
       * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
       */
      public Builder setHookCreationDetails(
          int index, HookCreationDetails.Builder builderForValue) {
        if (hookCreationDetailsBuilder_ == null) {
          ensureHookCreationDetailsIsMutable();
          hookCreationDetails_.set(index, builderForValue.build());
          onChanged();
        } else {
          hookCreationDetailsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Details of hooks to create on this account
       * </pre>
       *
       * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
       */
      public Builder addHookCreationDetails(HookCreationDetails value) {
        // Appends after the existing elements; null is rejected before the list is copied or
        // changed.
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
       * <pre>
       * Details of hooks to create on this account
       * </pre>
       *
       * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
       */
      public Builder addHookCreationDetails(
          int index, HookCreationDetails value) {
        // Inserts at index and shifts later elements up; index may equal the count to append.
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
       * <pre>
       * Details of hooks to create on this account
       * </pre>
       *
       * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
       */
      public Builder addHookCreationDetails(
          HookCreationDetails.Builder builderForValue) {
        // builderForValue is built at once, so later edits to it are not reflected in the list.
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
       * <pre>
       * Details of hooks to create on this account
       * </pre>
       *
       * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
       */
      public Builder addHookCreationDetails(
          int index, HookCreationDetails.Builder builderForValue) {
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
       * <pre>
       * Details of hooks to create on this account
       * </pre>
       *
       * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
       */
      public Builder addAllHookCreationDetails(
          java.lang.Iterable<? extends HookCreationDetails> values) {
        // Copies a shared list first, then appends every element of values in order.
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
       * <pre>
       * Details of hooks to create on this account
       * </pre>
       *
       * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
       */
      public Builder clearHookCreationDetails() {
        // Without a field builder, the shared empty list is restored and ownership dropped; with
        // one, the field builder is emptied and stays in place.
        if (hookCreationDetailsBuilder_ == null) {
          hookCreationDetails_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00040000);
          onChanged();
        } else {
          hookCreationDetailsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Details of hooks to create on this account
       * </pre>
       *
       * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
       */
      public Builder removeHookCreationDetails(int index) {
        // Removes the element at index and shifts later elements down.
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
       * <pre>
       * Details of hooks to create on this account
       * </pre>
       *
       * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
       */
      public HookCreationDetails.Builder getHookCreationDetailsBuilder(
          int index) {
        // Switches storage to the repeated field builder for good, so later list methods all take
        // its branch.
        return internalGetHookCreationDetailsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Details of hooks to create on this account
       * </pre>
       *
       * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
       */
      public HookCreationDetailsOrBuilder getHookCreationDetailsOrBuilder(
          int index) {
        if (hookCreationDetailsBuilder_ == null) {
          return hookCreationDetails_.get(index);
        } else {
          return hookCreationDetailsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Details of hooks to create on this account
       * </pre>
       *
       * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
       */
      public java.util.List<? extends HookCreationDetailsOrBuilder>
           getHookCreationDetailsOrBuilderList() {
        // The field builder's view lets callers read elements still being edited without building
        // them.
        if (hookCreationDetailsBuilder_ != null) {
          return hookCreationDetailsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(hookCreationDetails_);
        }
      }
      /**
       * <pre>
       * Details of hooks to create on this account
       * </pre>
       *
       * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
       */
      public HookCreationDetails.Builder addHookCreationDetailsBuilder() {
        // Appends a default element and returns its builder; edits to it appear in the next build.
        return internalGetHookCreationDetailsFieldBuilder().addBuilder(
            HookCreationDetails.getDefaultInstance());
      }
      /**
       * <pre>
       * Details of hooks to create on this account
       * </pre>
       *
       * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
       */
      public HookCreationDetails.Builder addHookCreationDetailsBuilder(
          int index) {
        // Inserts a default element at index and returns its builder.
        return internalGetHookCreationDetailsFieldBuilder().addBuilder(
            index, HookCreationDetails.getDefaultInstance());
      }
      /**
       * <pre>
       * Details of hooks to create on this account
       * </pre>
       *
       * <code>repeated .proto.HookCreationDetails hook_creation_details = 20;</code>
       */
      public java.util.List<HookCreationDetails.Builder>
           getHookCreationDetailsBuilderList() {
        // Returns live builders for all elements, so each can be edited in place.
        return internalGetHookCreationDetailsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          HookCreationDetails, HookCreationDetails.Builder, HookCreationDetailsOrBuilder>
          internalGetHookCreationDetailsFieldBuilder() {
        // Hands over the current list together with its ownership bit, so the field builder knows
        // whether it may change the list in place or must copy it; the plain list is then nulled.
        if (hookCreationDetailsBuilder_ == null) {
          hookCreationDetailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              HookCreationDetails, HookCreationDetails.Builder, HookCreationDetailsOrBuilder>(
                  hookCreationDetails_,
                  ((bitField0_ & 0x00040000) != 0),
                  getParentForChildren(),
                  isClean());
          hookCreationDetails_ = null;
        }
        return hookCreationDetailsBuilder_;
      }

      /**
       * Starts as the empty ByteString; bit 0x80000 records that buildPartial0 must copy it.
       */
      private com.google.protobuf.ByteString delegationAddress_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes delegation_address = 21;</code>
       * @return The delegationAddress.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getDelegationAddress() {
        return delegationAddress_;
      }
      /**
       * <code>bytes delegation_address = 21;</code>
       * @param value The delegationAddress to set.
       * @return This builder for chaining.
       */
      public Builder setDelegationAddress(com.google.protobuf.ByteString value) {
        // Null is rejected; empty bytes are accepted but are later left off the wire as absent.
        if (value == null) { throw new NullPointerException(); }
        delegationAddress_ = value;
        // Set even for empty bytes, so buildPartial0 copies whatever value was given.
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * <code>bytes delegation_address = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearDelegationAddress() {
        bitField0_ = (bitField0_ & ~0x00080000);
        // Resets to the default instance's value, the empty ByteString assigned in the private
        // constructor.
        delegationAddress_ = getDefaultInstance().getDelegationAddress();
        onChanged();
        return this;
      }
    }

    /**
     * Shared empty message: every getter on it returns defaults, newBuilder starts from it, and
     * mergeFrom skips it outright.
     */
    private static final com.evretor.api.proto.java.CryptoUpdateTransactionBody DEFAULT_INSTANCE;
    static {
      // Checks at class load that the protobuf runtime on the classpath accepts the version
      // numbers passed here; an incompatible runtime makes class initialization fail.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          34,
          0,
          "",
          "CryptoUpdateTransactionBody");
      DEFAULT_INSTANCE = new com.evretor.api.proto.java.CryptoUpdateTransactionBody();
    }

    public static com.evretor.api.proto.java.CryptoUpdateTransactionBody getDefaultInstance() {
      // Every call returns the same instance.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<CryptoUpdateTransactionBody>
        PARSER = new com.google.protobuf.AbstractParser<CryptoUpdateTransactionBody>() {
      @java.lang.Override
      public CryptoUpdateTransactionBody parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was read so far before rethrowing.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial rather than build; the two agree here because nothing is required.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<CryptoUpdateTransactionBody> parser() {
      // Same instance as PARSER, for callers that parse without referring to this class directly.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<CryptoUpdateTransactionBody> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.CryptoUpdateTransactionBody getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

}

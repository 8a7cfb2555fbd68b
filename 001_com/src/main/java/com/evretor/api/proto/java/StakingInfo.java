/*
 * Holds one account's staking data as an immutable protobuf message and provides a mutable Builder
 * to assemble it. The fields are a decline flag, an optional stake-period-start Timestamp, two
 * 64-bit amounts, and a one-of that is either a staked AccountID or a staked node number. Parsing
 * runs through PARSER, which feeds a fresh Builder's tag loop and then calls buildPartial to copy
 * the builder's values into a new message. Serialization writes the non-default scalars, the
 * timestamp when its presence bit is set, the active one-of branch and then unknown fields. The
 * message caches its encoded size and its hash, which is valid because its fields do not change
 * after building.
 */
package com.evretor.api.proto.java;

/**
 * <pre>
 **
 * Information about stake for a user
 * </pre>
 *
 * Protobuf type {@code proto.StakingInfo}
 */
public final class StakingInfo extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:proto.StakingInfo)
        StakingInfoOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class is initialised and checks that the protobuf runtime on the
        // classpath matches the version this class was built against. A mismatch throws here, so
        // the problem shows up when the class loads rather than partway through encoding.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 34,
            /* patch= */ 0,
            /* suffix= */ "",
            "StakingInfo");
    }
    // Use StakingInfo.newBuilder() to construct.
    private StakingInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. The superclass takes the builder's unknown fields,
        // but no field values are copied here; buildPartial0 and buildPartialOneofs fill them in
        // afterwards.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. Every field keeps its Java default: false, 0L, null,
     * and one-of case 0.
     */
    private StakingInfo() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        // The message and its Builder both return this same descriptor from BasicTypes, so
        // reflection over either one sees the same schema.
        return com.evretor.api.proto.java.BasicTypes.internal_static_proto_StakingInfo_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
        return com.evretor.api.proto.java.BasicTypes.internal_static_proto_StakingInfo_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
        // The shared accessor table is initialised lazily on first reflective access, using the
        // message and builder classes, so that field access by descriptor can find the getters and
        // setters above.
        return com.evretor.api.proto.java.BasicTypes.internal_static_proto_StakingInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.evretor.api.proto.java.StakingInfo.class, com.evretor.api.proto.java.StakingInfo.Builder.class);
    }

    /**
     * In the message only bit 0x1 is used, and it means stake_period_start is present. The Builder
     * numbers its bits differently (the timestamp is 0x2 there), so buildPartial0 has to translate
     * between the two.
     */
    private int bitField0_;
    /**
     * Holds the field number of the active one-of member: 0 for none, 5 for the account and 6 for
     * the node. stakedId_ holds an AccountID when this is 5, a boxed Long when it is 6, and is not
     * read when it is 0.
     */
    private int stakedIdCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object stakedId_;
    /**
     * Each constant carries the field number of its one-of member, so the case can be stored as a
     * plain int and turned back into an enum by forNumber.
     */
    public enum StakedIdCase
            implements com.google.protobuf.Internal.EnumLite,
                com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        STAKED_ACCOUNT_ID(5),
        STAKED_NODE_ID(6),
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
         * Returns null for any number other than 5, 6 or 0. Within this class the case fields are
         * only ever assigned those three values, so getStakedIdCase does not return null here.
         */
        public static StakedIdCase forNumber(int value) {
            switch (value) {
                case 5: return STAKED_ACCOUNT_ID;
                case 6: return STAKED_NODE_ID;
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
        // Converts the stored int on every call. For example, after a node id is set the case is 6
        // and this returns STAKED_NODE_ID.
        return StakedIdCase.forNumber(
                stakedIdCase_);
    }

    public static final int DECLINE_REWARD_FIELD_NUMBER = 1;
    /**
     * A scalar with no presence bit, so false and never-set cannot be told apart; writeTo and
     * getSerializedSize leave it out when it is false.
     */
    private boolean declineReward_ = false;
    /**
     * <pre>
     * If true, the account declines receiving a staking reward. The default
     * value is false.
     * </pre>
     *
     * <code>bool decline_reward = 1;</code>
     * @return The declineReward.
     */
    @java.lang.Override
    public boolean getDeclineReward() {
        return declineReward_;
    }

    public static final int STAKE_PERIOD_START_FIELD_NUMBER = 2;
    /**
     * Stays null until a value arrives; whether the field is present is decided by bit 0x1 of
     * bitField0_, not by this reference.
     */
    private com.evretor.api.proto.java.Timestamp stakePeriodStart_;
    /**
     * <code>.proto.Timestamp stake_period_start = 2;</code>
     * @return Whether the stakePeriodStart field is set.
     */
    @java.lang.Override
    public boolean hasStakePeriodStart() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.Timestamp stake_period_start = 2;</code>
     * @return The stakePeriodStart.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.Timestamp getStakePeriodStart() {
        // Returns the shared default Timestamp rather than null when the field is absent, so
        // callers must use hasStakePeriodStart to distinguish "absent" from "empty".
        return stakePeriodStart_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : stakePeriodStart_;
    }
    /**
     * <code>.proto.Timestamp stake_period_start = 2;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TimestampOrBuilder getStakePeriodStartOrBuilder() {
        return stakePeriodStart_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : stakePeriodStart_;
    }

    public static final int PENDING_REWARD_FIELD_NUMBER = 3;
    /**
     * An int64 without presence: 0 is the default and is never written to the wire.
     */
    private long pendingReward_ = 0L;
    /**
     * <code>int64 pending_reward = 3;</code>
     * @return The pendingReward.
     */
    @java.lang.Override
    public long getPendingReward() {
        return pendingReward_;
    }

    public static final int STAKED_TO_ME_FIELD_NUMBER = 4;
    private long stakedToMe_ = 0L;
    /**
     * <code>int64 staked_to_me = 4;</code>
     * @return The stakedToMe.
     */
    @java.lang.Override
    public long getStakedToMe() {
        return stakedToMe_;
    }

    public static final int STAKED_ACCOUNT_ID_FIELD_NUMBER = 5;
    /**
     * <pre>
     * The ID of the account to which this account is staking.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 5;</code>
     * @return Whether the stakedAccountId field is set.
     */
    @java.lang.Override
    public boolean hasStakedAccountId() {
        // Presence of the account depends only on the one-of case, so it becomes false as soon as
        // a node id is chosen.
        return stakedIdCase_ == 5;
    }
    /**
     * <pre>
     * The ID of the account to which this account is staking.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 5;</code>
     * @return The stakedAccountId.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.AccountID getStakedAccountId() {
        // The cast is valid only because case 5 guarantees stakedId_ holds an AccountID. In every
        // other case, including when a node id is set, the default AccountID is returned.
        if (stakedIdCase_ == 5) {
            return (com.evretor.api.proto.java.AccountID) stakedId_;
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
    }
    /**
     * <pre>
     * The ID of the account to which this account is staking.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 5;</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.AccountIDOrBuilder getStakedAccountIdOrBuilder() {
        if (stakedIdCase_ == 5) {
            return (com.evretor.api.proto.java.AccountID) stakedId_;
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
    }

    public static final int STAKED_NODE_ID_FIELD_NUMBER = 6;
    /**
     * <pre>
     * The ID of the node to which this account is staking, if this is staked to a node. If the
     * account is staked to an account, then this field is not set.
     * </pre>
     *
     * <code>int64 staked_node_id = 6;</code>
     * @return Whether the stakedNodeId field is set.
     */
    @java.lang.Override
    public boolean hasStakedNodeId() {
        // True only when the one-of case is 6; the value 0 can still be present if it was set
        // explicitly.
        return stakedIdCase_ == 6;
    }
    /**
     * <pre>
     * The ID of the node to which this account is staking, if this is staked to a node. If the
     * account is staked to an account, then this field is not set.
     * </pre>
     *
     * <code>int64 staked_node_id = 6;</code>
     * @return The stakedNodeId.
     */
    @java.lang.Override
    public long getStakedNodeId() {
        // Unboxes the stored Long. The fallback of 0L matches an explicitly set node 0, so
        // hasStakedNodeId is the only way to tell the two apart.
        if (stakedIdCase_ == 6) {
            return (java.lang.Long) stakedId_;
        }
        return 0L;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 0 false and 1 true. The
     * message has no required fields, so the first check stores 1 and every later call returns
     * true at once.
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
     * Writes fields in ascending field number, each with the tag (field << 3) | wire type. For
     * example, pendingReward 5 becomes tag 24 (3*8+0, varint) followed by 5, and declineReward
     * true becomes tag 8 followed by 1.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        if (declineReward_ != false) {
            output.writeBool(1, declineReward_);
        }
        // Keyed on the presence bit rather than the value, so an empty Timestamp that was set
        // explicitly is still written, as tag 18 with length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getStakePeriodStart());
        }
        if (pendingReward_ != 0L) {
            output.writeInt64(3, pendingReward_);
        }
        if (stakedToMe_ != 0L) {
            output.writeInt64(4, stakedToMe_);
        }
        // Only one of these two branches can run, because stakedIdCase_ holds a single number.
        if (stakedIdCase_ == 5) {
            output.writeMessage(5, (com.evretor.api.proto.java.AccountID) stakedId_);
        }
        // Unlike fields 3 and 4, the node id is written even when it is 0, because being in case 6
        // means the sender chose it; a reader then sees case 6 rather than NOT_SET.
        if (stakedIdCase_ == 6) {
            output.writeInt64(
                    6, (long)((java.lang.Long) stakedId_));
        }
        // Unknown fields go last, so tags read from a newer schema are kept when the message is
        // written back out.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; once set it is reused, because a built
        // message's fields never change.
        int size = memoizedSize;
        if (size != -1) return size;

        // Must test exactly the same conditions as writeTo. If the two disagree, the length prefix
        // that a parent message writes for this one would not match the bytes that actually
        // follow.
        size = 0;
        if (declineReward_ != false) {
            size += com.google.protobuf.CodedOutputStream
                      .computeBoolSize(1, declineReward_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                      .computeMessageSize(2, getStakePeriodStart());
        }
        if (pendingReward_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                      .computeInt64Size(3, pendingReward_);
        }
        if (stakedToMe_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                      .computeInt64Size(4, stakedToMe_);
        }
        if (stakedIdCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                      .computeMessageSize(5, (com.evretor.api.proto.java.AccountID) stakedId_);
        }
        if (stakedIdCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                      .computeInt64Size(
                          6, (long)((java.lang.Long) stakedId_));
        }
        // Unknown fields add their own encoded length, matching their being written last in
        // writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        // Any object that is not a StakingInfo is handed to the superclass comparison rather than
        // simply returning false.
        if (!(obj instanceof com.evretor.api.proto.java.StakingInfo)) {
            return super.equals(obj);
        }
        com.evretor.api.proto.java.StakingInfo other = (com.evretor.api.proto.java.StakingInfo) obj;

        if (getDeclineReward()
            != other.getDeclineReward()) return false;
        // Presence is compared before the value. This way an absent timestamp and an explicitly
        // set empty timestamp count as different, even though both getters return the same
        // default.
        if (hasStakePeriodStart() != other.hasStakePeriodStart()) return false;
        if (hasStakePeriodStart()) {
            if (!getStakePeriodStart()
                .equals(other.getStakePeriodStart())) return false;
        }
        if (getPendingReward()
            != other.getPendingReward()) return false;
        if (getStakedToMe()
            != other.getStakedToMe()) return false;
        // The cases must match first, after which only the active branch is compared. A node id of
        // 0 in case 6 is therefore not equal to a message with no one-of set.
        if (!getStakedIdCase().equals(other.getStakedIdCase())) return false;
        switch (stakedIdCase_) {
            case 5:
                if (!getStakedAccountId()
                    .equals(other.getStakedAccountId())) return false;
                break;
            case 6:
                if (getStakedNodeId()
                    != other.getStakedNodeId()) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages with identical known fields but
        // different unrecognised tags are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its field number times 37 and then its value times 53, so equal values
        // in different fields contribute differently. The optional timestamp and the inactive
        // one-of branch add nothing, which keeps the hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DECLINE_REWARD_FIELD_NUMBER;
        // The decline flag is hashed even when false, unlike in serialization. This is harmless
        // because equal messages still produce equal hashes.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getDeclineReward());
        if (hasStakePeriodStart()) {
            hash = (37 * hash) + STAKE_PERIOD_START_FIELD_NUMBER;
            hash = (53 * hash) + getStakePeriodStart().hashCode();
        }
        hash = (37 * hash) + PENDING_REWARD_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getPendingReward());
        hash = (37 * hash) + STAKED_TO_ME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getStakedToMe());
        // Only the active branch is mixed in, matching the switch in equals; case 0 adds nothing.
        switch (stakedIdCase_) {
            case 5:
                hash = (37 * hash) + STAKED_ACCOUNT_ID_FIELD_NUMBER;
                hash = (53 * hash) + getStakedAccountId().hashCode();
                break;
            case 6:
                hash = (37 * hash) + STAKED_NODE_ID_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getStakedNodeId());
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last with multiplier 29, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.evretor.api.proto.java.StakingInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The in-memory overloads all delegate to PARSER and report malformed input as
        // InvalidProtocolBufferException, with any partially read message attached by
        // parsePartialFrom.
        return PARSER.parseFrom(data);
    }
    public static com.evretor.api.proto.java.StakingInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.evretor.api.proto.java.StakingInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.evretor.api.proto.java.StakingInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.evretor.api.proto.java.StakingInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.evretor.api.proto.java.StakingInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.evretor.api.proto.java.StakingInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, so a read failure on the
        // underlying stream reaches the caller as a plain IOException rather than a protobuf
        // exception.
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static com.evretor.api.proto.java.StakingInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.evretor.api.proto.java.StakingInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes. This lets several
        // messages written one after another with writeDelimitedTo be read back one at a time.
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.evretor.api.proto.java.StakingInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.evretor.api.proto.java.StakingInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static com.evretor.api.proto.java.StakingInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the shortcut that returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.evretor.api.proto.java.StakingInfo prototype) {
        // Merge semantics apply: scalars in the prototype that hold their default are skipped,
        // which makes no difference here because the new builder already holds those defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The identity check against the default instance avoids a pointless merge of an empty
        // message.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is told when this builder changes, which is how a builder nested inside
        // another message's builder invalidates the outer one's cached state.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     **
     * Information about stake for a user
     * </pre>
     *
     * Protobuf type {@code proto.StakingInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.StakingInfo)
            com.evretor.api.proto.java.StakingInfoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            // Gives the Builder the same descriptor as the message, so reflection treats both
            // alike.
            return com.evretor.api.proto.java.BasicTypes.internal_static_proto_StakingInfo_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.evretor.api.proto.java.BasicTypes.internal_static_proto_StakingInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.evretor.api.proto.java.StakingInfo.class, com.evretor.api.proto.java.StakingInfo.Builder.class);
        }

        // Construct using com.evretor.api.proto.java.StakingInfo.newBuilder()
        private Builder() {
            // The Builder accumulates field values plus its own presence bits and one-of case.
            // buildPartial then copies them into a new immutable message; the Builder remains
            // usable afterwards.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // Registers the parent builder so that onChanged here propagates up to it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library-wide flag is on, the Timestamp's nested builder is created at
            // construction time; the AccountID builder is still created only on demand.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetStakePeriodStartFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Resets inherited state such as unknown fields before this builder's own fields.
            super.clear();
            bitField0_ = 0;
            declineReward_ = false;
            stakePeriodStart_ = null;
            // The timestamp builder is disposed and dropped, so the next access starts again from
            // the default instance.
            if (stakePeriodStartBuilder_ != null) {
                stakePeriodStartBuilder_.dispose();
                stakePeriodStartBuilder_ = null;
            }
            pendingReward_ = 0L;
            stakedToMe_ = 0L;
            // The account builder, unlike the timestamp builder, is cleared but kept. The case
            // reset that follows still makes hasStakedAccountId false.
            if (stakedAccountIdBuilder_ != null) {
                stakedAccountIdBuilder_.clear();
            }
            stakedIdCase_ = 0;
            stakedId_ = null;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return com.evretor.api.proto.java.BasicTypes.internal_static_proto_StakingInfo_descriptor;
        }

        @java.lang.Override
        public com.evretor.api.proto.java.StakingInfo getDefaultInstanceForType() {
            return com.evretor.api.proto.java.StakingInfo.getDefaultInstance();
        }

        @java.lang.Override
        public com.evretor.api.proto.java.StakingInfo build() {
            com.evretor.api.proto.java.StakingInfo result = buildPartial();
            // No required fields exist, so isInitialized on the result is always true and build
            // returns the same message buildPartial would.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.evretor.api.proto.java.StakingInfo buildPartial() {
            com.evretor.api.proto.java.StakingInfo result = new com.evretor.api.proto.java.StakingInfo(this);
            // When no presence bits are set, every scalar and the timestamp keep the defaults from
            // the message constructor, so the copy is skipped. The one-of is copied either way,
            // because it has no bit of its own.
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            // Lets the base class record that a message has been built, which affects how later
            // change notifications are handled.
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose builder bits are set. For example, builder bits 0b0110 (6)
         * copy the timestamp and pendingReward, leave declineReward and stakedToMe at their
         * defaults, and give the message bitField0_ = 1.
         */
        private void buildPartial0(com.evretor.api.proto.java.StakingInfo result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.declineReward_ = declineReward_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a nested builder owns the timestamp, its current state is built now;
                // otherwise the stored message is used directly.
                result.stakePeriodStart_ = stakePeriodStartBuilder_ == null
                    ? stakePeriodStart_
                    : stakePeriodStartBuilder_.build();
                // Builder bit 0x2 becomes message bit 0x1, because the message tracks presence
                // only for the timestamp.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.pendingReward_ = pendingReward_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.stakedToMe_ = stakedToMe_;
            }
            // OR-ed into the message's field rather than assigned, so any bit already there is
            // preserved.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(com.evretor.api.proto.java.StakingInfo result) {
            result.stakedIdCase_ = stakedIdCase_;
            // While the account builder exists, stakedId_ is null in case 5, so the next step
            // replaces it with the builder's built value.
            result.stakedId_ = this.stakedId_;
            // The account builder is consulted only in case 5. A builder that still exists after
            // the one-of moved to the node id is therefore ignored.
            if (stakedIdCase_ == 5 &&
                  stakedAccountIdBuilder_ != null) {
                result.stakedId_ = stakedAccountIdBuilder_.build();
            }
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Other StakingInfo instances go to the typed merge; any other message type uses the
            // superclass's descriptor-driven merge.
            if (other instanceof com.evretor.api.proto.java.StakingInfo) {
                return mergeFrom((com.evretor.api.proto.java.StakingInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.evretor.api.proto.java.StakingInfo other) {
            // Merging the shared default instance changes nothing, so it returns at once, by
            // identity only.
            if (other == com.evretor.api.proto.java.StakingInfo.getDefaultInstance()) return this;
            // Scalars overwrite this builder's value only when the other side differs from the
            // default; merging a message with pendingReward 0 leaves an existing 9 in place.
            if (other.getDeclineReward() != false) {
                setDeclineReward(other.getDeclineReward());
            }
            // The timestamp is merged field by field rather than replaced, so its fields that are
            // unset in other survive.
            if (other.hasStakePeriodStart()) {
                mergeStakePeriodStart(other.getStakePeriodStart());
            }
            if (other.getPendingReward() != 0L) {
                setPendingReward(other.getPendingReward());
            }
            if (other.getStakedToMe() != 0L) {
                setStakedToMe(other.getStakedToMe());
            }
            // A NOT_SET case leaves the current one-of alone. For example, a builder holding node
            // 7 keeps node 7 after merging a message with no stakedId. An account is merged
            // field-wise, while a node id replaces whatever was there.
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
            // Unknown fields from other are added to this builder's own, so neither side's
            // unrecognised tags are lost.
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
            // A null registry is rejected up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Each case value
                    // is (field << 3) | wire type: for example 42 = 5*8+2, a length-delimited
                    // message.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If a scalar field appears more than once, the last value read wins.
                            declineReward_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Reads into the nested builder, so a timestamp that appears twice is
                            // merged rather than overwritten. Asking for the builder does not set
                            // the bit, so the next line marks the field present.
                            input.readMessage(
                                internalGetStakePeriodStartFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            pendingReward_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            stakedToMe_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            // Obtaining the account builder already switches the case to 5. If a
                            // node id was active, the builder starts from the default and the node
                            // id is dropped.
                            input.readMessage(
                                internalGetStakedAccountIdFieldBuilder().getBuilder(),
                                extensionRegistry);
                            stakedIdCase_ = 5;
                            break;
                        } // case 42
                        case 48: {
                            // The long is autoboxed into stakedId_. Any existing account builder
                            // is left in place but ignored, because buildPartialOneofs uses it
                            // only in case 5.
                            stakedId_ = input.readInt64();
                            stakedIdCase_ = 6;
                            break;
                        } // case 48
                        default: {
                            // Unrecognised tags are kept as unknown fields. A false return means
                            // an end-group tag was seen, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an I/O failure, the underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so a parent builder learns about the
                // fields that were read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Uses the same encoding as the message: 0, 5 or 6, with stakedId_ holding the matching
         * value.
         */
        private int stakedIdCase_ = 0;
        private java.lang.Object stakedId_;
        public StakedIdCase
                getStakedIdCase() {
            return StakedIdCase.forNumber(
                    stakedIdCase_);
        }

        public Builder clearStakedId() {
            // Resets whichever member is active. An account builder, if one exists, is kept but
            // ignored until case 5 is set again.
            stakedIdCase_ = 0;
            stakedId_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder presence bits: 0x1 declineReward, 0x2 stakePeriodStart, 0x4 pendingReward, 0x8
         * stakedToMe. Only these drive what buildPartial0 copies.
         */
        private int bitField0_;

        private boolean declineReward_ ;
        /**
         * <pre>
         * If true, the account declines receiving a staking reward. The default
         * value is false.
         * </pre>
         *
         * <code>bool decline_reward = 1;</code>
         * @return The declineReward.
         */
        @java.lang.Override
        public boolean getDeclineReward() {
            return declineReward_;
        }
        /**
         * <pre>
         * If true, the account declines receiving a staking reward. The default
         * value is false.
         * </pre>
         *
         * <code>bool decline_reward = 1;</code>
         * @param value The declineReward to set.
         * @return This builder for chaining.
         */
        public Builder setDeclineReward(boolean value) {

            // The bit is set even when value is false. The value is then copied into the message,
            // which still leaves false out on the wire.
            declineReward_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * If true, the account declines receiving a staking reward. The default
         * value is false.
         * </pre>
         *
         * <code>bool decline_reward = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeclineReward() {
            // Clearing the bit means buildPartial0 skips this field, so the message keeps its own
            // default of false.
            bitField0_ = (bitField0_ & ~0x00000001);
            declineReward_ = false;
            onChanged();
            return this;
        }

        /**
         * Either this reference or stakePeriodStartBuilder_ holds the value, never both; once the
         * nested builder exists, this is set to null and all access goes through the builder.
         */
        private com.evretor.api.proto.java.Timestamp stakePeriodStart_;
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> stakePeriodStartBuilder_;
        /**
         * <code>.proto.Timestamp stake_period_start = 2;</code>
         * @return Whether the stakePeriodStart field is set.
         */
        public boolean hasStakePeriodStart() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.proto.Timestamp stake_period_start = 2;</code>
         * @return The stakePeriodStart.
         */
        public com.evretor.api.proto.java.Timestamp getStakePeriodStart() {
            // Reads from whichever holder currently owns the value, and falls back to the default
            // Timestamp when neither has one.
            if (stakePeriodStartBuilder_ == null) {
                return stakePeriodStart_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : stakePeriodStart_;
            } else {
                return stakePeriodStartBuilder_.getMessage();
            }
        }
        /**
         * <code>.proto.Timestamp stake_period_start = 2;</code>
         */
        public Builder setStakePeriodStart(com.evretor.api.proto.java.Timestamp value) {
            if (stakePeriodStartBuilder_ == null) {
                // The null check covers only the path without a nested builder; with a builder,
                // the value is handed straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                stakePeriodStart_ = value;
            } else {
                stakePeriodStartBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.Timestamp stake_period_start = 2;</code>
         */
        public Builder setStakePeriodStart(
                com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
            if (stakePeriodStartBuilder_ == null) {
                // The supplied builder is built immediately, so later changes to it have no effect
                // on this field.
                stakePeriodStart_ = builderForValue.build();
            } else {
                stakePeriodStartBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.Timestamp stake_period_start = 2;</code>
         */
        public Builder mergeStakePeriodStart(com.evretor.api.proto.java.Timestamp value) {
            if (stakePeriodStartBuilder_ == null) {
                // Merges field by field only when a non-default timestamp is already present.
                // Otherwise the incoming value simply becomes the field, which avoids creating a
                // nested builder just to merge into an empty value.
                if (((bitField0_ & 0x00000002) != 0) &&
                  stakePeriodStart_ != null &&
                  stakePeriodStart_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
                    getStakePeriodStartBuilder().mergeFrom(value);
                } else {
                    stakePeriodStart_ = value;
                }
            } else {
                stakePeriodStartBuilder_.mergeFrom(value);
            }
            if (stakePeriodStart_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.proto.Timestamp stake_period_start = 2;</code>
         */
        public Builder clearStakePeriodStart() {
            // Disposing the builder detaches it from this parent, so edits made through a
            // previously returned builder no longer affect this one.
            bitField0_ = (bitField0_ & ~0x00000002);
            stakePeriodStart_ = null;
            if (stakePeriodStartBuilder_ != null) {
                stakePeriodStartBuilder_.dispose();
                stakePeriodStartBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.proto.Timestamp stake_period_start = 2;</code>
         */
        public com.evretor.api.proto.java.Timestamp.Builder getStakePeriodStartBuilder() {
            // Asking for the builder alone marks the field present. Even if nothing is set on it,
            // the built message will carry an empty timestamp that is serialised as tag 18 with
            // length 0.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetStakePeriodStartFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.Timestamp stake_period_start = 2;</code>
         */
        public com.evretor.api.proto.java.TimestampOrBuilder getStakePeriodStartOrBuilder() {
            // Returns the builder's live view when one exists, so the result reflects edits made
            // after this call.
            if (stakePeriodStartBuilder_ != null) {
                return stakePeriodStartBuilder_.getMessageOrBuilder();
            } else {
                return stakePeriodStart_ == null ?
                    com.evretor.api.proto.java.Timestamp.getDefaultInstance() : stakePeriodStart_;
            }
        }
        /**
         * <code>.proto.Timestamp stake_period_start = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>
                internalGetStakePeriodStartFieldBuilder() {
            // Created on first use and seeded with the current value, with this builder as its
            // parent so that its edits call onChanged here. Setting stakePeriodStart_ to null
            // afterwards leaves the builder as the sole owner of the value.
            if (stakePeriodStartBuilder_ == null) {
                stakePeriodStartBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                                getStakePeriodStart(),
                                getParentForChildren(),
                                isClean());
                stakePeriodStart_ = null;
            }
            return stakePeriodStartBuilder_;
        }

        /**
         * Stays 0 until set or parsed; bit 0x4 records whether buildPartial0 copies it.
         */
        private long pendingReward_ ;
        /**
         * <code>int64 pending_reward = 3;</code>
         * @return The pendingReward.
         */
        @java.lang.Override
        public long getPendingReward() {
            return pendingReward_;
        }
        /**
         * <code>int64 pending_reward = 3;</code>
         * @param value The pendingReward to set.
         * @return This builder for chaining.
         */
        public Builder setPendingReward(long value) {

            // The bit is set even for 0, but the message still omits 0 when serialising.
            pendingReward_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>int64 pending_reward = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPendingReward() {
            // Clearing the bit stops buildPartial0 from copying, so the message keeps its default
            // of 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            pendingReward_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Uses bit 0x8, which is handled the same way as pendingReward.
         */
        private long stakedToMe_;
        /**
         * <code>int64 staked_to_me = 4;</code>
         * @return The stakedToMe.
         */
        @java.lang.Override
        public long getStakedToMe() {
            return stakedToMe_;
        }
        /**
         * <code>int64 staked_to_me = 4;</code>
         * @param value The stakedToMe to set.
         * @return This builder for chaining.
         */
        public Builder setStakedToMe(long value) {

            // Setting a value also marks the field for copying in buildPartial0.
            stakedToMe_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>int64 staked_to_me = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearStakedToMe() {
            // Clears both the bit and the value, so the next build leaves the message default in
            // place.
            bitField0_ = (bitField0_ & ~0x00000008);
            stakedToMe_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Once created, this is never disposed in the code shown; it is cleared instead, and it is
         * consulted only while the case is 5.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> stakedAccountIdBuilder_;
        /**
         * <pre>
         * The ID of the account to which this account is staking.
         * </pre>
         *
         * <code>.proto.AccountID staked_account_id = 5;</code>
         * @return Whether the stakedAccountId field is set.
         */
        @java.lang.Override
        public boolean hasStakedAccountId() {
            return stakedIdCase_ == 5;
        }
        /**
         * <pre>
         * The ID of the account to which this account is staking.
         * </pre>
         *
         * <code>.proto.AccountID staked_account_id = 5;</code>
         * @return The stakedAccountId.
         */
        @java.lang.Override
        public com.evretor.api.proto.java.AccountID getStakedAccountId() {
            // With a builder present, its message is returned only in case 5. The default is
            // returned otherwise, even if the builder still holds an older account.
            if (stakedAccountIdBuilder_ == null) {
                if (stakedIdCase_ == 5) {
                    return (com.evretor.api.proto.java.AccountID) stakedId_;
                }
                return com.evretor.api.proto.java.AccountID.getDefaultInstance();
            } else {
                if (stakedIdCase_ == 5) {
                    return stakedAccountIdBuilder_.getMessage();
                }
                return com.evretor.api.proto.java.AccountID.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * The ID of the account to which this account is staking.
         * </pre>
         *
         * <code>.proto.AccountID staked_account_id = 5;</code>
         */
        public Builder setStakedAccountId(com.evretor.api.proto.java.AccountID value) {
            // Choosing the account replaces any node id, because stakedId_ and the case are
            // overwritten together. A null value is rejected only on the path without a builder.
            if (stakedAccountIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stakedId_ = value;
                // Change notification happens only on this path; with a nested builder, setMessage
                // notifies the parent itself.
                onChanged();
            } else {
                stakedAccountIdBuilder_.setMessage(value);
            }
            stakedIdCase_ = 5;
            return this;
        }
        /**
         * <pre>
         * The ID of the account to which this account is staking.
         * </pre>
         *
         * <code>.proto.AccountID staked_account_id = 5;</code>
         */
        public Builder setStakedAccountId(
                com.evretor.api.proto.java.AccountID.Builder builderForValue) {
            if (stakedAccountIdBuilder_ == null) {
                // The supplied builder is built immediately, so later edits to it are not seen
                // here.
                stakedId_ = builderForValue.build();
                onChanged();
            } else {
                stakedAccountIdBuilder_.setMessage(builderForValue.build());
            }
            stakedIdCase_ = 5;
            return this;
        }
        /**
         * <pre>
         * The ID of the account to which this account is staking.
         * </pre>
         *
         * <code>.proto.AccountID staked_account_id = 5;</code>
         */
        public Builder mergeStakedAccountId(com.evretor.api.proto.java.AccountID value) {
            if (stakedAccountIdBuilder_ == null) {
                // Merges field by field only when an account is already active and is not the
                // shared default instance. Otherwise the incoming value replaces whatever was
                // there, including a node id.
                if (stakedIdCase_ == 5 &&
                        stakedId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
                    // The existing AccountID cannot be changed, so a new one is built from it plus
                    // value; buildPartial skips any initialisation check.
                    stakedId_ = com.evretor.api.proto.java.AccountID.newBuilder((com.evretor.api.proto.java.AccountID) stakedId_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stakedId_ = value;
                }
                onChanged();
            } else {
                // With a builder present it merges only when an account is active; otherwise
                // setMessage replaces the builder's stale contents.
                if (stakedIdCase_ == 5) {
                    stakedAccountIdBuilder_.mergeFrom(value);
                } else {
                    stakedAccountIdBuilder_.setMessage(value);
                }
            }
            stakedIdCase_ = 5;
            return this;
        }
        /**
         * <pre>
         * The ID of the account to which this account is staking.
         * </pre>
         *
         * <code>.proto.AccountID staked_account_id = 5;</code>
         */
        public Builder clearStakedAccountId() {
            // The case is reset only when the account is active, so calling this while a node id
            // is set leaves the node id untouched.
            if (stakedAccountIdBuilder_ == null) {
                if (stakedIdCase_ == 5) {
                    stakedIdCase_ = 0;
                    stakedId_ = null;
                    onChanged();
                }
            } else {
                if (stakedIdCase_ == 5) {
                    stakedIdCase_ = 0;
                    stakedId_ = null;
                }
                // The builder is cleared even when another member is active, so a later switch
                // back to case 5 starts from an empty account.
                stakedAccountIdBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * The ID of the account to which this account is staking.
         * </pre>
         *
         * <code>.proto.AccountID staked_account_id = 5;</code>
         */
        public com.evretor.api.proto.java.AccountID.Builder getStakedAccountIdBuilder() {
            // Calling this switches the one-of to the account straight away and discards any node
            // id, even if the returned builder is never used.
            return internalGetStakedAccountIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The ID of the account to which this account is staking.
         * </pre>
         *
         * <code>.proto.AccountID staked_account_id = 5;</code>
         */
        @java.lang.Override
        public com.evretor.api.proto.java.AccountIDOrBuilder getStakedAccountIdOrBuilder() {
            // Returns the live builder view only when an account is active and a builder exists;
            // otherwise it returns the stored value or the default.
            if ((stakedIdCase_ == 5) && (stakedAccountIdBuilder_ != null)) {
                return stakedAccountIdBuilder_.getMessageOrBuilder();
            } else {
                if (stakedIdCase_ == 5) {
                    return (com.evretor.api.proto.java.AccountID) stakedId_;
                }
                return com.evretor.api.proto.java.AccountID.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * The ID of the account to which this account is staking.
         * </pre>
         *
         * <code>.proto.AccountID staked_account_id = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>
                internalGetStakedAccountIdFieldBuilder() {
            if (stakedAccountIdBuilder_ == null) {
                // When another member or none is active, the builder is seeded with the default
                // instead of casting stakedId_, which could hold a Long.
                if (!(stakedIdCase_ == 5)) {
                    stakedId_ = com.evretor.api.proto.java.AccountID.getDefaultInstance();
                }
                stakedAccountIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                                (com.evretor.api.proto.java.AccountID) stakedId_,
                                getParentForChildren(),
                                isClean());
                // From now on the builder owns the account value; buildPartialOneofs reads it from
                // there.
                stakedId_ = null;
            }
            // Set unconditionally, so merely obtaining the builder makes the account the active
            // member.
            stakedIdCase_ = 5;
            onChanged();
            return stakedAccountIdBuilder_;
        }

        /**
         * <pre>
         * The ID of the node to which this account is staking, if this is staked to a node. If the
         * account is staked to an account, then this field is not set.
         * </pre>
         *
         * <code>int64 staked_node_id = 6;</code>
         * @return Whether the stakedNodeId field is set.
         */
        public boolean hasStakedNodeId() {
            // Depends only on the case, so a node id of 0 that was set explicitly still reports
            // true.
            return stakedIdCase_ == 6;
        }
        /**
         * <pre>
         * The ID of the node to which this account is staking, if this is staked to a node. If the
         * account is staked to an account, then this field is not set.
         * </pre>
         *
         * <code>int64 staked_node_id = 6;</code>
         * @return The stakedNodeId.
         */
        public long getStakedNodeId() {
            if (stakedIdCase_ == 6) {
                // The cast relies on case 6 always being paired with a boxed Long in stakedId_.
                return (java.lang.Long) stakedId_;
            }
            return 0L;
        }
        /**
         * <pre>
         * The ID of the node to which this account is staking, if this is staked to a node. If the
         * account is staked to an account, then this field is not set.
         * </pre>
         *
         * <code>int64 staked_node_id = 6;</code>
         * @param value The stakedNodeId to set.
         * @return This builder for chaining.
         */
        public Builder setStakedNodeId(long value) {

            // Switches the case before storing, which discards any account held in stakedId_. An
            // existing account builder stays but is ignored until case 5 returns.
            stakedIdCase_ = 6;
            stakedId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The ID of the node to which this account is staking, if this is staked to a node. If the
         * account is staked to an account, then this field is not set.
         * </pre>
         *
         * <code>int64 staked_node_id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearStakedNodeId() {
            // Only acts when the node id is active; calling it while an account is set does
            // nothing.
            if (stakedIdCase_ == 6) {
                stakedIdCase_ = 0;
                stakedId_ = null;
                onChanged();
            }
            return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.StakingInfo)
    }

    // @@protoc_insertion_point(class_scope:proto.StakingInfo)
    private static final com.evretor.api.proto.java.StakingInfo DEFAULT_INSTANCE;
    static {
        // Every field holds its default. mergeFrom and toBuilder compare against this instance by
        // identity to skip needless work.
        DEFAULT_INSTANCE = new com.evretor.api.proto.java.StakingInfo();
    }

    /**
     * Returns the single shared empty instance, never a new object.
     */
    public static com.evretor.api.proto.java.StakingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser used by every parseFrom overload and returned by parser() and
     * getParserForType.
     */
    private static final com.google.protobuf.Parser<StakingInfo>
            PARSER = new com.google.protobuf.AbstractParser<StakingInfo>() {
        @java.lang.Override
        public StakingInfo parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder, so no state is shared between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was read so far, built with buildPartial, so
                // callers can inspect the partial message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped into the protobuf exception type so that the
                // partial message can be attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialisation check; for this message the check would pass
            // anyway.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<StakingInfo> parser() {
        // Gives callers outside the class access to the same parser instance.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<StakingInfo> getParserForType() {
        // Returns the static parser, so every instance shares it.
        return PARSER;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.StakingInfo getDefaultInstanceForType() {
        // Every instance reports the same shared empty message as its default.
        return DEFAULT_INSTANCE;
    }

}

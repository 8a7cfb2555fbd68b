/*
 * Holds one change to a network singleton as a protobuf oneof. The message carries at most one of
 * twenty-three typed values, and a nested Builder assembles it. Parsing goes through PARSER, which
 * feeds a fresh Builder whose mergeFrom loop maps each wire key to one member; buildPartial then
 * copies the chosen case and value into an immutable message. In both classes the pair
 * newValueCase_ and newValue_ is the shared state: the case number, 1 to 23, says which type
 * newValue_ holds, and 0 means nothing is set. The Builder may move a value into a lazily created
 * per-member SingleFieldBuilder, which then owns that value until build.
 */
package com.evnovia.hapi.block.stream.output.protoc;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.BytesValueOrBuilder;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.evnovia.hapi.node.state.token.legacy.NodePayments;
import com.evnovia.hapi.node.state.token.legacy.NodePaymentsOrBuilder;
import com.evnovia.hapi.platform.state.legacy.NodeId;
import com.evnovia.hapi.platform.state.legacy.NodeIdOrBuilder;
import com.evnovia.hapi.platform.state.legacy.PlatformState;
import com.evnovia.hapi.platform.state.legacy.PlatformStateOrBuilder;
import com.evretor.api.proto.java.BlockInfo;
import com.evretor.api.proto.java.BlockInfoOrBuilder;
import com.evretor.api.proto.java.BlockStreamInfo;
import com.evretor.api.proto.java.BlockStreamInfoOrBuilder;
import com.evretor.api.proto.java.CRSState;
import com.evretor.api.proto.java.CRSStateOrBuilder;
import com.evretor.api.proto.java.ClprEndpointManifest;
import com.evretor.api.proto.java.ClprEndpointManifestConstruction;
import com.evretor.api.proto.java.ClprEndpointManifestConstructionOrBuilder;
import com.evretor.api.proto.java.ClprEndpointManifestOrBuilder;
import com.evretor.api.proto.java.ClprLedgerConfiguration;
import com.evretor.api.proto.java.ClprLedgerConfigurationOrBuilder;
import com.evretor.api.proto.java.CongestionLevelStarts;
import com.evretor.api.proto.java.CongestionLevelStartsOrBuilder;
import com.evretor.api.proto.java.EntityCounts;
import com.evretor.api.proto.java.EntityCountsOrBuilder;
import com.evretor.api.proto.java.ExchangeRateSet;
import com.evretor.api.proto.java.ExchangeRateSetOrBuilder;
import com.evretor.api.proto.java.HintsConstruction;
import com.evretor.api.proto.java.HintsConstructionOrBuilder;
import com.evretor.api.proto.java.HistoryProofConstruction;
import com.evretor.api.proto.java.HistoryProofConstructionOrBuilder;
import com.evretor.api.proto.java.NetworkStakingRewards;
import com.evretor.api.proto.java.NetworkStakingRewardsOrBuilder;
import com.evretor.api.proto.java.NodeRewards;
import com.evretor.api.proto.java.NodeRewardsOrBuilder;
import com.evretor.api.proto.java.RosterState;
import com.evretor.api.proto.java.RosterStateOrBuilder;
import com.evretor.api.proto.java.RunningHashes;
import com.evretor.api.proto.java.RunningHashesOrBuilder;
import com.evretor.api.proto.java.ThrottleUsageSnapshots;
import com.evretor.api.proto.java.ThrottleUsageSnapshotsOrBuilder;
import com.evretor.api.proto.java.Timestamp;
import com.evretor.api.proto.java.TimestampOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * A change to one of the network's singleton values.
 * </pre>
 *
 * Protobuf type {@code com.evnovia.hapi.block.stream.output.SingletonUpdateChange}
 */
public final class SingletonUpdateChange extends GeneratedMessage implements SingletonUpdateChangeOrBuilder {
    /**
     * Kept constant so Java serialization of instances does not depend on a computed class
     * fingerprint.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath is
        // compatible with the 4.34.0 release named here. A mismatch throws during class
        // initialisation, so no instance can be created against a runtime this code does not fit.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "SingletonUpdateChange");
    }

    // Use SingletonUpdateChange.newBuilder() to construct.
    private SingletonUpdateChange(GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this. The superclass takes the unknown fields from the builder,
        // and buildPartialOneofs fills in the case and value right after.
        super(builder);
    }

    /**
     * Used once, for DEFAULT_INSTANCE. The case stays 0 and newValue_ stays null, so every getter
     * of that instance returns its type's default instance.
     */
    private SingletonUpdateChange() {}

    public static final Descriptors.Descriptor getDescriptor() {
        // Returns the descriptor kept in a static field of StateChangesOuterClass. Because it is
        // static, hashCode and reflection code can reach it without an instance.
        return StateChangesOuterClass
                .internal_static_com_evnovia_hapi_block_stream_output_SingletonUpdateChange_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        // Returns the same descriptor as the static getDescriptor, exposed per instance for code
        // that only holds a Message reference.
        return StateChangesOuterClass
                .internal_static_com_evnovia_hapi_block_stream_output_SingletonUpdateChange_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its Builder on the first call.
        // Later calls return the table that is already bound, which descriptor-based get and set
        // rely on.
        return StateChangesOuterClass
                .internal_static_com_evnovia_hapi_block_stream_output_SingletonUpdateChange_fieldAccessorTable
                .ensureFieldAccessorsInitialized(SingletonUpdateChange.class, SingletonUpdateChange.Builder.class);
    }

    /**
     * Says which oneof member is set: 0 for none, 1 to 23 for the member with that field number.
     * Every reader casts newValue_ according to this number, so the two must always be assigned
     * together.
     */
    private int newValueCase_ = 0;

    /**
     * Holds the single set value, of the type chosen by newValueCase_. It is null when the case is
     * 0.
     */
    @SuppressWarnings("serial")
    private Object newValue_;

    /**
     * Names each oneof member by its field number so switch statements can use a name instead of a
     * bare int. NEWVALUE_NOT_SET stands for 0.
     */
    public enum NewValueCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        BLOCK_INFO_VALUE(1),
        CONGESTION_LEVEL_STARTS_VALUE(2),
        ENTITY_NUMBER_VALUE(3),
        EXCHANGE_RATE_SET_VALUE(4),
        NETWORK_STAKING_REWARDS_VALUE(5),
        BYTES_VALUE(6),
        STRING_VALUE(7),
        RUNNING_HASHES_VALUE(8),
        THROTTLE_USAGE_SNAPSHOTS_VALUE(9),
        TIMESTAMP_VALUE(10),
        BLOCK_STREAM_INFO_VALUE(11),
        PLATFORM_STATE_VALUE(12),
        ROSTER_STATE_VALUE(13),
        HINTS_CONSTRUCTION_VALUE(14),
        ENTITY_COUNTS_VALUE(15),
        HISTORY_PROOF_CONSTRUCTION_VALUE(16),
        CRS_STATE_VALUE(17),
        NODE_REWARDS_VALUE(18),
        NODE_PAYMENTS_VALUE(19),
        NODE_ID_VALUE(20),
        CLPR_LEDGER_CONFIGURATION_VALUE(21),
        CLPR_ENDPOINT_MANIFEST_VALUE(22),
        CLPR_ENDPOINT_MANIFEST_CONSTRUCTION_VALUE(23),
        NEWVALUE_NOT_SET(0);
        /**
         * The wire field number, which is also the value stored in newValueCase_.
         */
        private final int value;

        private NewValueCase(int value) {
            // Stores the number passed in each constant's declaration, for example 14 for
            // HINTS_CONSTRUCTION_VALUE.
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static NewValueCase valueOf(int value) {
            // Delegates straight to forNumber, so it also yields null for unknown numbers.
            return forNumber(value);
        }

        /**
         * Numbers outside 0 to 23 return null instead of throwing. Callers of getNewValueCase can
         * therefore get null only if newValueCase_ holds an unlisted number.
         */
        public static NewValueCase forNumber(int value) {
            // Example: forNumber(14) returns HINTS_CONSTRUCTION_VALUE, forNumber(0) returns
            // NEWVALUE_NOT_SET, and forNumber(24) falls to the default branch.
            switch (value) {
                case 1:
                    return BLOCK_INFO_VALUE;
                case 2:
                    return CONGESTION_LEVEL_STARTS_VALUE;
                case 3:
                    return ENTITY_NUMBER_VALUE;
                case 4:
                    return EXCHANGE_RATE_SET_VALUE;
                case 5:
                    return NETWORK_STAKING_REWARDS_VALUE;
                case 6:
                    return BYTES_VALUE;
                case 7:
                    return STRING_VALUE;
                case 8:
                    return RUNNING_HASHES_VALUE;
                case 9:
                    return THROTTLE_USAGE_SNAPSHOTS_VALUE;
                case 10:
                    return TIMESTAMP_VALUE;
                case 11:
                    return BLOCK_STREAM_INFO_VALUE;
                case 12:
                    return PLATFORM_STATE_VALUE;
                case 13:
                    return ROSTER_STATE_VALUE;
                case 14:
                    return HINTS_CONSTRUCTION_VALUE;
                case 15:
                    return ENTITY_COUNTS_VALUE;
                case 16:
                    return HISTORY_PROOF_CONSTRUCTION_VALUE;
                case 17:
                    return CRS_STATE_VALUE;
                case 18:
                    return NODE_REWARDS_VALUE;
                case 19:
                    return NODE_PAYMENTS_VALUE;
                case 20:
                    return NODE_ID_VALUE;
                case 21:
                    return CLPR_LEDGER_CONFIGURATION_VALUE;
                case 22:
                    return CLPR_ENDPOINT_MANIFEST_VALUE;
                case 23:
                    return CLPR_ENDPOINT_MANIFEST_CONSTRUCTION_VALUE;
                case 0:
                    return NEWVALUE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            // Returns the number given in the constructor, for example 23 for
            // CLPR_ENDPOINT_MANIFEST_CONSTRUCTION_VALUE.
            return this.value;
        }
    };

    public NewValueCase getNewValueCase() {
        // Translates the stored int on each call. For the default instance it yields
        // NEWVALUE_NOT_SET.
        return NewValueCase.forNumber(newValueCase_);
    }

    /**
     * Field number of blockInfoValue. Its wire key is 1*8 + 2 = 10, and hashCode also mixes this
     * number in for case 1.
     */
    public static final int BLOCK_INFO_VALUE_FIELD_NUMBER = 1;

    /**
     * <pre>
     * An update to the block info singleton.
     * </pre>
     *
     * @return Whether the blockInfoValue field is set.
     */
    public boolean hasBlockInfoValue() {
        // True only while case 1 is active. Setting any other member of the oneof makes this
        // false.
        return newValueCase_ == 1;
    }

    /**
     * <pre>
     * An update to the block info singleton.
     * </pre>
     *
     * @return The blockInfoValue.
     */
    public BlockInfo getBlockInfoValue() {
        // Never returns null. When another member or no member is set, it falls back to
        // BlockInfo's shared default instance, so callers need hasBlockInfoValue to tell an absent
        // value from an empty one.
        if (newValueCase_ == 1) {
            return (BlockInfo) newValue_;
        }
        return BlockInfo.getDefaultInstance();
    }

    /**
     * <pre>
     * An update to the block info singleton.
     * </pre>
     */
    public BlockInfoOrBuilder getBlockInfoValueOrBuilder() {
        // The built message is immutable, so the stored value serves as its own read-only view.
        if (newValueCase_ == 1) {
            return (BlockInfo) newValue_;
        }
        return BlockInfo.getDefaultInstance();
    }

    /**
     * Field number 2. Its wire key is 2*8 + 2 = 18, which the Builder's parse loop matches for
     * this member.
     */
    public static final int CONGESTION_LEVEL_STARTS_VALUE_FIELD_NUMBER = 2;

    /**
     * <pre>
     * An update to the congestion levels singleton.
     * </pre>
     *
     * @return Whether the congestionLevelStartsValue field is set.
     */
    public boolean hasCongestionLevelStartsValue() {
        // True only when case 2 is the active member of the oneof.
        return newValueCase_ == 2;
    }

    /**
     * <pre>
     * An update to the congestion levels singleton.
     * </pre>
     *
     * @return The congestionLevelStartsValue.
     */
    public CongestionLevelStarts getCongestionLevelStartsValue() {
        // Falls back to CongestionLevelStarts' default instance when case 2 is not active, so the
        // result is never null.
        if (newValueCase_ == 2) {
            return (CongestionLevelStarts) newValue_;
        }
        return CongestionLevelStarts.getDefaultInstance();
    }

    /**
     * <pre>
     * An update to the congestion levels singleton.
     * </pre>
     */
    public CongestionLevelStartsOrBuilder getCongestionLevelStartsValueOrBuilder() {
        // Returns the same object as the getter, since the message cannot change after it is
        // built.
        if (newValueCase_ == 2) {
            return (CongestionLevelStarts) newValue_;
        }
        return CongestionLevelStarts.getDefaultInstance();
    }

    /**
     * Field number 3, wire key 26. The member holds a UInt64Value wrapper message rather than a
     * bare integer.
     */
    public static final int ENTITY_NUMBER_VALUE_FIELD_NUMBER = 3;

    /**
     * <pre>
     * An update to the next entity number singleton.
     * </pre>
     *
     * @return Whether the entityNumberValue field is set.
     */
    public boolean hasEntityNumberValue() {
        // Presence comes from the case alone, so this is true even when the wrapper holds 0.
        return newValueCase_ == 3;
    }

    /**
     * <pre>
     * An update to the next entity number singleton.
     * </pre>
     *
     * @return The entityNumberValue.
     */
    public UInt64Value getEntityNumberValue() {
        // Outside case 3 this returns UInt64Value's default instance, whose value reads 0. That is
        // the same as a set wrapper holding 0, so only hasEntityNumberValue tells the two apart.
        if (newValueCase_ == 3) {
            return (UInt64Value) newValue_;
        }
        return UInt64Value.getDefaultInstance();
    }

    /**
     * <pre>
     * An update to the next entity number singleton.
     * </pre>
     */
    public UInt64ValueOrBuilder getEntityNumberValueOrBuilder() {
        // Same selection as getEntityNumberValue, typed as the read-only interface.
        if (newValueCase_ == 3) {
            return (UInt64Value) newValue_;
        }
        return UInt64Value.getDefaultInstance();
    }

    /**
     * Field number 4, wire key 4*8 + 2 = 34.
     */
    public static final int EXCHANGE_RATE_SET_VALUE_FIELD_NUMBER = 4;

    /**
     * <pre>
     * An update to the exchange rates singleton.
     * </pre>
     *
     * @return Whether the exchangeRateSetValue field is set.
     */
    public boolean hasExchangeRateSetValue() {
        // Case 4 test. At most one has method of this message returns true at a time.
        return newValueCase_ == 4;
    }

    /**
     * <pre>
     * An update to the exchange rates singleton.
     * </pre>
     *
     * @return The exchangeRateSetValue.
     */
    public ExchangeRateSet getExchangeRateSetValue() {
        // The cast holds because only case 4 ever stores an ExchangeRateSet in newValue_. Any
        // other case yields the default instance.
        if (newValueCase_ == 4) {
            return (ExchangeRateSet) newValue_;
        }
        return ExchangeRateSet.getDefaultInstance();
    }

    /**
     * <pre>
     * An update to the exchange rates singleton.
     * </pre>
     */
    public ExchangeRateSetOrBuilder getExchangeRateSetValueOrBuilder() {
        // Read-only view of the same value the getter returns.
        if (newValueCase_ == 4) {
            return (ExchangeRateSet) newValue_;
        }
        return ExchangeRateSet.getDefaultInstance();
    }

    /**
     * Field number 5, wire key 42.
     */
    public static final int NETWORK_STAKING_REWARDS_VALUE_FIELD_NUMBER = 5;

    /**
     * <pre>
     * An update to the network staking rewards singleton.
     * </pre>
     *
     * @return Whether the networkStakingRewardsValue field is set.
     */
    public boolean hasNetworkStakingRewardsValue() {
        // True only while case 5 is active.
        return newValueCase_ == 5;
    }

    /**
     * <pre>
     * An update to the network staking rewards singleton.
     * </pre>
     *
     * @return The networkStakingRewardsValue.
     */
    public NetworkStakingRewards getNetworkStakingRewardsValue() {
        // Returns the stored NetworkStakingRewards for case 5, else its default instance, never
        // null.
        if (newValueCase_ == 5) {
            return (NetworkStakingRewards) newValue_;
        }
        return NetworkStakingRewards.getDefaultInstance();
    }

    /**
     * <pre>
     * An update to the network staking rewards singleton.
     * </pre>
     */
    public NetworkStakingRewardsOrBuilder getNetworkStakingRewardsValueOrBuilder() {
        // Same object as the getter, returned as the OrBuilder interface.
        if (newValueCase_ == 5) {
            return (NetworkStakingRewards) newValue_;
        }
        return NetworkStakingRewards.getDefaultInstance();
    }

    /**
     * Field number 6, wire key 50. The member holds a BytesValue wrapper.
     */
    public static final int BYTES_VALUE_FIELD_NUMBER = 6;

    /**
     * <pre>
     * An update to a bytes singleton.
     * </pre>
     *
     * @return Whether the bytesValue field is set.
     */
    public boolean hasBytesValue() {
        // Case 6 test. It is also true for a wrapper holding empty bytes.
        return newValueCase_ == 6;
    }

    /**
     * <pre>
     * An update to a bytes singleton.
     * </pre>
     *
     * @return The bytesValue.
     */
    public BytesValue getBytesValue() {
        // Outside case 6 this yields BytesValue's default instance, which has empty bytes, the
        // same content as a set but empty wrapper.
        if (newValueCase_ == 6) {
            return (BytesValue) newValue_;
        }
        return BytesValue.getDefaultInstance();
    }

    /**
     * <pre>
     * An update to a bytes singleton.
     * </pre>
     */
    public BytesValueOrBuilder getBytesValueOrBuilder() {
        // Read-only view matching getBytesValue.
        if (newValueCase_ == 6) {
            return (BytesValue) newValue_;
        }
        return BytesValue.getDefaultInstance();
    }

    /**
     * Field number 7, wire key 58. The member holds a StringValue wrapper.
     */
    public static final int STRING_VALUE_FIELD_NUMBER = 7;

    /**
     * <pre>
     * An update to a string singleton.
     * </pre>
     *
     * @return Whether the stringValue field is set.
     */
    public boolean hasStringValue() {
        // True only while case 7 is active, whatever the wrapped text is.
        return newValueCase_ == 7;
    }

    /**
     * <pre>
     * An update to a string singleton.
     * </pre>
     *
     * @return The stringValue.
     */
    public StringValue getStringValue() {
        // Returns the default StringValue, with empty text, when case 7 is not set.
        if (newValueCase_ == 7) {
            return (StringValue) newValue_;
        }
        return StringValue.getDefaultInstance();
    }

    /**
     * <pre>
     * An update to a string singleton.
     * </pre>
     */
    public StringValueOrBuilder getStringValueOrBuilder() {
        // Same selection as getStringValue, typed as the read-only interface.
        if (newValueCase_ == 7) {
            return (StringValue) newValue_;
        }
        return StringValue.getDefaultInstance();
    }

    /**
     * Field number 8, wire key 66.
     */
    public static final int RUNNING_HASHES_VALUE_FIELD_NUMBER = 8;

    /**
     * <pre>
     * An update to the running hashes singleton.
     * </pre>
     *
     * @return Whether the runningHashesValue field is set.
     */
    public boolean hasRunningHashesValue() {
        // Case 8 test against the shared case slot.
        return newValueCase_ == 8;
    }

    /**
     * <pre>
     * An update to the running hashes singleton.
     * </pre>
     *
     * @return The runningHashesValue.
     */
    public RunningHashes getRunningHashesValue() {
        // The RunningHashes is returned only for case 8. A message holding another member reports
        // the default instance here.
        if (newValueCase_ == 8) {
            return (RunningHashes) newValue_;
        }
        return RunningHashes.getDefaultInstance();
    }

    /**
     * <pre>
     * An update to the running hashes singleton.
     * </pre>
     */
    public RunningHashesOrBuilder getRunningHashesValueOrBuilder() {
        // Read-only view of the same value.
        if (newValueCase_ == 8) {
            return (RunningHashes) newValue_;
        }
        return RunningHashes.getDefaultInstance();
    }

    /**
     * Field number 9, wire key 74.
     */
    public static final int THROTTLE_USAGE_SNAPSHOTS_VALUE_FIELD_NUMBER = 9;

    /**
     * <pre>
     * An update to the throttle usage snapshots singleton.
     * </pre>
     *
     * @return Whether the throttleUsageSnapshotsValue field is set.
     */
    public boolean hasThrottleUsageSnapshotsValue() {
        // True only while case 9 is active.
        return newValueCase_ == 9;
    }

    /**
     * <pre>
     * An update to the throttle usage snapshots singleton.
     * </pre>
     *
     * @return The throttleUsageSnapshotsValue.
     */
    public ThrottleUsageSnapshots getThrottleUsageSnapshotsValue() {
        // Falls back to ThrottleUsageSnapshots' default instance outside case 9.
        if (newValueCase_ == 9) {
            return (ThrottleUsageSnapshots) newValue_;
        }
        return ThrottleUsageSnapshots.getDefaultInstance();
    }

    /**
     * <pre>
     * An update to the throttle usage snapshots singleton.
     * </pre>
     */
    public ThrottleUsageSnapshotsOrBuilder getThrottleUsageSnapshotsValueOrBuilder() {
        // Same object as getThrottleUsageSnapshotsValue.
        if (newValueCase_ == 9) {
            return (ThrottleUsageSnapshots) newValue_;
        }
        return ThrottleUsageSnapshots.getDefaultInstance();
    }

    /**
     * Field number 10, wire key 82. The member holds this project's own Timestamp type from the
     * imports.
     */
    public static final int TIMESTAMP_VALUE_FIELD_NUMBER = 10;

    /**
     * <pre>
     * An update to a timestamp singleton.
     * </pre>
     *
     * @return Whether the timestampValue field is set.
     */
    public boolean hasTimestampValue() {
        // Case 10 test.
        return newValueCase_ == 10;
    }

    /**
     * <pre>
     * An update to a timestamp singleton.
     * </pre>
     *
     * @return The timestampValue.
     */
    public Timestamp getTimestampValue() {
        // Returns the stored Timestamp for case 10, else the default instance.
        if (newValueCase_ == 10) {
            return (Timestamp) newValue_;
        }
        return Timestamp.getDefaultInstance();
    }

    /**
     * <pre>
     * An update to a timestamp singleton.
     * </pre>
     */
    public TimestampOrBuilder getTimestampValueOrBuilder() {
        // Read-only view matching the getter.
        if (newValueCase_ == 10) {
            return (Timestamp) newValue_;
        }
        return Timestamp.getDefaultInstance();
    }

    /**
     * Field number 11, wire key 90.
     */
    public static final int BLOCK_STREAM_INFO_VALUE_FIELD_NUMBER = 11;

    /**
     * <pre>
     * An update to the blockstream information singleton.
     * </pre>
     *
     * @return Whether the blockStreamInfoValue field is set.
     */
    public boolean hasBlockStreamInfoValue() {
        // True only while case 11 is active.
        return newValueCase_ == 11;
    }

    /**
     * <pre>
     * An update to the blockstream information singleton.
     * </pre>
     *
     * @return The blockStreamInfoValue.
     */
    public BlockStreamInfo getBlockStreamInfoValue() {
        // Outside case 11 the shared BlockStreamInfo default instance comes back, not null.
        if (newValueCase_ == 11) {
            return (BlockStreamInfo) newValue_;
        }
        return BlockStreamInfo.getDefaultInstance();
    }

    /**
     * <pre>
     * An update to the blockstream information singleton.
     * </pre>
     */
    public BlockStreamInfoOrBuilder getBlockStreamInfoValueOrBuilder() {
        // Same selection, typed as BlockStreamInfoOrBuilder.
        if (newValueCase_ == 11) {
            return (BlockStreamInfo) newValue_;
        }
        return BlockStreamInfo.getDefaultInstance();
    }

    /**
     * Field number 12, wire key 98.
     */
    public static final int PLATFORM_STATE_VALUE_FIELD_NUMBER = 12;

    /**
     * <pre>
     * An update to the platform state singleton.
     * </pre>
     *
     * @return Whether the platformStateValue field is set.
     */
    public boolean hasPlatformStateValue() {
        // Case 12 test.
        return newValueCase_ == 12;
    }

    /**
     * <pre>
     * An update to the platform state singleton.
     * </pre>
     *
     * @return The platformStateValue.
     */
    public PlatformState getPlatformStateValue() {
        // The PlatformState cast relies on case 12 being set only together with a PlatformState
        // value.
        if (newValueCase_ == 12) {
            return (PlatformState) newValue_;
        }
        return PlatformState.getDefaultInstance();
    }

    /**
     * <pre>
     * An update to the platform state singleton.
     * </pre>
     */
    public PlatformStateOrBuilder getPlatformStateValueOrBuilder() {
        // Read-only view of the same value.
        if (newValueCase_ == 12) {
            return (PlatformState) newValue_;
        }
        return PlatformState.getDefaultInstance();
    }

    /**
     * Field number 13, wire key 106.
     */
    public static final int ROSTER_STATE_VALUE_FIELD_NUMBER = 13;

    /**
     * <pre>
     * An update to the roster state singleton.
     * </pre>
     *
     * @return Whether the rosterStateValue field is set.
     */
    public boolean hasRosterStateValue() {
        // True only while case 13 is active.
        return newValueCase_ == 13;
    }

    /**
     * <pre>
     * An update to the roster state singleton.
     * </pre>
     *
     * @return The rosterStateValue.
     */
    public RosterState getRosterStateValue() {
        // Returns the RosterState for case 13, else its default instance.
        if (newValueCase_ == 13) {
            return (RosterState) newValue_;
        }
        return RosterState.getDefaultInstance();
    }

    /**
     * <pre>
     * An update to the roster state singleton.
     * </pre>
     */
    public RosterStateOrBuilder getRosterStateValueOrBuilder() {
        // Same object as getRosterStateValue.
        if (newValueCase_ == 13) {
            return (RosterState) newValue_;
        }
        return RosterState.getDefaultInstance();
    }

    /**
     * Field number 14, wire key 114. This is the last member whose key fits in one varint byte.
     */
    public static final int HINTS_CONSTRUCTION_VALUE_FIELD_NUMBER = 14;

    /**
     * <pre>
     * An update to a HintsConstruction.
     * </pre>
     *
     * @return Whether the hintsConstructionValue field is set.
     */
    public boolean hasHintsConstructionValue() {
        // Case 14 test.
        return newValueCase_ == 14;
    }

    /**
     * <pre>
     * An update to a HintsConstruction.
     * </pre>
     *
     * @return The hintsConstructionValue.
     */
    public HintsConstruction getHintsConstructionValue() {
        // Falls back to HintsConstruction's default instance outside case 14.
        if (newValueCase_ == 14) {
            return (HintsConstruction) newValue_;
        }
        return HintsConstruction.getDefaultInstance();
    }

    /**
     * <pre>
     * An update to a HintsConstruction.
     * </pre>
     */
    public HintsConstructionOrBuilder getHintsConstructionValueOrBuilder() {
        // Read-only view matching the getter.
        if (newValueCase_ == 14) {
            return (HintsConstruction) newValue_;
        }
        return HintsConstruction.getDefaultInstance();
    }

    /**
     * Field number 15, wire key 122.
     */
    public static final int ENTITY_COUNTS_VALUE_FIELD_NUMBER = 15;

    /**
     * <pre>
     * An update to the entity counts singleton.
     * </pre>
     *
     * @return Whether the entityCountsValue field is set.
     */
    public boolean hasEntityCountsValue() {
        // True only while case 15 is active.
        return newValueCase_ == 15;
    }

    /**
     * <pre>
     * An update to the entity counts singleton.
     * </pre>
     *
     * @return The entityCountsValue.
     */
    public EntityCounts getEntityCountsValue() {
        // Returns the EntityCounts for case 15, else the default instance.
        if (newValueCase_ == 15) {
            return (EntityCounts) newValue_;
        }
        return EntityCounts.getDefaultInstance();
    }

    /**
     * <pre>
     * An update to the entity counts singleton.
     * </pre>
     */
    public EntityCountsOrBuilder getEntityCountsValueOrBuilder() {
        // Same selection, typed as the read-only interface.
        if (newValueCase_ == 15) {
            return (EntityCounts) newValue_;
        }
        return EntityCounts.getDefaultInstance();
    }

    /**
     * Field number 16, wire key 130. From here on keys exceed 127 and take two varint bytes on the
     * wire.
     */
    public static final int HISTORY_PROOF_CONSTRUCTION_VALUE_FIELD_NUMBER = 16;

    /**
     * <pre>
     * An update to a history proof construction.
     * </pre>
     *
     * @return Whether the historyProofConstructionValue field is set.
     */
    public boolean hasHistoryProofConstructionValue() {
        // Case 16 test.
        return newValueCase_ == 16;
    }

    /**
     * <pre>
     * An update to a history proof construction.
     * </pre>
     *
     * @return The historyProofConstructionValue.
     */
    public HistoryProofConstruction getHistoryProofConstructionValue() {
        // Outside case 16 the HistoryProofConstruction default instance is returned.
        if (newValueCase_ == 16) {
            return (HistoryProofConstruction) newValue_;
        }
        return HistoryProofConstruction.getDefaultInstance();
    }

    /**
     * <pre>
     * An update to a history proof construction.
     * </pre>
     */
    public HistoryProofConstructionOrBuilder getHistoryProofConstructionValueOrBuilder() {
        // Read-only view of the same value.
        if (newValueCase_ == 16) {
            return (HistoryProofConstruction) newValue_;
        }
        return HistoryProofConstruction.getDefaultInstance();
    }

    /**
     * Field number 17, wire key 138.
     */
    public static final int CRS_STATE_VALUE_FIELD_NUMBER = 17;

    /**
     * <pre>
     * An update to the CRS state singleton.
     * </pre>
     *
     * @return Whether the crsStateValue field is set.
     */
    public boolean hasCrsStateValue() {
        // True only while case 17 is active.
        return newValueCase_ == 17;
    }

    /**
     * <pre>
     * An update to the CRS state singleton.
     * </pre>
     *
     * @return The crsStateValue.
     */
    public CRSState getCrsStateValue() {
        // Returns the CRSState for case 17, else its default instance.
        if (newValueCase_ == 17) {
            return (CRSState) newValue_;
        }
        return CRSState.getDefaultInstance();
    }

    /**
     * <pre>
     * An update to the CRS state singleton.
     * </pre>
     */
    public CRSStateOrBuilder getCrsStateValueOrBuilder() {
        // Same object as getCrsStateValue.
        if (newValueCase_ == 17) {
            return (CRSState) newValue_;
        }
        return CRSState.getDefaultInstance();
    }

    /**
     * Field number 18, wire key 146.
     */
    public static final int NODE_REWARDS_VALUE_FIELD_NUMBER = 18;

    /**
     * <pre>
     * An update to the node rewards singleton.
     * </pre>
     *
     * @return Whether the nodeRewardsValue field is set.
     */
    public boolean hasNodeRewardsValue() {
        // Case 18 test.
        return newValueCase_ == 18;
    }

    /**
     * <pre>
     * An update to the node rewards singleton.
     * </pre>
     *
     * @return The nodeRewardsValue.
     */
    public NodeRewards getNodeRewardsValue() {
        // Falls back to NodeRewards' default instance outside case 18.
        if (newValueCase_ == 18) {
            return (NodeRewards) newValue_;
        }
        return NodeRewards.getDefaultInstance();
    }

    /**
     * <pre>
     * An update to the node rewards singleton.
     * </pre>
     */
    public NodeRewardsOrBuilder getNodeRewardsValueOrBuilder() {
        // Read-only view matching the getter.
        if (newValueCase_ == 18) {
            return (NodeRewards) newValue_;
        }
        return NodeRewards.getDefaultInstance();
    }

    /**
     * Field number 19, wire key 154.
     */
    public static final int NODE_PAYMENTS_VALUE_FIELD_NUMBER = 19;

    /**
     * <pre>
     * An update to the node payments singleton.
     * </pre>
     *
     * @return Whether the nodePaymentsValue field is set.
     */
    public boolean hasNodePaymentsValue() {
        // True only while case 19 is active.
        return newValueCase_ == 19;
    }

    /**
     * <pre>
     * An update to the node payments singleton.
     * </pre>
     *
     * @return The nodePaymentsValue.
     */
    public NodePayments getNodePaymentsValue() {
        // Returns the NodePayments for case 19, else the default instance.
        if (newValueCase_ == 19) {
            return (NodePayments) newValue_;
        }
        return NodePayments.getDefaultInstance();
    }

    /**
     * <pre>
     * An update to the node payments singleton.
     * </pre>
     */
    public NodePaymentsOrBuilder getNodePaymentsValueOrBuilder() {
        // Same selection, typed as NodePaymentsOrBuilder.
        if (newValueCase_ == 19) {
            return (NodePayments) newValue_;
        }
        return NodePayments.getDefaultInstance();
    }

    /**
     * Field number 20, wire key 162.
     */
    public static final int NODE_ID_VALUE_FIELD_NUMBER = 20;

    /**
     * <pre>
     * An update to the "next node ID" singleton.
     * </pre>
     *
     * @return Whether the nodeIdValue field is set.
     */
    public boolean hasNodeIdValue() {
        // Case 20 test.
        return newValueCase_ == 20;
    }

    /**
     * <pre>
     * An update to the "next node ID" singleton.
     * </pre>
     *
     * @return The nodeIdValue.
     */
    public NodeId getNodeIdValue() {
        // Outside case 20 this returns NodeId's default instance, never null.
        if (newValueCase_ == 20) {
            return (NodeId) newValue_;
        }
        return NodeId.getDefaultInstance();
    }

    /**
     * <pre>
     * An update to the "next node ID" singleton.
     * </pre>
     */
    public NodeIdOrBuilder getNodeIdValueOrBuilder() {
        // Read-only view of the same value.
        if (newValueCase_ == 20) {
            return (NodeId) newValue_;
        }
        return NodeId.getDefaultInstance();
    }

    /**
     * Field number 21, wire key 170.
     */
    public static final int CLPR_LEDGER_CONFIGURATION_VALUE_FIELD_NUMBER = 21;

    /**
     * <code>.com.evnovia.hapi.node.state.clpr.ClprLedgerConfiguration clpr_ledger_configuration_value = 21;</code>
     * @return Whether the clprLedgerConfigurationValue field is set.
     */
    public boolean hasClprLedgerConfigurationValue() {
        // True only while case 21 is active.
        return newValueCase_ == 21;
    }

    /**
     * <code>.com.evnovia.hapi.node.state.clpr.ClprLedgerConfiguration clpr_ledger_configuration_value = 21;</code>
     * @return The clprLedgerConfigurationValue.
     */
    public ClprLedgerConfiguration getClprLedgerConfigurationValue() {
        // Returns the ClprLedgerConfiguration for case 21, else its default instance.
        if (newValueCase_ == 21) {
            return (ClprLedgerConfiguration) newValue_;
        }
        return ClprLedgerConfiguration.getDefaultInstance();
    }

    /**
     * <code>.com.evnovia.hapi.node.state.clpr.ClprLedgerConfiguration clpr_ledger_configuration_value = 21;</code>
     */
    public ClprLedgerConfigurationOrBuilder getClprLedgerConfigurationValueOrBuilder() {
        // Same object as the getter.
        if (newValueCase_ == 21) {
            return (ClprLedgerConfiguration) newValue_;
        }
        return ClprLedgerConfiguration.getDefaultInstance();
    }

    /**
     * Field number 22, wire key 178.
     */
    public static final int CLPR_ENDPOINT_MANIFEST_VALUE_FIELD_NUMBER = 22;

    /**
     * <code>.com.evnovia.hapi.node.state.clpr.ClprEndpointManifest clpr_endpoint_manifest_value = 22;</code>
     * @return Whether the clprEndpointManifestValue field is set.
     */
    public boolean hasClprEndpointManifestValue() {
        // Case 22 test.
        return newValueCase_ == 22;
    }

    /**
     * <code>.com.evnovia.hapi.node.state.clpr.ClprEndpointManifest clpr_endpoint_manifest_value = 22;</code>
     * @return The clprEndpointManifestValue.
     */
    public ClprEndpointManifest getClprEndpointManifestValue() {
        // Falls back to ClprEndpointManifest's default instance outside case 22.
        if (newValueCase_ == 22) {
            return (ClprEndpointManifest) newValue_;
        }
        return ClprEndpointManifest.getDefaultInstance();
    }

    /**
     * <code>.com.evnovia.hapi.node.state.clpr.ClprEndpointManifest clpr_endpoint_manifest_value = 22;</code>
     */
    public ClprEndpointManifestOrBuilder getClprEndpointManifestValueOrBuilder() {
        // Read-only view matching the getter.
        if (newValueCase_ == 22) {
            return (ClprEndpointManifest) newValue_;
        }
        return ClprEndpointManifest.getDefaultInstance();
    }

    /**
     * Field number 23, wire key 23*8 + 2 = 186, the highest member number NewValueCase knows.
     */
    public static final int CLPR_ENDPOINT_MANIFEST_CONSTRUCTION_VALUE_FIELD_NUMBER = 23;

    /**
     * <code>.com.evnovia.hapi.node.state.clpr.ClprEndpointManifestConstruction clpr_endpoint_manifest_construction_value = 23;</code>
     * @return Whether the clprEndpointManifestConstructionValue field is set.
     */
    public boolean hasClprEndpointManifestConstructionValue() {
        // True only while case 23 is active.
        return newValueCase_ == 23;
    }

    /**
     * <code>.com.evnovia.hapi.node.state.clpr.ClprEndpointManifestConstruction clpr_endpoint_manifest_construction_value = 23;</code>
     * @return The clprEndpointManifestConstructionValue.
     */
    public ClprEndpointManifestConstruction getClprEndpointManifestConstructionValue() {
        // Returns the ClprEndpointManifestConstruction for case 23, else its default instance.
        if (newValueCase_ == 23) {
            return (ClprEndpointManifestConstruction) newValue_;
        }
        return ClprEndpointManifestConstruction.getDefaultInstance();
    }

    /**
     * <code>.com.evnovia.hapi.node.state.clpr.ClprEndpointManifestConstruction clpr_endpoint_manifest_construction_value = 23;</code>
     */
    public ClprEndpointManifestConstructionOrBuilder getClprEndpointManifestConstructionValueOrBuilder() {
        // Same selection, typed as the read-only interface.
        if (newValueCase_ == 23) {
            return (ClprEndpointManifestConstruction) newValue_;
        }
        return ClprEndpointManifestConstruction.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means known true. It is kept per
     * instance because the answer cannot change after construction.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // A cached 1 returns at once without repeating the check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No member is checked for completeness here, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only the branch matching newValueCase_ fires, so at most one member is written.
        // writeMessage emits key, length and body, for example key 10 followed by the BlockInfo's
        // byte length for member 1.
        if (newValueCase_ == 1) {
            output.writeMessage(1, (BlockInfo) newValue_);
        }
        if (newValueCase_ == 2) {
            output.writeMessage(2, (CongestionLevelStarts) newValue_);
        }
        if (newValueCase_ == 3) {
            output.writeMessage(3, (UInt64Value) newValue_);
        }
        if (newValueCase_ == 4) {
            output.writeMessage(4, (ExchangeRateSet) newValue_);
        }
        if (newValueCase_ == 5) {
            output.writeMessage(5, (NetworkStakingRewards) newValue_);
        }
        if (newValueCase_ == 6) {
            output.writeMessage(6, (BytesValue) newValue_);
        }
        if (newValueCase_ == 7) {
            output.writeMessage(7, (StringValue) newValue_);
        }
        if (newValueCase_ == 8) {
            output.writeMessage(8, (RunningHashes) newValue_);
        }
        if (newValueCase_ == 9) {
            output.writeMessage(9, (ThrottleUsageSnapshots) newValue_);
        }
        if (newValueCase_ == 10) {
            // Member 10 is written as key 82, then the Timestamp's length and bytes.
            output.writeMessage(10, (Timestamp) newValue_);
        }
        if (newValueCase_ == 11) {
            output.writeMessage(11, (BlockStreamInfo) newValue_);
        }
        if (newValueCase_ == 12) {
            output.writeMessage(12, (PlatformState) newValue_);
        }
        if (newValueCase_ == 13) {
            output.writeMessage(13, (RosterState) newValue_);
        }
        if (newValueCase_ == 14) {
            output.writeMessage(14, (HintsConstruction) newValue_);
        }
        if (newValueCase_ == 15) {
            output.writeMessage(15, (EntityCounts) newValue_);
        }
        if (newValueCase_ == 16) {
            // From member 16 on the key takes two bytes: key 130 goes out as 0x82 0x01.
            output.writeMessage(16, (HistoryProofConstruction) newValue_);
        }
        if (newValueCase_ == 17) {
            output.writeMessage(17, (CRSState) newValue_);
        }
        if (newValueCase_ == 18) {
            output.writeMessage(18, (NodeRewards) newValue_);
        }
        if (newValueCase_ == 19) {
            output.writeMessage(19, (NodePayments) newValue_);
        }
        if (newValueCase_ == 20) {
            output.writeMessage(20, (NodeId) newValue_);
        }
        if (newValueCase_ == 21) {
            output.writeMessage(21, (ClprLedgerConfiguration) newValue_);
        }
        if (newValueCase_ == 22) {
            output.writeMessage(22, (ClprEndpointManifest) newValue_);
        }
        if (newValueCase_ == 23) {
            output.writeMessage(23, (ClprEndpointManifestConstruction) newValue_);
        }
        // Unknown fields kept from parsing are written after the member, so fields this class does
        // not know survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call computes it. The message cannot change
        // afterwards, so the cached value stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Starts from zero. With case 0 only the unknown fields below add to the size.
        size = 0;
        if (newValueCase_ == 1) {
            // computeMessageSize counts key, length prefix and body. A 5-byte BlockInfo under
            // member 1 costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, (BlockInfo) newValue_);
        }
        if (newValueCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (CongestionLevelStarts) newValue_);
        }
        if (newValueCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (UInt64Value) newValue_);
        }
        if (newValueCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (ExchangeRateSet) newValue_);
        }
        if (newValueCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (NetworkStakingRewards) newValue_);
        }
        if (newValueCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (BytesValue) newValue_);
        }
        if (newValueCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (StringValue) newValue_);
        }
        if (newValueCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (RunningHashes) newValue_);
        }
        if (newValueCase_ == 9) {
            size += CodedOutputStream.computeMessageSize(9, (ThrottleUsageSnapshots) newValue_);
        }
        if (newValueCase_ == 10) {
            size += CodedOutputStream.computeMessageSize(10, (Timestamp) newValue_);
        }
        if (newValueCase_ == 11) {
            size += CodedOutputStream.computeMessageSize(11, (BlockStreamInfo) newValue_);
        }
        if (newValueCase_ == 12) {
            size += CodedOutputStream.computeMessageSize(12, (PlatformState) newValue_);
        }
        if (newValueCase_ == 13) {
            size += CodedOutputStream.computeMessageSize(13, (RosterState) newValue_);
        }
        if (newValueCase_ == 14) {
            size += CodedOutputStream.computeMessageSize(14, (HintsConstruction) newValue_);
        }
        if (newValueCase_ == 15) {
            size += CodedOutputStream.computeMessageSize(15, (EntityCounts) newValue_);
        }
        if (newValueCase_ == 16) {
            // With a two-byte key, the same 5-byte body under member 16 costs 2 + 1 + 5 = 8 bytes.
            size += CodedOutputStream.computeMessageSize(16, (HistoryProofConstruction) newValue_);
        }
        if (newValueCase_ == 17) {
            size += CodedOutputStream.computeMessageSize(17, (CRSState) newValue_);
        }
        if (newValueCase_ == 18) {
            size += CodedOutputStream.computeMessageSize(18, (NodeRewards) newValue_);
        }
        if (newValueCase_ == 19) {
            size += CodedOutputStream.computeMessageSize(19, (NodePayments) newValue_);
        }
        if (newValueCase_ == 20) {
            size += CodedOutputStream.computeMessageSize(20, (NodeId) newValue_);
        }
        if (newValueCase_ == 21) {
            size += CodedOutputStream.computeMessageSize(21, (ClprLedgerConfiguration) newValue_);
        }
        if (newValueCase_ == 22) {
            size += CodedOutputStream.computeMessageSize(22, (ClprEndpointManifest) newValue_);
        }
        if (newValueCase_ == 23) {
            size += CodedOutputStream.computeMessageSize(23, (ClprEndpointManifestConstruction) newValue_);
        }
        // Unknown fields add their own encoded size, matching what writeTo appends.
        size += getUnknownFields().getSerializedSize();
        // Stored so that writeTo's nested size lookups and later calls skip the recount.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut for comparing an instance with itself.
        if (obj == this) {
            return true;
        }
        // For any other class the decision is left to the superclass's generic comparison.
        if (!(obj instanceof SingletonUpdateChange)) {
            return super.equals(obj);
        }
        SingletonUpdateChange other = (SingletonUpdateChange) obj;

        // Different cases make the messages unequal even when both values are default instances.
        // For example, an empty BytesValue in case 6 differs from a message with nothing set.
        if (!getNewValueCase().equals(other.getNewValueCase())) return false;
        // The cases already match here, so comparing the active member is enough; inactive members
        // hold nothing.
        switch (newValueCase_) {
            case 1:
                if (!getBlockInfoValue().equals(other.getBlockInfoValue())) return false;
                break;
            case 2:
                if (!getCongestionLevelStartsValue().equals(other.getCongestionLevelStartsValue())) return false;
                break;
            case 3:
                if (!getEntityNumberValue().equals(other.getEntityNumberValue())) return false;
                break;
            case 4:
                if (!getExchangeRateSetValue().equals(other.getExchangeRateSetValue())) return false;
                break;
            case 5:
                if (!getNetworkStakingRewardsValue().equals(other.getNetworkStakingRewardsValue())) return false;
                break;
            case 6:
                if (!getBytesValue().equals(other.getBytesValue())) return false;
                break;
            case 7:
                if (!getStringValue().equals(other.getStringValue())) return false;
                break;
            case 8:
                if (!getRunningHashesValue().equals(other.getRunningHashesValue())) return false;
                break;
            case 9:
                if (!getThrottleUsageSnapshotsValue().equals(other.getThrottleUsageSnapshotsValue())) return false;
                break;
            case 10:
                if (!getTimestampValue().equals(other.getTimestampValue())) return false;
                break;
            case 11:
                if (!getBlockStreamInfoValue().equals(other.getBlockStreamInfoValue())) return false;
                break;
            case 12:
                if (!getPlatformStateValue().equals(other.getPlatformStateValue())) return false;
                break;
            case 13:
                if (!getRosterStateValue().equals(other.getRosterStateValue())) return false;
                break;
            case 14:
                if (!getHintsConstructionValue().equals(other.getHintsConstructionValue())) return false;
                break;
            case 15:
                if (!getEntityCountsValue().equals(other.getEntityCountsValue())) return false;
                break;
            case 16:
                if (!getHistoryProofConstructionValue().equals(other.getHistoryProofConstructionValue()))
                    return false;
                break;
            case 17:
                if (!getCrsStateValue().equals(other.getCrsStateValue())) return false;
                break;
            case 18:
                if (!getNodeRewardsValue().equals(other.getNodeRewardsValue())) return false;
                break;
            case 19:
                if (!getNodePaymentsValue().equals(other.getNodePaymentsValue())) return false;
                break;
            case 20:
                if (!getNodeIdValue().equals(other.getNodeIdValue())) return false;
                break;
            case 21:
                if (!getClprLedgerConfigurationValue().equals(other.getClprLedgerConfigurationValue())) return false;
                break;
            case 22:
                if (!getClprEndpointManifestValue().equals(other.getClprEndpointManifestValue())) return false;
                break;
            case 23:
                if (!getClprEndpointManifestConstructionValue().equals(other.getClprEndpointManifestConstructionValue())) return false;
                break;
            // Case 0 has no value to compare and unknown numbers fall through as well, so only the
            // unknown fields decide then.
            case 0:
            default:
        }
        // Unknown fields must match too, so two messages with the same member but different extra
        // wire data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the cache as empty, so a message whose hash comes out as exactly 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and mixes in the descriptor hash so that this type contributes to the
        // result.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only the active member takes part, mirroring equals, so equal messages get equal hashes.
        switch (newValueCase_) {
            case 1:
                // Example for case 1: hash becomes 37*hash + 1, then 53*hash plus the BlockInfo's
                // own hash, so both the member number and the value count.
                hash = (37 * hash) + BLOCK_INFO_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getBlockInfoValue().hashCode();
                break;
            case 2:
                hash = (37 * hash) + CONGESTION_LEVEL_STARTS_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getCongestionLevelStartsValue().hashCode();
                break;
            case 3:
                hash = (37 * hash) + ENTITY_NUMBER_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getEntityNumberValue().hashCode();
                break;
            case 4:
                hash = (37 * hash) + EXCHANGE_RATE_SET_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getExchangeRateSetValue().hashCode();
                break;
            case 5:
                hash = (37 * hash) + NETWORK_STAKING_REWARDS_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getNetworkStakingRewardsValue().hashCode();
                break;
            case 6:
                hash = (37 * hash) + BYTES_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getBytesValue().hashCode();
                break;
            case 7:
                hash = (37 * hash) + STRING_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getStringValue().hashCode();
                break;
            case 8:
                hash = (37 * hash) + RUNNING_HASHES_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getRunningHashesValue().hashCode();
                break;
            case 9:
                hash = (37 * hash) + THROTTLE_USAGE_SNAPSHOTS_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getThrottleUsageSnapshotsValue().hashCode();
                break;
            case 10:
                hash = (37 * hash) + TIMESTAMP_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getTimestampValue().hashCode();
                break;
            case 11:
                hash = (37 * hash) + BLOCK_STREAM_INFO_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getBlockStreamInfoValue().hashCode();
                break;
            case 12:
                hash = (37 * hash) + PLATFORM_STATE_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getPlatformStateValue().hashCode();
                break;
            case 13:
                hash = (37 * hash) + ROSTER_STATE_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getRosterStateValue().hashCode();
                break;
            case 14:
                hash = (37 * hash) + HINTS_CONSTRUCTION_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getHintsConstructionValue().hashCode();
                break;
            case 15:
                hash = (37 * hash) + ENTITY_COUNTS_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getEntityCountsValue().hashCode();
                break;
            case 16:
                hash = (37 * hash) + HISTORY_PROOF_CONSTRUCTION_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getHistoryProofConstructionValue().hashCode();
                break;
            case 17:
                hash = (37 * hash) + CRS_STATE_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getCrsStateValue().hashCode();
                break;
            case 18:
                hash = (37 * hash) + NODE_REWARDS_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getNodeRewardsValue().hashCode();
                break;
            case 19:
                hash = (37 * hash) + NODE_PAYMENTS_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getNodePaymentsValue().hashCode();
                break;
            case 20:
                hash = (37 * hash) + NODE_ID_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getNodeIdValue().hashCode();
                break;
            case 21:
                hash = (37 * hash) + CLPR_LEDGER_CONFIGURATION_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getClprLedgerConfigurationValue().hashCode();
                break;
            case 22:
                hash = (37 * hash) + CLPR_ENDPOINT_MANIFEST_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getClprEndpointManifestValue().hashCode();
                break;
            case 23:
                hash = (37 * hash) + CLPR_ENDPOINT_MANIFEST_CONSTRUCTION_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getClprEndpointManifestConstructionValue().hashCode();
                break;
            // With no member set the hash rests on the descriptor and unknown fields alone.
            case 0:
            default:
        }
        // Unknown fields join the hash because equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached in the inherited memoizedHashCode for later calls.
        memoizedHashCode = hash;
        return hash;
    }

    public static SingletonUpdateChange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Every byte-based overload goes through PARSER. It returns a complete message or throws
        // InvalidProtocolBufferException carrying whatever was parsed before the error.
        return PARSER.parseFrom(data);
    }

    public static SingletonUpdateChange parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The registry is passed down to the Builder's mergeFrom, which rejects a null registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SingletonUpdateChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // ByteString input takes the same path as the ByteBuffer and byte-array overloads.
        return PARSER.parseFrom(data);
    }

    public static SingletonUpdateChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SingletonUpdateChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses the whole array as one message; trailing data is read as more keys, not ignored.
        return PARSER.parseFrom(data);
    }

    public static SingletonUpdateChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SingletonUpdateChange parseFrom(InputStream input) throws IOException {
        // Stream variants use parseWithIOException so that underlying I/O failures surface as
        // IOException rather than as protocol errors.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SingletonUpdateChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SingletonUpdateChange parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream. A clean end of stream before the prefix gives null.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SingletonUpdateChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SingletonUpdateChange parseFrom(CodedInputStream input) throws IOException {
        // A CodedInputStream is read from its current position up to a 0 key or the end of its
        // limit.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SingletonUpdateChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same as the overload above but with a registry.
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as the static newBuilder, so generic code can get a Builder from any instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the short path in toBuilder and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SingletonUpdateChange prototype) {
        // Starts empty and merges the prototype, so the Builder holds its case, value and unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance avoids copying a message that holds nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent passed in is told through onChanged when this nested Builder is edited, so an
        // enclosing builder sees changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * A change to one of the network's singleton values.
     * </pre>
     *
     * Protobuf type {@code com.evnovia.hapi.block.stream.output.SingletonUpdateChange}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements SingletonUpdateChangeOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            // Same descriptor the message class returns, reachable without building anything.
            return StateChangesOuterClass
                    .internal_static_com_evnovia_hapi_block_stream_output_SingletonUpdateChange_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message's, so reflection on a Builder and on its message
            // uses the same bindings.
            return StateChangesOuterClass
                    .internal_static_com_evnovia_hapi_block_stream_output_SingletonUpdateChange_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(SingletonUpdateChange.class, SingletonUpdateChange.Builder.class);
        }

        // Construct using com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange.newBuilder()
        private Builder() {}

        private Builder(AbstractMessage.BuilderParent parent) {
            // Used when this Builder sits inside another builder's field and must report edits
            // upward.
            super(parent);
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields. Existing field builders are emptied but kept,
            // so a later getXValueBuilder reuses the same object.
            super.clear();
            bitField0_ = 0;
            // Each field builder is cleared only if it was ever created; most Builders create at
            // most one.
            if (blockInfoValueBuilder_ != null) {
                blockInfoValueBuilder_.clear();
            }
            if (congestionLevelStartsValueBuilder_ != null) {
                congestionLevelStartsValueBuilder_.clear();
            }
            if (entityNumberValueBuilder_ != null) {
                entityNumberValueBuilder_.clear();
            }
            if (exchangeRateSetValueBuilder_ != null) {
                exchangeRateSetValueBuilder_.clear();
            }
            if (networkStakingRewardsValueBuilder_ != null) {
                networkStakingRewardsValueBuilder_.clear();
            }
            if (bytesValueBuilder_ != null) {
                bytesValueBuilder_.clear();
            }
            if (stringValueBuilder_ != null) {
                stringValueBuilder_.clear();
            }
            if (runningHashesValueBuilder_ != null) {
                runningHashesValueBuilder_.clear();
            }
            if (throttleUsageSnapshotsValueBuilder_ != null) {
                throttleUsageSnapshotsValueBuilder_.clear();
            }
            if (timestampValueBuilder_ != null) {
                timestampValueBuilder_.clear();
            }
            if (blockStreamInfoValueBuilder_ != null) {
                blockStreamInfoValueBuilder_.clear();
            }
            if (platformStateValueBuilder_ != null) {
                platformStateValueBuilder_.clear();
            }
            if (rosterStateValueBuilder_ != null) {
                rosterStateValueBuilder_.clear();
            }
            if (hintsConstructionValueBuilder_ != null) {
                hintsConstructionValueBuilder_.clear();
            }
            if (entityCountsValueBuilder_ != null) {
                entityCountsValueBuilder_.clear();
            }
            if (historyProofConstructionValueBuilder_ != null) {
                historyProofConstructionValueBuilder_.clear();
            }
            if (crsStateValueBuilder_ != null) {
                crsStateValueBuilder_.clear();
            }
            if (nodeRewardsValueBuilder_ != null) {
                nodeRewardsValueBuilder_.clear();
            }
            if (nodePaymentsValueBuilder_ != null) {
                nodePaymentsValueBuilder_.clear();
            }
            if (nodeIdValueBuilder_ != null) {
                nodeIdValueBuilder_.clear();
            }
            if (clprLedgerConfigurationValueBuilder_ != null) {
                clprLedgerConfigurationValueBuilder_.clear();
            }
            if (clprEndpointManifestValueBuilder_ != null) {
                clprEndpointManifestValueBuilder_.clear();
            }
            if (clprEndpointManifestConstructionValueBuilder_ != null) {
                clprEndpointManifestConstructionValueBuilder_.clear();
            }
            // Resetting the case last leaves every member reading as unset, whatever the field
            // builders still hold.
            newValueCase_ = 0;
            newValue_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            // Same descriptor as the static accessor above.
            return StateChangesOuterClass
                    .internal_static_com_evnovia_hapi_block_stream_output_SingletonUpdateChange_descriptor;
        }

        @Override
        public SingletonUpdateChange getDefaultInstanceForType() {
            // The message default instance, the type this Builder produces.
            return SingletonUpdateChange.getDefaultInstance();
        }

        @Override
        public SingletonUpdateChange build() {
            // buildPartial does the work. The message's isInitialized applies no member checks, so
            // build returns the same result as buildPartial.
            SingletonUpdateChange result = buildPartial();
            // Kept to honour the Message.Builder contract that build fails on incomplete messages.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SingletonUpdateChange buildPartial() {
            // The new message takes its unknown fields through the constructor; the oneof is
            // copied afterwards.
            SingletonUpdateChange result = new SingletonUpdateChange(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Copies the oneof state. onBuilt then marks this Builder clean, so its next change
            // notifies the parent again.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(SingletonUpdateChange result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(SingletonUpdateChange result) {
            // Copies the case and the plain value first. If the active member lives in a field
            // builder, newValue_ is null here and one of the checks below replaces it.
            result.newValueCase_ = newValueCase_;
            result.newValue_ = this.newValue_;
            // Only the field builder matching the current case is built. Builders of other members
            // may still hold old data, which is ignored.
            if (newValueCase_ == 1 && blockInfoValueBuilder_ != null) {
                result.newValue_ = blockInfoValueBuilder_.build();
            }
            if (newValueCase_ == 2 && congestionLevelStartsValueBuilder_ != null) {
                result.newValue_ = congestionLevelStartsValueBuilder_.build();
            }
            if (newValueCase_ == 3 && entityNumberValueBuilder_ != null) {
                result.newValue_ = entityNumberValueBuilder_.build();
            }
            if (newValueCase_ == 4 && exchangeRateSetValueBuilder_ != null) {
                result.newValue_ = exchangeRateSetValueBuilder_.build();
            }
            if (newValueCase_ == 5 && networkStakingRewardsValueBuilder_ != null) {
                result.newValue_ = networkStakingRewardsValueBuilder_.build();
            }
            if (newValueCase_ == 6 && bytesValueBuilder_ != null) {
                result.newValue_ = bytesValueBuilder_.build();
            }
            if (newValueCase_ == 7 && stringValueBuilder_ != null) {
                result.newValue_ = stringValueBuilder_.build();
            }
            if (newValueCase_ == 8 && runningHashesValueBuilder_ != null) {
                result.newValue_ = runningHashesValueBuilder_.build();
            }
            if (newValueCase_ == 9 && throttleUsageSnapshotsValueBuilder_ != null) {
                result.newValue_ = throttleUsageSnapshotsValueBuilder_.build();
            }
            if (newValueCase_ == 10 && timestampValueBuilder_ != null) {
                result.newValue_ = timestampValueBuilder_.build();
            }
            if (newValueCase_ == 11 && blockStreamInfoValueBuilder_ != null) {
                result.newValue_ = blockStreamInfoValueBuilder_.build();
            }
            if (newValueCase_ == 12 && platformStateValueBuilder_ != null) {
                result.newValue_ = platformStateValueBuilder_.build();
            }
            if (newValueCase_ == 13 && rosterStateValueBuilder_ != null) {
                result.newValue_ = rosterStateValueBuilder_.build();
            }
            if (newValueCase_ == 14 && hintsConstructionValueBuilder_ != null) {
                result.newValue_ = hintsConstructionValueBuilder_.build();
            }
            if (newValueCase_ == 15 && entityCountsValueBuilder_ != null) {
                result.newValue_ = entityCountsValueBuilder_.build();
            }
            if (newValueCase_ == 16 && historyProofConstructionValueBuilder_ != null) {
                result.newValue_ = historyProofConstructionValueBuilder_.build();
            }
            if (newValueCase_ == 17 && crsStateValueBuilder_ != null) {
                result.newValue_ = crsStateValueBuilder_.build();
            }
            if (newValueCase_ == 18 && nodeRewardsValueBuilder_ != null) {
                result.newValue_ = nodeRewardsValueBuilder_.build();
            }
            if (newValueCase_ == 19 && nodePaymentsValueBuilder_ != null) {
                result.newValue_ = nodePaymentsValueBuilder_.build();
            }
            if (newValueCase_ == 20 && nodeIdValueBuilder_ != null) {
                result.newValue_ = nodeIdValueBuilder_.build();
            }
            if (newValueCase_ == 21 && clprLedgerConfigurationValueBuilder_ != null) {
                result.newValue_ = clprLedgerConfigurationValueBuilder_.build();
            }
            if (newValueCase_ == 22 && clprEndpointManifestValueBuilder_ != null) {
                result.newValue_ = clprEndpointManifestValueBuilder_.build();
            }
            // For case 0 none of these checks match, and the result keeps the null value copied
            // above.
            if (newValueCase_ == 23 && clprEndpointManifestConstructionValueBuilder_ != null) {
                result.newValue_ = clprEndpointManifestConstructionValueBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Input of the same type takes the typed merge below; any other Message goes to the
            // superclass's descriptor-based merge.
            if (other instanceof SingletonUpdateChange) {
                return mergeFrom((SingletonUpdateChange) other);
            } else {
                // Returns this Builder so chained calls keep working on the same object.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SingletonUpdateChange other) {
            // Merging the default instance changes nothing, so it returns without touching unknown
            // fields or notifying the parent.
            if (other == SingletonUpdateChange.getDefaultInstance()) return this;
            // Dispatches on the other message's active member. Per oneof rules only one member
            // survives: merging case 7 into a Builder holding case 6 replaces the bytes value with
            // the string value.
            switch (other.getNewValueCase()) {
                case BLOCK_INFO_VALUE: {
                    // mergeBlockInfoValue combines field by field when this Builder already holds
                    // member 1, otherwise it just sets member 1.
                    mergeBlockInfoValue(other.getBlockInfoValue());
                    break;
                }
                case CONGESTION_LEVEL_STARTS_VALUE: {
                    mergeCongestionLevelStartsValue(other.getCongestionLevelStartsValue());
                    break;
                }
                case ENTITY_NUMBER_VALUE: {
                    mergeEntityNumberValue(other.getEntityNumberValue());
                    break;
                }
                case EXCHANGE_RATE_SET_VALUE: {
                    mergeExchangeRateSetValue(other.getExchangeRateSetValue());
                    break;
                }
                case NETWORK_STAKING_REWARDS_VALUE: {
                    mergeNetworkStakingRewardsValue(other.getNetworkStakingRewardsValue());
                    break;
                }
                case BYTES_VALUE: {
                    mergeBytesValue(other.getBytesValue());
                    break;
                }
                case STRING_VALUE: {
                    mergeStringValue(other.getStringValue());
                    break;
                }
                case RUNNING_HASHES_VALUE: {
                    mergeRunningHashesValue(other.getRunningHashesValue());
                    break;
                }
                case THROTTLE_USAGE_SNAPSHOTS_VALUE: {
                    mergeThrottleUsageSnapshotsValue(other.getThrottleUsageSnapshotsValue());
                    break;
                }
                case TIMESTAMP_VALUE: {
                    mergeTimestampValue(other.getTimestampValue());
                    break;
                }
                case BLOCK_STREAM_INFO_VALUE: {
                    mergeBlockStreamInfoValue(other.getBlockStreamInfoValue());
                    break;
                }
                case PLATFORM_STATE_VALUE: {
                    mergePlatformStateValue(other.getPlatformStateValue());
                    break;
                }
                case ROSTER_STATE_VALUE: {
                    mergeRosterStateValue(other.getRosterStateValue());
                    break;
                }
                case HINTS_CONSTRUCTION_VALUE: {
                    mergeHintsConstructionValue(other.getHintsConstructionValue());
                    break;
                }
                case ENTITY_COUNTS_VALUE: {
                    mergeEntityCountsValue(other.getEntityCountsValue());
                    break;
                }
                case HISTORY_PROOF_CONSTRUCTION_VALUE: {
                    mergeHistoryProofConstructionValue(other.getHistoryProofConstructionValue());
                    break;
                }
                case CRS_STATE_VALUE: {
                    mergeCrsStateValue(other.getCrsStateValue());
                    break;
                }
                case NODE_REWARDS_VALUE: {
                    mergeNodeRewardsValue(other.getNodeRewardsValue());
                    break;
                }
                case NODE_PAYMENTS_VALUE: {
                    mergeNodePaymentsValue(other.getNodePaymentsValue());
                    break;
                }
                case NODE_ID_VALUE: {
                    mergeNodeIdValue(other.getNodeIdValue());
                    break;
                }
                case CLPR_LEDGER_CONFIGURATION_VALUE: {
                    mergeClprLedgerConfigurationValue(other.getClprLedgerConfigurationValue());
                    break;
                }
                case CLPR_ENDPOINT_MANIFEST_VALUE: {
                    mergeClprEndpointManifestValue(other.getClprEndpointManifestValue());
                    break;
                }
                case CLPR_ENDPOINT_MANIFEST_CONSTRUCTION_VALUE: {
                    mergeClprEndpointManifestConstructionValue(other.getClprEndpointManifestConstructionValue());
                    break;
                }
                // The other message has no member, so only its unknown fields are merged below.
                case NEWVALUE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are appended whatever the case, so extra wire data from both sources
            // is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            // Tells a parent builder, if any, that this one changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing here is checked for completeness, so the Builder always reports itself
            // complete.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                // Loops until a 0 key or an end-group key; each pass consumes one field.
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Otherwise the key is fieldNumber*8 +
                    // wireType, and every member here uses wire type 2, meaning length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        // Key 0 means the input is exhausted, so the loop ends normally.
                        case 0:
                            done = true;
                            break;
                        // Key 10 = 1*8 + 2, so this is member 1, length-delimited.
                        case 10: {
                            // Reading into the field builder merges with any BlockInfo already
                            // there, so repeated occurrences of member 1 combine instead of
                            // replacing each other.
                            input.readMessage(
                                    internalGetBlockInfoValueFieldBuilder().getBuilder(), extensionRegistry);
                            // A later key for a different member overrides this one, so the last
                            // member on the wire wins.
                            newValueCase_ = 1;
                            break;
                        } // case 10
                        // Key 18 = 2*8 + 2, member 2.
                        case 18: {
                            input.readMessage(internalGetCongestionLevelStartsValueFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            newValueCase_ = 2;
                            break;
                        } // case 18
                        // Key 26 = 3*8 + 2, member 3, a UInt64Value wrapper.
                        case 26: {
                            input.readMessage(internalGetEntityNumberValueFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            newValueCase_ = 3;
                            break;
                        } // case 26
                        // Key 34 = 4*8 + 2, member 4.
                        case 34: {
                            input.readMessage(internalGetExchangeRateSetValueFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            newValueCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(internalGetNetworkStakingRewardsValueFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            newValueCase_ = 5;
                            break;
                        } // case 42
                        // Key 50 = 6*8 + 2, member 6, a BytesValue wrapper.
                        case 50: {
                            input.readMessage(
                                    internalGetBytesValueFieldBuilder().getBuilder(), extensionRegistry);
                            newValueCase_ = 6;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    internalGetStringValueFieldBuilder().getBuilder(), extensionRegistry);
                            newValueCase_ = 7;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(internalGetRunningHashesValueFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            newValueCase_ = 8;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(internalGetThrottleUsageSnapshotsValueFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            newValueCase_ = 9;
                            break;
                        } // case 74
                        // Key 82 = 10*8 + 2, member 10.
                        case 82: {
                            input.readMessage(
                                    internalGetTimestampValueFieldBuilder().getBuilder(), extensionRegistry);
                            newValueCase_ = 10;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(internalGetBlockStreamInfoValueFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            newValueCase_ = 11;
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(internalGetPlatformStateValueFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            newValueCase_ = 12;
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(internalGetRosterStateValueFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            newValueCase_ = 13;
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(internalGetHintsConstructionValueFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            newValueCase_ = 14;
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(internalGetEntityCountsValueFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            newValueCase_ = 15;
                            break;
                        } // case 122
                        // Key 130 = 16*8 + 2 is the first key that needs two bytes on the wire;
                        // readTag has already decoded it to this int.
                        case 130: {
                            input.readMessage(internalGetHistoryProofConstructionValueFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            newValueCase_ = 16;
                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                    internalGetCrsStateValueFieldBuilder().getBuilder(), extensionRegistry);
                            newValueCase_ = 17;
                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(
                                    internalGetNodeRewardsValueFieldBuilder().getBuilder(), extensionRegistry);
                            newValueCase_ = 18;
                            break;
                        } // case 146
                        case 154: {
                            input.readMessage(
                                    internalGetNodePaymentsValueFieldBuilder().getBuilder(), extensionRegistry);
                            newValueCase_ = 19;
                            break;
                        } // case 154
                        case 162: {
                            input.readMessage(
                                    internalGetNodeIdValueFieldBuilder().getBuilder(), extensionRegistry);
                            newValueCase_ = 20;
                            break;
                        } // case 162
                        case 170: {
                            input.readMessage(
                                    internalGetClprLedgerConfigurationValueFieldBuilder().getBuilder(), extensionRegistry);
                            newValueCase_ = 21;
                            break;
                        } // case 170
                        case 178: {
                            input.readMessage(
                                    internalGetClprEndpointManifestValueFieldBuilder().getBuilder(), extensionRegistry);
                            newValueCase_ = 22;
                            break;
                        } // case 178
                        // Key 186 = 23*8 + 2, the last member.
                        case 186: {
                            input.readMessage(
                                    internalGetClprEndpointManifestConstructionValueFieldBuilder().getBuilder(), extensionRegistry);
                            newValueCase_ = 23;
                            break;
                        } // case 186
                        // Keys not listed, such as members added to the schema later, are stored
                        // as unknown fields. parseUnknownField returns false only for an end-group
                        // key, which stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the original IOException when the protocol error only
                // wrapped one, so callers see the real I/O cause.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so the parent learns about whatever was merged
                // before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The Builder's copy of the oneof case, with the same 0-to-23 meaning as in the message.
         */
        private int newValueCase_ = 0;
        /**
         * While the active member has a field builder, this is null and the value sits in that
         * field builder instead.
         */
        private Object newValue_;

        public NewValueCase getNewValueCase() {
            // Reads only the case, so it reflects members selected through getXValueBuilder even
            // if nothing was written yet.
            return NewValueCase.forNumber(newValueCase_);
        }

        public Builder clearNewValue() {
            // Clears only the case and the plain value. Field builders keep their contents but are
            // inactive until their member is selected again.
            newValueCase_ = 0;
            newValue_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created on the first call to internalGetBlockInfoValueFieldBuilder and never set back to
         * null. From then on, setters, merges and reads of member 1 go through it.
         */
        private SingleFieldBuilder<
                        BlockInfo, BlockInfo.Builder, BlockInfoOrBuilder>
                blockInfoValueBuilder_;
        /**
         * <pre>
         * An update to the block info singleton.
         * </pre>
         *
         * @return Whether the blockInfoValue field is set.
         */
        @Override
        public boolean hasBlockInfoValue() {
            // Reads the case only, so it turns true right after getBlockInfoValueBuilder even
            // while the nested builder is still empty.
            return newValueCase_ == 1;
        }
        /**
         * <pre>
         * An update to the block info singleton.
         * </pre>
         *
         * @return The blockInfoValue.
         */
        @Override
        public BlockInfo getBlockInfoValue() {
            // Without a field builder, the value, if any, is in newValue_.
            if (blockInfoValueBuilder_ == null) {
                if (newValueCase_ == 1) {
                    return (BlockInfo) newValue_;
                }
                return BlockInfo.getDefaultInstance();
            } else {
                // With one, newValue_ is null, and getMessage builds the current BlockInfo from
                // the field builder. A case other than 1 still yields the default instance.
                if (newValueCase_ == 1) {
                    return blockInfoValueBuilder_.getMessage();
                }
                return BlockInfo.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * An update to the block info singleton.
         * </pre>
         */
        public Builder setBlockInfoValue(BlockInfo value) {
            // Plain path: reject null explicitly, store the message, and notify the parent.
            if (blockInfoValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                newValue_ = value;
                onChanged();
            } else {
                // Field builder path: replace the field builder's content with the given message.
                blockInfoValueBuilder_.setMessage(value);
            }
            // Setting the case after either path makes member 1 active and drops whichever member
            // was set before.
            newValueCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * An update to the block info singleton.
         * </pre>
         */
        public Builder setBlockInfoValue(BlockInfo.Builder builderForValue) {
            // builderForValue is built at once, so later edits to it do not reach this Builder. A
            // null builderForValue throws on the build call.
            if (blockInfoValueBuilder_ == null) {
                newValue_ = builderForValue.build();
                onChanged();
            } else {
                blockInfoValueBuilder_.setMessage(builderForValue.build());
            }
            newValueCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * An update to the block info singleton.
         * </pre>
         */
        public Builder mergeBlockInfoValue(BlockInfo value) {
            // Merge keeps the oneof rule: combine only with an existing member 1, otherwise
            // replace.
            if (blockInfoValueBuilder_ == null) {
                // Combines only when member 1 already holds a non-default BlockInfo. An identity
                // check against the default works because the default is one shared instance.
                if (newValueCase_ == 1 && newValue_ != BlockInfo.getDefaultInstance()) {
                    // Copies the old value into a new BlockInfo builder, merges the argument over
                    // it, and stores the partial build, leaving both inputs unchanged.
                    newValue_ = BlockInfo.newBuilder((BlockInfo) newValue_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    // With case 0 or another member active there is nothing to combine with, so
                    // merge acts like set and stores the argument.
                    newValue_ = value;
                }
                onChanged();
            } else {
                // Same rule through the field builder: merge into it if member 1 is active,
                // otherwise overwrite whatever an earlier use of member 1 left in it.
                if (newValueCase_ == 1) {
                    blockInfoValueBuilder_.mergeFrom(value);
                } else {
                    blockInfoValueBuilder_.setMessage(value);
                }
            }
            // The case becomes 1 on every path, so a merge always ends with member 1 selected.
            newValueCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * An update to the block info singleton.
         * </pre>
         */
        public Builder clearBlockInfoValue() {
            // Without a field builder, nothing happens unless member 1 is active, so clearing an
            // unset member keeps the other member.
            if (blockInfoValueBuilder_ == null) {
                if (newValueCase_ == 1) {
                    newValueCase_ = 0;
                    newValue_ = null;
                    onChanged();
                }
            } else {
                // With one, the case resets only if member 1 is active, but the field builder is
                // emptied either way.
                if (newValueCase_ == 1) {
                    newValueCase_ = 0;
                    newValue_ = null;
                }
                // Emptying the field builder means a later getBlockInfoValueBuilder starts from an
                // empty BlockInfo.
                blockInfoValueBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * An update to the block info singleton.
         * </pre>
         */
        public BlockInfo.Builder getBlockInfoValueBuilder() {
            // Selects member 1 as a side effect, so asking for this builder switches the oneof
            // even if nothing is written to it. Edits to the returned builder show up in the next
            // build.
            return internalGetBlockInfoValueFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * An update to the block info singleton.
         * </pre>
         */
        @Override
        public BlockInfoOrBuilder getBlockInfoValueOrBuilder() {
            // Returns a live view when a field builder backs member 1, so it reflects later edits.
            // Otherwise it returns the stored message or the default.
            if ((newValueCase_ == 1) && (blockInfoValueBuilder_ != null)) {
                return blockInfoValueBuilder_.getMessageOrBuilder();
            } else {
                // Plain path, identical to the message-side getter.
                if (newValueCase_ == 1) {
                    return (BlockInfo) newValue_;
                }
                return BlockInfo.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * An update to the block info singleton.
         * </pre>
         */
        private SingleFieldBuilder<
                        BlockInfo, BlockInfo.Builder, BlockInfoOrBuilder>
                internalGetBlockInfoValueFieldBuilder() {
            // Creates the field builder on first need, seeding it with the current BlockInfo when
            // member 1 is active or with the default otherwise.
            if (blockInfoValueBuilder_ == null) {
                // A value belonging to another member must not be cast to BlockInfo, so it is
                // swapped for the default first; the other member is lost.
                if (!(newValueCase_ == 1)) {
                    newValue_ = BlockInfo.getDefaultInstance();
                }
                // getParentForChildren routes nested edits back to this Builder, and isClean seeds
                // the field builder's clean flag from this Builder's.
                blockInfoValueBuilder_ = new SingleFieldBuilder<
                        BlockInfo, BlockInfo.Builder, BlockInfoOrBuilder>((BlockInfo) newValue_, getParentForChildren(), isClean());
                // The field builder now owns the value, so newValue_ is cleared; the getters check
                // the field builder first.
                newValue_ = null;
            }
            // Forces member 1 active even when the field builder already existed, which is how
            // parsing into it selects the member.
            newValueCase_ = 1;
            onChanged();
            return blockInfoValueBuilder_;
        }

        /**
         * Holds member 2 once getCongestionLevelStartsValueBuilder or parsing key 18 has created
         * it. Afterwards it stays for the Builder's lifetime.
         */
        private SingleFieldBuilder<
                        CongestionLevelStarts, CongestionLevelStarts.Builder, CongestionLevelStartsOrBuilder>
                congestionLevelStartsValueBuilder_;
        /**
         * <pre>
         * An update to the congestion levels singleton.
         * </pre>
         *
         * @return Whether the congestionLevelStartsValue field is set.
         */
        @Override
        public boolean hasCongestionLevelStartsValue() {
            // Case-only check for member 2.
            return newValueCase_ == 2;
        }
        /**
         * <pre>
         * An update to the congestion levels singleton.
         * </pre>
         *
         * @return The congestionLevelStartsValue.
         */
        @Override
        public CongestionLevelStarts getCongestionLevelStartsValue() {
            // Reads newValue_ while no field builder exists, else builds a snapshot from the field
            // builder; outside case 2 it yields the default instance.
            if (congestionLevelStartsValueBuilder_ == null) {
                if (newValueCase_ == 2) {
                    return (CongestionLevelStarts) newValue_;
                }
                return CongestionLevelStarts.getDefaultInstance();
            } else {
                if (newValueCase_ == 2) {
                    return congestionLevelStartsValueBuilder_.getMessage();
                }
                return CongestionLevelStarts.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * An update to the congestion levels singleton.
         * </pre>
         */
        public Builder setCongestionLevelStartsValue(CongestionLevelStarts value) {
            // A null value throws on the plain path; either path then makes member 2 active.
            if (congestionLevelStartsValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                newValue_ = value;
                onChanged();
            } else {
                congestionLevelStartsValueBuilder_.setMessage(value);
            }
            newValueCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * An update to the congestion levels singleton.
         * </pre>
         */
        public Builder setCongestionLevelStartsValue(CongestionLevelStarts.Builder builderForValue) {
            // The given builder is built immediately and is not kept, so later edits to it are not
            // seen here.
            if (congestionLevelStartsValueBuilder_ == null) {
                newValue_ = builderForValue.build();
                onChanged();
            } else {
                congestionLevelStartsValueBuilder_.setMessage(builderForValue.build());
            }
            newValueCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * An update to the congestion levels singleton.
         * </pre>
         */
        public Builder mergeCongestionLevelStartsValue(CongestionLevelStarts value) {
            // Example: with member 2 set to A, merging B stores A with B's set fields laid over
            // it; with member 5 set, merging B simply replaces it with B.
            if (congestionLevelStartsValueBuilder_ == null) {
                if (newValueCase_ == 2 && newValue_ != CongestionLevelStarts.getDefaultInstance()) {
                    newValue_ = CongestionLevelStarts.newBuilder((CongestionLevelStarts) newValue_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    newValue_ = value;
                }
                onChanged();
            } else {
                if (newValueCase_ == 2) {
                    congestionLevelStartsValueBuilder_.mergeFrom(value);
                } else {
                    congestionLevelStartsValueBuilder_.setMessage(value);
                }
            }
            newValueCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * An update to the congestion levels singleton.
         * </pre>
         */
        public Builder clearCongestionLevelStartsValue() {
            // Resets the case only when member 2 is active. An existing field builder is emptied
            // regardless.
            if (congestionLevelStartsValueBuilder_ == null) {
                if (newValueCase_ == 2) {
                    newValueCase_ = 0;
                    newValue_ = null;
                    onChanged();
                }
            } else {
                if (newValueCase_ == 2) {
                    newValueCase_ = 0;
                    newValue_ = null;
                }
                congestionLevelStartsValueBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * An update to the congestion levels singleton.
         * </pre>
         */
        public CongestionLevelStarts.Builder getCongestionLevelStartsValueBuilder() {
            // Switches the oneof to member 2 and returns a builder whose edits appear in the next
            // build.
            return internalGetCongestionLevelStartsValueFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * An update to the congestion levels singleton.
         * </pre>
         */
        @Override
        public CongestionLevelStartsOrBuilder getCongestionLevelStartsValueOrBuilder() {
            // Live view through the field builder when member 2 is backed by one, otherwise the
            // plain value or the default.
            if ((newValueCase_ == 2) && (congestionLevelStartsValueBuilder_ != null)) {
                return congestionLevelStartsValueBuilder_.getMessageOrBuilder();
            } else {
                if (newValueCase_ == 2) {
                    return (CongestionLevelStarts) newValue_;
                }
                return CongestionLevelStarts.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * An update to the congestion levels singleton.
         * </pre>
         */
        private SingleFieldBuilder<
                        CongestionLevelStarts,
                        CongestionLevelStarts.Builder,
                        CongestionLevelStartsOrBuilder>
                internalGetCongestionLevelStartsValueFieldBuilder() {
            // Seeds a new field builder from the current member 2 value, or from the default when
            // another member was active, then clears newValue_ and sets case 2.
            if (congestionLevelStartsValueBuilder_ == null) {
                if (!(newValueCase_ == 2)) {
                    newValue_ = CongestionLevelStarts.getDefaultInstance();
                }
                congestionLevelStartsValueBuilder_ = new SingleFieldBuilder<
                        CongestionLevelStarts,
                        CongestionLevelStarts.Builder,
                        CongestionLevelStartsOrBuilder>(
                        (CongestionLevelStarts) newValue_, getParentForChildren(), isClean());
                newValue_ = null;
            }
            newValueCase_ = 2;
            onChanged();
            return congestionLevelStartsValueBuilder_;
        }

        /**
         * Holds member 3's UInt64Value once created and keeps it for the Builder's lifetime.
         */
        private SingleFieldBuilder<
                        UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>
                entityNumberValueBuilder_;
        /**
         * <pre>
         * An update to the next entity number singleton.
         * </pre>
         *
         * @return Whether the entityNumberValue field is set.
         */
        @Override
        public boolean hasEntityNumberValue() {
            // Case 3 test; true even while the wrapper still holds 0.
            return newValueCase_ == 3;
        }
        /**
         * <pre>
         * An update to the next entity number singleton.
         * </pre>
         *
         * @return The entityNumberValue.
         */
        @Override
        public UInt64Value getEntityNumberValue() {
            // Outside case 3 the default wrapper, reading 0, is returned.
            if (entityNumberValueBuilder_ == null) {
                if (newValueCase_ == 3) {
                    return (UInt64Value) newValue_;
                }
                return UInt64Value.getDefaultInstance();
            } else {
                if (newValueCase_ == 3) {
                    return entityNumberValueBuilder_.getMessage();
                }
                return UInt64Value.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * An update to the next entity number singleton.
         * </pre>
         */
        public Builder setEntityNumberValue(UInt64Value value) {
            // Plain path rejects null; a non-null wrapper becomes member 3 and ends any other
            // member.
            if (entityNumberValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                newValue_ = value;
                onChanged();
            } else {
                entityNumberValueBuilder_.setMessage(value);
            }
            newValueCase_ = 3;
            return this;
        }
        /**
         * <pre>
         * An update to the next entity number singleton.
         * </pre>
         */
        public Builder setEntityNumberValue(UInt64Value.Builder builderForValue) {
            // Builds the given UInt64Value.Builder immediately; a null builder throws on that
            // call.
            if (entityNumberValueBuilder_ == null) {
                newValue_ = builderForValue.build();
                onChanged();
            } else {
                entityNumberValueBuilder_.setMessage(builderForValue.build());
            }
            newValueCase_ = 3;
            return this;
        }
        /**
         * <pre>
         * An update to the next entity number singleton.
         * </pre>
         */
        public Builder mergeEntityNumberValue(UInt64Value value) {
            // Example: member 3 holds 7. Merging a wrapper holding 9 gives 9, while merging one
            // holding 0 keeps 7, because a merged default scalar does not overwrite.
            if (entityNumberValueBuilder_ == null) {
                if (newValueCase_ == 3 && newValue_ != UInt64Value.getDefaultInstance()) {
                    newValue_ = UInt64Value.newBuilder((UInt64Value) newValue_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    newValue_ = value;
                }
                onChanged();
            } else {
                if (newValueCase_ == 3) {
                    entityNumberValueBuilder_.mergeFrom(value);
                } else {
                    entityNumberValueBuilder_.setMessage(value);
                }
            }
            newValueCase_ = 3;
            return this;
        }
        /**
         * <pre>
         * An update to the next entity number singleton.
         * </pre>
         */
        public Builder clearEntityNumberValue() {
            // Leaves any other active member in place; only an active member 3 is unset.
            if (entityNumberValueBuilder_ == null) {
                if (newValueCase_ == 3) {
                    newValueCase_ = 0;
                    newValue_ = null;
                    onChanged();
                }
            } else {
                if (newValueCase_ == 3) {
                    newValueCase_ = 0;
                    newValue_ = null;
                }
                entityNumberValueBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * An update to the next entity number singleton.
         * </pre>
         */
        public UInt64Value.Builder getEntityNumberValueBuilder() {
            // Selecting member 3 this way turns hasEntityNumberValue true even before a value is
            // written.
            return internalGetEntityNumberValueFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * An update to the next entity number singleton.
         * </pre>
         */
        @Override
        public UInt64ValueOrBuilder getEntityNumberValueOrBuilder() {
            // Returns the field builder's live view only when member 3 is active and backed by
            // one.
            if ((newValueCase_ == 3) && (entityNumberValueBuilder_ != null)) {
                return entityNumberValueBuilder_.getMessageOrBuilder();
            } else {
                if (newValueCase_ == 3) {
                    return (UInt64Value) newValue_;
                }
                return UInt64Value.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * An update to the next entity number singleton.
         * </pre>
         */
        private SingleFieldBuilder<
                        UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>
                internalGetEntityNumberValueFieldBuilder() {
            // First call seeds from the current member 3 value or a default wrapper; every call
            // ends with case 3 active.
            if (entityNumberValueBuilder_ == null) {
                if (!(newValueCase_ == 3)) {
                    newValue_ = UInt64Value.getDefaultInstance();
                }
                entityNumberValueBuilder_ = new SingleFieldBuilder<
                        UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>((UInt64Value) newValue_, getParentForChildren(), isClean());
                newValue_ = null;
            }
            newValueCase_ = 3;
            onChanged();
            return entityNumberValueBuilder_;
        }

        /**
         * Field builder for member 4, created lazily by
         * internalGetExchangeRateSetValueFieldBuilder.
         */
        private SingleFieldBuilder<
                        ExchangeRateSet, ExchangeRateSet.Builder, ExchangeRateSetOrBuilder>
                exchangeRateSetValueBuilder_;
        /**
         * <pre>
         * An update to the exchange rates singleton.
         * </pre>
         *
         * @return Whether the exchangeRateSetValue field is set.
         */
        @Override
        public boolean hasExchangeRateSetValue() {
            // Case 4 test.
            return newValueCase_ == 4;
        }
        /**
         * <pre>
         * An update to the exchange rates singleton.
         * </pre>
         *
         * @return The exchangeRateSetValue.
         */
        @Override
        public ExchangeRateSet getExchangeRateSetValue() {
            // Snapshot from the field builder when one exists and case 4 is active, else the plain
            // value or default.
            if (exchangeRateSetValueBuilder_ == null) {
                if (newValueCase_ == 4) {
                    return (ExchangeRateSet) newValue_;
                }
                return ExchangeRateSet.getDefaultInstance();
            } else {
                if (newValueCase_ == 4) {
                    return exchangeRateSetValueBuilder_.getMessage();
                }
                return ExchangeRateSet.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * An update to the exchange rates singleton.
         * </pre>
         */
        public Builder setExchangeRateSetValue(ExchangeRateSet value) {
            // Plain path rejects null; either path sets case 4, dropping any earlier member.
            if (exchangeRateSetValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                newValue_ = value;
                onChanged();
            } else {
                exchangeRateSetValueBuilder_.setMessage(value);
            }
            newValueCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * An update to the exchange rates singleton.
         * </pre>
         */
        public Builder setExchangeRateSetValue(ExchangeRateSet.Builder builderForValue) {
            // Copies the built message in, so the caller's ExchangeRateSet.Builder stays
            // independent.
            if (exchangeRateSetValueBuilder_ == null) {
                newValue_ = builderForValue.build();
                onChanged();
            } else {
                exchangeRateSetValueBuilder_.setMessage(builderForValue.build());
            }
            newValueCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * An update to the exchange rates singleton.
         * </pre>
         */
        public Builder mergeExchangeRateSetValue(ExchangeRateSet value) {
            // Combines with an existing non-default member 4; otherwise stores the argument as
            // member 4.
            if (exchangeRateSetValueBuilder_ == null) {
                if (newValueCase_ == 4 && newValue_ != ExchangeRateSet.getDefaultInstance()) {
                    newValue_ = ExchangeRateSet.newBuilder((ExchangeRateSet) newValue_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    newValue_ = value;
                }
                onChanged();
            } else {
                if (newValueCase_ == 4) {
                    exchangeRateSetValueBuilder_.mergeFrom(value);
                } else {
                    exchangeRateSetValueBuilder_.setMessage(value);
                }
            }
            newValueCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * An update to the exchange rates singleton.
         * </pre>
         */
        public Builder clearExchangeRateSetValue() {
            // Unsets member 4 only when it is active; an existing field builder is emptied in any
            // case.
            if (exchangeRateSetValueBuilder_ == null) {
                if (newValueCase_ == 4) {
                    newValueCase_ = 0;
                    newValue_ = null;
                    onChanged();
                }
            } else {
                if (newValueCase_ == 4) {
                    newValueCase_ = 0;
                    newValue_ = null;
                }
                exchangeRateSetValueBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * An update to the exchange rates singleton.
         * </pre>
         */
        public ExchangeRateSet.Builder getExchangeRateSetValueBuilder() {
            // Selects member 4 and hands out its nested builder for in-place edits.
            return internalGetExchangeRateSetValueFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * An update to the exchange rates singleton.
         * </pre>
         */
        @Override
        public ExchangeRateSetOrBuilder getExchangeRateSetValueOrBuilder() {
            // Live view through the field builder when member 4 is active and backed by one.
            if ((newValueCase_ == 4) && (exchangeRateSetValueBuilder_ != null)) {
                return exchangeRateSetValueBuilder_.getMessageOrBuilder();
            } else {
                if (newValueCase_ == 4) {
                    return (ExchangeRateSet) newValue_;
                }
                return ExchangeRateSet.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * An update to the exchange rates singleton.
         * </pre>
         */
        private SingleFieldBuilder<
                        ExchangeRateSet, ExchangeRateSet.Builder, ExchangeRateSetOrBuilder>
                internalGetExchangeRateSetValueFieldBuilder() {
            // Creates the field builder from the current value or the default, moves ownership to
            // it, and sets case 4.
            if (exchangeRateSetValueBuilder_ == null) {
                if (!(newValueCase_ == 4)) {
                    newValue_ = ExchangeRateSet.getDefaultInstance();
                }
                exchangeRateSetValueBuilder_ = new SingleFieldBuilder<
                        ExchangeRateSet, ExchangeRateSet.Builder, ExchangeRateSetOrBuilder>(
                        (ExchangeRateSet) newValue_, getParentForChildren(), isClean());
                newValue_ = null;
            }
            newValueCase_ = 4;
            onChanged();
            return exchangeRateSetValueBuilder_;
        }

        /**
         * Field builder for member 5, NetworkStakingRewards, created on first nested access or
         * parse.
         */
        private SingleFieldBuilder<
                        NetworkStakingRewards,
                        NetworkStakingRewards.Builder,
                        NetworkStakingRewardsOrBuilder>
                networkStakingRewardsValueBuilder_;
        /**
         * <pre>
         * An update to the network staking rewards singleton.
         * </pre>
         *
         * @return Whether the networkStakingRewardsValue field is set.
         */
        @Override
        public boolean hasNetworkStakingRewardsValue() {
            // Case 5 test.
            return newValueCase_ == 5;
        }
        /**
         * <pre>
         * An update to the network staking rewards singleton.
         * </pre>
         *
         * @return The networkStakingRewardsValue.
         */
        @Override
        public NetworkStakingRewards getNetworkStakingRewardsValue() {
            // Returns the member 5 value from wherever it lives, or the default instance when case
            // 5 is inactive.
            if (networkStakingRewardsValueBuilder_ == null) {
                if (newValueCase_ == 5) {
                    return (NetworkStakingRewards) newValue_;
                }
                return NetworkStakingRewards.getDefaultInstance();
            } else {
                if (newValueCase_ == 5) {
                    return networkStakingRewardsValueBuilder_.getMessage();
                }
                return NetworkStakingRewards.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * An update to the network staking rewards singleton.
         * </pre>
         */
        public Builder setNetworkStakingRewardsValue(NetworkStakingRewards value) {
            // Null is rejected on the plain path; the value becomes member 5.
            if (networkStakingRewardsValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                newValue_ = value;
                onChanged();
            } else {
                networkStakingRewardsValueBuilder_.setMessage(value);
            }
            newValueCase_ = 5;
            return this;
        }
        /**
         * <pre>
         * An update to the network staking rewards singleton.
         * </pre>
         */
        public Builder setNetworkStakingRewardsValue(NetworkStakingRewards.Builder builderForValue) {
            // Builds and stores the given builder's current state; later edits to it are not
            // tracked.
            if (networkStakingRewardsValueBuilder_ == null) {
                newValue_ = builderForValue.build();
                onChanged();
            } else {
                networkStakingRewardsValueBuilder_.setMessage(builderForValue.build());
            }
            newValueCase_ = 5;
            return this;
        }
        /**
         * <pre>
         * An update to the network staking rewards singleton.
         * </pre>
         */
        public Builder mergeNetworkStakingRewardsValue(NetworkStakingRewards value) {
            // Merges into an existing non-default member 5, else replaces the oneof content with
            // the argument.
            if (networkStakingRewardsValueBuilder_ == null) {
                if (newValueCase_ == 5 && newValue_ != NetworkStakingRewards.getDefaultInstance()) {
                    newValue_ = NetworkStakingRewards.newBuilder((NetworkStakingRewards) newValue_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    newValue_ = value;
                }
                onChanged();
            } else {
                if (newValueCase_ == 5) {
                    networkStakingRewardsValueBuilder_.mergeFrom(value);
                } else {
                    networkStakingRewardsValueBuilder_.setMessage(value);
                }
            }
            newValueCase_ = 5;
            return this;
        }
        /**
         * <pre>
         * An update to the network staking rewards singleton.
         * </pre>
         */
        public Builder clearNetworkStakingRewardsValue() {
            // No effect on the case unless member 5 is active; an existing field builder is
            // emptied either way.
            if (networkStakingRewardsValueBuilder_ == null) {
                if (newValueCase_ == 5) {
                    newValueCase_ = 0;
                    newValue_ = null;
                    onChanged();
                }
            } else {
                if (newValueCase_ == 5) {
                    newValueCase_ = 0;
                    newValue_ = null;
                }
                networkStakingRewardsValueBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * An update to the network staking rewards singleton.
         * </pre>
         */
        public NetworkStakingRewards.Builder getNetworkStakingRewardsValueBuilder() {
            // Switches the oneof to member 5 as a side effect of obtaining the builder.
            return internalGetNetworkStakingRewardsValueFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * An update to the network staking rewards singleton.
         * </pre>
         */
        @Override
        public NetworkStakingRewardsOrBuilder getNetworkStakingRewardsValueOrBuilder() {
            // Live read-only view when member 5 is active in a field builder.
            if ((newValueCase_ == 5) && (networkStakingRewardsValueBuilder_ != null)) {
                return networkStakingRewardsValueBuilder_.getMessageOrBuilder();
            } else {
                if (newValueCase_ == 5) {
                    return (NetworkStakingRewards) newValue_;
                }
                return NetworkStakingRewards.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * An update to the network staking rewards singleton.
         * </pre>
         */
        private SingleFieldBuilder<
                        NetworkStakingRewards,
                        NetworkStakingRewards.Builder,
                        NetworkStakingRewardsOrBuilder>
                internalGetNetworkStakingRewardsValueFieldBuilder() {
            // Lazily creates member 5's field builder, seeded from the current value or the
            // default, and marks case 5.
            if (networkStakingRewardsValueBuilder_ == null) {
                if (!(newValueCase_ == 5)) {
                    newValue_ = NetworkStakingRewards.getDefaultInstance();
                }
                networkStakingRewardsValueBuilder_ = new SingleFieldBuilder<
                        NetworkStakingRewards,
                        NetworkStakingRewards.Builder,
                        NetworkStakingRewardsOrBuilder>(
                        (NetworkStakingRewards) newValue_, getParentForChildren(), isClean());
                newValue_ = null;
            }
            newValueCase_ = 5;
            onChanged();
            return networkStakingRewardsValueBuilder_;
        }

        /**
         * Field builder for member 6, the BytesValue wrapper.
         */
        private SingleFieldBuilder<
                        BytesValue, BytesValue.Builder, BytesValueOrBuilder>
                bytesValueBuilder_;
        /**
         * <pre>
         * An update to a bytes singleton.
         * </pre>
         *
         * @return Whether the bytesValue field is set.
         */
        @Override
        public boolean hasBytesValue() {
            // Case 6 test, independent of whether the bytes are empty.
            return newValueCase_ == 6;
        }
        /**
         * <pre>
         * An update to a bytes singleton.
         * </pre>
         *
         * @return The bytesValue.
         */
        @Override
        public BytesValue getBytesValue() {
            // Outside case 6 returns the default wrapper with empty bytes.
            if (bytesValueBuilder_ == null) {
                if (newValueCase_ == 6) {
                    return (BytesValue) newValue_;
                }
                return BytesValue.getDefaultInstance();
            } else {
                if (newValueCase_ == 6) {
                    return bytesValueBuilder_.getMessage();
                }
                return BytesValue.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * An update to a bytes singleton.
         * </pre>
         */
        public Builder setBytesValue(BytesValue value) {
            // Plain path rejects null and stores the wrapper as member 6.
            if (bytesValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                newValue_ = value;
                onChanged();
            } else {
                bytesValueBuilder_.setMessage(value);
            }
            newValueCase_ = 6;
            return this;
        }
        /**
         * <pre>
         * An update to a bytes singleton.
         * </pre>
         */
        public Builder setBytesValue(BytesValue.Builder builderForValue) {
            // Builds the given BytesValue.Builder once and stores the result.
            if (bytesValueBuilder_ == null) {
                newValue_ = builderForValue.build();
                onChanged();
            } else {
                bytesValueBuilder_.setMessage(builderForValue.build());
            }
            newValueCase_ = 6;
            return this;
        }
        /**
         * <pre>
         * An update to a bytes singleton.
         * </pre>
         */
        public Builder mergeBytesValue(BytesValue value) {
            // Example: member 6 holds bytes X; merging a wrapper with empty bytes keeps X, merging
            // one with bytes Y gives Y.
            if (bytesValueBuilder_ == null) {
                if (newValueCase_ == 6 && newValue_ != BytesValue.getDefaultInstance()) {
                    newValue_ = BytesValue.newBuilder((BytesValue) newValue_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    newValue_ = value;
                }
                onChanged();
            } else {
                if (newValueCase_ == 6) {
                    bytesValueBuilder_.mergeFrom(value);
                } else {
                    bytesValueBuilder_.setMessage(value);
                }
            }
            newValueCase_ = 6;
            return this;
        }
        /**
         * <pre>
         * An update to a bytes singleton.
         * </pre>
         */
        public Builder clearBytesValue() {
            // Unsets member 6 only when it is active; the field builder, if any, is emptied
            // regardless.
            if (bytesValueBuilder_ == null) {
                if (newValueCase_ == 6) {
                    newValueCase_ = 0;
                    newValue_ = null;
                    onChanged();
                }
            } else {
                if (newValueCase_ == 6) {
                    newValueCase_ = 0;
                    newValue_ = null;
                }
                bytesValueBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * An update to a bytes singleton.
         * </pre>
         */
        public BytesValue.Builder getBytesValueBuilder() {
            // Selects member 6 and returns its nested builder.
            return internalGetBytesValueFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * An update to a bytes singleton.
         * </pre>
         */
        @Override
        public BytesValueOrBuilder getBytesValueOrBuilder() {
            // Live view through the field builder for an active, builder-backed member 6.
            if ((newValueCase_ == 6) && (bytesValueBuilder_ != null)) {
                return bytesValueBuilder_.getMessageOrBuilder();
            } else {
                if (newValueCase_ == 6) {
                    return (BytesValue) newValue_;
                }
                return BytesValue.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * An update to a bytes singleton.
         * </pre>
         */
        private SingleFieldBuilder<
                        BytesValue, BytesValue.Builder, BytesValueOrBuilder>
                internalGetBytesValueFieldBuilder() {
            // Seeds member 6's field builder, clears newValue_, and forces case 6.
            if (bytesValueBuilder_ == null) {
                if (!(newValueCase_ == 6)) {
                    newValue_ = BytesValue.getDefaultInstance();
                }
                bytesValueBuilder_ = new SingleFieldBuilder<
                        BytesValue, BytesValue.Builder, BytesValueOrBuilder>((BytesValue) newValue_, getParentForChildren(), isClean());
                newValue_ = null;
            }
            newValueCase_ = 6;
            onChanged();
            return bytesValueBuilder_;
        }

        /**
         * Field builder for member 7, the StringValue wrapper.
         */
        private SingleFieldBuilder<
                        StringValue, StringValue.Builder, StringValueOrBuilder>
                stringValueBuilder_;
        /**
         * <pre>
         * An update to a string singleton.
         * </pre>
         *
         * @return Whether the stringValue field is set.
         */
        @Override
        public boolean hasStringValue() {
            // Case 7 test, true even for an empty string.
            return newValueCase_ == 7;
        }
        /**
         * <pre>
         * An update to a string singleton.
         * </pre>
         *
         * @return The stringValue.
         */
        @Override
        public StringValue getStringValue() {
            // Outside case 7 the default wrapper with empty text is returned.
            if (stringValueBuilder_ == null) {
                if (newValueCase_ == 7) {
                    return (StringValue) newValue_;
                }
                return StringValue.getDefaultInstance();
            } else {
                if (newValueCase_ == 7) {
                    return stringValueBuilder_.getMessage();
                }
                return StringValue.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * An update to a string singleton.
         * </pre>
         */
        public Builder setStringValue(StringValue value) {
            // Plain path throws on null; the wrapper becomes member 7.
            if (stringValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                newValue_ = value;
                onChanged();
            } else {
                stringValueBuilder_.setMessage(value);
            }
            newValueCase_ = 7;
            return this;
        }
        /**
         * <pre>
         * An update to a string singleton.
         * </pre>
         */
        public Builder setStringValue(StringValue.Builder builderForValue) {
            // Stores a built snapshot of the given StringValue.Builder.
            if (stringValueBuilder_ == null) {
                newValue_ = builderForValue.build();
                onChanged();
            } else {
                stringValueBuilder_.setMessage(builderForValue.build());
            }
            newValueCase_ = 7;
            return this;
        }
        /**
         * <pre>
         * An update to a string singleton.
         * </pre>
         */
        public Builder mergeStringValue(StringValue value) {
            // Example: member 7 holds text A; merging empty text keeps A, merging text B gives B.
            if (stringValueBuilder_ == null) {
                if (newValueCase_ == 7 && newValue_ != StringValue.getDefaultInstance()) {
                    newValue_ = StringValue.newBuilder((StringValue) newValue_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    newValue_ = value;
                }
                onChanged();
            } else {
                if (newValueCase_ == 7) {
                    stringValueBuilder_.mergeFrom(value);
                } else {
                    stringValueBuilder_.setMessage(value);
                }
            }
            newValueCase_ = 7;
            return this;
        }
        /**
         * <pre>
         * An update to a string singleton.
         * </pre>
         */
        public Builder clearStringValue() {
            // Only an active member 7 is unset; another active member stays.
            if (stringValueBuilder_ == null) {
                if (newValueCase_ == 7) {
                    newValueCase_ = 0;
                    newValue_ = null;
                    onChanged();
                }
            } else {
                if (newValueCase_ == 7) {
                    newValueCase_ = 0;
                    newValue_ = null;
                }
                stringValueBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * An update to a string singleton.
         * </pre>
         */
        public StringValue.Builder getStringValueBuilder() {
            // Switches the oneof to member 7 and returns the nested builder.
            return internalGetStringValueFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * An update to a string singleton.
         * </pre>
         */
        @Override
        public StringValueOrBuilder getStringValueOrBuilder() {
            // Live view when member 7 is held by its field builder.
            if ((newValueCase_ == 7) && (stringValueBuilder_ != null)) {
                return stringValueBuilder_.getMessageOrBuilder();
            } else {
                if (newValueCase_ == 7) {
                    return (StringValue) newValue_;
                }
                return StringValue.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * An update to a string singleton.
         * </pre>
         */
        private SingleFieldBuilder<
                        StringValue, StringValue.Builder, StringValueOrBuilder>
                internalGetStringValueFieldBuilder() {
            // Seeds member 7's field builder from the current value or the default and sets case
            // 7.
            if (stringValueBuilder_ == null) {
                if (!(newValueCase_ == 7)) {
                    newValue_ = StringValue.getDefaultInstance();
                }
                stringValueBuilder_ = new SingleFieldBuilder<
                        StringValue, StringValue.Builder, StringValueOrBuilder>((StringValue) newValue_, getParentForChildren(), isClean());
                newValue_ = null;
            }
            newValueCase_ = 7;
            onChanged();
            return stringValueBuilder_;
        }

        /**
         * Field builder for member 8, RunningHashes.
         */
        private SingleFieldBuilder<
                        RunningHashes, RunningHashes.Builder, RunningHashesOrBuilder>
                runningHashesValueBuilder_;
        /**
         * <pre>
         * An update to the running hashes singleton.
         * </pre>
         *
         * @return Whether the runningHashesValue field is set.
         */
        @Override
        public boolean hasRunningHashesValue() {
            // Case 8 test.
            return newValueCase_ == 8;
        }
        /**
         * <pre>
         * An update to the running hashes singleton.
         * </pre>
         *
         * @return The runningHashesValue.
         */
        @Override
        public RunningHashes getRunningHashesValue() {
            // Reads member 8 from newValue_ or the field builder, defaulting when case 8 is
            // inactive.
            if (runningHashesValueBuilder_ == null) {
                if (newValueCase_ == 8) {
                    return (RunningHashes) newValue_;
                }
                return RunningHashes.getDefaultInstance();
            } else {
                if (newValueCase_ == 8) {
                    return runningHashesValueBuilder_.getMessage();
                }
                return RunningHashes.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * An update to the running hashes singleton.
         * </pre>
         */
        public Builder setRunningHashesValue(RunningHashes value) {
            // Plain path rejects null; the value becomes member 8.
            if (runningHashesValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                newValue_ = value;
                onChanged();
            } else {
                runningHashesValueBuilder_.setMessage(value);
            }
            newValueCase_ = 8;
            return this;
        }
        /**
         * <pre>
         * An update to the running hashes singleton.
         * </pre>
         */
        public Builder setRunningHashesValue(RunningHashes.Builder builderForValue) {
            // Builds the given builder now; a null argument throws on the build call.
            if (runningHashesValueBuilder_ == null) {
                newValue_ = builderForValue.build();
                onChanged();
            } else {
                runningHashesValueBuilder_.setMessage(builderForValue.build());
            }
            newValueCase_ = 8;
            return this;
        }
        /**
         * <pre>
         * An update to the running hashes singleton.
         * </pre>
         */
        public Builder mergeRunningHashesValue(RunningHashes value) {
            // Combines with an existing non-default member 8, else replaces the current member.
            if (runningHashesValueBuilder_ == null) {
                if (newValueCase_ == 8 && newValue_ != RunningHashes.getDefaultInstance()) {
                    newValue_ = RunningHashes.newBuilder((RunningHashes) newValue_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    newValue_ = value;
                }
                onChanged();
            } else {
                if (newValueCase_ == 8) {
                    runningHashesValueBuilder_.mergeFrom(value);
                } else {
                    runningHashesValueBuilder_.setMessage(value);
                }
            }
            newValueCase_ = 8;
            return this;
        }
        /**
         * <pre>
         * An update to the running hashes singleton.
         * </pre>
         */
        public Builder clearRunningHashesValue() {
            // Resets the case only for an active member 8; an existing field builder is emptied
            // either way.
            if (runningHashesValueBuilder_ == null) {
                if (newValueCase_ == 8) {
                    newValueCase_ = 0;
                    newValue_ = null;
                    onChanged();
                }
            } else {
                if (newValueCase_ == 8) {
                    newValueCase_ = 0;
                    newValue_ = null;
                }
                runningHashesValueBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * An update to the running hashes singleton.
         * </pre>
         */
        public RunningHashes.Builder getRunningHashesValueBuilder() {
            // Obtaining this builder selects member 8.
            return internalGetRunningHashesValueFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * An update to the running hashes singleton.
         * </pre>
         */
        @Override
        public RunningHashesOrBuilder getRunningHashesValueOrBuilder() {
            // Live view through the field builder when member 8 is active in it.
            if ((newValueCase_ == 8) && (runningHashesValueBuilder_ != null)) {
                return runningHashesValueBuilder_.getMessageOrBuilder();
            } else {
                if (newValueCase_ == 8) {
                    return (RunningHashes) newValue_;
                }
                return RunningHashes.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * An update to the running hashes singleton.
         * </pre>
         */
        private SingleFieldBuilder<
                        RunningHashes, RunningHashes.Builder, RunningHashesOrBuilder>
                internalGetRunningHashesValueFieldBuilder() {
            // Creates member 8's field builder on demand and moves the value into it.
            if (runningHashesValueBuilder_ == null) {
                if (!(newValueCase_ == 8)) {
                    newValue_ = RunningHashes.getDefaultInstance();
                }
                runningHashesValueBuilder_ = new SingleFieldBuilder<
                        RunningHashes, RunningHashes.Builder, RunningHashesOrBuilder>(
                        (RunningHashes) newValue_, getParentForChildren(), isClean());
                newValue_ = null;
            }
            newValueCase_ = 8;
            onChanged();
            return runningHashesValueBuilder_;
        }

        /**
         * Field builder for member 9, ThrottleUsageSnapshots.
         */
        private SingleFieldBuilder<
                        ThrottleUsageSnapshots,
                        ThrottleUsageSnapshots.Builder,
                        ThrottleUsageSnapshotsOrBuilder>
                throttleUsageSnapshotsValueBuilder_;
        /**
         * <pre>
         * An update to the throttle usage snapshots singleton.
         * </pre>
         *
         * @return Whether the throttleUsageSnapshotsValue field is set.
         */
        @Override
        public boolean hasThrottleUsageSnapshotsValue() {
            // Case 9 test.
            return newValueCase_ == 9;
        }
        /**
         * <pre>
         * An update to the throttle usage snapshots singleton.
         * </pre>
         *
         * @return The throttleUsageSnapshotsValue.
         */
        @Override
        public ThrottleUsageSnapshots getThrottleUsageSnapshotsValue() {
            // Returns member 9 from wherever it is held, or the default when inactive.
            if (throttleUsageSnapshotsValueBuilder_ == null) {
                if (newValueCase_ == 9) {
                    return (ThrottleUsageSnapshots) newValue_;
                }
                return ThrottleUsageSnapshots.getDefaultInstance();
            } else {
                if (newValueCase_ == 9) {
                    return throttleUsageSnapshotsValueBuilder_.getMessage();
                }
                return ThrottleUsageSnapshots.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * An update to the throttle usage snapshots singleton.
         * </pre>
         */
        public Builder setThrottleUsageSnapshotsValue(ThrottleUsageSnapshots value) {
            // Null is rejected on the plain path; case 9 is set on both paths.
            if (throttleUsageSnapshotsValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                newValue_ = value;
                onChanged();
            } else {
                throttleUsageSnapshotsValueBuilder_.setMessage(value);
            }
            newValueCase_ = 9;
            return this;
        }
        /**
         * <pre>
         * An update to the throttle usage snapshots singleton.
         * </pre>
         */
        public Builder setThrottleUsageSnapshotsValue(ThrottleUsageSnapshots.Builder builderForValue) {
            // Stores a built snapshot of the given builder.
            if (throttleUsageSnapshotsValueBuilder_ == null) {
                newValue_ = builderForValue.build();
                onChanged();
            } else {
                throttleUsageSnapshotsValueBuilder_.setMessage(builderForValue.build());
            }
            newValueCase_ = 9;
            return this;
        }
        /**
         * <pre>
         * An update to the throttle usage snapshots singleton.
         * </pre>
         */
        public Builder mergeThrottleUsageSnapshotsValue(ThrottleUsageSnapshots value) {
            // Field-by-field merge into an existing non-default member 9; otherwise the argument
            // replaces the member.
            if (throttleUsageSnapshotsValueBuilder_ == null) {
                if (newValueCase_ == 9 && newValue_ != ThrottleUsageSnapshots.getDefaultInstance()) {
                    newValue_ = ThrottleUsageSnapshots.newBuilder((ThrottleUsageSnapshots) newValue_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    newValue_ = value;
                }
                onChanged();
            } else {
                if (newValueCase_ == 9) {
                    throttleUsageSnapshotsValueBuilder_.mergeFrom(value);
                } else {
                    throttleUsageSnapshotsValueBuilder_.setMessage(value);
                }
            }
            newValueCase_ = 9;
            return this;
        }
        /**
         * <pre>
         * An update to the throttle usage snapshots singleton.
         * </pre>
         */
        public Builder clearThrottleUsageSnapshotsValue() {
            // Unsets member 9 only if active; the field builder is emptied regardless.
            if (throttleUsageSnapshotsValueBuilder_ == null) {
                if (newValueCase_ == 9) {
                    newValueCase_ = 0;
                    newValue_ = null;
                    onChanged();
                }
            } else {
                if (newValueCase_ == 9) {
                    newValueCase_ = 0;
                    newValue_ = null;
                }
                throttleUsageSnapshotsValueBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * An update to the throttle usage snapshots singleton.
         * </pre>
         */
        public ThrottleUsageSnapshots.Builder getThrottleUsageSnapshotsValueBuilder() {
            // Selects member 9 and returns its nested builder.
            return internalGetThrottleUsageSnapshotsValueFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * An update to the throttle usage snapshots singleton.
         * </pre>
         */
        @Override
        public ThrottleUsageSnapshotsOrBuilder getThrottleUsageSnapshotsValueOrBuilder() {
            // Live view for an active, builder-backed member 9.
            if ((newValueCase_ == 9) && (throttleUsageSnapshotsValueBuilder_ != null)) {
                return throttleUsageSnapshotsValueBuilder_.getMessageOrBuilder();
            } else {
                if (newValueCase_ == 9) {
                    return (ThrottleUsageSnapshots) newValue_;
                }
                return ThrottleUsageSnapshots.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * An update to the throttle usage snapshots singleton.
         * </pre>
         */
        private SingleFieldBuilder<
                        ThrottleUsageSnapshots,
                        ThrottleUsageSnapshots.Builder,
                        ThrottleUsageSnapshotsOrBuilder>
                internalGetThrottleUsageSnapshotsValueFieldBuilder() {
            // Seeds member 9's field builder and forces case 9.
            if (throttleUsageSnapshotsValueBuilder_ == null) {
                if (!(newValueCase_ == 9)) {
                    newValue_ = ThrottleUsageSnapshots.getDefaultInstance();
                }
                throttleUsageSnapshotsValueBuilder_ = new SingleFieldBuilder<
                        ThrottleUsageSnapshots,
                        ThrottleUsageSnapshots.Builder,
                        ThrottleUsageSnapshotsOrBuilder>(
                        (ThrottleUsageSnapshots) newValue_, getParentForChildren(), isClean());
                newValue_ = null;
            }
            newValueCase_ = 9;
            onChanged();
            return throttleUsageSnapshotsValueBuilder_;
        }

        /**
         * Field builder for member 10, the project's Timestamp type.
         */
        private SingleFieldBuilder<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>
                timestampValueBuilder_;
        /**
         * <pre>
         * An update to a timestamp singleton.
         * </pre>
         *
         * @return Whether the timestampValue field is set.
         */
        @Override
        public boolean hasTimestampValue() {
            // Case 10 test.
            return newValueCase_ == 10;
        }
        /**
         * <pre>
         * An update to a timestamp singleton.
         * </pre>
         *
         * @return The timestampValue.
         */
        @Override
        public Timestamp getTimestampValue() {
            // Outside case 10 returns Timestamp's default instance.
            if (timestampValueBuilder_ == null) {
                if (newValueCase_ == 10) {
                    return (Timestamp) newValue_;
                }
                return Timestamp.getDefaultInstance();
            } else {
                if (newValueCase_ == 10) {
                    return timestampValueBuilder_.getMessage();
                }
                return Timestamp.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * An update to a timestamp singleton.
         * </pre>
         */
        public Builder setTimestampValue(Timestamp value) {
            // Plain path rejects null and stores the Timestamp as member 10.
            if (timestampValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                newValue_ = value;
                onChanged();
            } else {
                timestampValueBuilder_.setMessage(value);
            }
            newValueCase_ = 10;
            return this;
        }
        /**
         * <pre>
         * An update to a timestamp singleton.
         * </pre>
         */
        public Builder setTimestampValue(Timestamp.Builder builderForValue) {
            // Builds the given Timestamp.Builder once and stores the result.
            if (timestampValueBuilder_ == null) {
                newValue_ = builderForValue.build();
                onChanged();
            } else {
                timestampValueBuilder_.setMessage(builderForValue.build());
            }
            newValueCase_ = 10;
            return this;
        }
        /**
         * <pre>
         * An update to a timestamp singleton.
         * </pre>
         */
        public Builder mergeTimestampValue(Timestamp value) {
            // Combines with an existing non-default member 10, else replaces.
            if (timestampValueBuilder_ == null) {
                if (newValueCase_ == 10 && newValue_ != Timestamp.getDefaultInstance()) {
                    newValue_ = Timestamp.newBuilder((Timestamp) newValue_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    newValue_ = value;
                }
                onChanged();
            } else {
                if (newValueCase_ == 10) {
                    timestampValueBuilder_.mergeFrom(value);
                } else {
                    timestampValueBuilder_.setMessage(value);
                }
            }
            newValueCase_ = 10;
            return this;
        }
        /**
         * <pre>
         * An update to a timestamp singleton.
         * </pre>
         */
        public Builder clearTimestampValue() {
            // Only an active member 10 is unset.
            if (timestampValueBuilder_ == null) {
                if (newValueCase_ == 10) {
                    newValueCase_ = 0;
                    newValue_ = null;
                    onChanged();
                }
            } else {
                if (newValueCase_ == 10) {
                    newValueCase_ = 0;
                    newValue_ = null;
                }
                timestampValueBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * An update to a timestamp singleton.
         * </pre>
         */
        public Timestamp.Builder getTimestampValueBuilder() {
            // Switches the oneof to member 10 and returns the nested builder.
            return internalGetTimestampValueFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * An update to a timestamp singleton.
         * </pre>
         */
        @Override
        public TimestampOrBuilder getTimestampValueOrBuilder() {
            // Live view through the field builder when member 10 is active in it.
            if ((newValueCase_ == 10) && (timestampValueBuilder_ != null)) {
                return timestampValueBuilder_.getMessageOrBuilder();
            } else {
                if (newValueCase_ == 10) {
                    return (Timestamp) newValue_;
                }
                return Timestamp.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * An update to a timestamp singleton.
         * </pre>
         */
        private SingleFieldBuilder<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>
                internalGetTimestampValueFieldBuilder() {
            // Seeds member 10's field builder from the current value or the default, then sets
            // case 10.
            if (timestampValueBuilder_ == null) {
                if (!(newValueCase_ == 10)) {
                    newValue_ = Timestamp.getDefaultInstance();
                }
                timestampValueBuilder_ = new SingleFieldBuilder<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>((Timestamp) newValue_, getParentForChildren(), isClean());
                newValue_ = null;
            }
            newValueCase_ = 10;
            onChanged();
            return timestampValueBuilder_;
        }

        /**
         * Field builder for member 11, BlockStreamInfo.
         */
        private SingleFieldBuilder<
                        BlockStreamInfo, BlockStreamInfo.Builder, BlockStreamInfoOrBuilder>
                blockStreamInfoValueBuilder_;
        /**
         * <pre>
         * An update to the blockstream information singleton.
         * </pre>
         *
         * @return Whether the blockStreamInfoValue field is set.
         */
        @Override
        public boolean hasBlockStreamInfoValue() {
            // Case 11 test.
            return newValueCase_ == 11;
        }
        /**
         * <pre>
         * An update to the blockstream information singleton.
         * </pre>
         *
         * @return The blockStreamInfoValue.
         */
        @Override
        public BlockStreamInfo getBlockStreamInfoValue() {
            // Returns member 11 from newValue_ or the field builder, or the default instance.
            if (blockStreamInfoValueBuilder_ == null) {
                if (newValueCase_ == 11) {
                    return (BlockStreamInfo) newValue_;
                }
                return BlockStreamInfo.getDefaultInstance();
            } else {
                if (newValueCase_ == 11) {
                    return blockStreamInfoValueBuilder_.getMessage();
                }
                return BlockStreamInfo.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * An update to the blockstream information singleton.
         * </pre>
         */
        public Builder setBlockStreamInfoValue(BlockStreamInfo value) {
            // Null throws on the plain path; either path makes member 11 active.
            if (blockStreamInfoValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                newValue_ = value;
                onChanged();
            } else {
                blockStreamInfoValueBuilder_.setMessage(value);
            }
            newValueCase_ = 11;
            return this;
        }
        /**
         * <pre>
         * An update to the blockstream information singleton.
         * </pre>
         */
        public Builder setBlockStreamInfoValue(BlockStreamInfo.Builder builderForValue) {
            // Copies in a built snapshot; later edits to the argument do not apply.
            if (blockStreamInfoValueBuilder_ == null) {
                newValue_ = builderForValue.build();
                onChanged();
            } else {
                blockStreamInfoValueBuilder_.setMessage(builderForValue.build());
            }
            newValueCase_ = 11;
            return this;
        }
        /**
         * <pre>
         * An update to the blockstream information singleton.
         * </pre>
         */
        public Builder mergeBlockStreamInfoValue(BlockStreamInfo value) {
            // Merges into an existing non-default member 11, otherwise stores the argument.
            if (blockStreamInfoValueBuilder_ == null) {
                if (newValueCase_ == 11 && newValue_ != BlockStreamInfo.getDefaultInstance()) {
                    newValue_ = BlockStreamInfo.newBuilder((BlockStreamInfo) newValue_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    newValue_ = value;
                }
                onChanged();
            } else {
                if (newValueCase_ == 11) {
                    blockStreamInfoValueBuilder_.mergeFrom(value);
                } else {
                    blockStreamInfoValueBuilder_.setMessage(value);
                }
            }
            newValueCase_ = 11;
            return this;
        }
        /**
         * <pre>
         * An update to the blockstream information singleton.
         * </pre>
         */
        public Builder clearBlockStreamInfoValue() {
            // Resets the case only for an active member 11; the field builder is emptied either
            // way.
            if (blockStreamInfoValueBuilder_ == null) {
                if (newValueCase_ == 11) {
                    newValueCase_ = 0;
                    newValue_ = null;
                    onChanged();
                }
            } else {
                if (newValueCase_ == 11) {
                    newValueCase_ = 0;
                    newValue_ = null;
                }
                blockStreamInfoValueBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * An update to the blockstream information singleton.
         * </pre>
         */
        public BlockStreamInfo.Builder getBlockStreamInfoValueBuilder() {
            // Selecting member 11 happens as a side effect of this call.
            return internalGetBlockStreamInfoValueFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * An update to the blockstream information singleton.
         * </pre>
         */
        @Override
        public BlockStreamInfoOrBuilder getBlockStreamInfoValueOrBuilder() {
            // Live view when member 11 is held by its field builder.
            if ((newValueCase_ == 11) && (blockStreamInfoValueBuilder_ != null)) {
                return blockStreamInfoValueBuilder_.getMessageOrBuilder();
            } else {
                if (newValueCase_ == 11) {
                    return (BlockStreamInfo) newValue_;
                }
                return BlockStreamInfo.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * An update to the blockstream information singleton.
         * </pre>
         */
        private SingleFieldBuilder<
                        BlockStreamInfo, BlockStreamInfo.Builder, BlockStreamInfoOrBuilder>
                internalGetBlockStreamInfoValueFieldBuilder() {
            // Lazily builds member 11's field builder and moves ownership of the value into it.
            if (blockStreamInfoValueBuilder_ == null) {
                if (!(newValueCase_ == 11)) {
                    newValue_ = BlockStreamInfo.getDefaultInstance();
                }
                blockStreamInfoValueBuilder_ = new SingleFieldBuilder<
                        BlockStreamInfo, BlockStreamInfo.Builder, BlockStreamInfoOrBuilder>(
                        (BlockStreamInfo) newValue_, getParentForChildren(), isClean());
                newValue_ = null;
            }
            newValueCase_ = 11;
            onChanged();
            return blockStreamInfoValueBuilder_;
        }

        /**
         * Field builder for member 12, PlatformState.
         */
        private SingleFieldBuilder<
                        PlatformState, PlatformState.Builder, PlatformStateOrBuilder>
                platformStateValueBuilder_;
        /**
         * <pre>
         * An update to the platform state singleton.
         * </pre>
         *
         * @return Whether the platformStateValue field is set.
         */
        @Override
        public boolean hasPlatformStateValue() {
            // Case 12 test.
            return newValueCase_ == 12;
        }
        /**
         * <pre>
         * An update to the platform state singleton.
         * </pre>
         *
         * @return The platformStateValue.
         */
        @Override
        public PlatformState getPlatformStateValue() {
            // Reads member 12 from wherever it lives, defaulting when case 12 is inactive.
            if (platformStateValueBuilder_ == null) {
                if (newValueCase_ == 12) {
                    return (PlatformState) newValue_;
                }
                return PlatformState.getDefaultInstance();
            } else {
                if (newValueCase_ == 12) {
                    return platformStateValueBuilder_.getMessage();
                }
                return PlatformState.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * An update to the platform state singleton.
         * </pre>
         */
        public Builder setPlatformStateValue(PlatformState value) {
            // Plain path rejects null; the value becomes member 12.
            if (platformStateValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                newValue_ = value;
                onChanged();
            } else {
                platformStateValueBuilder_.setMessage(value);
            }
            newValueCase_ = 12;
            return this;
        }
        /**
         * <pre>
         * An update to the platform state singleton.
         * </pre>
         */
        public Builder setPlatformStateValue(PlatformState.Builder builderForValue) {
            // Builds the given builder now and keeps only the result.
            if (platformStateValueBuilder_ == null) {
                newValue_ = builderForValue.build();
                onChanged();
            } else {
                platformStateValueBuilder_.setMessage(builderForValue.build());
            }
            newValueCase_ = 12;
            return this;
        }
        /**
         * <pre>
         * An update to the platform state singleton.
         * </pre>
         */
        public Builder mergePlatformStateValue(PlatformState value) {
            // Combines with an existing non-default member 12, otherwise replaces the current
            // member.
            if (platformStateValueBuilder_ == null) {
                if (newValueCase_ == 12 && newValue_ != PlatformState.getDefaultInstance()) {
                    newValue_ = PlatformState.newBuilder((PlatformState) newValue_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    newValue_ = value;
                }
                onChanged();
            } else {
                if (newValueCase_ == 12) {
                    platformStateValueBuilder_.mergeFrom(value);
                } else {
                    platformStateValueBuilder_.setMessage(value);
                }
            }
            newValueCase_ = 12;
            return this;
        }
        /**
         * <pre>
         * An update to the platform state singleton.
         * </pre>
         */
        public Builder clearPlatformStateValue() {
            // Unsets member 12 only if active.
            if (platformStateValueBuilder_ == null) {
                if (newValueCase_ == 12) {
                    newValueCase_ = 0;
                    newValue_ = null;
                    onChanged();
                }
            } else {
                if (newValueCase_ == 12) {
                    newValueCase_ = 0;
                    newValue_ = null;
                }
                platformStateValueBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * An update to the platform state singleton.
         * </pre>
         */
        public PlatformState.Builder getPlatformStateValueBuilder() {
            // Selects member 12 and hands out its nested builder.
            return internalGetPlatformStateValueFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * An update to the platform state singleton.
         * </pre>
         */
        @Override
        public PlatformStateOrBuilder getPlatformStateValueOrBuilder() {
            // Live view for an active, builder-backed member 12.
            if ((newValueCase_ == 12) && (platformStateValueBuilder_ != null)) {
                return platformStateValueBuilder_.getMessageOrBuilder();
            } else {
                if (newValueCase_ == 12) {
                    return (PlatformState) newValue_;
                }
                return PlatformState.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * An update to the platform state singleton.
         * </pre>
         */
        private SingleFieldBuilder<
                        PlatformState, PlatformState.Builder, PlatformStateOrBuilder>
                internalGetPlatformStateValueFieldBuilder() {
            // Seeds member 12's field builder and forces case 12.
            if (platformStateValueBuilder_ == null) {
                if (!(newValueCase_ == 12)) {
                    newValue_ = PlatformState.getDefaultInstance();
                }
                platformStateValueBuilder_ = new SingleFieldBuilder<
                        PlatformState, PlatformState.Builder, PlatformStateOrBuilder>(
                        (PlatformState) newValue_, getParentForChildren(), isClean());
                newValue_ = null;
            }
            newValueCase_ = 12;
            onChanged();
            return platformStateValueBuilder_;
        }

        /**
         * Field builder for member 13, RosterState.
         */
        private SingleFieldBuilder<
                        RosterState, RosterState.Builder, RosterStateOrBuilder>
                rosterStateValueBuilder_;
        /**
         * <pre>
         * An update to the roster state singleton.
         * </pre>
         *
         * @return Whether the rosterStateValue field is set.
         */
        @Override
        public boolean hasRosterStateValue() {
            // Case 13 test.
            return newValueCase_ == 13;
        }
        /**
         * <pre>
         * An update to the roster state singleton.
         * </pre>
         *
         * @return The rosterStateValue.
         */
        @Override
        public RosterState getRosterStateValue() {
            // Returns member 13 or the RosterState default instance.
            if (rosterStateValueBuilder_ == null) {
                if (newValueCase_ == 13) {
                    return (RosterState) newValue_;
                }
                return RosterState.getDefaultInstance();
            } else {
                if (newValueCase_ == 13) {
                    return rosterStateValueBuilder_.getMessage();
                }
                return RosterState.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * An update to the roster state singleton.
         * </pre>
         */
        public Builder setRosterStateValue(RosterState value) {
            // Null is rejected on the plain path; case 13 is set on both paths.
            if (rosterStateValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                newValue_ = value;
                onChanged();
            } else {
                rosterStateValueBuilder_.setMessage(value);
            }
            newValueCase_ = 13;
            return this;
        }
        /**
         * <pre>
         * An update to the roster state singleton.
         * </pre>
         */
        public Builder setRosterStateValue(RosterState.Builder builderForValue) {
            // Stores a built snapshot of the given builder.
            if (rosterStateValueBuilder_ == null) {
                newValue_ = builderForValue.build();
                onChanged();
            } else {
                rosterStateValueBuilder_.setMessage(builderForValue.build());
            }
            newValueCase_ = 13;
            return this;
        }
        /**
         * <pre>
         * An update to the roster state singleton.
         * </pre>
         */
        public Builder mergeRosterStateValue(RosterState value) {
            // Field-by-field merge into an existing non-default member 13, else replacement.
            if (rosterStateValueBuilder_ == null) {
                if (newValueCase_ == 13 && newValue_ != RosterState.getDefaultInstance()) {
                    newValue_ = RosterState.newBuilder((RosterState) newValue_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    newValue_ = value;
                }
                onChanged();
            } else {
                if (newValueCase_ == 13) {
                    rosterStateValueBuilder_.mergeFrom(value);
                } else {
                    rosterStateValueBuilder_.setMessage(value);
                }
            }
            newValueCase_ = 13;
            return this;
        }
        /**
         * <pre>
         * An update to the roster state singleton.
         * </pre>
         */
        public Builder clearRosterStateValue() {
            // Only an active member 13 is unset; the field builder is emptied regardless.
            if (rosterStateValueBuilder_ == null) {
                if (newValueCase_ == 13) {
                    newValueCase_ = 0;
                    newValue_ = null;
                    onChanged();
                }
            } else {
                if (newValueCase_ == 13) {
                    newValueCase_ = 0;
                    newValue_ = null;
                }
                rosterStateValueBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * An update to the roster state singleton.
         * </pre>
         */
        public RosterState.Builder getRosterStateValueBuilder() {
            // Switches the oneof to member 13.
            return internalGetRosterStateValueFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * An update to the roster state singleton.
         * </pre>
         */
        @Override
        public RosterStateOrBuilder getRosterStateValueOrBuilder() {
            // Live view through the field builder when member 13 is active in it.
            if ((newValueCase_ == 13) && (rosterStateValueBuilder_ != null)) {
                return rosterStateValueBuilder_.getMessageOrBuilder();
            } else {
                if (newValueCase_ == 13) {
                    return (RosterState) newValue_;
                }
                return RosterState.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * An update to the roster state singleton.
         * </pre>
         */
        private SingleFieldBuilder<
                        RosterState, RosterState.Builder, RosterStateOrBuilder>
                internalGetRosterStateValueFieldBuilder() {
            // Creates member 13's field builder on demand, seeded from the current value or the
            // default.
            if (rosterStateValueBuilder_ == null) {
                if (!(newValueCase_ == 13)) {
                    newValue_ = RosterState.getDefaultInstance();
                }
                rosterStateValueBuilder_ = new SingleFieldBuilder<
                        RosterState, RosterState.Builder, RosterStateOrBuilder>(
                        (RosterState) newValue_, getParentForChildren(), isClean());
                newValue_ = null;
            }
            newValueCase_ = 13;
            onChanged();
            return rosterStateValueBuilder_;
        }

        /**
         * Field builder for member 14, HintsConstruction.
         */
        private SingleFieldBuilder<
                        HintsConstruction,
                        HintsConstruction.Builder,
                        HintsConstructionOrBuilder>
                hintsConstructionValueBuilder_;
        /**
         * <pre>
         * An update to a HintsConstruction.
         * </pre>
         *
         * @return Whether the hintsConstructionValue field is set.
         */
        @Override
        public boolean hasHintsConstructionValue() {
            // Case 14 test.
            return newValueCase_ == 14;
        }
        /**
         * <pre>
         * An update to a HintsConstruction.
         * </pre>
         *
         * @return The hintsConstructionValue.
         */
        @Override
        public HintsConstruction getHintsConstructionValue() {
            // Returns member 14 from newValue_ or the field builder, else the default.
            if (hintsConstructionValueBuilder_ == null) {
                if (newValueCase_ == 14) {
                    return (HintsConstruction) newValue_;
                }
                return HintsConstruction.getDefaultInstance();
            } else {
                if (newValueCase_ == 14) {
                    return hintsConstructionValueBuilder_.getMessage();
                }
                return HintsConstruction.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * An update to a HintsConstruction.
         * </pre>
         */
        public Builder setHintsConstructionValue(HintsConstruction value) {
            // Plain path rejects null and makes member 14 active.
            if (hintsConstructionValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                newValue_ = value;
                onChanged();
            } else {
                hintsConstructionValueBuilder_.setMessage(value);
            }
            newValueCase_ = 14;
            return this;
        }
        /**
         * <pre>
         * An update to a HintsConstruction.
         * </pre>
         */
        public Builder setHintsConstructionValue(HintsConstruction.Builder builderForValue) {
            // Builds the given builder once; later changes to it are not reflected.
            if (hintsConstructionValueBuilder_ == null) {
                newValue_ = builderForValue.build();
                onChanged();
            } else {
                hintsConstructionValueBuilder_.setMessage(builderForValue.build());
            }
            newValueCase_ = 14;
            return this;
        }
        /**
         * <pre>
         * An update to a HintsConstruction.
         * </pre>
         */
        public Builder mergeHintsConstructionValue(HintsConstruction value) {
            // Combines with an existing non-default member 14, else stores the argument.
            if (hintsConstructionValueBuilder_ == null) {
                if (newValueCase_ == 14 && newValue_ != HintsConstruction.getDefaultInstance()) {
                    newValue_ = HintsConstruction.newBuilder((HintsConstruction) newValue_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    newValue_ = value;
                }
                onChanged();
            } else {
                if (newValueCase_ == 14) {
                    hintsConstructionValueBuilder_.mergeFrom(value);
                } else {
                    hintsConstructionValueBuilder_.setMessage(value);
                }
            }
            newValueCase_ = 14;
            return this;
        }
        /**
         * <pre>
         * An update to a HintsConstruction.
         * </pre>
         */
        public Builder clearHintsConstructionValue() {
            // Resets the case only for an active member 14.
            if (hintsConstructionValueBuilder_ == null) {
                if (newValueCase_ == 14) {
                    newValueCase_ = 0;
                    newValue_ = null;
                    onChanged();
                }
            } else {
                if (newValueCase_ == 14) {
                    newValueCase_ = 0;
                    newValue_ = null;
                }
                hintsConstructionValueBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * An update to a HintsConstruction.
         * </pre>
         */
        public HintsConstruction.Builder getHintsConstructionValueBuilder() {
            // Obtaining this builder selects member 14.
            return internalGetHintsConstructionValueFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * An update to a HintsConstruction.
         * </pre>
         */
        @Override
        public HintsConstructionOrBuilder getHintsConstructionValueOrBuilder() {
            // Live view when member 14 is held by its field builder.
            if ((newValueCase_ == 14) && (hintsConstructionValueBuilder_ != null)) {
                return hintsConstructionValueBuilder_.getMessageOrBuilder();
            } else {
                if (newValueCase_ == 14) {
                    return (HintsConstruction) newValue_;
                }
                return HintsConstruction.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * An update to a HintsConstruction.
         * </pre>
         */
        private SingleFieldBuilder<
                        HintsConstruction,
                        HintsConstruction.Builder,
                        HintsConstructionOrBuilder>
                internalGetHintsConstructionValueFieldBuilder() {
            // Seeds member 14's field builder, clears newValue_ and sets case 14.
            if (hintsConstructionValueBuilder_ == null) {
                if (!(newValueCase_ == 14)) {
                    newValue_ = HintsConstruction.getDefaultInstance();
                }
                hintsConstructionValueBuilder_ = new SingleFieldBuilder<
                        HintsConstruction,
                        HintsConstruction.Builder,
                        HintsConstructionOrBuilder>(
                        (HintsConstruction) newValue_, getParentForChildren(), isClean());
                newValue_ = null;
            }
            newValueCase_ = 14;
            onChanged();
            return hintsConstructionValueBuilder_;
        }

        /**
         * Field builder for member 15, EntityCounts.
         */
        private SingleFieldBuilder<
                        EntityCounts, EntityCounts.Builder, EntityCountsOrBuilder>
                entityCountsValueBuilder_;
        /**
         * <pre>
         * An update to the entity counts singleton.
         * </pre>
         *
         * @return Whether the entityCountsValue field is set.
         */
        @Override
        public boolean hasEntityCountsValue() {
            // Case 15 test.
            return newValueCase_ == 15;
        }
        /**
         * <pre>
         * An update to the entity counts singleton.
         * </pre>
         *
         * @return The entityCountsValue.
         */
        @Override
        public EntityCounts getEntityCountsValue() {
            // Returns member 15 or EntityCounts' default instance.
            if (entityCountsValueBuilder_ == null) {
                if (newValueCase_ == 15) {
                    return (EntityCounts) newValue_;
                }
                return EntityCounts.getDefaultInstance();
            } else {
                if (newValueCase_ == 15) {
                    return entityCountsValueBuilder_.getMessage();
                }
                return EntityCounts.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * An update to the entity counts singleton.
         * </pre>
         */
        public Builder setEntityCountsValue(EntityCounts value) {
            // Null throws on the plain path; either path sets case 15.
            if (entityCountsValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                newValue_ = value;
                onChanged();
            } else {
                entityCountsValueBuilder_.setMessage(value);
            }
            newValueCase_ = 15;
            return this;
        }
        /**
         * <pre>
         * An update to the entity counts singleton.
         * </pre>
         */
        public Builder setEntityCountsValue(EntityCounts.Builder builderForValue) {
            // Stores a built snapshot of the given EntityCounts.Builder.
            if (entityCountsValueBuilder_ == null) {
                newValue_ = builderForValue.build();
                onChanged();
            } else {
                entityCountsValueBuilder_.setMessage(builderForValue.build());
            }
            newValueCase_ = 15;
            return this;
        }
        /**
         * <pre>
         * An update to the entity counts singleton.
         * </pre>
         */
        public Builder mergeEntityCountsValue(EntityCounts value) {
            // Merges into an existing non-default member 15, otherwise replaces.
            if (entityCountsValueBuilder_ == null) {
                if (newValueCase_ == 15 && newValue_ != EntityCounts.getDefaultInstance()) {
                    newValue_ = EntityCounts.newBuilder((EntityCounts) newValue_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    newValue_ = value;
                }
                onChanged();
            } else {
                if (newValueCase_ == 15) {
                    entityCountsValueBuilder_.mergeFrom(value);
                } else {
                    entityCountsValueBuilder_.setMessage(value);
                }
            }
            newValueCase_ = 15;
            return this;
        }
        /**
         * <pre>
         * An update to the entity counts singleton.
         * </pre>
         */
        public Builder clearEntityCountsValue() {
            // Unsets member 15 only if active; an existing field builder is emptied either way.
            if (entityCountsValueBuilder_ == null) {
                if (newValueCase_ == 15) {
                    newValueCase_ = 0;
                    newValue_ = null;
                    onChanged();
                }
            } else {
                if (newValueCase_ == 15) {
                    newValueCase_ = 0;
                    newValue_ = null;
                }
                entityCountsValueBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * An update to the entity counts singleton.
         * </pre>
         */
        public EntityCounts.Builder getEntityCountsValueBuilder() {
            // Selects member 15 and returns its nested builder.
            return internalGetEntityCountsValueFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * An update to the entity counts singleton.
         * </pre>
         */
        @Override
        public EntityCountsOrBuilder getEntityCountsValueOrBuilder() {
            // Live view for an active, builder-backed member 15.
            if ((newValueCase_ == 15) && (entityCountsValueBuilder_ != null)) {
                return entityCountsValueBuilder_.getMessageOrBuilder();
            } else {
                if (newValueCase_ == 15) {
                    return (EntityCounts) newValue_;
                }
                return EntityCounts.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * An update to the entity counts singleton.
         * </pre>
         */
        private SingleFieldBuilder<
                        EntityCounts, EntityCounts.Builder, EntityCountsOrBuilder>
                internalGetEntityCountsValueFieldBuilder() {
            // Creates member 15's field builder lazily and forces case 15.
            if (entityCountsValueBuilder_ == null) {
                if (!(newValueCase_ == 15)) {
                    newValue_ = EntityCounts.getDefaultInstance();
                }
                entityCountsValueBuilder_ = new SingleFieldBuilder<
                        EntityCounts, EntityCounts.Builder, EntityCountsOrBuilder>(
                        (EntityCounts) newValue_, getParentForChildren(), isClean());
                newValue_ = null;
            }
            newValueCase_ = 15;
            onChanged();
            return entityCountsValueBuilder_;
        }

        /**
         * Field builder for member 16, HistoryProofConstruction, whose wire key 130 is the first
         * two-byte key.
         */
        private SingleFieldBuilder<
                        HistoryProofConstruction,
                        HistoryProofConstruction.Builder,
                        HistoryProofConstructionOrBuilder>
                historyProofConstructionValueBuilder_;
        /**
         * <pre>
         * An update to a history proof construction.
         * </pre>
         *
         * @return Whether the historyProofConstructionValue field is set.
         */
        @Override
        public boolean hasHistoryProofConstructionValue() {
            // Case 16 test.
            return newValueCase_ == 16;
        }
        /**
         * <pre>
         * An update to a history proof construction.
         * </pre>
         *
         * @return The historyProofConstructionValue.
         */
        @Override
        public HistoryProofConstruction getHistoryProofConstructionValue() {
            // Returns member 16 from wherever it is held, or the default instance.
            if (historyProofConstructionValueBuilder_ == null) {
                if (newValueCase_ == 16) {
                    return (HistoryProofConstruction) newValue_;
                }
                return HistoryProofConstruction.getDefaultInstance();
            } else {
                if (newValueCase_ == 16) {
                    return historyProofConstructionValueBuilder_.getMessage();
                }
                return HistoryProofConstruction.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * An update to a history proof construction.
         * </pre>
         */
        public Builder setHistoryProofConstructionValue(HistoryProofConstruction value) {
            // Plain path rejects null; the value becomes member 16.
            if (historyProofConstructionValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                newValue_ = value;
                onChanged();
            } else {
                historyProofConstructionValueBuilder_.setMessage(value);
            }
            newValueCase_ = 16;
            return this;
        }
        /**
         * <pre>
         * An update to a history proof construction.
         * </pre>
         */
        public Builder setHistoryProofConstructionValue(
                HistoryProofConstruction.Builder builderForValue) {
            // Builds the given builder now and stores only the result.
            if (historyProofConstructionValueBuilder_ == null) {
                newValue_ = builderForValue.build();
                onChanged();
            } else {
                historyProofConstructionValueBuilder_.setMessage(builderForValue.build());
            }
            newValueCase_ = 16;
            return this;
        }
        /**
         * <pre>
         * An update to a history proof construction.
         * </pre>
         */
        public Builder mergeHistoryProofConstructionValue(HistoryProofConstruction value) {
            // Combines with an existing non-default member 16; the identity check relies on the
            // shared default instance.
            if (historyProofConstructionValueBuilder_ == null) {
                if (newValueCase_ == 16
                        && newValue_ != HistoryProofConstruction.getDefaultInstance()) {
                    newValue_ = HistoryProofConstruction.newBuilder((HistoryProofConstruction) newValue_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    newValue_ = value;
                }
                onChanged();
            } else {
                if (newValueCase_ == 16) {
                    historyProofConstructionValueBuilder_.mergeFrom(value);
                } else {
                    historyProofConstructionValueBuilder_.setMessage(value);
                }
            }
            newValueCase_ = 16;
            return this;
        }
        /**
         * <pre>
         * An update to a history proof construction.
         * </pre>
         */
        public Builder clearHistoryProofConstructionValue() {
            // Only an active member 16 is unset; the field builder is emptied regardless.
            if (historyProofConstructionValueBuilder_ == null) {
                if (newValueCase_ == 16) {
                    newValueCase_ = 0;
                    newValue_ = null;
                    onChanged();
                }
            } else {
                if (newValueCase_ == 16) {
                    newValueCase_ = 0;
                    newValue_ = null;
                }
                historyProofConstructionValueBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * An update to a history proof construction.
         * </pre>
         */
        public HistoryProofConstruction.Builder getHistoryProofConstructionValueBuilder() {
            // Switches the oneof to member 16 and returns the nested builder.
            return internalGetHistoryProofConstructionValueFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * An update to a history proof construction.
         * </pre>
         */
        @Override
        public HistoryProofConstructionOrBuilder getHistoryProofConstructionValueOrBuilder() {
            // Live view through the field builder when member 16 is active in it.
            if ((newValueCase_ == 16) && (historyProofConstructionValueBuilder_ != null)) {
                return historyProofConstructionValueBuilder_.getMessageOrBuilder();
            } else {
                if (newValueCase_ == 16) {
                    return (HistoryProofConstruction) newValue_;
                }
                return HistoryProofConstruction.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * An update to a history proof construction.
         * </pre>
         */
        private SingleFieldBuilder<
                        HistoryProofConstruction,
                        HistoryProofConstruction.Builder,
                        HistoryProofConstructionOrBuilder>
                internalGetHistoryProofConstructionValueFieldBuilder() {
            // Seeds member 16's field builder from the current value or the default, then sets
            // case 16.
            if (historyProofConstructionValueBuilder_ == null) {
                if (!(newValueCase_ == 16)) {
                    newValue_ = HistoryProofConstruction.getDefaultInstance();
                }
                historyProofConstructionValueBuilder_ = new SingleFieldBuilder<
                        HistoryProofConstruction,
                        HistoryProofConstruction.Builder,
                        HistoryProofConstructionOrBuilder>(
                        (HistoryProofConstruction) newValue_,
                        getParentForChildren(),
                        isClean());
                newValue_ = null;
            }
            newValueCase_ = 16;
            onChanged();
            return historyProofConstructionValueBuilder_;
        }

        /**
         * Field builder for member 17, CRSState.
         */
        private SingleFieldBuilder<CRSState, CRSState.Builder, CRSStateOrBuilder>
                crsStateValueBuilder_;
        /**
         * <pre>
         * An update to the CRS state singleton.
         * </pre>
         *
         * @return Whether the crsStateValue field is set.
         */
        @Override
        public boolean hasCrsStateValue() {
            // Case 17 test.
            return newValueCase_ == 17;
        }
        /**
         * <pre>
         * An update to the CRS state singleton.
         * </pre>
         *
         * @return The crsStateValue.
         */
        @Override
        public CRSState getCrsStateValue() {
            // Returns member 17 or CRSState's default instance.
            if (crsStateValueBuilder_ == null) {
                if (newValueCase_ == 17) {
                    return (CRSState) newValue_;
                }
                return CRSState.getDefaultInstance();
            } else {
                if (newValueCase_ == 17) {
                    return crsStateValueBuilder_.getMessage();
                }
                return CRSState.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * An update to the CRS state singleton.
         * </pre>
         */
        public Builder setCrsStateValue(CRSState value) {
            // Null is rejected on the plain path; case 17 is set on both paths.
            if (crsStateValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                newValue_ = value;
                onChanged();
            } else {
                crsStateValueBuilder_.setMessage(value);
            }
            newValueCase_ = 17;
            return this;
        }
        /**
         * <pre>
         * An update to the CRS state singleton.
         * </pre>
         */
        public Builder setCrsStateValue(CRSState.Builder builderForValue) {
            // Stores a built snapshot of the given builder.
            if (crsStateValueBuilder_ == null) {
                newValue_ = builderForValue.build();
                onChanged();
            } else {
                crsStateValueBuilder_.setMessage(builderForValue.build());
            }
            newValueCase_ = 17;
            return this;
        }
        /**
         * <pre>
         * An update to the CRS state singleton.
         * </pre>
         */
        public Builder mergeCrsStateValue(CRSState value) {
            // Merges into an existing non-default member 17, otherwise stores the argument.
            if (crsStateValueBuilder_ == null) {
                if (newValueCase_ == 17 && newValue_ != CRSState.getDefaultInstance()) {
                    newValue_ = CRSState.newBuilder((CRSState) newValue_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    newValue_ = value;
                }
                onChanged();
            } else {
                if (newValueCase_ == 17) {
                    crsStateValueBuilder_.mergeFrom(value);
                } else {
                    crsStateValueBuilder_.setMessage(value);
                }
            }
            newValueCase_ = 17;
            return this;
        }
        /**
         * <pre>
         * An update to the CRS state singleton.
         * </pre>
         */
        public Builder clearCrsStateValue() {
            // Resets the case only for an active member 17.
            if (crsStateValueBuilder_ == null) {
                if (newValueCase_ == 17) {
                    newValueCase_ = 0;
                    newValue_ = null;
                    onChanged();
                }
            } else {
                if (newValueCase_ == 17) {
                    newValueCase_ = 0;
                    newValue_ = null;
                }
                crsStateValueBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * An update to the CRS state singleton.
         * </pre>
         */
        public CRSState.Builder getCrsStateValueBuilder() {
            // Obtaining this builder selects member 17.
            return internalGetCrsStateValueFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * An update to the CRS state singleton.
         * </pre>
         */
        @Override
        public CRSStateOrBuilder getCrsStateValueOrBuilder() {
            // Live view when member 17 is held by its field builder.
            if ((newValueCase_ == 17) && (crsStateValueBuilder_ != null)) {
                return crsStateValueBuilder_.getMessageOrBuilder();
            } else {
                if (newValueCase_ == 17) {
                    return (CRSState) newValue_;
                }
                return CRSState.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * An update to the CRS state singleton.
         * </pre>
         */
        private SingleFieldBuilder<
                        CRSState, CRSState.Builder, CRSStateOrBuilder>
                internalGetCrsStateValueFieldBuilder() {
            // Lazily creates member 17's field builder and moves the value into it.
            if (crsStateValueBuilder_ == null) {
                if (!(newValueCase_ == 17)) {
                    newValue_ = CRSState.getDefaultInstance();
                }
                crsStateValueBuilder_ = new SingleFieldBuilder<
                        CRSState, CRSState.Builder, CRSStateOrBuilder>((CRSState) newValue_, getParentForChildren(), isClean());
                newValue_ = null;
            }
            newValueCase_ = 17;
            onChanged();
            return crsStateValueBuilder_;
        }

        /**
         * Field builder for member 18, NodeRewards.
         */
        private SingleFieldBuilder<
                        NodeRewards, NodeRewards.Builder, NodeRewardsOrBuilder>
                nodeRewardsValueBuilder_;
        /**
         * <pre>
         * An update to the node rewards singleton.
         * </pre>
         *
         * @return Whether the nodeRewardsValue field is set.
         */
        @Override
        public boolean hasNodeRewardsValue() {
            // Case 18 test.
            return newValueCase_ == 18;
        }
        /**
         * <pre>
         * An update to the node rewards singleton.
         * </pre>
         *
         * @return The nodeRewardsValue.
         */
        @Override
        public NodeRewards getNodeRewardsValue() {
            // Returns member 18 from newValue_ or the field builder, else the default.
            if (nodeRewardsValueBuilder_ == null) {
                if (newValueCase_ == 18) {
                    return (NodeRewards) newValue_;
                }
                return NodeRewards.getDefaultInstance();
            } else {
                if (newValueCase_ == 18) {
                    return nodeRewardsValueBuilder_.getMessage();
                }
                return NodeRewards.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * An update to the node rewards singleton.
         * </pre>
         */
        public Builder setNodeRewardsValue(NodeRewards value) {
            // Plain path rejects null and makes member 18 active.
            if (nodeRewardsValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                newValue_ = value;
                onChanged();
            } else {
                nodeRewardsValueBuilder_.setMessage(value);
            }
            newValueCase_ = 18;
            return this;
        }
        /**
         * <pre>
         * An update to the node rewards singleton.
         * </pre>
         */
        public Builder setNodeRewardsValue(NodeRewards.Builder builderForValue) {
            // Builds the given builder once; later edits to it are not seen.
            if (nodeRewardsValueBuilder_ == null) {
                newValue_ = builderForValue.build();
                onChanged();
            } else {
                nodeRewardsValueBuilder_.setMessage(builderForValue.build());
            }
            newValueCase_ = 18;
            return this;
        }
        /**
         * <pre>
         * An update to the node rewards singleton.
         * </pre>
         */
        public Builder mergeNodeRewardsValue(NodeRewards value) {
            // Combines with an existing non-default member 18, else replaces.
            if (nodeRewardsValueBuilder_ == null) {
                if (newValueCase_ == 18 && newValue_ != NodeRewards.getDefaultInstance()) {
                    newValue_ = NodeRewards.newBuilder((NodeRewards) newValue_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    newValue_ = value;
                }
                onChanged();
            } else {
                if (newValueCase_ == 18) {
                    nodeRewardsValueBuilder_.mergeFrom(value);
                } else {
                    nodeRewardsValueBuilder_.setMessage(value);
                }
            }
            newValueCase_ = 18;
            return this;
        }
        /**
         * <pre>
         * An update to the node rewards singleton.
         * </pre>
         */
        public Builder clearNodeRewardsValue() {
            // Unsets member 18 only if active.
            if (nodeRewardsValueBuilder_ == null) {
                if (newValueCase_ == 18) {
                    newValueCase_ = 0;
                    newValue_ = null;
                    onChanged();
                }
            } else {
                if (newValueCase_ == 18) {
                    newValueCase_ = 0;
                    newValue_ = null;
                }
                nodeRewardsValueBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * An update to the node rewards singleton.
         * </pre>
         */
        public NodeRewards.Builder getNodeRewardsValueBuilder() {
            // Selects member 18 and returns its nested builder.
            return internalGetNodeRewardsValueFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * An update to the node rewards singleton.
         * </pre>
         */
        @Override
        public NodeRewardsOrBuilder getNodeRewardsValueOrBuilder() {
            // Live view for an active, builder-backed member 18.
            if ((newValueCase_ == 18) && (nodeRewardsValueBuilder_ != null)) {
                return nodeRewardsValueBuilder_.getMessageOrBuilder();
            } else {
                if (newValueCase_ == 18) {
                    return (NodeRewards) newValue_;
                }
                return NodeRewards.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * An update to the node rewards singleton.
         * </pre>
         */
        private SingleFieldBuilder<
                        NodeRewards, NodeRewards.Builder, NodeRewardsOrBuilder>
                internalGetNodeRewardsValueFieldBuilder() {
            // Seeds member 18's field builder and forces case 18.
            if (nodeRewardsValueBuilder_ == null) {
                if (!(newValueCase_ == 18)) {
                    newValue_ = NodeRewards.getDefaultInstance();
                }
                nodeRewardsValueBuilder_ = new SingleFieldBuilder<
                        NodeRewards, NodeRewards.Builder, NodeRewardsOrBuilder>(
                        (NodeRewards) newValue_, getParentForChildren(), isClean());
                newValue_ = null;
            }
            newValueCase_ = 18;
            onChanged();
            return nodeRewardsValueBuilder_;
        }

        /**
         * Field builder for member 19, NodePayments.
         */
        private SingleFieldBuilder<
                        NodePayments, NodePayments.Builder, NodePaymentsOrBuilder>
                nodePaymentsValueBuilder_;
        /**
         * <pre>
         * An update to the node payments singleton.
         * </pre>
         *
         * @return Whether the nodePaymentsValue field is set.
         */
        @Override
        public boolean hasNodePaymentsValue() {
            // Case 19 test.
            return newValueCase_ == 19;
        }
        /**
         * <pre>
         * An update to the node payments singleton.
         * </pre>
         *
         * @return The nodePaymentsValue.
         */
        @Override
        public NodePayments getNodePaymentsValue() {
            // Returns member 19 or NodePayments' default instance.
            if (nodePaymentsValueBuilder_ == null) {
                if (newValueCase_ == 19) {
                    return (NodePayments) newValue_;
                }
                return NodePayments.getDefaultInstance();
            } else {
                if (newValueCase_ == 19) {
                    return nodePaymentsValueBuilder_.getMessage();
                }
                return NodePayments.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * An update to the node payments singleton.
         * </pre>
         */
        public Builder setNodePaymentsValue(NodePayments value) {
            // Null throws on the plain path; either path sets case 19.
            if (nodePaymentsValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                newValue_ = value;
                onChanged();
            } else {
                nodePaymentsValueBuilder_.setMessage(value);
            }
            newValueCase_ = 19;
            return this;
        }
        /**
         * <pre>
         * An update to the node payments singleton.
         * </pre>
         */
        public Builder setNodePaymentsValue(NodePayments.Builder builderForValue) {
            // Stores a built snapshot of the given builder.
            if (nodePaymentsValueBuilder_ == null) {
                newValue_ = builderForValue.build();
                onChanged();
            } else {
                nodePaymentsValueBuilder_.setMessage(builderForValue.build());
            }
            newValueCase_ = 19;
            return this;
        }
        /**
         * <pre>
         * An update to the node payments singleton.
         * </pre>
         */
        public Builder mergeNodePaymentsValue(NodePayments value) {
            // Merges into an existing non-default member 19, otherwise replaces the current
            // member.
            if (nodePaymentsValueBuilder_ == null) {
                if (newValueCase_ == 19 && newValue_ != NodePayments.getDefaultInstance()) {
                    newValue_ = NodePayments.newBuilder((NodePayments) newValue_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    newValue_ = value;
                }
                onChanged();
            } else {
                if (newValueCase_ == 19) {
                    nodePaymentsValueBuilder_.mergeFrom(value);
                } else {
                    nodePaymentsValueBuilder_.setMessage(value);
                }
            }
            newValueCase_ = 19;
            return this;
        }
        /**
         * <pre>
         * An update to the node payments singleton.
         * </pre>
         */
        public Builder clearNodePaymentsValue() {
            // Only an active member 19 is unset; the field builder is emptied regardless.
            if (nodePaymentsValueBuilder_ == null) {
                if (newValueCase_ == 19) {
                    newValueCase_ = 0;
                    newValue_ = null;
                    onChanged();
                }
            } else {
                if (newValueCase_ == 19) {
                    newValueCase_ = 0;
                    newValue_ = null;
                }
                nodePaymentsValueBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * An update to the node payments singleton.
         * </pre>
         */
        public NodePayments.Builder getNodePaymentsValueBuilder() {
            // Switches the oneof to member 19.
            return internalGetNodePaymentsValueFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * An update to the node payments singleton.
         * </pre>
         */
        @Override
        public NodePaymentsOrBuilder getNodePaymentsValueOrBuilder() {
            // Live view through the field builder when member 19 is active in it.
            if ((newValueCase_ == 19) && (nodePaymentsValueBuilder_ != null)) {
                return nodePaymentsValueBuilder_.getMessageOrBuilder();
            } else {
                if (newValueCase_ == 19) {
                    return (NodePayments) newValue_;
                }
                return NodePayments.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * An update to the node payments singleton.
         * </pre>
         */
        private SingleFieldBuilder<
                        NodePayments, NodePayments.Builder, NodePaymentsOrBuilder>
                internalGetNodePaymentsValueFieldBuilder() {
            // Creates member 19's field builder on demand, seeded from the current value or the
            // default.
            if (nodePaymentsValueBuilder_ == null) {
                if (!(newValueCase_ == 19)) {
                    newValue_ = NodePayments.getDefaultInstance();
                }
                nodePaymentsValueBuilder_ = new SingleFieldBuilder<
                        NodePayments, NodePayments.Builder, NodePaymentsOrBuilder>(
                        (NodePayments) newValue_, getParentForChildren(), isClean());
                newValue_ = null;
            }
            newValueCase_ = 19;
            onChanged();
            return nodePaymentsValueBuilder_;
        }

        /**
         * Field builder for member 20, NodeId.
         */
        private SingleFieldBuilder<NodeId, NodeId.Builder, NodeIdOrBuilder>
                nodeIdValueBuilder_;
        /**
         * <pre>
         * An update to the "next node ID" singleton.
         * </pre>
         *
         * @return Whether the nodeIdValue field is set.
         */
        @Override
        public boolean hasNodeIdValue() {
            // Case 20 test.
            return newValueCase_ == 20;
        }
        /**
         * <pre>
         * An update to the "next node ID" singleton.
         * </pre>
         *
         * @return The nodeIdValue.
         */
        @Override
        public NodeId getNodeIdValue() {
            // Returns member 20 from wherever it lives, or the default instance.
            if (nodeIdValueBuilder_ == null) {
                if (newValueCase_ == 20) {
                    return (NodeId) newValue_;
                }
                return NodeId.getDefaultInstance();
            } else {
                if (newValueCase_ == 20) {
                    return nodeIdValueBuilder_.getMessage();
                }
                return NodeId.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * An update to the "next node ID" singleton.
         * </pre>
         */
        public Builder setNodeIdValue(NodeId value) {
            // Plain path rejects null; the value becomes member 20.
            if (nodeIdValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                newValue_ = value;
                onChanged();
            } else {
                nodeIdValueBuilder_.setMessage(value);
            }
            newValueCase_ = 20;
            return this;
        }
        /**
         * <pre>
         * An update to the "next node ID" singleton.
         * </pre>
         */
        public Builder setNodeIdValue(NodeId.Builder builderForValue) {
            // Builds the given builder now and keeps the result.
            if (nodeIdValueBuilder_ == null) {
                newValue_ = builderForValue.build();
                onChanged();
            } else {
                nodeIdValueBuilder_.setMessage(builderForValue.build());
            }
            newValueCase_ = 20;
            return this;
        }
        /**
         * <pre>
         * An update to the "next node ID" singleton.
         * </pre>
         */
        public Builder mergeNodeIdValue(NodeId value) {
            // Combines with an existing non-default member 20, else stores the argument.
            if (nodeIdValueBuilder_ == null) {
                if (newValueCase_ == 20 && newValue_ != NodeId.getDefaultInstance()) {
                    newValue_ = NodeId.newBuilder((NodeId) newValue_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    newValue_ = value;
                }
                onChanged();
            } else {
                if (newValueCase_ == 20) {
                    nodeIdValueBuilder_.mergeFrom(value);
                } else {
                    nodeIdValueBuilder_.setMessage(value);
                }
            }
            newValueCase_ = 20;
            return this;
        }
        /**
         * <pre>
         * An update to the "next node ID" singleton.
         * </pre>
         */
        public Builder clearNodeIdValue() {
            // Resets the case only for an active member 20.
            if (nodeIdValueBuilder_ == null) {
                if (newValueCase_ == 20) {
                    newValueCase_ = 0;
                    newValue_ = null;
                    onChanged();
                }
            } else {
                if (newValueCase_ == 20) {
                    newValueCase_ = 0;
                    newValue_ = null;
                }
                nodeIdValueBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * An update to the "next node ID" singleton.
         * </pre>
         */
        public NodeId.Builder getNodeIdValueBuilder() {
            // Obtaining this builder selects member 20.
            return internalGetNodeIdValueFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * An update to the "next node ID" singleton.
         * </pre>
         */
        @Override
        public NodeIdOrBuilder getNodeIdValueOrBuilder() {
            // Live view when member 20 is held by its field builder.
            if ((newValueCase_ == 20) && (nodeIdValueBuilder_ != null)) {
                return nodeIdValueBuilder_.getMessageOrBuilder();
            } else {
                if (newValueCase_ == 20) {
                    return (NodeId) newValue_;
                }
                return NodeId.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * An update to the "next node ID" singleton.
         * </pre>
         */
        private SingleFieldBuilder<
                        NodeId, NodeId.Builder, NodeIdOrBuilder>
                internalGetNodeIdValueFieldBuilder() {
            // Seeds member 20's field builder, clears newValue_ and sets case 20.
            if (nodeIdValueBuilder_ == null) {
                if (!(newValueCase_ == 20)) {
                    newValue_ = NodeId.getDefaultInstance();
                }
                nodeIdValueBuilder_ = new SingleFieldBuilder<
                        NodeId, NodeId.Builder, NodeIdOrBuilder>((NodeId) newValue_, getParentForChildren(), isClean());
                newValue_ = null;
            }
            newValueCase_ = 20;
            onChanged();
            return nodeIdValueBuilder_;
        }

        /**
         * Field builder for member 21, ClprLedgerConfiguration.
         */
        private SingleFieldBuilder<ClprLedgerConfiguration, ClprLedgerConfiguration.Builder, ClprLedgerConfigurationOrBuilder>
                clprLedgerConfigurationValueBuilder_;
        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprLedgerConfiguration clpr_ledger_configuration_value = 21;</code>
         * @return Whether the clprLedgerConfigurationValue field is set.
         */
        @Override
        public boolean hasClprLedgerConfigurationValue() {
            // Case 21 test.
            return newValueCase_ == 21;
        }
        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprLedgerConfiguration clpr_ledger_configuration_value = 21;</code>
         * @return The clprLedgerConfigurationValue.
         */
        @Override
        public ClprLedgerConfiguration getClprLedgerConfigurationValue() {
            // Returns member 21 or its type's default instance.
            if (clprLedgerConfigurationValueBuilder_ == null) {
                if (newValueCase_ == 21) {
                    return (ClprLedgerConfiguration) newValue_;
                }
                return ClprLedgerConfiguration.getDefaultInstance();
            } else {
                if (newValueCase_ == 21) {
                    return clprLedgerConfigurationValueBuilder_.getMessage();
                }
                return ClprLedgerConfiguration.getDefaultInstance();
            }
        }
        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprLedgerConfiguration clpr_ledger_configuration_value = 21;</code>
         */
        public Builder setClprLedgerConfigurationValue(ClprLedgerConfiguration value) {
            // Null is rejected on the plain path; case 21 is set on both paths.
            if (clprLedgerConfigurationValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                newValue_ = value;
                onChanged();
            } else {
                clprLedgerConfigurationValueBuilder_.setMessage(value);
            }
            newValueCase_ = 21;
            return this;
        }
        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprLedgerConfiguration clpr_ledger_configuration_value = 21;</code>
         */
        public Builder setClprLedgerConfigurationValue(ClprLedgerConfiguration.Builder builderForValue) {
            // Stores a built snapshot of the given builder.
            if (clprLedgerConfigurationValueBuilder_ == null) {
                newValue_ = builderForValue.build();
                onChanged();
            } else {
                clprLedgerConfigurationValueBuilder_.setMessage(builderForValue.build());
            }
            newValueCase_ = 21;
            return this;
        }
        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprLedgerConfiguration clpr_ledger_configuration_value = 21;</code>
         */
        public Builder mergeClprLedgerConfigurationValue(ClprLedgerConfiguration value) {
            // Merges into an existing non-default member 21, otherwise replaces.
            if (clprLedgerConfigurationValueBuilder_ == null) {
                if (newValueCase_ == 21 && newValue_ != ClprLedgerConfiguration.getDefaultInstance()) {
                    newValue_ = ClprLedgerConfiguration.newBuilder((ClprLedgerConfiguration) newValue_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    newValue_ = value;
                }
                onChanged();
            } else {
                if (newValueCase_ == 21) {
                    clprLedgerConfigurationValueBuilder_.mergeFrom(value);
                } else {
                    clprLedgerConfigurationValueBuilder_.setMessage(value);
                }
            }
            newValueCase_ = 21;
            return this;
        }
        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprLedgerConfiguration clpr_ledger_configuration_value = 21;</code>
         */
        public Builder clearClprLedgerConfigurationValue() {
            // Unsets member 21 only if active; an existing field builder is emptied either way.
            if (clprLedgerConfigurationValueBuilder_ == null) {
                if (newValueCase_ == 21) {
                    newValueCase_ = 0;
                    newValue_ = null;
                    onChanged();
                }
            } else {
                if (newValueCase_ == 21) {
                    newValueCase_ = 0;
                    newValue_ = null;
                }
                clprLedgerConfigurationValueBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprLedgerConfiguration clpr_ledger_configuration_value = 21;</code>
         */
        public ClprLedgerConfiguration.Builder getClprLedgerConfigurationValueBuilder() {
            // Selects member 21 and returns its nested builder.
            return internalGetClprLedgerConfigurationValueFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprLedgerConfiguration clpr_ledger_configuration_value = 21;</code>
         */
        @Override
        public ClprLedgerConfigurationOrBuilder getClprLedgerConfigurationValueOrBuilder() {
            // Live view for an active, builder-backed member 21.
            if ((newValueCase_ == 21) && (clprLedgerConfigurationValueBuilder_ != null)) {
                return clprLedgerConfigurationValueBuilder_.getMessageOrBuilder();
            } else {
                if (newValueCase_ == 21) {
                    return (ClprLedgerConfiguration) newValue_;
                }
                return ClprLedgerConfiguration.getDefaultInstance();
            }
        }
        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprLedgerConfiguration clpr_ledger_configuration_value = 21;</code>
         */
        private SingleFieldBuilder<
                        ClprLedgerConfiguration, ClprLedgerConfiguration.Builder, ClprLedgerConfigurationOrBuilder>
                internalGetClprLedgerConfigurationValueFieldBuilder() {
            // Lazily creates member 21's field builder and forces case 21.
            if (clprLedgerConfigurationValueBuilder_ == null) {
                if (!(newValueCase_ == 21)) {
                    newValue_ = ClprLedgerConfiguration.getDefaultInstance();
                }
                clprLedgerConfigurationValueBuilder_ = new SingleFieldBuilder<
                        ClprLedgerConfiguration, ClprLedgerConfiguration.Builder, ClprLedgerConfigurationOrBuilder>(
                        (ClprLedgerConfiguration) newValue_, getParentForChildren(), isClean());
                newValue_ = null;
            }
            newValueCase_ = 21;
            onChanged();
            return clprLedgerConfigurationValueBuilder_;
        }

        /**
         * Field builder for member 22, ClprEndpointManifest.
         */
        private SingleFieldBuilder<ClprEndpointManifest, ClprEndpointManifest.Builder, ClprEndpointManifestOrBuilder>
                clprEndpointManifestValueBuilder_;
        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprEndpointManifest clpr_endpoint_manifest_value = 22;</code>
         * @return Whether the clprEndpointManifestValue field is set.
         */
        @Override
        public boolean hasClprEndpointManifestValue() {
            // Case 22 test.
            return newValueCase_ == 22;
        }
        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprEndpointManifest clpr_endpoint_manifest_value = 22;</code>
         * @return The clprEndpointManifestValue.
         */
        @Override
        public ClprEndpointManifest getClprEndpointManifestValue() {
            // Returns member 22 from newValue_ or the field builder, else the default.
            if (clprEndpointManifestValueBuilder_ == null) {
                if (newValueCase_ == 22) {
                    return (ClprEndpointManifest) newValue_;
                }
                return ClprEndpointManifest.getDefaultInstance();
            } else {
                if (newValueCase_ == 22) {
                    return clprEndpointManifestValueBuilder_.getMessage();
                }
                return ClprEndpointManifest.getDefaultInstance();
            }
        }
        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprEndpointManifest clpr_endpoint_manifest_value = 22;</code>
         */
        public Builder setClprEndpointManifestValue(ClprEndpointManifest value) {
            // Plain path rejects null and makes member 22 active.
            if (clprEndpointManifestValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                newValue_ = value;
                onChanged();
            } else {
                clprEndpointManifestValueBuilder_.setMessage(value);
            }
            newValueCase_ = 22;
            return this;
        }
        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprEndpointManifest clpr_endpoint_manifest_value = 22;</code>
         */
        public Builder setClprEndpointManifestValue(ClprEndpointManifest.Builder builderForValue) {
            // Builds the given builder once; later edits to it do not apply.
            if (clprEndpointManifestValueBuilder_ == null) {
                newValue_ = builderForValue.build();
                onChanged();
            } else {
                clprEndpointManifestValueBuilder_.setMessage(builderForValue.build());
            }
            newValueCase_ = 22;
            return this;
        }
        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprEndpointManifest clpr_endpoint_manifest_value = 22;</code>
         */
        public Builder mergeClprEndpointManifestValue(ClprEndpointManifest value) {
            // Combines with an existing non-default member 22, else stores the argument.
            if (clprEndpointManifestValueBuilder_ == null) {
                if (newValueCase_ == 22 && newValue_ != ClprEndpointManifest.getDefaultInstance()) {
                    newValue_ = ClprEndpointManifest.newBuilder((ClprEndpointManifest) newValue_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    newValue_ = value;
                }
                onChanged();
            } else {
                if (newValueCase_ == 22) {
                    clprEndpointManifestValueBuilder_.mergeFrom(value);
                } else {
                    clprEndpointManifestValueBuilder_.setMessage(value);
                }
            }
            newValueCase_ = 22;
            return this;
        }
        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprEndpointManifest clpr_endpoint_manifest_value = 22;</code>
         */
        public Builder clearClprEndpointManifestValue() {
            // Only an active member 22 is unset.
            if (clprEndpointManifestValueBuilder_ == null) {
                if (newValueCase_ == 22) {
                    newValueCase_ = 0;
                    newValue_ = null;
                    onChanged();
                }
            } else {
                if (newValueCase_ == 22) {
                    newValueCase_ = 0;
                    newValue_ = null;
                }
                clprEndpointManifestValueBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprEndpointManifest clpr_endpoint_manifest_value = 22;</code>
         */
        public ClprEndpointManifest.Builder getClprEndpointManifestValueBuilder() {
            // Switches the oneof to member 22 and returns the nested builder.
            return internalGetClprEndpointManifestValueFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprEndpointManifest clpr_endpoint_manifest_value = 22;</code>
         */
        @Override
        public ClprEndpointManifestOrBuilder getClprEndpointManifestValueOrBuilder() {
            // Live view through the field builder when member 22 is active in it.
            if ((newValueCase_ == 22) && (clprEndpointManifestValueBuilder_ != null)) {
                return clprEndpointManifestValueBuilder_.getMessageOrBuilder();
            } else {
                if (newValueCase_ == 22) {
                    return (ClprEndpointManifest) newValue_;
                }
                return ClprEndpointManifest.getDefaultInstance();
            }
        }
        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprEndpointManifest clpr_endpoint_manifest_value = 22;</code>
         */
        private SingleFieldBuilder<
                        ClprEndpointManifest, ClprEndpointManifest.Builder, ClprEndpointManifestOrBuilder>
                internalGetClprEndpointManifestValueFieldBuilder() {
            // Seeds member 22's field builder from the current value or the default, then sets
            // case 22.
            if (clprEndpointManifestValueBuilder_ == null) {
                if (!(newValueCase_ == 22)) {
                    newValue_ = ClprEndpointManifest.getDefaultInstance();
                }
                clprEndpointManifestValueBuilder_ = new SingleFieldBuilder<
                        ClprEndpointManifest, ClprEndpointManifest.Builder, ClprEndpointManifestOrBuilder>(
                        (ClprEndpointManifest) newValue_, getParentForChildren(), isClean());
                newValue_ = null;
            }
            newValueCase_ = 22;
            onChanged();
            return clprEndpointManifestValueBuilder_;
        }

        /**
         * Field builder for member 23, ClprEndpointManifestConstruction, the highest member
         * number.
         */
        private SingleFieldBuilder<ClprEndpointManifestConstruction, ClprEndpointManifestConstruction.Builder, ClprEndpointManifestConstructionOrBuilder>
                clprEndpointManifestConstructionValueBuilder_;
        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprEndpointManifestConstruction clpr_endpoint_manifest_construction_value = 23;</code>
         * @return Whether the clprEndpointManifestConstructionValue field is set.
         */
        @Override
        public boolean hasClprEndpointManifestConstructionValue() {
            // Case 23 test.
            return newValueCase_ == 23;
        }
        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprEndpointManifestConstruction clpr_endpoint_manifest_construction_value = 23;</code>
         * @return The clprEndpointManifestConstructionValue.
         */
        @Override
        public ClprEndpointManifestConstruction getClprEndpointManifestConstructionValue() {
            // Returns member 23 or its type's default instance.
            if (clprEndpointManifestConstructionValueBuilder_ == null) {
                if (newValueCase_ == 23) {
                    return (ClprEndpointManifestConstruction) newValue_;
                }
                return ClprEndpointManifestConstruction.getDefaultInstance();
            } else {
                if (newValueCase_ == 23) {
                    return clprEndpointManifestConstructionValueBuilder_.getMessage();
                }
                return ClprEndpointManifestConstruction.getDefaultInstance();
            }
        }
        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprEndpointManifestConstruction clpr_endpoint_manifest_construction_value = 23;</code>
         */
        public Builder setClprEndpointManifestConstructionValue(ClprEndpointManifestConstruction value) {
            // Null throws on the plain path; either path sets case 23.
            if (clprEndpointManifestConstructionValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                newValue_ = value;
                onChanged();
            } else {
                clprEndpointManifestConstructionValueBuilder_.setMessage(value);
            }
            newValueCase_ = 23;
            return this;
        }
        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprEndpointManifestConstruction clpr_endpoint_manifest_construction_value = 23;</code>
         */
        public Builder setClprEndpointManifestConstructionValue(ClprEndpointManifestConstruction.Builder builderForValue) {
            // Stores a built snapshot of the given builder.
            if (clprEndpointManifestConstructionValueBuilder_ == null) {
                newValue_ = builderForValue.build();
                onChanged();
            } else {
                clprEndpointManifestConstructionValueBuilder_.setMessage(builderForValue.build());
            }
            newValueCase_ = 23;
            return this;
        }
        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprEndpointManifestConstruction clpr_endpoint_manifest_construction_value = 23;</code>
         */
        public Builder mergeClprEndpointManifestConstructionValue(ClprEndpointManifestConstruction value) {
            // Merges into an existing non-default member 23, otherwise replaces the current
            // member.
            if (clprEndpointManifestConstructionValueBuilder_ == null) {
                if (newValueCase_ == 23 && newValue_ != ClprEndpointManifestConstruction.getDefaultInstance()) {
                    newValue_ = ClprEndpointManifestConstruction.newBuilder((ClprEndpointManifestConstruction) newValue_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    newValue_ = value;
                }
                onChanged();
            } else {
                if (newValueCase_ == 23) {
                    clprEndpointManifestConstructionValueBuilder_.mergeFrom(value);
                } else {
                    clprEndpointManifestConstructionValueBuilder_.setMessage(value);
                }
            }
            newValueCase_ = 23;
            return this;
        }
        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprEndpointManifestConstruction clpr_endpoint_manifest_construction_value = 23;</code>
         */
        public Builder clearClprEndpointManifestConstructionValue() {
            // Resets the case only for an active member 23; the field builder is emptied
            // regardless.
            if (clprEndpointManifestConstructionValueBuilder_ == null) {
                if (newValueCase_ == 23) {
                    newValueCase_ = 0;
                    newValue_ = null;
                    onChanged();
                }
            } else {
                if (newValueCase_ == 23) {
                    newValueCase_ = 0;
                    newValue_ = null;
                }
                clprEndpointManifestConstructionValueBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprEndpointManifestConstruction clpr_endpoint_manifest_construction_value = 23;</code>
         */
        public ClprEndpointManifestConstruction.Builder getClprEndpointManifestConstructionValueBuilder() {
            // Obtaining this builder selects member 23.
            return internalGetClprEndpointManifestConstructionValueFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprEndpointManifestConstruction clpr_endpoint_manifest_construction_value = 23;</code>
         */
        @Override
        public ClprEndpointManifestConstructionOrBuilder getClprEndpointManifestConstructionValueOrBuilder() {
            // Live view when member 23 is held by its field builder.
            if ((newValueCase_ == 23) && (clprEndpointManifestConstructionValueBuilder_ != null)) {
                return clprEndpointManifestConstructionValueBuilder_.getMessageOrBuilder();
            } else {
                if (newValueCase_ == 23) {
                    return (ClprEndpointManifestConstruction) newValue_;
                }
                return ClprEndpointManifestConstruction.getDefaultInstance();
            }
        }
        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprEndpointManifestConstruction clpr_endpoint_manifest_construction_value = 23;</code>
         */
        private SingleFieldBuilder<
                        ClprEndpointManifestConstruction, ClprEndpointManifestConstruction.Builder, ClprEndpointManifestConstructionOrBuilder>
                internalGetClprEndpointManifestConstructionValueFieldBuilder() {
            // Creates member 23's field builder on demand, moves the value into it and forces case
            // 23.
            if (clprEndpointManifestConstructionValueBuilder_ == null) {
                if (!(newValueCase_ == 23)) {
                    newValue_ = ClprEndpointManifestConstruction.getDefaultInstance();
                }
                clprEndpointManifestConstructionValueBuilder_ = new SingleFieldBuilder<
                        ClprEndpointManifestConstruction, ClprEndpointManifestConstruction.Builder, ClprEndpointManifestConstructionOrBuilder>(
                        (ClprEndpointManifestConstruction) newValue_, getParentForChildren(), isClean());
                newValue_ = null;
            }
            newValueCase_ = 23;
            onChanged();
            return clprEndpointManifestConstructionValueBuilder_;
        }
    }

    /**
     * Shared empty message with case 0. The merge short-cuts compare against it by identity.
     */
    private static final SingletonUpdateChange DEFAULT_INSTANCE;

    static {
        // Built in a static block before PARSER is initialised, and newBuilder depends on it.
        DEFAULT_INSTANCE = new SingletonUpdateChange();
    }

    public static SingletonUpdateChange getDefaultInstance() {
        // Every caller gets the same instance, which is why reference comparison with it is
        // meaningful.
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for this type, used by all parseFrom overloads and exposed through parser().
     */
    private static final Parser<SingletonUpdateChange> PARSER = new AbstractParser<
            SingletonUpdateChange>() {
        @Override
        public SingletonUpdateChange parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty Builder, so no state carries over between
            // parses.
            Builder builder = newBuilder();
            try {
                // Reads keys until the end of input, merging each member into the Builder.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially read message is attached to the error so callers can inspect what
                // was decoded.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field failure is turned into a protocol error, again carrying the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped the same way so this method only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build; parseFrom callers that need a completeness check
            // apply it themselves.
            return builder.buildPartial();
        }
    };

    public static Parser<SingletonUpdateChange> parser() {
        // Static access to the same PARSER instance.
        return PARSER;
    }

    @Override
    public Parser<SingletonUpdateChange> getParserForType() {
        // Instance access to PARSER for code that holds only a Message.
        return PARSER;
    }

    @Override
    public SingletonUpdateChange getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }
}

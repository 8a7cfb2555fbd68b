package com.evnovia.hapi.block.stream.output.protoc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys;
import com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeysOrBuilder;
import com.evretor.api.proto.java.Account;
import com.evretor.api.proto.java.AccountID;
import com.evretor.api.proto.java.AccountIDOrBuilder;
import com.evretor.api.proto.java.AccountOrBuilder;
import com.evretor.api.proto.java.AccountPendingAirdrop;
import com.evretor.api.proto.java.AccountPendingAirdropOrBuilder;
import com.evretor.api.proto.java.Bytecode;
import com.evretor.api.proto.java.BytecodeOrBuilder;
import com.evretor.api.proto.java.File;
import com.evretor.api.proto.java.FileOrBuilder;
import com.evretor.api.proto.java.Nft;
import com.evretor.api.proto.java.NftOrBuilder;
import com.evretor.api.proto.java.Node;
import com.evretor.api.proto.java.NodeOrBuilder;
import com.evretor.api.proto.java.Roster;
import com.evretor.api.proto.java.RosterOrBuilder;
import com.evretor.api.proto.java.Schedule;
import com.evretor.api.proto.java.ScheduleID;
import com.evretor.api.proto.java.ScheduleIDOrBuilder;
import com.evretor.api.proto.java.ScheduleList;
import com.evretor.api.proto.java.ScheduleListOrBuilder;
import com.evretor.api.proto.java.ScheduleOrBuilder;
import com.evretor.api.proto.java.ScheduledCounts;
import com.evretor.api.proto.java.ScheduledCountsOrBuilder;
import com.evretor.api.proto.java.SlotValue;
import com.evretor.api.proto.java.SlotValueOrBuilder;
import com.evretor.api.proto.java.StakingNodeInfo;
import com.evretor.api.proto.java.StakingNodeInfoOrBuilder;
import com.evretor.api.proto.java.ThrottleUsageSnapshots;
import com.evretor.api.proto.java.ThrottleUsageSnapshotsOrBuilder;
import com.evretor.api.proto.java.Token;
import com.evretor.api.proto.java.TokenOrBuilder;
import com.evretor.api.proto.java.TokenRelation;
import com.evretor.api.proto.java.TokenRelationOrBuilder;
import com.evretor.api.proto.java.Topic;
import com.evretor.api.proto.java.TopicOrBuilder;

/**
 * A map value in a state change; holds exactly one of the possible value types.
 */
public final class MapChangeValue extends com.google.protobuf.GeneratedMessage
        implements
        MapChangeValueOrBuilder {
    /**
     * Fixed at 0 so the serialized form does not depend on a computed class hash.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Built only through the builder, which supplies the chosen oneof member and its case.
     */
    private MapChangeValue(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves valueChoiceCase_ at 0, so this instance has no member set and every has method
     * returns false.
     */
    private MapChangeValue() {}

    /**
     * The descriptor is shared with the enclosing proto file's class; the static and the instance
     * form return the same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_MapChangeValue_descriptor;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_MapChangeValue_descriptor;
    }

    /**
     * Reflection-based field access is prepared once on first call and then reused; both the
     * message and builder classes must be named for it to bind the accessors.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_MapChangeValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MapChangeValue.class, MapChangeValue.Builder.class);
    }

    /**
     * valueChoiceCase_ and valueChoice_ together form the oneof. The case is the field number of
     * the member that is set, or 0 when none is. valueChoice_ holds that member's message. Every
     * getter casts valueChoice_ by the case number, so the two fields must always change together.
     */
    private int valueChoiceCase_ = 0;
    private Object valueChoice_;
    /**
     * These field numbers must match the ValueChoiceCase numbers and the literal numbers in the
     * has and get methods below. Changing one without the others makes a getter read the wrong
     * member or fail its cast.
     */
    public static final int ACCOUNT_VALUE_FIELD_NUMBER = 1;
    public static final int ACCOUNT_ID_VALUE_FIELD_NUMBER = 2;
    public static final int BYTECODE_VALUE_FIELD_NUMBER = 3;
    public static final int FILE_VALUE_FIELD_NUMBER = 4;
    public static final int NFT_VALUE_FIELD_NUMBER = 5;
    public static final int PROTO_STRING_VALUE_FIELD_NUMBER = 6;
    public static final int SCHEDULE_VALUE_FIELD_NUMBER = 7;
    public static final int SCHEDULE_LIST_VALUE_FIELD_NUMBER = 8;
    public static final int SLOT_VALUE_VALUE_FIELD_NUMBER = 9;
    public static final int STAKING_NODE_INFO_VALUE_FIELD_NUMBER = 10;
    public static final int TOKEN_VALUE_FIELD_NUMBER = 11;
    public static final int TOKEN_RELATION_VALUE_FIELD_NUMBER = 12;
    public static final int TOPIC_VALUE_FIELD_NUMBER = 13;
    public static final int NODE_VALUE_FIELD_NUMBER = 14;
    public static final int ACCOUNT_PENDING_AIRDROP_VALUE_FIELD_NUMBER = 15;
    public static final int ROSTER_VALUE_FIELD_NUMBER = 16;
    public static final int SCHEDULED_COUNTS_VALUE_FIELD_NUMBER = 17;
    public static final int SCHEDULE_ID_VALUE_FIELD_NUMBER = 18;
    public static final int THROTTLE_USAGE_SNAPSHOTS_VALUE_FIELD_NUMBER = 19;
    public static final int TSS_ENCRYPTION_KEYS_VALUE_FIELD_NUMBER = 20;
    public static final int TSS_MESSAGE_VALUE_FIELD_NUMBER = 21;
    public static final int TSS_VOTE_VALUE_FIELD_NUMBER = 22;
    public static final int HINTS_KEY_SET_VALUE_FIELD_NUMBER = 23;
    public static final int PREPROCESSING_VOTE_VALUE_FIELD_NUMBER = 24;
    public static final int CRS_PUBLICATION_VALUE_FIELD_NUMBER = 25;
    public static final int HISTORY_SIGNATURE_VALUE_FIELD_NUMBER = 26;
    public static final int HISTORY_PROOF_VOTE_VALUE_FIELD_NUMBER = 27;
    public static final int PROOF_KEY_SET_VALUE_FIELD_NUMBER = 28;
    public static final int EVM_HOOK_STATE_VALUE_FIELD_NUMBER = 29;
    /**
     * Field numbers 21 to 32 have enum constants and has-style checks by number but no typed
     * getters in this class, so reading them needs the descriptor.
     */
    public static final int NODE_ID_VALUE_FIELD_NUMBER = 30;
    public static final int WRAPS_MESSAGE_HISTORY_VALUE_FIELD_NUMBER = 31;
    public static final int REGISTERED_NODE_VALUE_FIELD_NUMBER = 32;

    /**
     * Each constant carries the field number of its oneof member. getNumber and forNumber convert
     * in both directions, so a new member needs a constant, a forNumber case and a field number
     * constant that all agree.
     */
    public enum ValueChoiceCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        ACCOUNT_VALUE(1),
        ACCOUNT_ID_VALUE(2),
        BYTECODE_VALUE(3),
        FILE_VALUE(4),
        NFT_VALUE(5),
        PROTO_STRING_VALUE(6),
        SCHEDULE_VALUE(7),
        SCHEDULE_LIST_VALUE(8),
        SLOT_VALUE_VALUE(9),
        STAKING_NODE_INFO_VALUE(10),
        TOKEN_VALUE(11),
        TOKEN_RELATION_VALUE(12),
        TOPIC_VALUE(13),
        NODE_VALUE(14),
        ACCOUNT_PENDING_AIRDROP_VALUE(15),
        ROSTER_VALUE(16),
        SCHEDULED_COUNTS_VALUE(17),
        SCHEDULE_ID_VALUE(18),
        THROTTLE_USAGE_SNAPSHOTS_VALUE(19),
        TSS_ENCRYPTION_KEYS_VALUE(20),
        TSS_MESSAGE_VALUE(21),
        TSS_VOTE_VALUE(22),
        HINTS_KEY_SET_VALUE(23),
        PREPROCESSING_VOTE_VALUE(24),
        CRS_PUBLICATION_VALUE(25),
        HISTORY_SIGNATURE_VALUE(26),
        HISTORY_PROOF_VOTE_VALUE(27),
        PROOF_KEY_SET_VALUE(28),
        EVM_HOOK_STATE_VALUE(29),
        NODE_ID_VALUE(30),
        WRAPS_MESSAGE_HISTORY_VALUE(31),
        REGISTERED_NODE_VALUE(32),
        /**
         * VALUECHOICE_NOT_SET is listed last but has number 0, which is the state of a message
         * with no member set. Enum order does not carry meaning here; only the numbers do.
         */
        VALUECHOICE_NOT_SET(0);

        private final int value;

        ValueChoiceCase(int value) {
            this.value = value;
        }

        /**
         * This is kept only as an alias and behaves exactly like forNumber, including the null
         * result for unknown numbers.
         */
        @Deprecated
        public static ValueChoiceCase valueOf(int value) {
            return forNumber(value);
        }

        public static ValueChoiceCase forNumber(int value) {
            switch (value) {
                case 0:
                    return VALUECHOICE_NOT_SET;
                case 1:
                    return ACCOUNT_VALUE;
                case 2:
                    return ACCOUNT_ID_VALUE;
                case 3:
                    return BYTECODE_VALUE;
                case 4:
                    return FILE_VALUE;
                case 5:
                    return NFT_VALUE;
                case 6:
                    return PROTO_STRING_VALUE;
                case 7:
                    return SCHEDULE_VALUE;
                case 8:
                    return SCHEDULE_LIST_VALUE;
                case 9:
                    return SLOT_VALUE_VALUE;
                case 10:
                    return STAKING_NODE_INFO_VALUE;
                case 11:
                    return TOKEN_VALUE;
                case 12:
                    return TOKEN_RELATION_VALUE;
                case 13:
                    return TOPIC_VALUE;
                case 14:
                    return NODE_VALUE;
                case 15:
                    return ACCOUNT_PENDING_AIRDROP_VALUE;
                case 16:
                    return ROSTER_VALUE;
                case 17:
                    return SCHEDULED_COUNTS_VALUE;
                case 18:
                    return SCHEDULE_ID_VALUE;
                case 19:
                    return THROTTLE_USAGE_SNAPSHOTS_VALUE;
                case 20:
                    return TSS_ENCRYPTION_KEYS_VALUE;
                case 21:
                    return TSS_MESSAGE_VALUE;
                case 22:
                    return TSS_VOTE_VALUE;
                case 23:
                    return HINTS_KEY_SET_VALUE;
                case 24:
                    return PREPROCESSING_VOTE_VALUE;
                case 25:
                    return CRS_PUBLICATION_VALUE;
                case 26:
                    return HISTORY_SIGNATURE_VALUE;
                case 27:
                    return HISTORY_PROOF_VOTE_VALUE;
                case 28:
                    return PROOF_KEY_SET_VALUE;
                case 29:
                    return EVM_HOOK_STATE_VALUE;
                case 30:
                    return NODE_ID_VALUE;
                case 31:
                    return WRAPS_MESSAGE_HISTORY_VALUE;
                case 32:
                    return REGISTERED_NODE_VALUE;
                default:
                    // Numbers outside 0 to 32 give null, not VALUECHOICE_NOT_SET. Callers
                    // switching on the result must handle null as well as the named cases.
                    return null;
            }
        }

        public int getNumber() {
            return value;
        }
    }

    @Override
    public ValueChoiceCase getValueChoiceCase() {
        // This can return null if valueChoiceCase_ holds a number that forNumber does not map.
        // Otherwise it always returns one named constant, with VALUECHOICE_NOT_SET for 0.
        return ValueChoiceCase.forNumber(valueChoiceCase_);
    }

    @Override
    public boolean hasAccountValue() {
        // True only when this member is the one set; setting any other member of the oneof makes
        // this false.
        return valueChoiceCase_ == 1;
    }

    @Override
    public Account getAccountValue() {
        if (valueChoiceCase_ == 1) {
            // The cast is sound only because case 1 is set solely together with an Account in
            // valueChoice_. Storing any other type under case 1 would throw ClassCastException
            // here.
            return (Account) valueChoice_;
        }
        // When another member is set, or none is, this returns the shared default Account rather
        // than null. A default instance cannot be told apart from an explicitly set empty Account,
        // so use hasAccountValue to tell which case applies. The same rule holds for every getter
        // below.
        return Account.getDefaultInstance();
    }

    @Override
    public AccountOrBuilder getAccountValueOrBuilder() {
        if (valueChoiceCase_ == 1) {
            // The same instance as getAccountValue is returned, typed as the read-only view. No
            // builder is involved in a built message.
            return (Account) valueChoice_;
        }
        return Account.getDefaultInstance();
    }

    @Override
    public boolean hasAccountIdValue() {
        return valueChoiceCase_ == 2;
    }

    @Override
    public AccountID getAccountIdValue() {
        if (valueChoiceCase_ == 2) {
            return (AccountID) valueChoice_;
        }
        return AccountID.getDefaultInstance();
    }

    @Override
    public AccountIDOrBuilder getAccountIdValueOrBuilder() {
        if (valueChoiceCase_ == 2) {
            return (AccountID) valueChoice_;
        }
        return AccountID.getDefaultInstance();
    }

    @Override
    public boolean hasBytecodeValue() {
        return valueChoiceCase_ == 3;
    }

    @Override
    public Bytecode getBytecodeValue() {
        if (valueChoiceCase_ == 3) {
            return (Bytecode) valueChoice_;
        }
        return Bytecode.getDefaultInstance();
    }

    @Override
    public BytecodeOrBuilder getBytecodeValueOrBuilder() {
        if (valueChoiceCase_ == 3) {
            return (Bytecode) valueChoice_;
        }
        return Bytecode.getDefaultInstance();
    }

    @Override
    public boolean hasFileValue() {
        return valueChoiceCase_ == 4;
    }

    @Override
    public File getFileValue() {
        if (valueChoiceCase_ == 4) {
            return (File) valueChoice_;
        }
        return File.getDefaultInstance();
    }

    @Override
    public FileOrBuilder getFileValueOrBuilder() {
        if (valueChoiceCase_ == 4) {
            return (File) valueChoice_;
        }
        return File.getDefaultInstance();
    }

    @Override
    public boolean hasNftValue() {
        return valueChoiceCase_ == 5;
    }

    @Override
    public Nft getNftValue() {
        if (valueChoiceCase_ == 5) {
            return (Nft) valueChoice_;
        }
        return Nft.getDefaultInstance();
    }

    @Override
    public NftOrBuilder getNftValueOrBuilder() {
        if (valueChoiceCase_ == 5) {
            return (Nft) valueChoice_;
        }
        return Nft.getDefaultInstance();
    }

    @Override
    public boolean hasProtoStringValue() {
        return valueChoiceCase_ == 6;
    }

    @Override
    public StringValue getProtoStringValue() {
        // The string member is wrapped in StringValue, so an empty string set on purpose still
        // shows up through hasProtoStringValue as case 6.
        if (valueChoiceCase_ == 6) {
            return (StringValue) valueChoice_;
        }
        // An unset string member yields the default StringValue, not null, so reading its value
        // never needs a null check.
        return StringValue.getDefaultInstance();
    }

    @Override
    public StringValueOrBuilder getProtoStringValueOrBuilder() {
        if (valueChoiceCase_ == 6) {
            return (StringValue) valueChoice_;
        }
        return StringValue.getDefaultInstance();
    }

    @Override
    public boolean hasScheduleValue() {
        return valueChoiceCase_ == 7;
    }

    @Override
    public Schedule getScheduleValue() {
        if (valueChoiceCase_ == 7) {
            return (Schedule) valueChoice_;
        }
        return Schedule.getDefaultInstance();
    }

    @Override
    public ScheduleOrBuilder getScheduleValueOrBuilder() {
        if (valueChoiceCase_ == 7) {
            return (Schedule) valueChoice_;
        }
        return Schedule.getDefaultInstance();
    }

    @Override
    public boolean hasScheduleListValue() {
        return valueChoiceCase_ == 8;
    }

    @Override
    public ScheduleList getScheduleListValue() {
        if (valueChoiceCase_ == 8) {
            return (ScheduleList) valueChoice_;
        }
        return ScheduleList.getDefaultInstance();
    }

    @Override
    public ScheduleListOrBuilder getScheduleListValueOrBuilder() {
        if (valueChoiceCase_ == 8) {
            return (ScheduleList) valueChoice_;
        }
        return ScheduleList.getDefaultInstance();
    }

    @Override
    public boolean hasSlotValueValue() {
        return valueChoiceCase_ == 9;
    }

    @Override
    public SlotValue getSlotValueValue() {
        if (valueChoiceCase_ == 9) {
            return (SlotValue) valueChoice_;
        }
        return SlotValue.getDefaultInstance();
    }

    @Override
    public SlotValueOrBuilder getSlotValueValueOrBuilder() {
        if (valueChoiceCase_ == 9) {
            return (SlotValue) valueChoice_;
        }
        return SlotValue.getDefaultInstance();
    }

    @Override
    public boolean hasStakingNodeInfoValue() {
        return valueChoiceCase_ == 10;
    }

    @Override
    public StakingNodeInfo getStakingNodeInfoValue() {
        if (valueChoiceCase_ == 10) {
            return (StakingNodeInfo) valueChoice_;
        }
        return StakingNodeInfo.getDefaultInstance();
    }

    @Override
    public StakingNodeInfoOrBuilder getStakingNodeInfoValueOrBuilder() {
        if (valueChoiceCase_ == 10) {
            return (StakingNodeInfo) valueChoice_;
        }
        return StakingNodeInfo.getDefaultInstance();
    }

    @Override
    public boolean hasTokenValue() {
        return valueChoiceCase_ == 11;
    }

    @Override
    public Token getTokenValue() {
        if (valueChoiceCase_ == 11) {
            return (Token) valueChoice_;
        }
        return Token.getDefaultInstance();
    }

    @Override
    public TokenOrBuilder getTokenValueOrBuilder() {
        if (valueChoiceCase_ == 11) {
            return (Token) valueChoice_;
        }
        return Token.getDefaultInstance();
    }

    @Override
    public boolean hasTokenRelationValue() {
        return valueChoiceCase_ == 12;
    }

    @Override
    public TokenRelation getTokenRelationValue() {
        if (valueChoiceCase_ == 12) {
            return (TokenRelation) valueChoice_;
        }
        return TokenRelation.getDefaultInstance();
    }

    @Override
    public TokenRelationOrBuilder getTokenRelationValueOrBuilder() {
        if (valueChoiceCase_ == 12) {
            return (TokenRelation) valueChoice_;
        }
        return TokenRelation.getDefaultInstance();
    }

    @Override
    public boolean hasTopicValue() {
        return valueChoiceCase_ == 13;
    }

    @Override
    public Topic getTopicValue() {
        if (valueChoiceCase_ == 13) {
            return (Topic) valueChoice_;
        }
        return Topic.getDefaultInstance();
    }

    @Override
    public TopicOrBuilder getTopicValueOrBuilder() {
        if (valueChoiceCase_ == 13) {
            return (Topic) valueChoice_;
        }
        return Topic.getDefaultInstance();
    }

    @Override
    public boolean hasNodeValue() {
        return valueChoiceCase_ == 14;
    }

    @Override
    public Node getNodeValue() {
        if (valueChoiceCase_ == 14) {
            return (Node) valueChoice_;
        }
        return Node.getDefaultInstance();
    }

    @Override
    public NodeOrBuilder getNodeValueOrBuilder() {
        if (valueChoiceCase_ == 14) {
            return (Node) valueChoice_;
        }
        return Node.getDefaultInstance();
    }

    @Override
    public boolean hasAccountPendingAirdropValue() {
        return valueChoiceCase_ == 15;
    }

    @Override
    public AccountPendingAirdrop getAccountPendingAirdropValue() {
        if (valueChoiceCase_ == 15) {
            return (AccountPendingAirdrop) valueChoice_;
        }
        return AccountPendingAirdrop.getDefaultInstance();
    }

    @Override
    public AccountPendingAirdropOrBuilder getAccountPendingAirdropValueOrBuilder() {
        if (valueChoiceCase_ == 15) {
            return (AccountPendingAirdrop) valueChoice_;
        }
        return AccountPendingAirdrop.getDefaultInstance();
    }

    @Override
    public boolean hasRosterValue() {
        return valueChoiceCase_ == 16;
    }

    @Override
    public Roster getRosterValue() {
        if (valueChoiceCase_ == 16) {
            return (Roster) valueChoice_;
        }
        return Roster.getDefaultInstance();
    }

    @Override
    public RosterOrBuilder getRosterValueOrBuilder() {
        if (valueChoiceCase_ == 16) {
            return (Roster) valueChoice_;
        }
        return Roster.getDefaultInstance();
    }

    @Override
    public boolean hasScheduledCountsValue() {
        return valueChoiceCase_ == 17;
    }

    @Override
    public ScheduledCounts getScheduledCountsValue() {
        if (valueChoiceCase_ == 17) {
            return (ScheduledCounts) valueChoice_;
        }
        return ScheduledCounts.getDefaultInstance();
    }

    @Override
    public ScheduledCountsOrBuilder getScheduledCountsValueOrBuilder() {
        if (valueChoiceCase_ == 17) {
            return (ScheduledCounts) valueChoice_;
        }
        return ScheduledCounts.getDefaultInstance();
    }

    @Override
    public boolean hasScheduleIdValue() {
        return valueChoiceCase_ == 18;
    }

    @Override
    public ScheduleID getScheduleIdValue() {
        if (valueChoiceCase_ == 18) {
            return (ScheduleID) valueChoice_;
        }
        return ScheduleID.getDefaultInstance();
    }

    @Override
    public ScheduleIDOrBuilder getScheduleIdValueOrBuilder() {
        if (valueChoiceCase_ == 18) {
            return (ScheduleID) valueChoice_;
        }
        return ScheduleID.getDefaultInstance();
    }

    @Override
    public boolean hasThrottleUsageSnapshotsValue() {
        // Case 19 corresponds to THROTTLE_USAGE_SNAPSHOTS_VALUE in forNumber; the numbers here
        // must stay in step with that table.
        return valueChoiceCase_ == 19;
    }

    @Override
    public ThrottleUsageSnapshots getThrottleUsageSnapshotsValue() {
        if (valueChoiceCase_ == 19) {
            return (ThrottleUsageSnapshots) valueChoice_;
        }
        return ThrottleUsageSnapshots.getDefaultInstance();
    }

    @Override
    public ThrottleUsageSnapshotsOrBuilder getThrottleUsageSnapshotsValueOrBuilder() {
        if (valueChoiceCase_ == 19) {
            return (ThrottleUsageSnapshots) valueChoice_;
        }
        return ThrottleUsageSnapshots.getDefaultInstance();
    }

    @Override
    public boolean hasTssEncryptionKeysValue() {
        // Case 20 is the only member whose type comes from the tss legacy package; its field
        // number must still match TSS_ENCRYPTION_KEYS_VALUE_FIELD_NUMBER.
        return valueChoiceCase_ == 20;
    }

    @Override
    public TssEncryptionKeys getTssEncryptionKeysValue() {
        if (valueChoiceCase_ == 20) {
            return (TssEncryptionKeys) valueChoice_;
        }
        return TssEncryptionKeys.getDefaultInstance();
    }

    @Override
    public TssEncryptionKeysOrBuilder getTssEncryptionKeysValueOrBuilder() {
        if (valueChoiceCase_ == 20) {
            return (TssEncryptionKeys) valueChoice_;
        }
        return TssEncryptionKeys.getDefaultInstance();
    }

    @Override
    public boolean hasTssMessageValue() {
        // Only the case number is checked here. No getter for this member appears in this class,
        // so its value is reached only through reflection on valueChoice_.
        return valueChoiceCase_ == 21;
    }
}

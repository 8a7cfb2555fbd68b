/*
 * Carries one value from a keyed state change as a protobuf message whose single choice can hold
 * any one of 36 member types, such as Account, Token, Roster or ClprConnector, or nothing at all.
 * The message stores the choice as a case number in valueChoiceCase_ and the object in
 * valueChoice_, and the typed accessors, writeTo, getSerializedSize, equals and hashCode all
 * branch on that number. The nested Builder keeps the same pair but can also hand a member to a
 * lazily created SingleFieldBuilder; buildPartial then copies the case and takes the value from
 * that field builder when one exists. Parsing runs through PARSER, which feeds a fresh Builder
 * through mergeFrom(CodedInputStream) and builds it partially.
 */
package com.evnovia.hapi.block.stream.output.protoc;

import com.evnovia.hapi.node.state.hooks.legacy.EvmHookState;
import com.evnovia.hapi.node.state.hooks.legacy.EvmHookStateOrBuilder;
import com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeys;
import com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeysOrBuilder;
import com.evnovia.hapi.platform.state.legacy.NodeId;
import com.evnovia.hapi.platform.state.legacy.NodeIdOrBuilder;
import com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody;
import com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBodyOrBuilder;
import com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody;
import com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBodyOrBuilder;
import com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBody;
import com.evnovia.hapi.services.auxiliary.tss.legacy.TssVoteTransactionBodyOrBuilder;

import com.evretor.api.proto.java.Account;
import com.evretor.api.proto.java.AccountID;
import com.evretor.api.proto.java.AccountIDOrBuilder;
import com.evretor.api.proto.java.AccountOrBuilder;
import com.evretor.api.proto.java.AccountPendingAirdrop;
import com.evretor.api.proto.java.AccountPendingAirdropOrBuilder;
import com.evretor.api.proto.java.Bytecode;
import com.evretor.api.proto.java.BytecodeOrBuilder;
import com.evretor.api.proto.java.ClprChannel;
import com.evretor.api.proto.java.ClprChannelOrBuilder;
import com.evretor.api.proto.java.ClprConnector;
import com.evretor.api.proto.java.ClprConnectorOrBuilder;
import com.evretor.api.proto.java.ClprMessageValue;
import com.evretor.api.proto.java.ClprMessageValueOrBuilder;
import com.evretor.api.proto.java.File;
import com.evretor.api.proto.java.FileOrBuilder;
import com.evretor.api.proto.java.HintsKeySet;
import com.evretor.api.proto.java.HintsKeySetOrBuilder;
import com.evretor.api.proto.java.HistoryProofVote;
import com.evretor.api.proto.java.HistoryProofVoteOrBuilder;
import com.evretor.api.proto.java.Nft;
import com.evretor.api.proto.java.NftOrBuilder;
import com.evretor.api.proto.java.Node;
import com.evretor.api.proto.java.NodeOrBuilder;
import com.evretor.api.proto.java.PreprocessingVote;
import com.evretor.api.proto.java.PreprocessingVoteOrBuilder;
import com.evretor.api.proto.java.ProofKeySet;
import com.evretor.api.proto.java.ProofKeySetOrBuilder;
import com.evretor.api.proto.java.RecordedHistorySignature;
import com.evretor.api.proto.java.RecordedHistorySignatureOrBuilder;
import com.evretor.api.proto.java.RegisteredNode;
import com.evretor.api.proto.java.RegisteredNodeOrBuilder;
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
import com.evretor.api.proto.java.WrapsMessageHistory;
import com.evretor.api.proto.java.WrapsMessageHistoryOrBuilder;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A map value in a state change; holds exactly one of the possible value types.
 */
public final class MapChangeValue extends com.google.protobuf.GeneratedMessage
        implements
        MapChangeValueOrBuilder {

    /**
     * Fixed at zero; Java serialization compares it with the reading side's class, so a stable
     * value keeps that check from failing when members are added.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Called from Builder.buildPartial. The choice fields still hold their initial values here;
     * buildPartialOneofs fills them in right after, so the object is incomplete until that call
     * returns.
     */
    private MapChangeValue(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty message stored as DEFAULT_INSTANCE. Its case is 0 and valueChoice_ is null,
     * so every has-method returns false and every typed getter falls back to its type's default
     * instance.
     */
    private MapChangeValue() {}

    /**
     * Static lookup of the schema descriptor held by StateChangesOuterClass; hashCode mixes in the
     * hash of this same object, and the Builder's getDescriptorForType returns it too.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_MapChangeValue_descriptor;
    }

    /**
     * Instance form of getDescriptor, returning the same descriptor so that code holding only a
     * Message reference can reach the schema.
     */
    public Descriptors.Descriptor getDescriptorForType() {
        return StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_MapChangeValue_descriptor;
    }

    /**
     * Binds the shared reflection table to this class and its Builder on first use; later calls
     * find it prepared and return it, so reflective get and set by field number work for both.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_MapChangeValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MapChangeValue.class, MapChangeValue.Builder.class);
    }

    /**
     * Number of the member currently held, 0 when none. It alone decides presence, and
     * valueChoice_ is read only after a match on this number, so the two fields must be set
     * together.
     */
    private int valueChoiceCase_ = 0;

  /**
   * One slot for whichever member is held, typed as Object so all 36 types fit; each reader casts
   * it to the type tied to the current case number.
   */
  @SuppressWarnings("serial")
  private Object valueChoice_;
    /**
     * Field numbers as they appear on the wire. writeTo and getSerializedSize pass the same
     * numbers as literals, and the Builder's parse switch uses tags derived from them: a
     * length-delimited field n has tag 8n plus 2, so field 1 arrives as tag 10.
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
    /**
     * From field 16 on, the tag no longer fits in one varint byte: 16 times 8 plus 2 is 130, above
     * 127, so members numbered 16 or higher cost one more byte of framing than members 1 to 15.
     */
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
     * Field numbers 21 to 32 have enum constants, has-style checks by number and typed getters
     * in this class.
     */
    public static final int NODE_ID_VALUE_FIELD_NUMBER = 30;
    public static final int WRAPS_MESSAGE_HISTORY_VALUE_FIELD_NUMBER = 31;
    public static final int REGISTERED_NODE_VALUE_FIELD_NUMBER = 32;
    public static final int CLPR_CHANNEL_VALUE_FIELD_NUMBER = 33;
    public static final int PROTO_BYTES_VALUE_FIELD_NUMBER = 34;
    public static final int CLPR_MESSAGE_VALUE_FIELD_NUMBER = 35;
    /**
     * The highest number in use; its tag, 36 times 8 plus 2, is 290, the last tag case in the
     * Builder's parse switch.
     */
    public static final int CLPR_CONNECTOR_VALUE_FIELD_NUMBER = 36;

    /**
     * Names the case numbers so callers can switch on the held member instead of testing 36
     * has-methods. Each constant's number equals its member's field number, and
     * VALUECHOICE_NOT_SET carries 0, the initial case of an empty message or builder.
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
        CLPR_CHANNEL_VALUE(33),
        PROTO_BYTES_VALUE(34),
        CLPR_MESSAGE_VALUE(35),
        CLPR_CONNECTOR_VALUE(36),
        VALUECHOICE_NOT_SET(0);

        /**
         * The case number the constant stands for, returned by getNumber and matched against
         * valueChoiceCase_.
         */
        private final int value;

        ValueChoiceCase(int value) {
            this.value = value;
        }

        /**
         * Deprecated alias that returns exactly what forNumber returns for the same number.
         */
        @Deprecated
        public static ValueChoiceCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Plain switch from number to constant with 0 handled first. For example forNumber(30)
         * gives NODE_ID_VALUE and forNumber(37) reaches the default branch.
         */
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
                case 33:
                    return CLPR_CHANNEL_VALUE;
                case 34:
                    return PROTO_BYTES_VALUE;
                case 35:
                    return CLPR_MESSAGE_VALUE;
                case 36:
                    return CLPR_CONNECTOR_VALUE;
                default:
                    // Numbers outside 0 to 36 give null, not VALUECHOICE_NOT_SET. Callers
                    // switching on the result must handle null as well as the named cases.
                    return null;
            }
        }

        public int getNumber() {
            return value;
        }
    }

    /**
     * Converts the stored number on each call rather than caching an enum. In a message the number
     * comes from a builder, whose assignments are all literal numbers from 0 to 36, so a named
     * constant comes back for messages built here.
     */
    @Override
    public ValueChoiceCase getValueChoiceCase() {
        return ValueChoiceCase.forNumber(valueChoiceCase_);
    }

    /**
     * Presence is the case number alone, so an Account equal to its default instance still reports
     * true once it has been set.
     */
    @Override
    public boolean hasAccountValue() {
        return valueChoiceCase_ == 1;
    }

    /**
     * Returns the held Account only while case 1 is current. Any other case, including 0, yields
     * the shared empty Account, so a caller reading a field on the unset path gets that field's
     * default.
     */
    @Override
    public Account getAccountValue() {
        if (valueChoiceCase_ == 1) {
            return (Account) valueChoice_;
        }
        return Account.getDefaultInstance();
    }

    /**
     * Returns the same object as getAccountValue; the built Account already satisfies the
     * OrBuilder view, so no field builder is involved on the message side.
     */
    @Override
    public AccountOrBuilder getAccountValueOrBuilder() {
        if (valueChoiceCase_ == 1) {
            return (Account) valueChoice_;
        }
        return Account.getDefaultInstance();
    }

    /**
     * True only for case 2. An AccountID held here excludes the Account of case 1, since both
     * members share valueChoice_.
     */
    @Override
    public boolean hasAccountIdValue() {
        return valueChoiceCase_ == 2;
    }

    /**
     * For example, a message parsed from bytes whose only field has tag 18 has case 2 and returns
     * the parsed AccountID here; one whose field has tag 10 returns the empty AccountID.
     */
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

    /**
     * Checking this first is the only way to tell an absent Bytecode from a present empty one,
     * because getBytecodeValue returns an empty Bytecode in both cases.
     */
    @Override
    public boolean hasBytecodeValue() {
        return valueChoiceCase_ == 3;
    }

    /**
     * The cast relies on case 3 being set only together with a Bytecode in the builder, directly
     * or through its field builder at build time.
     */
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

    /**
     * A single int comparison, so it costs little to call before each read of the File.
     */
    @Override
    public boolean hasFileValue() {
        return valueChoiceCase_ == 4;
    }

    /**
     * Falls back to the shared empty File, so reading a field of an unset File returns that
     * field's default rather than failing.
     */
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

    /**
     * Case 5; a message holding any of the other 35 members answers false.
     */
    @Override
    public boolean hasNftValue() {
        return valueChoiceCase_ == 5;
    }

    /**
     * Cast and return without copying, so the caller receives the same Nft object the builder
     * handed over at build time.
     */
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

    /**
     * Case 6 marks that the StringValue wrapper itself is present, even when the string inside it
     * is empty; that is the reason for wrapping the string in a message.
     */
    @Override
    public boolean hasProtoStringValue() {
        return valueChoiceCase_ == 6;
    }

    /**
     * Returns the wrapper, not the text; getValue on the result gives the string, and an unset
     * member yields the empty wrapper whose string is empty.
     */
    @Override
    public StringValue getProtoStringValue() {
        if (valueChoiceCase_ == 6) {
            return (StringValue) valueChoice_;
        }
        return StringValue.getDefaultInstance();
    }

    @Override
    public StringValueOrBuilder getProtoStringValueOrBuilder() {
        if (valueChoiceCase_ == 6) {
            return (StringValue) valueChoice_;
        }
        return StringValue.getDefaultInstance();
    }

    /**
     * Case 7; presence does not depend on the content of the Schedule.
     */
    @Override
    public boolean hasScheduleValue() {
        return valueChoiceCase_ == 7;
    }

    /**
     * Example: for a message built from a fresh builder after setScheduleValue(s), this returns s;
     * after setScheduleListValue instead, it returns the empty Schedule.
     */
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

    /**
     * Case 8. A ScheduleList and a Schedule cannot both be held; the later setter in the builder
     * wins.
     */
    @Override
    public boolean hasScheduleListValue() {
        return valueChoiceCase_ == 8;
    }

    /**
     * Same fallback rule as the other members: the held list for case 8, the empty ScheduleList
     * otherwise.
     */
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

    /**
     * Case 9 test.
     */
    @Override
    public boolean hasSlotValueValue() {
        return valueChoiceCase_ == 9;
    }

    /**
     * Returns the held SlotValue for case 9; otherwise the shared empty SlotValue, which equals
     * any SlotValue with no fields set.
     */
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

    /**
     * Case 10 test, independent of the StakingNodeInfo's content.
     */
    @Override
    public boolean hasStakingNodeInfoValue() {
        return valueChoiceCase_ == 10;
    }

    /**
     * Case 10 returns the stored object; other cases return the empty StakingNodeInfo.
     */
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

    /**
     * Case 11 test.
     */
    @Override
    public boolean hasTokenValue() {
        return valueChoiceCase_ == 11;
    }

    /**
     * The held Token for case 11, else the shared empty Token.
     */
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

    /**
     * Case 12 test; a held Token of case 11 answers false here.
     */
    @Override
    public boolean hasTokenRelationValue() {
        return valueChoiceCase_ == 12;
    }

    /**
     * Returns the held TokenRelation for case 12 and the empty one for any other case.
     */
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

    /**
     * Case 13 test.
     */
    @Override
    public boolean hasTopicValue() {
        return valueChoiceCase_ == 13;
    }

    /**
     * Returns the held Topic for case 13 and the empty Topic otherwise.
     */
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

    /**
     * Case 14 test. Note that case 30 holds a separate NodeId type, not this Node.
     */
    @Override
    public boolean hasNodeValue() {
        return valueChoiceCase_ == 14;
    }

    /**
     * Returns the held Node for case 14 and the empty Node otherwise.
     */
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

    /**
     * Case 15 test.
     */
    @Override
    public boolean hasAccountPendingAirdropValue() {
        return valueChoiceCase_ == 15;
    }

    /**
     * Returns the held AccountPendingAirdrop for case 15, else the empty one.
     */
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

    /**
     * Case 16 test; this member is the first whose framing needs a two-byte tag.
     */
    @Override
    public boolean hasRosterValue() {
        return valueChoiceCase_ == 16;
    }

    /**
     * Returns the held Roster for case 16, else the empty Roster.
     */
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

    /**
     * Case 17 test.
     */
    @Override
    public boolean hasScheduledCountsValue() {
        return valueChoiceCase_ == 17;
    }

    /**
     * Returns the held ScheduledCounts for case 17, else the empty one.
     */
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

    /**
     * Case 18 test; a held Schedule of case 7 or ScheduleList of case 8 answers false.
     */
    @Override
    public boolean hasScheduleIdValue() {
        return valueChoiceCase_ == 18;
    }

    /**
     * Returns the held ScheduleID for case 18, else the empty ScheduleID.
     */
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

    /**
     * Case 19 test.
     */
    @Override
    public boolean hasThrottleUsageSnapshotsValue() {
        return valueChoiceCase_ == 19;
    }

    /**
     * Returns the held ThrottleUsageSnapshots for case 19, else the empty one.
     */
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
        // Case 20 is the only member whose type comes from node.state.tss.legacy; its field
        // number must still match TSS_ENCRYPTION_KEYS_VALUE_FIELD_NUMBER.
        return valueChoiceCase_ == 20;
    }

    /**
     * Returns the held TssEncryptionKeys for case 20, else that type's shared empty instance.
     */
    @Override
    public TssEncryptionKeys getTssEncryptionKeysValue() {
        if (valueChoiceCase_ == 20) {
            return (TssEncryptionKeys) valueChoice_;
        }
        return TssEncryptionKeys.getDefaultInstance();
    }

    /**
     * Same object as getTssEncryptionKeysValue, viewed through its OrBuilder interface.
     */
    @Override
    public TssEncryptionKeysOrBuilder getTssEncryptionKeysValueOrBuilder() {
        if (valueChoiceCase_ == 20) {
            return (TssEncryptionKeys) valueChoice_;
        }
        return TssEncryptionKeys.getDefaultInstance();
    }

    @Override
    public boolean hasTssMessageValue() {
        // Only the case number is checked here.
        return valueChoiceCase_ == 21;
    }

  /**
   * @return The tssMessageValue.
   */
  @Override
  public TssMessageTransactionBody getTssMessageValue() {
    // Case 21 returns the stored TssMessageTransactionBody; any other case gives its empty
    // instance.
    if (valueChoiceCase_ == 21) {
       return (TssMessageTransactionBody) valueChoice_;
    }
    return TssMessageTransactionBody.getDefaultInstance();
  }
  /**
   * Same object as getTssMessageValue, seen through the OrBuilder interface.
   */
  @Override
  public TssMessageTransactionBodyOrBuilder getTssMessageValueOrBuilder() {
    if (valueChoiceCase_ == 21) {
       return (TssMessageTransactionBody) valueChoice_;
    }
    return TssMessageTransactionBody.getDefaultInstance();
  }

  /**
   * @return Whether the tssVoteValue field is set.
   */
  @Override
  public boolean hasTssVoteValue() {
    // Case 22 test.
    return valueChoiceCase_ == 22;
  }
  /**
   * @return The tssVoteValue.
   */
  @Override
  public TssVoteTransactionBody getTssVoteValue() {
    // Case 22 returns the stored TssVoteTransactionBody; otherwise the empty instance comes back.
    if (valueChoiceCase_ == 22) {
       return (TssVoteTransactionBody) valueChoice_;
    }
    return TssVoteTransactionBody.getDefaultInstance();
  }
  @Override
  public TssVoteTransactionBodyOrBuilder getTssVoteValueOrBuilder() {
    if (valueChoiceCase_ == 22) {
       return (TssVoteTransactionBody) valueChoice_;
    }
    return TssVoteTransactionBody.getDefaultInstance();
  }

  /**
   * @return Whether the hintsKeySetValue field is set.
   */
  @Override
  public boolean hasHintsKeySetValue() {
    // Case 23 test.
    return valueChoiceCase_ == 23;
  }
  /**
   * @return The hintsKeySetValue.
   */
  @Override
  public HintsKeySet getHintsKeySetValue() {
    // Case 23 returns the stored HintsKeySet; otherwise the empty HintsKeySet.
    if (valueChoiceCase_ == 23) {
       return (HintsKeySet) valueChoice_;
    }
    return HintsKeySet.getDefaultInstance();
  }
  @Override
  public HintsKeySetOrBuilder getHintsKeySetValueOrBuilder() {
    if (valueChoiceCase_ == 23) {
       return (HintsKeySet) valueChoice_;
    }
    return HintsKeySet.getDefaultInstance();
  }

  /**
   * @return Whether the preprocessingVoteValue field is set.
   */
  @Override
  public boolean hasPreprocessingVoteValue() {
    // Case 24 test.
    return valueChoiceCase_ == 24;
  }
  /**
   * @return The preprocessingVoteValue.
   */
  @Override
  public PreprocessingVote getPreprocessingVoteValue() {
    // Case 24 returns the stored PreprocessingVote; otherwise the empty one.
    if (valueChoiceCase_ == 24) {
       return (PreprocessingVote) valueChoice_;
    }
    return PreprocessingVote.getDefaultInstance();
  }
  @Override
  public PreprocessingVoteOrBuilder getPreprocessingVoteValueOrBuilder() {
    if (valueChoiceCase_ == 24) {
       return (PreprocessingVote) valueChoice_;
    }
    return PreprocessingVote.getDefaultInstance();
  }

  /**
   * @return Whether the crsPublicationValue field is set.
   */
  @Override
  public boolean hasCrsPublicationValue() {
    // Case 25 test.
    return valueChoiceCase_ == 25;
  }
  /**
   * @return The crsPublicationValue.
   */
  @Override
  public CrsPublicationTransactionBody getCrsPublicationValue() {
    // Case 25 returns the stored CrsPublicationTransactionBody; otherwise the empty instance.
    if (valueChoiceCase_ == 25) {
       return (CrsPublicationTransactionBody) valueChoice_;
    }
    return CrsPublicationTransactionBody.getDefaultInstance();
  }
  @Override
  public CrsPublicationTransactionBodyOrBuilder getCrsPublicationValueOrBuilder() {
    if (valueChoiceCase_ == 25) {
       return (CrsPublicationTransactionBody) valueChoice_;
    }
    return CrsPublicationTransactionBody.getDefaultInstance();
  }

  /**
   * @return Whether the historySignatureValue field is set.
   */
  @Override
  public boolean hasHistorySignatureValue() {
    // Case 26 test.
    return valueChoiceCase_ == 26;
  }
  /**
   * @return The historySignatureValue.
   */
  @Override
  public RecordedHistorySignature getHistorySignatureValue() {
    // Case 26 returns the stored RecordedHistorySignature; otherwise the empty one.
    if (valueChoiceCase_ == 26) {
       return (RecordedHistorySignature) valueChoice_;
    }
    return RecordedHistorySignature.getDefaultInstance();
  }
  @Override
  public RecordedHistorySignatureOrBuilder getHistorySignatureValueOrBuilder() {
    if (valueChoiceCase_ == 26) {
       return (RecordedHistorySignature) valueChoice_;
    }
    return RecordedHistorySignature.getDefaultInstance();
  }

  /**
   * @return Whether the historyProofVoteValue field is set.
   */
  @Override
  public boolean hasHistoryProofVoteValue() {
    // Case 27 test.
    return valueChoiceCase_ == 27;
  }
  /**
   * @return The historyProofVoteValue.
   */
  @Override
  public HistoryProofVote getHistoryProofVoteValue() {
    // Case 27 returns the stored HistoryProofVote; otherwise the empty one.
    if (valueChoiceCase_ == 27) {
       return (HistoryProofVote) valueChoice_;
    }
    return HistoryProofVote.getDefaultInstance();
  }
  @Override
  public HistoryProofVoteOrBuilder getHistoryProofVoteValueOrBuilder() {
    if (valueChoiceCase_ == 27) {
       return (HistoryProofVote) valueChoice_;
    }
    return HistoryProofVote.getDefaultInstance();
  }

  /**
   * @return Whether the proofKeySetValue field is set.
   */
  @Override
  public boolean hasProofKeySetValue() {
    // Case 28 test.
    return valueChoiceCase_ == 28;
  }
  /**
   * @return The proofKeySetValue.
   */
  @Override
  public ProofKeySet getProofKeySetValue() {
    // Case 28 returns the stored ProofKeySet; otherwise the empty one.
    if (valueChoiceCase_ == 28) {
       return (ProofKeySet) valueChoice_;
    }
    return ProofKeySet.getDefaultInstance();
  }
  @Override
  public ProofKeySetOrBuilder getProofKeySetValueOrBuilder() {
    if (valueChoiceCase_ == 28) {
       return (ProofKeySet) valueChoice_;
    }
    return ProofKeySet.getDefaultInstance();
  }

  /**
   * @return Whether the evmHookStateValue field is set.
   */
  @Override
  public boolean hasEvmHookStateValue() {
    // Case 29 test.
    return valueChoiceCase_ == 29;
  }
  /**
   * @return The evmHookStateValue.
   */
  @Override
  public EvmHookState getEvmHookStateValue() {
    // Case 29 returns the stored EvmHookState; otherwise the empty one.
    if (valueChoiceCase_ == 29) {
       return (EvmHookState) valueChoice_;
    }
    return EvmHookState.getDefaultInstance();
  }
  @Override
  public EvmHookStateOrBuilder getEvmHookStateValueOrBuilder() {
    if (valueChoiceCase_ == 29) {
       return (EvmHookState) valueChoice_;
    }
    return EvmHookState.getDefaultInstance();
  }

  /**
   * @return Whether the nodeIdValue field is set.
   */
  @Override
  public boolean hasNodeIdValue() {
    // Case 30 test; its two-byte tag is 242.
    return valueChoiceCase_ == 30;
  }
  /**
   * @return The nodeIdValue.
   */
  @Override
  public NodeId getNodeIdValue() {
    // Case 30 returns the stored NodeId; otherwise the empty NodeId.
    if (valueChoiceCase_ == 30) {
       return (NodeId) valueChoice_;
    }
    return NodeId.getDefaultInstance();
  }
  @Override
  public NodeIdOrBuilder getNodeIdValueOrBuilder() {
    if (valueChoiceCase_ == 30) {
       return (NodeId) valueChoice_;
    }
    return NodeId.getDefaultInstance();
  }

  /**
   * @return Whether the wrapsMessageHistoryValue field is set.
   */
  @Override
  public boolean hasWrapsMessageHistoryValue() {
    // Case 31 test.
    return valueChoiceCase_ == 31;
  }
  /**
   * @return The wrapsMessageHistoryValue.
   */
  @Override
  public WrapsMessageHistory getWrapsMessageHistoryValue() {
    // Case 31 returns the stored WrapsMessageHistory; otherwise the empty one.
    if (valueChoiceCase_ == 31) {
       return (WrapsMessageHistory) valueChoice_;
    }
    return WrapsMessageHistory.getDefaultInstance();
  }
  @Override
  public WrapsMessageHistoryOrBuilder getWrapsMessageHistoryValueOrBuilder() {
    if (valueChoiceCase_ == 31) {
       return (WrapsMessageHistory) valueChoice_;
    }
    return WrapsMessageHistory.getDefaultInstance();
  }

  /**
   * @return Whether the registeredNodeValue field is set.
   */
  @Override
  public boolean hasRegisteredNodeValue() {
    // Case 32 test.
    return valueChoiceCase_ == 32;
  }
  /**
   * @return The registeredNodeValue.
   */
  @Override
  public RegisteredNode getRegisteredNodeValue() {
    // Case 32 returns the stored RegisteredNode; otherwise the empty one.
    if (valueChoiceCase_ == 32) {
       return (RegisteredNode) valueChoice_;
    }
    return RegisteredNode.getDefaultInstance();
  }
  @Override
  public RegisteredNodeOrBuilder getRegisteredNodeValueOrBuilder() {
    if (valueChoiceCase_ == 32) {
       return (RegisteredNode) valueChoice_;
    }
    return RegisteredNode.getDefaultInstance();
  }

  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprChannel clpr_channel_value = 33;</code>
   * @return Whether the clprChannelValue field is set.
   */
  @Override
  public boolean hasClprChannelValue() {
    // Case 33 test.
    return valueChoiceCase_ == 33;
  }
  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprChannel clpr_channel_value = 33;</code>
   * @return The clprChannelValue.
   */
  @Override
  public ClprChannel getClprChannelValue() {
    // Case 33 returns the stored ClprChannel; otherwise the empty one.
    if (valueChoiceCase_ == 33) {
       return (ClprChannel) valueChoice_;
    }
    return ClprChannel.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprChannel clpr_channel_value = 33;</code>
   */
  @Override
  public ClprChannelOrBuilder getClprChannelValueOrBuilder() {
    if (valueChoiceCase_ == 33) {
       return (ClprChannel) valueChoice_;
    }
    return ClprChannel.getDefaultInstance();
  }

  /**
   * <code>.google.protobuf.BytesValue proto_bytes_value = 34;</code>
   * @return Whether the protoBytesValue field is set.
   */
  @Override
  public boolean hasProtoBytesValue() {
    // Case 34 marks the BytesValue wrapper as present, even when the bytes inside it are empty.
    return valueChoiceCase_ == 34;
  }
  /**
   * <code>.google.protobuf.BytesValue proto_bytes_value = 34;</code>
   * @return The protoBytesValue.
   */
  @Override
  public BytesValue getProtoBytesValue() {
    // Returns the wrapper rather than the bytes; getValue on the result gives the ByteString,
    // empty for the unset fallback.
    if (valueChoiceCase_ == 34) {
       return (BytesValue) valueChoice_;
    }
    return BytesValue.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.BytesValue proto_bytes_value = 34;</code>
   */
  @Override
  public BytesValueOrBuilder getProtoBytesValueOrBuilder() {
    if (valueChoiceCase_ == 34) {
       return (BytesValue) valueChoice_;
    }
    return BytesValue.getDefaultInstance();
  }

  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprMessageValue clpr_message_value = 35;</code>
   * @return Whether the clprMessageValue field is set.
   */
  @Override
  public boolean hasClprMessageValue() {
    // Case 35 test.
    return valueChoiceCase_ == 35;
  }
  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprMessageValue clpr_message_value = 35;</code>
   * @return The clprMessageValue.
   */
  @Override
  public ClprMessageValue getClprMessageValue() {
    // Case 35 returns the stored ClprMessageValue; otherwise the empty one.
    if (valueChoiceCase_ == 35) {
       return (ClprMessageValue) valueChoice_;
    }
    return ClprMessageValue.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprMessageValue clpr_message_value = 35;</code>
   */
  @Override
  public ClprMessageValueOrBuilder getClprMessageValueOrBuilder() {
    if (valueChoiceCase_ == 35) {
       return (ClprMessageValue) valueChoice_;
    }
    return ClprMessageValue.getDefaultInstance();
  }

  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprConnector clpr_connector_value = 36;</code>
   * @return Whether the clprConnectorValue field is set.
   */
  @Override
  public boolean hasClprConnectorValue() {
    // Case 36 test, the highest case number in use.
    return valueChoiceCase_ == 36;
  }
  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprConnector clpr_connector_value = 36;</code>
   * @return The clprConnectorValue.
   */
  @Override
  public ClprConnector getClprConnectorValue() {
    // Case 36 returns the stored ClprConnector; otherwise the empty one.
    if (valueChoiceCase_ == 36) {
       return (ClprConnector) valueChoice_;
    }
    return ClprConnector.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.node.state.clpr.ClprConnector clpr_connector_value = 36;</code>
   */
  @Override
  public ClprConnectorOrBuilder getClprConnectorValueOrBuilder() {
    if (valueChoiceCase_ == 36) {
       return (ClprConnector) valueChoice_;
    }
    return ClprConnector.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true and 0 false; isInitialized writes
   * it on its first call.
   */
  private byte memoizedIsInitialized = -1;

    /**
     * Default instance.
     */
    private static final MapChangeValue DEFAULT_INSTANCE;

    /**
     * A parser for this message type.
     */
    private static final Parser<MapChangeValue> PARSER;

  static {
    // Runs while the class initializes, before DEFAULT_INSTANCE exists; if the protobuf runtime in
    // use rejects the version stated here, loading the class fails at this point instead of at the
    // first parse.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 0,
        /* suffix= */ "",
        "MapChangeValue");
    // newBuilder, which the parser calls, goes through DEFAULT_INSTANCE.toBuilder, so this must be
    // set before any parse can run.
    DEFAULT_INSTANCE = new MapChangeValue();
    // Anonymous parser whose only work is parsePartialFrom; the parseFrom overloads of
    // AbstractParser call it and then check initialization, which isInitialized here passes.
    PARSER = new AbstractParser<MapChangeValue>() {
      @Override
      public MapChangeValue parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A fresh empty builder for every call, so concurrent or repeated parses share no state.
        MapChangeValue.Builder builder = MapChangeValue.newBuilder();
        try {
          // Reads tags until the end of input or an end-group tag; Builder.mergeFrom holds the
          // per-tag handling.
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches whatever was read before the failure, so a caller catching the exception can
          // inspect the partial message through getUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Turned into the parse exception type, so callers of the parser deal with one checked
          // exception type, again with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other I/O failures are wrapped the same way and also carry the partial message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial rather than build; the initialization check is left to the calling
        // parseFrom path.
        return builder.buildPartial();
      }
    };
  }

  /**
   * No field here is required, so there is nothing to inspect: the first call stores 1 and returns
   * true, and later calls return early on the cached 1.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes at most one member, since the single case number matches at most one branch, followed
   * by the unknown fields kept from parsing. With case 0 only the unknown fields are written, so
   * an empty message with none kept encodes to zero bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Example: an Account whose encoding is 20 bytes is written as the tag byte 10, a length
    // varint of 20, then the 20 bytes of the Account.
    if (valueChoiceCase_ == 1) {
      output.writeMessage(1, (Account) valueChoice_);
    }
    if (valueChoiceCase_ == 2) {
      output.writeMessage(2, (AccountID) valueChoice_);
    }
    if (valueChoiceCase_ == 3) {
      output.writeMessage(3, (Bytecode) valueChoice_);
    }
    if (valueChoiceCase_ == 4) {
      output.writeMessage(4, (File) valueChoice_);
    }
    if (valueChoiceCase_ == 5) {
      output.writeMessage(5, (Nft) valueChoice_);
    }
    if (valueChoiceCase_ == 6) {
      output.writeMessage(6, (StringValue) valueChoice_);
    }
    if (valueChoiceCase_ == 7) {
      output.writeMessage(7, (Schedule) valueChoice_);
    }
    if (valueChoiceCase_ == 8) {
      output.writeMessage(8, (ScheduleList) valueChoice_);
    }
    if (valueChoiceCase_ == 9) {
      output.writeMessage(9, (SlotValue) valueChoice_);
    }
    if (valueChoiceCase_ == 10) {
      output.writeMessage(10, (StakingNodeInfo) valueChoice_);
    }
    if (valueChoiceCase_ == 11) {
      output.writeMessage(11, (Token) valueChoice_);
    }
    if (valueChoiceCase_ == 12) {
      output.writeMessage(12, (TokenRelation) valueChoice_);
    }
    if (valueChoiceCase_ == 13) {
      output.writeMessage(13, (Topic) valueChoice_);
    }
    if (valueChoiceCase_ == 14) {
      output.writeMessage(14, (Node) valueChoice_);
    }
    if (valueChoiceCase_ == 15) {
      output.writeMessage(15, (AccountPendingAirdrop) valueChoice_);
    }
    // From field 16 on, tags take two bytes: the Roster tag 130 is written as the varint bytes
    // 0x82 and 0x01.
    if (valueChoiceCase_ == 16) {
      output.writeMessage(16, (Roster) valueChoice_);
    }
    if (valueChoiceCase_ == 17) {
      output.writeMessage(17, (ScheduledCounts) valueChoice_);
    }
    if (valueChoiceCase_ == 18) {
      output.writeMessage(18, (ScheduleID) valueChoice_);
    }
    if (valueChoiceCase_ == 19) {
      output.writeMessage(19, (ThrottleUsageSnapshots) valueChoice_);
    }
    if (valueChoiceCase_ == 20) {
      output.writeMessage(20, (TssEncryptionKeys) valueChoice_);
    }
    if (valueChoiceCase_ == 21) {
      output.writeMessage(21, (TssMessageTransactionBody) valueChoice_);
    }
    if (valueChoiceCase_ == 22) {
      output.writeMessage(22, (TssVoteTransactionBody) valueChoice_);
    }
    if (valueChoiceCase_ == 23) {
      output.writeMessage(23, (HintsKeySet) valueChoice_);
    }
    if (valueChoiceCase_ == 24) {
      output.writeMessage(24, (PreprocessingVote) valueChoice_);
    }
    if (valueChoiceCase_ == 25) {
      output.writeMessage(25, (CrsPublicationTransactionBody) valueChoice_);
    }
    if (valueChoiceCase_ == 26) {
      output.writeMessage(26, (RecordedHistorySignature) valueChoice_);
    }
    if (valueChoiceCase_ == 27) {
      output.writeMessage(27, (HistoryProofVote) valueChoice_);
    }
    if (valueChoiceCase_ == 28) {
      output.writeMessage(28, (ProofKeySet) valueChoice_);
    }
    if (valueChoiceCase_ == 29) {
      output.writeMessage(29, (EvmHookState) valueChoice_);
    }
    if (valueChoiceCase_ == 30) {
      output.writeMessage(30, (NodeId) valueChoice_);
    }
    if (valueChoiceCase_ == 31) {
      output.writeMessage(31, (WrapsMessageHistory) valueChoice_);
    }
    if (valueChoiceCase_ == 32) {
      output.writeMessage(32, (RegisteredNode) valueChoice_);
    }
    if (valueChoiceCase_ == 33) {
      output.writeMessage(33, (ClprChannel) valueChoice_);
    }
    if (valueChoiceCase_ == 34) {
      output.writeMessage(34, (BytesValue) valueChoice_);
    }
    if (valueChoiceCase_ == 35) {
      output.writeMessage(35, (ClprMessageValue) valueChoice_);
    }
    if (valueChoiceCase_ == 36) {
      output.writeMessage(36, (ClprConnector) valueChoice_);
    }
    // Unknown fields come after the member, so a message read from data with field numbers this
    // code has no case for writes those fields back out again.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes and caches the encoded length; memoizedSize of -1 means not yet computed. The cache
   * is kept because nothing in the message changes after buildPartial returns.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch must mirror the writeTo branch with the same number and cast. If they diverge,
    // the length prefix a parent writes for this message will not match the bytes actually
    // written. For example, a set NodeId adds a two-byte tag for field 30, plus its length varint,
    // plus the NodeId's own size.
    if (valueChoiceCase_ == 1) {
      // For an Account of 20 bytes this adds one tag byte for field 1, one length byte and the 20
      // content bytes, 22 in total.
      size += CodedOutputStream.computeMessageSize(1, (Account) valueChoice_);
    }
    if (valueChoiceCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (AccountID) valueChoice_);
    }
    if (valueChoiceCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (Bytecode) valueChoice_);
    }
    if (valueChoiceCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (File) valueChoice_);
    }
    if (valueChoiceCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (Nft) valueChoice_);
    }
    if (valueChoiceCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (StringValue) valueChoice_);
    }
    if (valueChoiceCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (Schedule) valueChoice_);
    }
    if (valueChoiceCase_ == 8) {
      size += CodedOutputStream.computeMessageSize(8, (ScheduleList) valueChoice_);
    }
    if (valueChoiceCase_ == 9) {
      size += CodedOutputStream.computeMessageSize(9, (SlotValue) valueChoice_);
    }
    if (valueChoiceCase_ == 10) {
      size += CodedOutputStream.computeMessageSize(10, (StakingNodeInfo) valueChoice_);
    }
    if (valueChoiceCase_ == 11) {
      size += CodedOutputStream.computeMessageSize(11, (Token) valueChoice_);
    }
    if (valueChoiceCase_ == 12) {
      size += CodedOutputStream.computeMessageSize(12, (TokenRelation) valueChoice_);
    }
    if (valueChoiceCase_ == 13) {
      size += CodedOutputStream.computeMessageSize(13, (Topic) valueChoice_);
    }
    if (valueChoiceCase_ == 14) {
      size += CodedOutputStream.computeMessageSize(14, (Node) valueChoice_);
    }
    if (valueChoiceCase_ == 15) {
      size += CodedOutputStream.computeMessageSize(15, (AccountPendingAirdrop) valueChoice_);
    }
    if (valueChoiceCase_ == 16) {
      // A Roster of 200 bytes counts two tag bytes for field 16 and two length bytes, since 200
      // exceeds 127, so 204 is added.
      size += CodedOutputStream.computeMessageSize(16, (Roster) valueChoice_);
    }
    if (valueChoiceCase_ == 17) {
      size += CodedOutputStream.computeMessageSize(17, (ScheduledCounts) valueChoice_);
    }
    if (valueChoiceCase_ == 18) {
      size += CodedOutputStream.computeMessageSize(18, (ScheduleID) valueChoice_);
    }
    if (valueChoiceCase_ == 19) {
      size += CodedOutputStream.computeMessageSize(19, (ThrottleUsageSnapshots) valueChoice_);
    }
    if (valueChoiceCase_ == 20) {
      size += CodedOutputStream.computeMessageSize(20, (TssEncryptionKeys) valueChoice_);
    }
    if (valueChoiceCase_ == 21) {
      size += CodedOutputStream.computeMessageSize(21, (TssMessageTransactionBody) valueChoice_);
    }
    if (valueChoiceCase_ == 22) {
      size += CodedOutputStream.computeMessageSize(22, (TssVoteTransactionBody) valueChoice_);
    }
    if (valueChoiceCase_ == 23) {
      size += CodedOutputStream.computeMessageSize(23, (HintsKeySet) valueChoice_);
    }
    if (valueChoiceCase_ == 24) {
      size += CodedOutputStream.computeMessageSize(24, (PreprocessingVote) valueChoice_);
    }
    if (valueChoiceCase_ == 25) {
      size += CodedOutputStream.computeMessageSize(25, (CrsPublicationTransactionBody) valueChoice_);
    }
    if (valueChoiceCase_ == 26) {
      size += CodedOutputStream.computeMessageSize(26, (RecordedHistorySignature) valueChoice_);
    }
    if (valueChoiceCase_ == 27) {
      size += CodedOutputStream.computeMessageSize(27, (HistoryProofVote) valueChoice_);
    }
    if (valueChoiceCase_ == 28) {
      size += CodedOutputStream.computeMessageSize(28, (ProofKeySet) valueChoice_);
    }
    if (valueChoiceCase_ == 29) {
      size += CodedOutputStream.computeMessageSize(29, (EvmHookState) valueChoice_);
    }
    if (valueChoiceCase_ == 30) {
      size += CodedOutputStream.computeMessageSize(30, (NodeId) valueChoice_);
    }
    if (valueChoiceCase_ == 31) {
      size += CodedOutputStream.computeMessageSize(31, (WrapsMessageHistory) valueChoice_);
    }
    if (valueChoiceCase_ == 32) {
      size += CodedOutputStream.computeMessageSize(32, (RegisteredNode) valueChoice_);
    }
    if (valueChoiceCase_ == 33) {
      size += CodedOutputStream.computeMessageSize(33, (ClprChannel) valueChoice_);
    }
    if (valueChoiceCase_ == 34) {
      size += CodedOutputStream.computeMessageSize(34, (BytesValue) valueChoice_);
    }
    if (valueChoiceCase_ == 35) {
      size += CodedOutputStream.computeMessageSize(35, (ClprMessageValue) valueChoice_);
    }
    if (valueChoiceCase_ == 36) {
      size += CodedOutputStream.computeMessageSize(36, (ClprConnector) valueChoice_);
    }
    // Unknown fields are counted too, matching the final write in writeTo.
    size += getUnknownFields().getSerializedSize();
    // Stored so that repeated calls, such as a parent message computing this member's length
    // prefix and then writing it, skip the branch chain.
    memoizedSize = size;
    return size;
  }

    /**
     * Compares by content in three steps: the held case, then the held member through its own
     * equals, then unknown fields. A message holding an Account set to its default instance
     * differs from an empty one, because their cases are 1 and 0.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument of another type goes to the superclass comparison, which works through
        // descriptors.
        if (!((obj) instanceof MapChangeValue other)) {
            return super.equals(obj);
        }

        // Comparing cases first means the switch below needs only one getter pair per branch,
        // since both sides then hold the same member.
        if (!getValueChoiceCase().equals(other.getValueChoiceCase())) {
            return false;
        }

        switch (valueChoiceCase_) {
            case 1:
                if (!getAccountValue().equals(other.getAccountValue())) {
                    return false;
                }
                break;
            case 2:
                if (!getAccountIdValue().equals(other.getAccountIdValue())) {
                    return false;
                }
                break;
            case 3:
                if (!getBytecodeValue().equals(other.getBytecodeValue())) {
                    return false;
                }
                break;
            case 4:
                if (!getFileValue().equals(other.getFileValue())) {
                    return false;
                }
                break;
            case 5:
                if (!getNftValue().equals(other.getNftValue())) {
                    return false;
                }
                break;
            case 6:
                if (!getProtoStringValue().equals(other.getProtoStringValue())) {
                    return false;
                }
                break;
            case 7:
                if (!getScheduleValue().equals(other.getScheduleValue())) {
                    return false;
                }
                break;
            case 8:
                if (!getScheduleListValue().equals(other.getScheduleListValue())) {
                    return false;
                }
                break;
            case 9:
                if (!getSlotValueValue().equals(other.getSlotValueValue())) {
                    return false;
                }
                break;
            case 10:
                if (!getStakingNodeInfoValue().equals(other.getStakingNodeInfoValue())) {
                    return false;
                }
                break;
            case 11:
                if (!getTokenValue().equals(other.getTokenValue())) {
                    return false;
                }
                break;
            case 12:
                if (!getTokenRelationValue().equals(other.getTokenRelationValue())) {
                    return false;
                }
                break;
            case 13:
                if (!getTopicValue().equals(other.getTopicValue())) {
                    return false;
                }
                break;
            case 14:
                if (!getNodeValue().equals(other.getNodeValue())) {
                    return false;
                }
                break;
            case 15:
                if (!getAccountPendingAirdropValue().equals(other.getAccountPendingAirdropValue())) {
                    return false;
                }
                break;
            case 16:
                if (!getRosterValue().equals(other.getRosterValue())) {
                    return false;
                }
                break;
            case 17:
                if (!getScheduledCountsValue().equals(other.getScheduledCountsValue())) {
                    return false;
                }
                break;
            case 18:
                if (!getScheduleIdValue().equals(other.getScheduleIdValue())) {
                    return false;
                }
                break;
            case 19:
                if (!getThrottleUsageSnapshotsValue().equals(other.getThrottleUsageSnapshotsValue())) {
                    return false;
                }
                break;
            case 20:
                if (!getTssEncryptionKeysValue().equals(other.getTssEncryptionKeysValue())) {
                    return false;
                }
                break;
            case 21:
                if (!getTssMessageValue().equals(other.getTssMessageValue())) {
                    return false;
                }
                break;
            case 22:
                if (!getTssVoteValue().equals(other.getTssVoteValue())) {
                    return false;
                }
                break;
            case 23:
                if (!getHintsKeySetValue().equals(other.getHintsKeySetValue())) {
                    return false;
                }
                break;
            case 24:
                if (!getPreprocessingVoteValue().equals(other.getPreprocessingVoteValue())) {
                    return false;
                }
                break;
            case 25:
                if (!getCrsPublicationValue().equals(other.getCrsPublicationValue())) {
                    return false;
                }
                break;
            case 26:
                if (!getHistorySignatureValue().equals(other.getHistorySignatureValue())) {
                    return false;
                }
                break;
            case 27:
                if (!getHistoryProofVoteValue().equals(other.getHistoryProofVoteValue())) {
                    return false;
                }
                break;
            case 28:
                if (!getProofKeySetValue().equals(other.getProofKeySetValue())) {
                    return false;
                }
                break;
            case 29:
                if (!getEvmHookStateValue().equals(other.getEvmHookStateValue())) {
                    return false;
                }
                break;
            case 30:
                if (!getNodeIdValue().equals(other.getNodeIdValue())) {
                    return false;
                }
                break;
            case 31:
                if (!getWrapsMessageHistoryValue().equals(other.getWrapsMessageHistoryValue())) {
                    return false;
                }
                break;
            case 32:
                if (!getRegisteredNodeValue().equals(other.getRegisteredNodeValue())) {
                    return false;
                }
                break;
            case 33:
                if (!getClprChannelValue().equals(other.getClprChannelValue())) {
                    return false;
                }
                break;
            case 34:
                if (!getProtoBytesValue().equals(other.getProtoBytesValue())) {
                    return false;
                }
                break;
            case 35:
                if (!getClprMessageValue().equals(other.getClprMessageValue())) {
                    return false;
                }
                break;
            case 36:
                if (!getClprConnectorValue().equals(other.getClprConnectorValue())) {
                    return false;
                }
                break;
            // Case 0 has no member to compare, so for two empty choices only the unknown fields
            // decide.
            case 0:
            default:
        }
        // Unknown fields count toward equality, so two messages with equal members but different
        // unrecognized data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the descriptor, the field number and hash of the held member, and the unknown fields
     * using the multipliers 19, 37, 53 and 29, and caches the result in memoizedHashCode, where 0
     * is read as not yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Trace for case 0 with descriptor hash d and unknown-field hash u: after the 19 step the
        // value is 779 plus d, and the final value is 29 times that plus u.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (valueChoiceCase_) {
            case 1:
                // For case 1 the running value h becomes 37h plus 1, then 53 times that plus the
                // Account's hash; the field number step keeps members with equal hashes of their
                // own apart.
                hash = (37 * hash) + ACCOUNT_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getAccountValue().hashCode();
                break;
            case 2:
                hash = (37 * hash) + ACCOUNT_ID_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getAccountIdValue().hashCode();
                break;
            case 3:
                hash = (37 * hash) + BYTECODE_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getBytecodeValue().hashCode();
                break;
            case 4:
                hash = (37 * hash) + FILE_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getFileValue().hashCode();
                break;
            case 5:
                hash = (37 * hash) + NFT_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getNftValue().hashCode();
                break;
            case 6:
                hash = (37 * hash) + PROTO_STRING_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getProtoStringValue().hashCode();
                break;
            case 7:
                hash = (37 * hash) + SCHEDULE_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getScheduleValue().hashCode();
                break;
            case 8:
                hash = (37 * hash) + SCHEDULE_LIST_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getScheduleListValue().hashCode();
                break;
            case 9:
                hash = (37 * hash) + SLOT_VALUE_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getSlotValueValue().hashCode();
                break;
            case 10:
                hash = (37 * hash) + STAKING_NODE_INFO_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getStakingNodeInfoValue().hashCode();
                break;
            case 11:
                hash = (37 * hash) + TOKEN_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getTokenValue().hashCode();
                break;
            case 12:
                hash = (37 * hash) + TOKEN_RELATION_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getTokenRelationValue().hashCode();
                break;
            case 13:
                hash = (37 * hash) + TOPIC_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getTopicValue().hashCode();
                break;
            case 14:
                hash = (37 * hash) + NODE_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getNodeValue().hashCode();
                break;
            case 15:
                hash = (37 * hash) + ACCOUNT_PENDING_AIRDROP_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getAccountPendingAirdropValue().hashCode();
                break;
            case 16:
                hash = (37 * hash) + ROSTER_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getRosterValue().hashCode();
                break;
            case 17:
                hash = (37 * hash) + SCHEDULED_COUNTS_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getScheduledCountsValue().hashCode();
                break;
            case 18:
                hash = (37 * hash) + SCHEDULE_ID_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getScheduleIdValue().hashCode();
                break;
            case 19:
                hash = (37 * hash) + THROTTLE_USAGE_SNAPSHOTS_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getThrottleUsageSnapshotsValue().hashCode();
                break;
            case 20:
                hash = (37 * hash) + TSS_ENCRYPTION_KEYS_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getTssEncryptionKeysValue().hashCode();
                break;
            case 21:
                hash = (37 * hash) + TSS_MESSAGE_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getTssMessageValue().hashCode();
                break;
            case 22:
                hash = (37 * hash) + TSS_VOTE_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getTssVoteValue().hashCode();
                break;
            case 23:
                hash = (37 * hash) + HINTS_KEY_SET_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getHintsKeySetValue().hashCode();
                break;
            case 24:
                hash = (37 * hash) + PREPROCESSING_VOTE_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getPreprocessingVoteValue().hashCode();
                break;
            case 25:
                hash = (37 * hash) + CRS_PUBLICATION_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getCrsPublicationValue().hashCode();
                break;
            case 26:
                hash = (37 * hash) + HISTORY_SIGNATURE_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getHistorySignatureValue().hashCode();
                break;
            case 27:
                hash = (37 * hash) + HISTORY_PROOF_VOTE_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getHistoryProofVoteValue().hashCode();
                break;
            case 28:
                hash = (37 * hash) + PROOF_KEY_SET_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getProofKeySetValue().hashCode();
                break;
            case 29:
                hash = (37 * hash) + EVM_HOOK_STATE_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getEvmHookStateValue().hashCode();
                break;
            case 30:
                hash = (37 * hash) + NODE_ID_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getNodeIdValue().hashCode();
                break;
            case 31:
                hash = (37 * hash) + WRAPS_MESSAGE_HISTORY_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getWrapsMessageHistoryValue().hashCode();
                break;
            case 32:
                hash = (37 * hash) + REGISTERED_NODE_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getRegisteredNodeValue().hashCode();
                break;
            case 33:
                hash = (37 * hash) + CLPR_CHANNEL_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getClprChannelValue().hashCode();
                break;
            case 34:
                hash = (37 * hash) + PROTO_BYTES_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getProtoBytesValue().hashCode();
                break;
            case 35:
                hash = (37 * hash) + CLPR_MESSAGE_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getClprMessageValue().hashCode();
                break;
            case 36:
                hash = (37 * hash) + CLPR_CONNECTOR_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getClprConnectorValue().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached for later calls; equal messages produce equal values, matching equals, because
        // both read the same case, member and unknown fields.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses the buffer's remaining bytes as one message and checks initialization, throwing
     * InvalidProtocolBufferException on malformed input.
     */
    public static MapChangeValue parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MapChangeValue parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * ByteString form; same parse and check as the ByteBuffer overload.
     */
    public static MapChangeValue parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MapChangeValue parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Byte-array form; the whole array must be one encoded message.
     */
    public static MapChangeValue parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MapChangeValue parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; I/O failures surface as IOException rather than
     * being wrapped.
     */
    public static MapChangeValue parseFrom(final InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static MapChangeValue parseFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages written
     * with length prefixes can be read one after another from one stream.
     */
    public static MapChangeValue parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static MapChangeValue parseDelimitedFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a CodedInputStream the caller already holds, reading until end of input or an
     * end-group tag.
     */
    public static MapChangeValue parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static MapChangeValue parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through the default instance's toBuilder, which for that instance returns a bare
     * Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so the new builder holds the prototype's member and
     * unknown fields.
     */
    public static Builder newBuilder(final MapChangeValue prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for DEFAULT_INSTANCE, since merging the empty message would change nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, used when this message sits inside another message under
     * construction, so edits here mark the parent as changed.
     */
    @Override
    protected Builder newBuilderForType(final AbstractMessage.BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. A member is held either as a built message in
     * valueChoice_ or, once its field builder exists, inside that SingleFieldBuilder; getters test
     * the field builder first, so both forms read the same, and buildPartial turns whichever holds
     * the current case into the result's member.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements MapChangeValueOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return StateChangesOuterClass
                    .internal_static_com_evnovia_hapi_block_stream_output_MapChangeValue_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return StateChangesOuterClass
                    .internal_static_com_evnovia_hapi_block_stream_output_MapChangeValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(MapChangeValue.class, Builder.class);
        }

        /**
         * Builder with no parent, as returned by newBuilder.
         */
        private Builder() {}

        /**
         * Nested builder; its changes reach the parent through onChanged.
         */
        private Builder(final AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        /**
         * The case numbers used in this builder run from 1 to 36, one per member, and 0 means
         * empty. A setter, merge or builder getter for one member overwrites the case, so any
         * other member's value is dropped.
         */
        private int valueChoiceCase_ = 0;

        /**
         * Holds the member as a built message only while no field builder owns it; the
         * internalGet...FieldBuilder methods move it out and set this slot to null.
         */
        private Object valueChoice_;

        /**
         * Reset by clear and tested in buildPartial; the setters here leave it untouched, since
         * presence of the member lives in valueChoiceCase_.
         */
        private int bitField0_;
        /**
         * Field builders, one per member, each null until first needed; once created a field
         * builder is never set back to null in this class, and clear only empties it.
         */
        private SingleFieldBuilder<
                Account, Account.Builder, AccountOrBuilder> accountValueBuilder_;
        private SingleFieldBuilder<
                AccountID, AccountID.Builder, AccountIDOrBuilder> accountIdValueBuilder_;
        private SingleFieldBuilder<
                Bytecode, Bytecode.Builder, BytecodeOrBuilder> bytecodeValueBuilder_;
        private SingleFieldBuilder<
                File, File.Builder, FileOrBuilder> fileValueBuilder_;
        private SingleFieldBuilder<
                Nft, Nft.Builder, NftOrBuilder> nftValueBuilder_;

        /**
         * StringValue is the protobuf wrapper type, so the string member is handled as a message
         * exactly like the others.
         */
        private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> protoStringValueBuilder_;
        private SingleFieldBuilder<
                Schedule, Schedule.Builder, ScheduleOrBuilder> scheduleValueBuilder_;
        private SingleFieldBuilder<
                ScheduleList, ScheduleList.Builder, ScheduleListOrBuilder> scheduleListValueBuilder_;
        private SingleFieldBuilder<
                SlotValue, SlotValue.Builder, SlotValueOrBuilder> slotValueValueBuilder_;
        private SingleFieldBuilder<
                StakingNodeInfo, StakingNodeInfo.Builder, StakingNodeInfoOrBuilder> stakingNodeInfoValueBuilder_;
        private SingleFieldBuilder<
                Token, Token.Builder, TokenOrBuilder> tokenValueBuilder_;

        /**
         * Created lazily by internalGetTokenRelationValueFieldBuilder. Once it exists, every read
         * and write of the token relation goes through it while case 12 is active.
         */
        private SingleFieldBuilder<
                TokenRelation,
                TokenRelation.Builder,
                TokenRelationOrBuilder> tokenRelationValueBuilder_;

        private SingleFieldBuilder<
                Topic,
                Topic.Builder,
                TopicOrBuilder> topicValueBuilder_;

        private SingleFieldBuilder<
                Node,
                Node.Builder,
                NodeOrBuilder> nodeValueBuilder_;

        private SingleFieldBuilder<
                AccountPendingAirdrop,
                AccountPendingAirdrop.Builder,
                AccountPendingAirdropOrBuilder> accountPendingAirdropValueBuilder_;

        private SingleFieldBuilder<
                Roster,
                Roster.Builder,
                RosterOrBuilder> rosterValueBuilder_;

        private SingleFieldBuilder<
                ScheduledCounts,
                ScheduledCounts.Builder,
                ScheduledCountsOrBuilder> scheduledCountsValueBuilder_;
        private SingleFieldBuilder<
                ScheduleID, ScheduleID.Builder, ScheduleIDOrBuilder> scheduleIdValueBuilder_;
        private SingleFieldBuilder<
                ThrottleUsageSnapshots, ThrottleUsageSnapshots.Builder, ThrottleUsageSnapshotsOrBuilder> throttleUsageSnapshotsValueBuilder_;
        private SingleFieldBuilder<
                TssEncryptionKeys, TssEncryptionKeys.Builder, TssEncryptionKeysOrBuilder> tssEncryptionKeysValueBuilder_;
        private SingleFieldBuilder<
                TssMessageTransactionBody, TssMessageTransactionBody.Builder, TssMessageTransactionBodyOrBuilder> tssMessageValueBuilder_;
        private SingleFieldBuilder<
                TssVoteTransactionBody, TssVoteTransactionBody.Builder, TssVoteTransactionBodyOrBuilder> tssVoteValueBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        HintsKeySet, HintsKeySet.Builder, HintsKeySetOrBuilder> hintsKeySetValueBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        PreprocessingVote, PreprocessingVote.Builder, PreprocessingVoteOrBuilder> preprocessingVoteValueBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        CrsPublicationTransactionBody, CrsPublicationTransactionBody.Builder, CrsPublicationTransactionBodyOrBuilder> crsPublicationValueBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        RecordedHistorySignature, RecordedHistorySignature.Builder, RecordedHistorySignatureOrBuilder> historySignatureValueBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
        HistoryProofVote, HistoryProofVote.Builder, HistoryProofVoteOrBuilder> historyProofVoteValueBuilder_;

        private com.google.protobuf.SingleFieldBuilder<ProofKeySet, ProofKeySet.Builder, ProofKeySetOrBuilder> proofKeySetValueBuilder_;
        private SingleFieldBuilder<
                EvmHookState, EvmHookState.Builder, EvmHookStateOrBuilder> evmHookStateValueBuilder_;
        /**
         * Written with the full package name, but it is the same NodeId type the imports bring in.
         */
        private SingleFieldBuilder<com.evnovia.hapi.platform.state.legacy.NodeId,
                com.evnovia.hapi.platform.state.legacy.NodeId.Builder,
                com.evnovia.hapi.platform.state.legacy.NodeIdOrBuilder> nodeIdValueBuilder_;
        private SingleFieldBuilder<
                WrapsMessageHistory, WrapsMessageHistory.Builder, WrapsMessageHistoryOrBuilder> wrapsMessageHistoryValueBuilder_;

        /**
         * Returns the builder to the empty state: every field builder that exists is emptied but
         * kept, and the case drops to 0.
         */
        @java.lang.Override
        public Builder clear() {
            // The superclass step clears the unknown fields before the members here are reset.
            super.clear();
            bitField0_ = 0;
            if (accountValueBuilder_ != null) accountValueBuilder_.clear();
            if (accountIdValueBuilder_ != null) accountIdValueBuilder_.clear();
            if (bytecodeValueBuilder_ != null) bytecodeValueBuilder_.clear();
            if (fileValueBuilder_ != null) fileValueBuilder_.clear();
            if (nftValueBuilder_ != null) nftValueBuilder_.clear();
            if (protoStringValueBuilder_ != null) protoStringValueBuilder_.clear();
            if (scheduleValueBuilder_ != null) scheduleValueBuilder_.clear();
            if (scheduleListValueBuilder_ != null) scheduleListValueBuilder_.clear();
            if (slotValueValueBuilder_ != null) slotValueValueBuilder_.clear();
            if (stakingNodeInfoValueBuilder_ != null) stakingNodeInfoValueBuilder_.clear();
            if (tokenValueBuilder_ != null) tokenValueBuilder_.clear();
            if (tokenRelationValueBuilder_ != null) tokenRelationValueBuilder_.clear();
            if (topicValueBuilder_ != null) topicValueBuilder_.clear();
            if (nodeValueBuilder_ != null) nodeValueBuilder_.clear();
            if (accountPendingAirdropValueBuilder_ != null) accountPendingAirdropValueBuilder_.clear();
            if (rosterValueBuilder_ != null) rosterValueBuilder_.clear();
            if (scheduledCountsValueBuilder_ != null) scheduledCountsValueBuilder_.clear();
            if (scheduleIdValueBuilder_ != null) scheduleIdValueBuilder_.clear();
            if (throttleUsageSnapshotsValueBuilder_ != null) throttleUsageSnapshotsValueBuilder_.clear();
            if (tssEncryptionKeysValueBuilder_ != null) tssEncryptionKeysValueBuilder_.clear();
            if (tssMessageValueBuilder_ != null) tssMessageValueBuilder_.clear();
            if (tssVoteValueBuilder_ != null) tssVoteValueBuilder_.clear();
            if (hintsKeySetValueBuilder_ != null) hintsKeySetValueBuilder_.clear();
            if (preprocessingVoteValueBuilder_ != null) preprocessingVoteValueBuilder_.clear();
            if (crsPublicationValueBuilder_ != null) crsPublicationValueBuilder_.clear();
            if (historySignatureValueBuilder_ != null) historySignatureValueBuilder_.clear();
            if (historyProofVoteValueBuilder_ != null) historyProofVoteValueBuilder_.clear();
            if (proofKeySetValueBuilder_ != null) proofKeySetValueBuilder_.clear();
            if (evmHookStateValueBuilder_ != null) evmHookStateValueBuilder_.clear();
            if (nodeIdValueBuilder_ != null) nodeIdValueBuilder_.clear();
            if (wrapsMessageHistoryValueBuilder_ != null) wrapsMessageHistoryValueBuilder_.clear();
            if (registeredNodeValueBuilder_ != null) registeredNodeValueBuilder_.clear();
            if (clprChannelValueBuilder_ != null) clprChannelValueBuilder_.clear();
            if (protoBytesValueBuilder_ != null) protoBytesValueBuilder_.clear();
            if (clprMessageValueBuilder_ != null) clprMessageValueBuilder_.clear();
            if (clprConnectorValueBuilder_ != null) clprConnectorValueBuilder_.clear();
            // The case and slot are reset last, after every field builder has been emptied.
            valueChoiceCase_ = 0;
            valueChoice_ = null;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return StateChangesOuterClass
                    .internal_static_com_evnovia_hapi_block_stream_output_MapChangeValue_descriptor;
        }

        @java.lang.Override
        public MapChangeValue getDefaultInstanceForType() {
            return MapChangeValue.getDefaultInstance();
        }

        /**
         * buildPartial plus the initialization check; since the message's isInitialized returns
         * true here, build and buildPartial give the same result.
         */
        @java.lang.Override
        public MapChangeValue build() {
            MapChangeValue result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public MapChangeValue buildPartial() {
            // The constructor passes the builder to the superclass; the choice fields are filled
            // in below.
            MapChangeValue result = new MapChangeValue(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The choice is copied after buildPartial0 and before onBuilt, so the message is
            // complete by the time onBuilt runs.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(MapChangeValue result) {
            int from_bitField0_ = bitField0_;
        }

        // Copies the selected oneof value, taking it from the active field builder if there is one.
        private void buildPartialOneofs(MapChangeValue result) {
            // The case is copied as is; a member held as a built message is shared with the result
            // rather than copied, which leaves the builder free to change later since built
            // messages are not modified.
            result.valueChoiceCase_ = valueChoiceCase_;
            result.valueChoice_ = this.valueChoice_;
            // When a field builder exists, valueChoice_ was set to null at its creation, so this
            // branch is what supplies the member; without it the result would hold null for case
            // 1.
            if (valueChoiceCase_ == 1 && accountValueBuilder_ != null) {
                result.valueChoice_ = accountValueBuilder_.build();
            }
            if (valueChoiceCase_ == 2 && accountIdValueBuilder_ != null) {
                result.valueChoice_ = accountIdValueBuilder_.build();
            }
            if (valueChoiceCase_ == 3 && bytecodeValueBuilder_ != null) {
                result.valueChoice_ = bytecodeValueBuilder_.build();
            }
            if (valueChoiceCase_ == 4 && fileValueBuilder_ != null) {
                result.valueChoice_ = fileValueBuilder_.build();
            }
            if (valueChoiceCase_ == 5 && nftValueBuilder_ != null) {
                result.valueChoice_ = nftValueBuilder_.build();
            }
            if (valueChoiceCase_ == 6 && protoStringValueBuilder_ != null) {
                result.valueChoice_ = protoStringValueBuilder_.build();
            }
            if (valueChoiceCase_ == 7 && scheduleValueBuilder_ != null) {
                result.valueChoice_ = scheduleValueBuilder_.build();
            }
            if (valueChoiceCase_ == 8 && scheduleListValueBuilder_ != null) {
                result.valueChoice_ = scheduleListValueBuilder_.build();
            }
            if (valueChoiceCase_ == 9 && slotValueValueBuilder_ != null) {
                result.valueChoice_ = slotValueValueBuilder_.build();
            }
            if (valueChoiceCase_ == 10 && stakingNodeInfoValueBuilder_ != null) {
                result.valueChoice_ = stakingNodeInfoValueBuilder_.build();
            }
            if (valueChoiceCase_ == 11 && tokenValueBuilder_ != null) {
                result.valueChoice_ = tokenValueBuilder_.build();
            }
            if (valueChoiceCase_ == 12 && tokenRelationValueBuilder_ != null) {
                result.valueChoice_ = tokenRelationValueBuilder_.build();
            }
            if (valueChoiceCase_ == 13 && topicValueBuilder_ != null) {
                result.valueChoice_ = topicValueBuilder_.build();
            }
            if (valueChoiceCase_ == 14 && nodeValueBuilder_ != null) {
                result.valueChoice_ = nodeValueBuilder_.build();
            }
            if (valueChoiceCase_ == 15 && accountPendingAirdropValueBuilder_ != null) {
                result.valueChoice_ = accountPendingAirdropValueBuilder_.build();
            }
            if (valueChoiceCase_ == 16 && rosterValueBuilder_ != null) {
                result.valueChoice_ = rosterValueBuilder_.build();
            }
            if (valueChoiceCase_ == 17 && scheduledCountsValueBuilder_ != null) {
                result.valueChoice_ = scheduledCountsValueBuilder_.build();
            }
            if (valueChoiceCase_ == 18 && scheduleIdValueBuilder_ != null) {
                result.valueChoice_ = scheduleIdValueBuilder_.build();
            }
            if (valueChoiceCase_ == 19 && throttleUsageSnapshotsValueBuilder_ != null) {
                result.valueChoice_ = throttleUsageSnapshotsValueBuilder_.build();
            }
            if (valueChoiceCase_ == 20 && tssEncryptionKeysValueBuilder_ != null) {
                result.valueChoice_ = tssEncryptionKeysValueBuilder_.build();
            }
            if (valueChoiceCase_ == 21 && tssMessageValueBuilder_ != null) {
                result.valueChoice_ = tssMessageValueBuilder_.build();
            }
            if (valueChoiceCase_ == 22 && tssVoteValueBuilder_ != null) {
                result.valueChoice_ = tssVoteValueBuilder_.build();
            }
            if (valueChoiceCase_ == 23 && hintsKeySetValueBuilder_ != null) {
                result.valueChoice_ = hintsKeySetValueBuilder_.build();
            }
            if (valueChoiceCase_ == 24 && preprocessingVoteValueBuilder_ != null) {
                result.valueChoice_ = preprocessingVoteValueBuilder_.build();
            }
            if (valueChoiceCase_ == 25 && crsPublicationValueBuilder_ != null) {
                result.valueChoice_ = crsPublicationValueBuilder_.build();
            }
            if (valueChoiceCase_ == 26 && historySignatureValueBuilder_ != null) {
                result.valueChoice_ = historySignatureValueBuilder_.build();
            }
            if (valueChoiceCase_ == 27 && historyProofVoteValueBuilder_ != null) {
                result.valueChoice_ = historyProofVoteValueBuilder_.build();
            }
            if (valueChoiceCase_ == 28 && proofKeySetValueBuilder_ != null) {
                result.valueChoice_ = proofKeySetValueBuilder_.build();
            }
            if (valueChoiceCase_ == 29 && evmHookStateValueBuilder_ != null) {
                result.valueChoice_ = evmHookStateValueBuilder_.build();
            }
            if (valueChoiceCase_ == 30 && nodeIdValueBuilder_ != null) {
                result.valueChoice_ = nodeIdValueBuilder_.build();
            }
            if (valueChoiceCase_ == 31 && wrapsMessageHistoryValueBuilder_ != null) {
                result.valueChoice_ = wrapsMessageHistoryValueBuilder_.build();
            }
            // A case number with no branch keeps the object copied from valueChoice_ unchanged.
            if (valueChoiceCase_ == 32 && registeredNodeValueBuilder_ != null) {
                result.valueChoice_ = registeredNodeValueBuilder_.build();
            }
            if (valueChoiceCase_ == 33 && clprChannelValueBuilder_ != null) {
                result.valueChoice_ = clprChannelValueBuilder_.build();
            }
            if (valueChoiceCase_ == 34 && protoBytesValueBuilder_ != null) {
                result.valueChoice_ = protoBytesValueBuilder_.build();
            }
            if (valueChoiceCase_ == 35 && clprMessageValueBuilder_ != null) {
                result.valueChoice_ = clprMessageValueBuilder_.build();
            }
            if (valueChoiceCase_ == 36 && clprConnectorValueBuilder_ != null) {
                result.valueChoice_ = clprConnectorValueBuilder_.build();
            }
        }

        /**
         * Arguments of this type take the typed merge below; other Message types fall back to the
         * descriptor-driven merge of the superclass.
         */
        @java.lang.Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MapChangeValue) {
                return mergeFrom((MapChangeValue)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges another message in: its member is merged into this builder's when both hold the
         * same case, or replaces this builder's member when the cases differ; then the other
         * message's unknown fields are added.
         */
        public MapChangeValue.Builder mergeFrom(MapChangeValue other) {
            // Identity check against the shared empty message; it returns without calling
            // onChanged, so merging an empty message does not mark the builder changed.
            if (other == MapChangeValue.getDefaultInstance()) return this;
            switch (other.getValueChoiceCase()) {
                case ACCOUNT_VALUE:
                    {
                        // Example: this builder and other both hold an Account with different
                        // fields set; mergeAccountValue combines them into one Account. Had this
                        // builder held an Nft, the Account would replace it.
                        mergeAccountValue(other.getAccountValue());
                        break;
                    }
                case ACCOUNT_ID_VALUE:
                    {
                        mergeAccountIdValue(other.getAccountIdValue());
                        break;
                    }
                case BYTECODE_VALUE:
                    {
                        mergeBytecodeValue(other.getBytecodeValue());
                        break;
                    }
                case FILE_VALUE:
                    {
                        mergeFileValue(other.getFileValue());
                        break;
                    }
                case NFT_VALUE:
                    {
                        mergeNftValue(other.getNftValue());
                        break;
                    }
                case PROTO_STRING_VALUE:
                    {
                        mergeProtoStringValue(other.getProtoStringValue());
                        break;
                    }
                case SCHEDULE_VALUE:
                    {
                        mergeScheduleValue(other.getScheduleValue());
                        break;
                    }
                case SCHEDULE_LIST_VALUE:
                    {
                        mergeScheduleListValue(other.getScheduleListValue());
                        break;
                    }
                case SLOT_VALUE_VALUE:
                    {
                        mergeSlotValueValue(other.getSlotValueValue());
                        break;
                    }
                case STAKING_NODE_INFO_VALUE:
                    {
                        mergeStakingNodeInfoValue(other.getStakingNodeInfoValue());
                        break;
                    }
                case TOKEN_VALUE:
                    {
                        mergeTokenValue(other.getTokenValue());
                        break;
                    }
                case TOKEN_RELATION_VALUE:
                    {
                        mergeTokenRelationValue(other.getTokenRelationValue());
                        break;
                    }
                case TOPIC_VALUE:
                    {
                        mergeTopicValue(other.getTopicValue());
                        break;
                    }
                case NODE_VALUE:
                    {
                        mergeNodeValue(other.getNodeValue());
                        break;
                    }
                case ACCOUNT_PENDING_AIRDROP_VALUE:
                    {
                        mergeAccountPendingAirdropValue(other.getAccountPendingAirdropValue());
                        break;
                    }
                case ROSTER_VALUE:
                    {
                        mergeRosterValue(other.getRosterValue());
                        break;
                    }
                case SCHEDULED_COUNTS_VALUE:
                    {
                        mergeScheduledCountsValue(other.getScheduledCountsValue());
                        break;
                    }
                case SCHEDULE_ID_VALUE:
                    {
                        mergeScheduleIdValue(other.getScheduleIdValue());
                        break;
                    }
                case THROTTLE_USAGE_SNAPSHOTS_VALUE:
                    {
                        mergeThrottleUsageSnapshotsValue(other.getThrottleUsageSnapshotsValue());
                        break;
                    }
                case TSS_ENCRYPTION_KEYS_VALUE:
                    {
                        mergeTssEncryptionKeysValue(other.getTssEncryptionKeysValue());
                        break;
                    }
                case TSS_MESSAGE_VALUE:
                    {
                        mergeTssMessageValue(other.getTssMessageValue());
                        break;
                    }
                case TSS_VOTE_VALUE:
                    {
                        mergeTssVoteValue(other.getTssVoteValue());
                        break;
                    }
                case HINTS_KEY_SET_VALUE:
                    {
                        mergeHintsKeySetValue(other.getHintsKeySetValue());
                        break;
                    }
                case PREPROCESSING_VOTE_VALUE:
                    {
                        mergePreprocessingVoteValue(other.getPreprocessingVoteValue());
                        break;
                    }
                case CRS_PUBLICATION_VALUE:
                    {
                        mergeCrsPublicationValue(other.getCrsPublicationValue());
                        break;
                    }
                case HISTORY_SIGNATURE_VALUE:
                    {
                        mergeHistorySignatureValue(other.getHistorySignatureValue());
                        break;
                    }
                case HISTORY_PROOF_VOTE_VALUE:
                    {
                        mergeHistoryProofVoteValue(other.getHistoryProofVoteValue());
                        break;
                    }
                case PROOF_KEY_SET_VALUE:
                    {
                        mergeProofKeySetValue(other.getProofKeySetValue());
                        break;
                    }
                case EVM_HOOK_STATE_VALUE:
                    {
                        mergeEvmHookStateValue(other.getEvmHookStateValue());
                        break;
                    }
                case NODE_ID_VALUE:
                    {
                        mergeNodeIdValue(other.getNodeIdValue());
                        break;
                    }
                case WRAPS_MESSAGE_HISTORY_VALUE:
                    {
                        mergeWrapsMessageHistoryValue(other.getWrapsMessageHistoryValue());
                        break;
                    }
                case REGISTERED_NODE_VALUE:
                    {
                        mergeRegisteredNodeValue(other.getRegisteredNodeValue());
                        break;
                    }
                case CLPR_CHANNEL_VALUE:
                    {
                        mergeClprChannelValue(other.getClprChannelValue());
                        break;
                    }
                case PROTO_BYTES_VALUE:
                    {
                        mergeProtoBytesValue(other.getProtoBytesValue());
                        break;
                    }
                case CLPR_MESSAGE_VALUE:
                    {
                        mergeClprMessageValue(other.getClprMessageValue());
                        break;
                    }
                case CLPR_CONNECTOR_VALUE:
                    {
                        mergeClprConnectorValue(other.getClprConnectorValue());
                        break;
                    }
                // An other message with no member lands here, so only its unknown fields are
                // merged and this builder's member stays as it was.
                default:
                    {
                        break;
                    }
            }
            // Unknown fields are merged whatever the case, so data with unrecognized field numbers
            // carries over.
            this.mergeUnknownFields(other.getUnknownFields());
            // Marks the builder changed once, after both the member and the unknown fields are
            // merged.
            onChanged();
            return this;
        }

        /**
         * No field is required, so any builder state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses wire data into this builder, one tag at a time, until the input ends or an
         * end-group tag closes this message; fields already present in the builder stay unless a
         * tag for the same choice replaces the case.
         */
        @Override
        public MapChangeValue.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number times 8 plus the wire type; the member cases
                    // below all expect wire type 2, length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2. The field builder getter creates the
                        // builder if needed and switches the case to 1 before the bytes are read
                        // into it.
                        case 10:
                            {
                                // readMessage merges into the field builder's current content, so
                                // a second field 1 later in the same input adds to the earlier
                                // Account rather than starting a new one.
                                input.readMessage(internalGetAccountValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 1;
                                break;
                            } // case 10
                        // Tag 18 is field 2: 2 times 8 plus 2. If field 1 was read earlier, the
                        // case now moves to 2, and the last member seen decides what buildPartial
                        // produces.
                        case 18:
                            {
                                input.readMessage(
                                        internalGetAccountIdValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 2;
                                break;
                            } // case 18
                        case 26:
                            {
                                input.readMessage(internalGetBytecodeValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 3;
                                break;
                            } // case 26
                        // Tag 34, field 4, a File. A tag equal to 34 here must not be confused
                        // with field 34, whose tag is 274.
                        case 34:
                            {
                                input.readMessage(internalGetFileValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 4;
                                break;
                            } // case 34
                        case 42:
                            {
                                input.readMessage(internalGetNftValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 5;
                                break;
                            } // case 42
                        // Tag 50, field 6, the StringValue wrapper; its inner string is parsed by
                        // the wrapper's own builder.
                        case 50:
                            {
                                input.readMessage(
                                        internalGetProtoStringValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 6;
                                break;
                            } // case 50
                        case 58:
                            {
                                input.readMessage(internalGetScheduleValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 7;
                                break;
                            } // case 58
                        case 66:
                            {
                                input.readMessage(
                                        internalGetScheduleListValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 8;
                                break;
                            } // case 66
                        case 74:
                            {
                                input.readMessage(
                                        internalGetSlotValueValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 9;
                                break;
                            } // case 74
                        case 82:
                            {
                                input.readMessage(
                                        internalGetStakingNodeInfoValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 10;
                                break;
                            } // case 82
                        case 90:
                            {
                                input.readMessage(internalGetTokenValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 11;
                                break;
                            } // case 90
                        case 98:
                            {
                                input.readMessage(
                                        internalGetTokenRelationValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 12;
                                break;
                            } // case 98
                        case 106:
                            {
                                input.readMessage(internalGetTopicValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 13;
                                break;
                            } // case 106
                        case 114:
                            {
                                input.readMessage(internalGetNodeValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 14;
                                break;
                            } // case 114
                        case 122:
                            {
                                input.readMessage(
                                        internalGetAccountPendingAirdropValueFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                valueChoiceCase_ = 15;
                                break;
                            } // case 122
                        // Tag 130, field 16, is the first that arrives as two varint bytes;
                        // readTag returns it already decoded to a single int.
                        case 130:
                            {
                                input.readMessage(internalGetRosterValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 16;
                                break;
                            } // case 130
                        case 138:
                            {
                                input.readMessage(
                                        internalGetScheduledCountsValueFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                valueChoiceCase_ = 17;
                                break;
                            } // case 138
                        case 146:
                            {
                                input.readMessage(
                                        internalGetScheduleIdValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 18;
                                break;
                            } // case 146
                        case 154:
                            {
                                input.readMessage(
                                        internalGetThrottleUsageSnapshotsValueFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                valueChoiceCase_ = 19;
                                break;
                            } // case 154
                        // Tag 162, field 20, is read into the TssEncryptionKeys field builder and
                        // sets case 20.
                        case 162:
                            {
                                input.readMessage(
                                        internalGetTssEncryptionKeysValueFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                valueChoiceCase_ = 20;
                                break;
                            } // case 162
                        case 170:
                            {
                                input.readMessage(
                                        internalGetTssMessageValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 21;
                                break;
                            } // case 170
                        case 178:
                            {
                                input.readMessage(
                                        internalGetTssVoteValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 22;
                                break;
                            } // case 178
                        case 186:
                            {
                                input.readMessage(
                                        internalGetHintsKeySetValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 23;
                                break;
                            } // case 186
                        case 194:
                            {
                                input.readMessage(
                                        internalGetPreprocessingVoteValueFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                valueChoiceCase_ = 24;
                                break;
                            } // case 194
                        case 202:
                            {
                                input.readMessage(
                                        internalGetCrsPublicationValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 25;
                                break;
                            } // case 202
                        case 210:
                            {
                                input.readMessage(
                                        internalGetHistorySignatureValueFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                valueChoiceCase_ = 26;
                                break;
                            } // case 210
                        case 218:
                            {
                                input.readMessage(
                                        internalGetHistoryProofVoteValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 27;
                                break;
                            } // case 218
                        case 226:
                            {
                                input.readMessage(
                                        internalGetProofKeySetValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 28;
                                break;
                            } // case 226
                        case 234:
                            {
                                input.readMessage(
                                        internalGetEvmHookStateValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 29;
                                break;
                            } // case 234
                        // Tag 242 is field 30, NodeId, distinct from the Node of field 14, tag
                        // 114.
                        case 242:
                            {
                                input.readMessage(internalGetNodeIdValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 30;
                                break;
                            } // case 242
                        case 250:
                            {
                                input.readMessage(
                                        internalGetWrapsMessageHistoryValueFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                valueChoiceCase_ = 31;
                                break;
                            } // case 250
                        // Field 32, registered_node_value. A new
                        // alternative needs its own tag case here, a case number, a field builder
                        // and a branch in mergeFrom(MapChangeValue).
                        case 258:
                            {
                                input.readMessage(
                                        internalGetRegisteredNodeValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 32;
                                break;
                            } // case 258
                        case 266:
                            {
                                input.readMessage(
                                        internalGetClprChannelValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 33;
                                break;
                            } // case 266
                        case 274:
                            {
                                input.readMessage(
                                        internalGetProtoBytesValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 34;
                                break;
                            } // case 274
                        case 282:
                            {
                                input.readMessage(
                                        internalGetClprMessageValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 35;
                                break;
                            } // case 282
                        // Tag 290, field 36, the last member case before the default branch.
                        case 290:
                            {
                                input.readMessage(
                                        internalGetClprConnectorValueFieldBuilder().getBuilder(), extensionRegistry);
                                valueChoiceCase_ = 36;
                                break;
                            } // case 290
                        // Any other tag ends up here, including a member's field number arriving
                        // with another wire type, such as field 1 as a varint with tag 8; it is
                        // kept as an unknown field rather than read into the Account.
                        default:
                            {
                                // parseUnknownField stores the field among the unknown fields and
                                // returns true; it returns false for an end-group tag, which ends
                                // this message's read.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows an underlying IOException if the parse error wrapped
                // one, otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent builder learns of content read
                // before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Field builders for members 32 to 36; declared here rather than beside the others, but
         * used the same way and emptied by clear.
         */
        private SingleFieldBuilder<RegisteredNode, RegisteredNode.Builder, RegisteredNodeOrBuilder>
                registeredNodeValueBuilder_;
        private SingleFieldBuilder<ClprChannel, ClprChannel.Builder, ClprChannelOrBuilder>
                clprChannelValueBuilder_;
        private SingleFieldBuilder<BytesValue, BytesValue.Builder, BytesValueOrBuilder>
                protoBytesValueBuilder_;
        private SingleFieldBuilder<ClprMessageValue, ClprMessageValue.Builder, ClprMessageValueOrBuilder>
                clprMessageValueBuilder_;
        private SingleFieldBuilder<ClprConnector, ClprConnector.Builder, ClprConnectorOrBuilder>
                clprConnectorValueBuilder_;

        /**
         * Converted from the stored number on each call, just as in the message.
         */
        @Override
        public ValueChoiceCase getValueChoiceCase() {
            return ValueChoiceCase.forNumber(valueChoiceCase_);
        }

        /**
         * Drops the held member whatever its number by resetting the case and the slot; existing
         * field builders are left as they are.
         */
        public MapChangeValue.Builder clearValueChoice() {
            valueChoiceCase_ = 0;
            valueChoice_ = null;
            onChanged();
            return this;
        }

        /**
         * @return Whether the accountValue field is set.
         */
        @Override
        public boolean hasAccountValue() {
            // Case 1 test; getAccountValueBuilder also makes this true, even if the returned
            // builder is never edited.
            return valueChoiceCase_ == 1;
        }

    /**
     * <code>Account accountValue = 1;</code>
     *
     * @return The accountValue.
     */
    @Override
    public Account getAccountValue() {
      // Reads through the field builder when one exists, else the stored object; in both forms
      // case 1 must be current, or the empty Account comes back.
      if (accountValueBuilder_ == null) {
        if (valueChoiceCase_ == 1) {
          return (Account) valueChoice_;
        }
        return Account.getDefaultInstance();
      } else {
        if (valueChoiceCase_ == 1) {
          return accountValueBuilder_.getMessage();
        }
        return Account.getDefaultInstance();
      }
    }
    /**
     * <code>Account accountValue = 1;</code>
     */
    public MapChangeValue.Builder setAccountValue(Account value) {
      if (accountValueBuilder_ == null) {
        // Null is rejected before anything changes, so a failed call leaves the previously held
        // member in place.
        if (value == null) {
          throw new NullPointerException();
        }
        // Storing replaces whatever member was held; the case is set after the value is in place.
        valueChoice_ = value;
        onChanged();
      } else {
        // With a field builder already present the value goes into it and valueChoice_ is left
        // alone; reads use the field builder while case 1 holds.
        accountValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 1;
      return this;
    }
    /**
     * <code>Account accountValue = 1;</code>
     */
    public MapChangeValue.Builder setAccountValue(Account.Builder builderForValue) {
      if (accountValueBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this builder.
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        accountValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 1;
      return this;
    }
    /**
     * <code>Account accountValue = 1;</code>
     */
    public MapChangeValue.Builder mergeAccountValue(Account value) {
      // If case 1 holds a non-empty Account, the two are combined field by field; if another
      // member or nothing is held, the argument replaces it outright.
      if (accountValueBuilder_ == null) {
        // Identity comparison with the shared empty Account: merging into it would only reproduce
        // value, so value is stored directly without building.
        if (valueChoiceCase_ == 1
            && valueChoice_ != Account.getDefaultInstance()) {
          // buildPartial keeps the combined Account without running its initialization check.
          valueChoice_ = Account.newBuilder((Account) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merge into it when case 1 is current, else overwrite its content,
        // because it may still hold an Account from an earlier stretch of case 1.
        if (valueChoiceCase_ == 1) {
          accountValueBuilder_.mergeFrom(value);
        } else {
          accountValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 1;
      return this;
    }
    /**
     * <code>Account accountValue = 1;</code>
     */
    public MapChangeValue.Builder clearAccountValue() {
      // Changes nothing unless case 1 is current, so clearing the Account never removes a
      // different member; a field builder, if present, is emptied regardless of the case.
      if (accountValueBuilder_ == null) {
        if (valueChoiceCase_ == 1) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          // onChanged fires only when a member was actually removed.
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 1) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        accountValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>Account accountValue = 1;</code>
     */
    public Account.Builder getAccountValueBuilder() {
      // Returns a live builder: edits through it show in getAccountValue and in the next build.
      // Calling it switches the case to 1 even if nothing is then edited, which drops any other
      // member.
      return internalGetAccountValueFieldBuilder().getBuilder();
    }
    /**
     * <code>Account accountValue = 1;</code>
     */
    @Override
    public AccountOrBuilder getAccountValueOrBuilder() {
      // Prefers the field builder's view, which may be the mutable Account.Builder rather than a
      // built Account.
      if ((valueChoiceCase_ == 1) && (accountValueBuilder_ != null)) {
        return accountValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 1) {
          return (Account) valueChoice_;
        }
        return Account.getDefaultInstance();
      }
    }
    /**
     * <code>Account accountValue = 1;</code>
     */
    private SingleFieldBuilder<
        Account, Account.Builder, AccountOrBuilder>
        internalGetAccountValueFieldBuilder() {
      // Creates the field builder on first use. If case 1 is not current it starts from the empty
      // Account rather than the unrelated object in valueChoice_; otherwise the held Account moves
      // in.
      if (accountValueBuilder_ == null) {
        if (!(valueChoiceCase_ == 1)) {
          valueChoice_ = Account.getDefaultInstance();
        }
        // getParentForChildren and isClean let edits inside the Account builder mark this builder,
        // and through it any parent, as changed.
        accountValueBuilder_ = new SingleFieldBuilder<>(
            (Account) valueChoice_,
            getParentForChildren(),
            isClean());
        // Nulling the slot leaves the field builder as the one holder of the Account;
        // buildPartialOneofs reads it from there.
        valueChoice_ = null;
      }
      // Set even when the field builder already existed, so each call switches the choice back to
      // case 1.
      valueChoiceCase_ = 1;
      onChanged();
      return accountValueBuilder_;
    }

    /**
     * <code>AccountID accountIdValue = 2;</code>
     *
     * @return Whether the accountIdValue field is set.
     */
    @Override
    public boolean hasAccountIdValue() {
      // Case 2 test; becomes true after setAccountIdValue, mergeAccountIdValue,
      // getAccountIdValueBuilder or a parsed tag 18.
      return valueChoiceCase_ == 2;
    }
    /**
     * <code>AccountID accountIdValue = 2;</code>
     *
     * @return The accountIdValue.
     */
    @Override
    public AccountID getAccountIdValue() {
      // Field builder first, then the stored AccountID; with any case but 2 the empty AccountID is
      // returned.
      if (accountIdValueBuilder_ == null) {
        if (valueChoiceCase_ == 2) {
          return (AccountID) valueChoice_;
        }
        return AccountID.getDefaultInstance();
      } else {
        if (valueChoiceCase_ == 2) {
          return accountIdValueBuilder_.getMessage();
        }
        return AccountID.getDefaultInstance();
      }
    }
    /**
     * <code>AccountID accountIdValue = 2;</code>
     */
    public MapChangeValue.Builder setAccountIdValue(AccountID value) {
      // Rejects null before touching state; otherwise the AccountID replaces any held member and
      // case 2 is set below.
      if (accountIdValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        accountIdValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 2;
      return this;
    }
    /**
     * <code>AccountID accountIdValue = 2;</code>
     */
    public MapChangeValue.Builder setAccountIdValue(AccountID.Builder builderForValue) {
      // Builds the argument immediately, so the stored AccountID is a snapshot of the builder at
      // this moment.
      if (accountIdValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        accountIdValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 2;
      return this;
    }
    /**
     * <code>AccountID accountIdValue = 2;</code>
     */
    public MapChangeValue.Builder mergeAccountIdValue(AccountID value) {
      // Example: with case 1 holding an Account, merging an AccountID stores it as is and sets
      // case 2; with case 2 already holding a non-empty AccountID, the fields of both are
      // combined.
      if (accountIdValueBuilder_ == null) {
        if (valueChoiceCase_ == 2
            && valueChoice_ != AccountID.getDefaultInstance()) {
          valueChoice_ = AccountID.newBuilder((AccountID) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 2) {
          accountIdValueBuilder_.mergeFrom(value);
        } else {
          accountIdValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 2;
      return this;
    }
    /**
     * <code>AccountID accountIdValue = 2;</code>
     */
    public MapChangeValue.Builder clearAccountIdValue() {
      // A no-op unless case 2 is current; a field builder, when present, is emptied in any case.
      if (accountIdValueBuilder_ == null) {
        if (valueChoiceCase_ == 2) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 2) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        accountIdValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>AccountID accountIdValue = 2;</code>
     */
    public AccountID.Builder getAccountIdValueBuilder() {
      // Switches the case to 2 and returns the nested builder; any Account or other member held
      // before is no longer what build produces.
      return internalGetAccountIdValueFieldBuilder().getBuilder();
    }
    /**
     * <code>AccountID accountIdValue = 2;</code>
     */
    @Override
    public AccountIDOrBuilder getAccountIdValueOrBuilder() {
      // Uses the field builder's view only when case 2 is current; a field builder left over from
      // an earlier case 2 is ignored otherwise.
      if ((valueChoiceCase_ == 2) && (accountIdValueBuilder_ != null)) {
        return accountIdValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 2) {
          return (AccountID) valueChoice_;
        }
        return AccountID.getDefaultInstance();
      }
    }
    /**
     * <code>AccountID accountIdValue = 2;</code>
     */
    private SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder>
        internalGetAccountIdValueFieldBuilder() {
      // On first use, seeds the field builder with the held AccountID if case 2 is current, else
      // with the empty AccountID, then nulls the slot and sets case 2.
      if (accountIdValueBuilder_ == null) {
        if (!(valueChoiceCase_ == 2)) {
          valueChoice_ = AccountID.getDefaultInstance();
        }
        accountIdValueBuilder_ = new SingleFieldBuilder<>(
            (AccountID) valueChoice_,
            getParentForChildren(),
            isClean());
        valueChoice_ = null;
      }
      valueChoiceCase_ = 2;
      onChanged();
      return accountIdValueBuilder_;
    }

    /**
     * <code>Bytecode bytecodeValue = 3;</code>
     *
     * @return Whether the bytecodeValue field is set.
     */
    @Override
    public boolean hasBytecodeValue() {
      // Case 3 test.
      return valueChoiceCase_ == 3;
    }
    /**
     * <code>Bytecode bytecodeValue = 3;</code>
     *
     * @return The bytecodeValue.
     */
    @Override
    public Bytecode getBytecodeValue() {
      // Returns the Bytecode from the field builder or the slot, depending on which form holds it,
      // and the empty Bytecode when case 3 is not current.
      if (bytecodeValueBuilder_ == null) {
        if (valueChoiceCase_ == 3) {
          return (Bytecode) valueChoice_;
        }
        return Bytecode.getDefaultInstance();
      } else {
        if (valueChoiceCase_ == 3) {
          return bytecodeValueBuilder_.getMessage();
        }
        return Bytecode.getDefaultInstance();
      }
    }
    /**
     * <code>Bytecode bytecodeValue = 3;</code>
     */
    public MapChangeValue.Builder setBytecodeValue(Bytecode value) {
      // Null check first; then the Bytecode goes into the slot, or into the field builder if that
      // exists, and case 3 is set.
      if (bytecodeValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        bytecodeValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 3;
      return this;
    }
    /**
     * <code>Bytecode bytecodeValue = 3;</code>
     */
    public MapChangeValue.Builder setBytecodeValue(Bytecode.Builder builderForValue) {
      // The Bytecode.Builder is built here; a null builder fails on that build call.
      if (bytecodeValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        bytecodeValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 3;
      return this;
    }
    /**
     * <code>Bytecode bytecodeValue = 3;</code>
     */
    public MapChangeValue.Builder mergeBytecodeValue(Bytecode value) {
      // Combines with a held non-empty Bytecode under case 3; any other state is overwritten by
      // the argument.
      if (bytecodeValueBuilder_ == null) {
        if (valueChoiceCase_ == 3
            && valueChoice_ != Bytecode.getDefaultInstance()) {
          valueChoice_ = Bytecode.newBuilder((Bytecode) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 3) {
          bytecodeValueBuilder_.mergeFrom(value);
        } else {
          bytecodeValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 3;
      return this;
    }
    /**
     * <code>Bytecode bytecodeValue = 3;</code>
     */
    public MapChangeValue.Builder clearBytecodeValue() {
      // Leaves other members alone: only a current case 3 is reset to 0.
      if (bytecodeValueBuilder_ == null) {
        if (valueChoiceCase_ == 3) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 3) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        bytecodeValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>Bytecode bytecodeValue = 3;</code>
     */
    public Bytecode.Builder getBytecodeValueBuilder() {
      // Makes case 3 current and hands out the field builder, seeded with the held Bytecode or, if
      // another member was held, with an empty one.
      return internalGetBytecodeValueFieldBuilder().getBuilder();
    }
    /**
     * <code>Bytecode bytecodeValue = 3;</code>
     */
    @Override
    public BytecodeOrBuilder getBytecodeValueOrBuilder() {
      // For case 3 with a field builder this may return a Bytecode.Builder view rather than a
      // built Bytecode.
      if ((valueChoiceCase_ == 3) && (bytecodeValueBuilder_ != null)) {
        return bytecodeValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 3) {
          return (Bytecode) valueChoice_;
        }
        return Bytecode.getDefaultInstance();
      }
    }
    /**
     * <code>Bytecode bytecodeValue = 3;</code>
     */
    private SingleFieldBuilder<
        Bytecode, Bytecode.Builder, BytecodeOrBuilder>
        internalGetBytecodeValueFieldBuilder() {
      // The empty-instance seed is used whenever case 3 is not current, so the field builder never
      // starts from an object of another member type.
      if (bytecodeValueBuilder_ == null) {
        if (!(valueChoiceCase_ == 3)) {
          valueChoice_ = Bytecode.getDefaultInstance();
        }
        bytecodeValueBuilder_ = new SingleFieldBuilder<>(
            (Bytecode) valueChoice_,
            getParentForChildren(),
            isClean());
        valueChoice_ = null;
      }
      valueChoiceCase_ = 3;
      onChanged();
      return bytecodeValueBuilder_;
    }

    /**
     * <code>File fileValue = 4;</code>
     *
     * @return Whether the fileValue field is set.
     */
    @Override
    public boolean hasFileValue() {
      // Case 4 test.
      return valueChoiceCase_ == 4;
    }
    /**
     * <code>File fileValue = 4;</code>
     *
     * @return The fileValue.
     */
    @Override
    public File getFileValue() {
      // Reads the File through whichever form currently owns it; the empty File stands in when
      // case 4 is not current.
      if (fileValueBuilder_ == null) {
        if (valueChoiceCase_ == 4) {
          return (File) valueChoice_;
        }
        return File.getDefaultInstance();
      } else {
        if (valueChoiceCase_ == 4) {
          return fileValueBuilder_.getMessage();
        }
        return File.getDefaultInstance();
      }
    }
    /**
     * <code>File fileValue = 4;</code>
     */
    public MapChangeValue.Builder setFileValue(File value) {
      // A null File throws before the held member or case changes.
      if (fileValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        fileValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 4;
      return this;
    }
    /**
     * <code>File fileValue = 4;</code>
     */
    public MapChangeValue.Builder setFileValue(File.Builder builderForValue) {
      // Builds the given File.Builder now; later changes to that builder are not seen here.
      if (fileValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        fileValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 4;
      return this;
    }
    /**
     * <code>File fileValue = 4;</code>
     */
    public MapChangeValue.Builder mergeFileValue(File value) {
      // Field-by-field combination only when case 4 already holds a File other than the shared
      // empty one; otherwise a plain replacement.
      if (fileValueBuilder_ == null) {
        if (valueChoiceCase_ == 4
            && valueChoice_ != File.getDefaultInstance()) {
          valueChoice_ = File.newBuilder((File) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 4) {
          fileValueBuilder_.mergeFrom(value);
        } else {
          fileValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 4;
      return this;
    }
    /**
     * <code>File fileValue = 4;</code>
     */
    public MapChangeValue.Builder clearFileValue() {
      // With a field builder present, its File content is emptied even when case 4 is not current.
      if (fileValueBuilder_ == null) {
        if (valueChoiceCase_ == 4) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 4) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        fileValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>File fileValue = 4;</code>
     */
    public File.Builder getFileValueBuilder() {
      // Side effect: the choice becomes case 4 as soon as this is called.
      return internalGetFileValueFieldBuilder().getBuilder();
    }
    /**
     * <code>File fileValue = 4;</code>
     */
    @Override
    public FileOrBuilder getFileValueOrBuilder() {
      // Falls through to the stored File or the empty File when no field builder exists.
      if ((valueChoiceCase_ == 4) && (fileValueBuilder_ != null)) {
        return fileValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 4) {
          return (File) valueChoice_;
        }
        return File.getDefaultInstance();
      }
    }
    /**
     * <code>File fileValue = 4;</code>
     */
    private SingleFieldBuilder<
        File, File.Builder, FileOrBuilder>
        internalGetFileValueFieldBuilder() {
      // Seeds from the held File only under case 4; the slot is nulled so the field builder owns
      // the value from here on.
      if (fileValueBuilder_ == null) {
        if (!(valueChoiceCase_ == 4)) {
          valueChoice_ = File.getDefaultInstance();
        }
        fileValueBuilder_ = new SingleFieldBuilder<>(
            (File) valueChoice_,
            getParentForChildren(),
            isClean());
        valueChoice_ = null;
      }
      valueChoiceCase_ = 4;
      onChanged();
      return fileValueBuilder_;
    }

    /**
     * <code>Nft nftValue = 5;</code>
     *
     * @return Whether the nftValue field is set.
     */
    @Override
    public boolean hasNftValue() {
      // Case 5 test.
      return valueChoiceCase_ == 5;
    }
    /**
     * <code>Nft nftValue = 5;</code>
     *
     * @return The nftValue.
     */
    @Override
    public Nft getNftValue() {
      // Field builder first, then the slot; any case other than 5 returns the empty Nft.
      if (nftValueBuilder_ == null) {
        if (valueChoiceCase_ == 5) {
          return (Nft) valueChoice_;
        }
        return Nft.getDefaultInstance();
      } else {
        if (valueChoiceCase_ == 5) {
          return nftValueBuilder_.getMessage();
        }
        return Nft.getDefaultInstance();
      }
    }
    /**
     * <code>Nft nftValue = 5;</code>
     */
    public MapChangeValue.Builder setNftValue(Nft value) {
      // An Nft replaces any held member after the null check; case 5 is recorded last.
      if (nftValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        nftValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 5;
      return this;
    }
    /**
     * <code>Nft nftValue = 5;</code>
     */
    public MapChangeValue.Builder setNftValue(Nft.Builder builderForValue) {
      // The Nft.Builder is built immediately and the result stored, not the builder itself.
      if (nftValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        nftValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 5;
      return this;
    }
    /**
     * <code>Nft nftValue = 5;</code>
     */
    public MapChangeValue.Builder mergeNftValue(Nft value) {
      // Example: with case 5 holding an Nft, merging a second Nft combines their fields; with case
      // 0, the argument is simply stored.
      if (nftValueBuilder_ == null) {
        if (valueChoiceCase_ == 5
            && valueChoice_ != Nft.getDefaultInstance()) {
          valueChoice_ = Nft.newBuilder((Nft) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 5) {
          nftValueBuilder_.mergeFrom(value);
        } else {
          nftValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 5;
      return this;
    }
    /**
     * <code>Nft nftValue = 5;</code>
     */
    public MapChangeValue.Builder clearNftValue() {
      // Resets the choice only if an Nft is the held member.
      if (nftValueBuilder_ == null) {
        if (valueChoiceCase_ == 5) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 5) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        nftValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>Nft nftValue = 5;</code>
     */
    public Nft.Builder getNftValueBuilder() {
      // Sets case 5 and returns the nested Nft builder.
      return internalGetNftValueFieldBuilder().getBuilder();
    }
    /**
     * <code>Nft nftValue = 5;</code>
     */
    @Override
    public NftOrBuilder getNftValueOrBuilder() {
      // Same selection as getNftValue, but may return the mutable builder view.
      if ((valueChoiceCase_ == 5) && (nftValueBuilder_ != null)) {
        return nftValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 5) {
          return (Nft) valueChoice_;
        }
        return Nft.getDefaultInstance();
      }
    }
    /**
     * <code>Nft nftValue = 5;</code>
     */
    private SingleFieldBuilder<
        Nft, Nft.Builder, NftOrBuilder>
        internalGetNftValueFieldBuilder() {
      // Creates the Nft field builder, starting from the held Nft under case 5 or from the empty
      // Nft otherwise.
      if (nftValueBuilder_ == null) {
        if (!(valueChoiceCase_ == 5)) {
          valueChoice_ = Nft.getDefaultInstance();
        }
        nftValueBuilder_ = new SingleFieldBuilder<>(
            (Nft) valueChoice_,
            getParentForChildren(),
            isClean());
        valueChoice_ = null;
      }
      valueChoiceCase_ = 5;
      onChanged();
      return nftValueBuilder_;
    }

    /**
     * <code>.google.protobuf.StringValue protoStringValue = 6;</code>
     *
     * @return Whether the protoStringValue field is set.
     */
    @Override
    public boolean hasProtoStringValue() {
      // Case 6 marks the StringValue wrapper as set, even when its string is empty.
      return valueChoiceCase_ == 6;
    }
    /**
     * <code>.google.protobuf.StringValue protoStringValue = 6;</code>
     *
     * @return The protoStringValue.
     */
    @Override
    public StringValue getProtoStringValue() {
      // Returns the wrapper from the field builder or the slot, or the empty wrapper when case 6
      // is not current.
      if (protoStringValueBuilder_ == null) {
        if (valueChoiceCase_ == 6) {
          return (StringValue) valueChoice_;
        }
        return StringValue.getDefaultInstance();
      } else {
        if (valueChoiceCase_ == 6) {
          return protoStringValueBuilder_.getMessage();
        }
        return StringValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.StringValue protoStringValue = 6;</code>
     */
    public MapChangeValue.Builder setProtoStringValue(StringValue value) {
      // Null is rejected; an empty StringValue is accepted and still counts as present.
      if (protoStringValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        protoStringValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 6;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue protoStringValue = 6;</code>
     */
    public MapChangeValue.Builder setProtoStringValue(StringValue.Builder builderForValue) {
      // The wrapper builder is built at once and stored.
      if (protoStringValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        protoStringValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 6;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue protoStringValue = 6;</code>
     */
    public MapChangeValue.Builder mergeProtoStringValue(StringValue value) {
      // For a wrapper holding one scalar string, merging follows protobuf's scalar rule: a
      // non-empty string in the argument overwrites the held one, and an empty string leaves it.
      if (protoStringValueBuilder_ == null) {
        if (valueChoiceCase_ == 6
            && valueChoice_ != StringValue.getDefaultInstance()) {
          valueChoice_ = StringValue.newBuilder((StringValue) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 6) {
          protoStringValueBuilder_.mergeFrom(value);
        } else {
          protoStringValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 6;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue protoStringValue = 6;</code>
     */
    public MapChangeValue.Builder clearProtoStringValue() {
      // Resets the choice only when case 6 is current.
      if (protoStringValueBuilder_ == null) {
        if (valueChoiceCase_ == 6) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 6) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        protoStringValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue protoStringValue = 6;</code>
     */
    public StringValue.Builder getProtoStringValueBuilder() {
      // Returns the nested wrapper builder and makes case 6 current.
      return internalGetProtoStringValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue protoStringValue = 6;</code>
     */
    @Override
    public StringValueOrBuilder getProtoStringValueOrBuilder() {
      // Prefers the field builder's view while case 6 holds.
      if ((valueChoiceCase_ == 6) && (protoStringValueBuilder_ != null)) {
        return protoStringValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 6) {
          return (StringValue) valueChoice_;
        }
        return StringValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.StringValue protoStringValue = 6;</code>
     */
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        internalGetProtoStringValueFieldBuilder() {
      // Seeds the StringValue field builder from the held wrapper under case 6, else from the
      // empty wrapper.
      if (protoStringValueBuilder_ == null) {
        if (!(valueChoiceCase_ == 6)) {
          valueChoice_ = StringValue.getDefaultInstance();
        }
        protoStringValueBuilder_ = new SingleFieldBuilder<>(
            (StringValue) valueChoice_,
            getParentForChildren(),
            isClean());
        valueChoice_ = null;
      }
      valueChoiceCase_ = 6;
      onChanged();
      return protoStringValueBuilder_;
    }

    /**
     * <code>scheduleValue = 7;</code>
     * @return Whether the scheduleValue field is set.
     */
    @Override
    public boolean hasScheduleValue() {
      // Presence is judged by the case number alone.
      return valueChoiceCase_ == 7;
    }

        /**
         * Reads through scheduleValueBuilder_ when it exists, else from the slot; the empty
         * Schedule stands for any case other than 7.
         */
        @Override
        public Schedule getScheduleValue() {
            if (scheduleValueBuilder_ == null) {
                if (valueChoiceCase_ == 7) {
                    return (Schedule) valueChoice_;
                }
                return Schedule.getDefaultInstance();
            }
            if (valueChoiceCase_ == 7) {
                return scheduleValueBuilder_.getMessage();
            }
            return Schedule.getDefaultInstance();
        }

        /**
         * Null throws; otherwise the Schedule replaces the held member and the case becomes 7.
         */
        public Builder setScheduleValue(Schedule value) {
            if (scheduleValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueChoice_ = value;
                onChanged();
            } else {
                scheduleValueBuilder_.setMessage(value);
            }
            valueChoiceCase_ = 7;
            return this;
        }

        /**
         * Builds the argument builder now and stores the result.
         */
        public Builder setScheduleValue(Schedule.Builder builderForValue) {
            if (scheduleValueBuilder_ == null) {
                valueChoice_ = builderForValue.build();
                onChanged();
            } else {
                scheduleValueBuilder_.setMessage(builderForValue.build());
            }
            valueChoiceCase_ = 7;
            return this;
        }

        /**
         * Combines with a held non-empty Schedule under case 7; with any other member held, the
         * Schedule takes its place.
         */
        public Builder mergeScheduleValue(Schedule value) {
            if (scheduleValueBuilder_ == null) {
                if (valueChoiceCase_ == 7 && valueChoice_ != Schedule.getDefaultInstance()) {
                    valueChoice_ = Schedule.newBuilder((Schedule) valueChoice_).mergeFrom(value).buildPartial();
                } else {
                    valueChoice_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merging applies only under case 7; otherwise setMessage
                // overwrites whatever the field builder kept from earlier.
                if (valueChoiceCase_ == 7) {
                    scheduleValueBuilder_.mergeFrom(value);
                } else {
                    scheduleValueBuilder_.setMessage(value);
                }
            }
            valueChoiceCase_ = 7;
            return this;
        }

        /**
         * A no-op for other members; the Schedule field builder, if any, is emptied regardless.
         */
        public Builder clearScheduleValue() {
            if (scheduleValueBuilder_ == null) {
                if (valueChoiceCase_ == 7) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                    onChanged();
                }
            } else {
                if (valueChoiceCase_ == 7) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                }
                scheduleValueBuilder_.clear();
            }
            return this;
        }

        /**
         * Switches the choice to case 7 and returns the live Schedule builder.
         */
        public Schedule.Builder getScheduleValueBuilder() {
            return internalGetScheduleValueFieldBuilder().getBuilder();
        }

        /**
         * Returns the field builder's view under case 7, then the stored Schedule, then the empty
         * one.
         */
        @Override
        public ScheduleOrBuilder getScheduleValueOrBuilder() {
            if (valueChoiceCase_ == 7 && scheduleValueBuilder_ != null) {
                return scheduleValueBuilder_.getMessageOrBuilder();
            }
            if (valueChoiceCase_ == 7) {
                return (Schedule) valueChoice_;
            }
            return Schedule.getDefaultInstance();
        }

        /**
         * The first call decides the seed: the held Schedule under case 7, the empty Schedule
         * otherwise.
         */
        private SingleFieldBuilder<Schedule, Schedule.Builder, ScheduleOrBuilder> internalGetScheduleValueFieldBuilder() {
            if (scheduleValueBuilder_ == null) {
                // Same handover as for the other members, under case 7: the value moves into the
                // field builder and valueChoice_ is nulled.
                if (!(valueChoiceCase_ == 7)) {
                    valueChoice_ = Schedule.getDefaultInstance();
                }
                scheduleValueBuilder_ =
                        new SingleFieldBuilder<Schedule, Schedule.Builder, ScheduleOrBuilder>(
                                (Schedule) valueChoice_, getParentForChildren(), isClean());
                valueChoice_ = null;
            }
            valueChoiceCase_ = 7;
            onChanged();
            return scheduleValueBuilder_;
        }

        /**
         * Case 8 test.
         */
        @Override
        public boolean hasScheduleListValue() {
            return valueChoiceCase_ == 8;
        }

        /**
         * Field builder first, then the stored ScheduleList; empty for other cases.
         */
        @Override
        public ScheduleList getScheduleListValue() {
            if (scheduleListValueBuilder_ == null) {
                if (valueChoiceCase_ == 8) {
                    return (ScheduleList) valueChoice_;
                }
                return ScheduleList.getDefaultInstance();
            }
            if (valueChoiceCase_ == 8) {
                return scheduleListValueBuilder_.getMessage();
            }
            return ScheduleList.getDefaultInstance();
        }

        /**
         * Null throws before any change; otherwise the list becomes the held member under case 8.
         */
        public Builder setScheduleListValue(ScheduleList value) {
            if (scheduleListValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueChoice_ = value;
                onChanged();
            } else {
                scheduleListValueBuilder_.setMessage(value);
            }
            valueChoiceCase_ = 8;
            return this;
        }

        /**
         * Stores a list built from the given builder at call time.
         */
        public Builder setScheduleListValue(ScheduleList.Builder builderForValue) {
            if (scheduleListValueBuilder_ == null) {
                valueChoice_ = builderForValue.build();
                onChanged();
            } else {
                scheduleListValueBuilder_.setMessage(builderForValue.build());
            }
            valueChoiceCase_ = 8;
            return this;
        }

        /**
         * Under case 8 with a non-empty list held, protobuf merge rules apply, which append
         * repeated fields rather than replace them.
         */
        public Builder mergeScheduleListValue(ScheduleList value) {
            if (scheduleListValueBuilder_ == null) {
                if (valueChoiceCase_ == 8 && valueChoice_ != ScheduleList.getDefaultInstance()) {
                    valueChoice_ = ScheduleList.newBuilder((ScheduleList) valueChoice_).mergeFrom(value).buildPartial();
                } else {
                    valueChoice_ = value;
                }
                onChanged();
            } else {
                if (valueChoiceCase_ == 8) {
                    scheduleListValueBuilder_.mergeFrom(value);
                } else {
                    scheduleListValueBuilder_.setMessage(value);
                }
            }
            valueChoiceCase_ = 8;
            return this;
        }

        /**
         * Resets the choice only if case 8 is current.
         */
        public Builder clearScheduleListValue() {
            if (scheduleListValueBuilder_ == null) {
                if (valueChoiceCase_ == 8) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                    onChanged();
                }
            } else {
                if (valueChoiceCase_ == 8) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                }
                scheduleListValueBuilder_.clear();
            }
            return this;
        }

        /**
         * Returns a live ScheduleList builder and makes case 8 current.
         */
        public ScheduleList.Builder getScheduleListValueBuilder() {
            return internalGetScheduleListValueFieldBuilder().getBuilder();
        }

        /**
         * Field builder view first, while case 8 holds.
         */
        @Override
        public ScheduleListOrBuilder getScheduleListValueOrBuilder() {
            if (valueChoiceCase_ == 8 && scheduleListValueBuilder_ != null) {
                return scheduleListValueBuilder_.getMessageOrBuilder();
            }
            if (valueChoiceCase_ == 8) {
                return (ScheduleList) valueChoice_;
            }
            return ScheduleList.getDefaultInstance();
        }

        /**
         * Moves the held list into a new field builder under case 8, or starts from the empty
         * list.
         */
        private SingleFieldBuilder<ScheduleList, ScheduleList.Builder, ScheduleListOrBuilder>
                internalGetScheduleListValueFieldBuilder() {
            if (scheduleListValueBuilder_ == null) {
                if (!(valueChoiceCase_ == 8)) {
                    valueChoice_ = ScheduleList.getDefaultInstance();
                }
                scheduleListValueBuilder_ =
                        new SingleFieldBuilder<ScheduleList, ScheduleList.Builder, ScheduleListOrBuilder>(
                                (ScheduleList) valueChoice_, getParentForChildren(), isClean());
                valueChoice_ = null;
            }
            valueChoiceCase_ = 8;
            onChanged();
            return scheduleListValueBuilder_;
        }

        /**
         * Case 9 test.
         */
        @Override
        public boolean hasSlotValueValue() {
            return valueChoiceCase_ == 9;
        }

        /**
         * Returns the held SlotValue through whichever form owns it, or the empty SlotValue.
         */
        @Override
        public SlotValue getSlotValueValue() {
            if (slotValueValueBuilder_ == null) {
                if (valueChoiceCase_ == 9) {
                    return (SlotValue) valueChoice_;
                }
                return SlotValue.getDefaultInstance();
            }
            if (valueChoiceCase_ == 9) {
                return slotValueValueBuilder_.getMessage();
            }
            return SlotValue.getDefaultInstance();
        }

        /**
         * Null throws; a SlotValue replaces any held member and sets case 9.
         */
        public Builder setSlotValueValue(SlotValue value) {
            if (slotValueValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueChoice_ = value;
                onChanged();
            } else {
                slotValueValueBuilder_.setMessage(value);
            }
            valueChoiceCase_ = 9;
            return this;
        }

        /**
         * Builds and stores the SlotValue from the given builder.
         */
        public Builder setSlotValueValue(SlotValue.Builder builderForValue) {
            if (slotValueValueBuilder_ == null) {
                valueChoice_ = builderForValue.build();
                onChanged();
            } else {
                slotValueValueBuilder_.setMessage(builderForValue.build());
            }
            valueChoiceCase_ = 9;
            return this;
        }

        /**
         * Combination happens only under case 9 with a non-empty SlotValue already held; otherwise
         * the argument is stored as is.
         */
        public Builder mergeSlotValueValue(SlotValue value) {
            if (slotValueValueBuilder_ == null) {
                if (valueChoiceCase_ == 9 && valueChoice_ != SlotValue.getDefaultInstance()) {
                    valueChoice_ = SlotValue.newBuilder((SlotValue) valueChoice_).mergeFrom(value).buildPartial();
                } else {
                    valueChoice_ = value;
                }
                onChanged();
            } else {
                if (valueChoiceCase_ == 9) {
                    slotValueValueBuilder_.mergeFrom(value);
                } else {
                    slotValueValueBuilder_.setMessage(value);
                }
            }
            valueChoiceCase_ = 9;
            return this;
        }

        /**
         * Resets only a current case 9.
         */
        public Builder clearSlotValueValue() {
            if (slotValueValueBuilder_ == null) {
                if (valueChoiceCase_ == 9) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                    onChanged();
                }
            } else {
                if (valueChoiceCase_ == 9) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                }
                slotValueValueBuilder_.clear();
            }
            return this;
        }

        /**
         * Sets case 9 and returns the nested SlotValue builder.
         */
        public SlotValue.Builder getSlotValueValueBuilder() {
            return internalGetSlotValueValueFieldBuilder().getBuilder();
        }

        /**
         * Field builder view first, then the stored SlotValue.
         */
        @Override
        public SlotValueOrBuilder getSlotValueValueOrBuilder() {
            if (valueChoiceCase_ == 9 && slotValueValueBuilder_ != null) {
                return slotValueValueBuilder_.getMessageOrBuilder();
            }
            if (valueChoiceCase_ == 9) {
                return (SlotValue) valueChoice_;
            }
            return SlotValue.getDefaultInstance();
        }

        /**
         * Creates the SlotValue field builder from the held value under case 9, else from the
         * empty one, and empties the slot.
         */
        private SingleFieldBuilder<SlotValue, SlotValue.Builder, SlotValueOrBuilder>
                internalGetSlotValueValueFieldBuilder() {
            if (slotValueValueBuilder_ == null) {
                if (!(valueChoiceCase_ == 9)) {
                    valueChoice_ = SlotValue.getDefaultInstance();
                }
                slotValueValueBuilder_ = new SingleFieldBuilder<SlotValue, SlotValue.Builder, SlotValueOrBuilder>(
                        (SlotValue) valueChoice_, getParentForChildren(), isClean());
                valueChoice_ = null;
            }
            valueChoiceCase_ = 9;
            onChanged();
            return slotValueValueBuilder_;
        }

        /**
         * Case 10 test.
         */
        @Override
        public boolean hasStakingNodeInfoValue() {
            return valueChoiceCase_ == 10;
        }

        /**
         * Returns the StakingNodeInfo from the field builder or slot, or its empty instance for
         * other cases.
         */
        @Override
        public StakingNodeInfo getStakingNodeInfoValue() {
            if (stakingNodeInfoValueBuilder_ == null) {
                if (valueChoiceCase_ == 10) {
                    return (StakingNodeInfo) valueChoice_;
                }
                return StakingNodeInfo.getDefaultInstance();
            }
            if (valueChoiceCase_ == 10) {
                return stakingNodeInfoValueBuilder_.getMessage();
            }
            return StakingNodeInfo.getDefaultInstance();
        }

        /**
         * Null is rejected; the argument becomes the held member under case 10.
         */
        public Builder setStakingNodeInfoValue(StakingNodeInfo value) {
            if (stakingNodeInfoValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueChoice_ = value;
                onChanged();
            } else {
                stakingNodeInfoValueBuilder_.setMessage(value);
            }
            valueChoiceCase_ = 10;
            return this;
        }

        /**
         * Builds the argument builder at once and stores the result.
         */
        public Builder setStakingNodeInfoValue(StakingNodeInfo.Builder builderForValue) {
            if (stakingNodeInfoValueBuilder_ == null) {
                valueChoice_ = builderForValue.build();
                onChanged();
            } else {
                stakingNodeInfoValueBuilder_.setMessage(builderForValue.build());
            }
            valueChoiceCase_ = 10;
            return this;
        }

        /**
         * Example: with case 11 holding a Token, merging a StakingNodeInfo replaces the Token and
         * sets case 10; under case 10 the two infos are combined.
         */
        public Builder mergeStakingNodeInfoValue(StakingNodeInfo value) {
            if (stakingNodeInfoValueBuilder_ == null) {
                if (valueChoiceCase_ == 10 && valueChoice_ != StakingNodeInfo.getDefaultInstance()) {
                    valueChoice_ = StakingNodeInfo.newBuilder((StakingNodeInfo) valueChoice_).mergeFrom(value)
                            .buildPartial();
                } else {
                    valueChoice_ = value;
                }
                onChanged();
            } else {
                if (valueChoiceCase_ == 10) {
                    stakingNodeInfoValueBuilder_.mergeFrom(value);
                } else {
                    stakingNodeInfoValueBuilder_.setMessage(value);
                }
            }
            valueChoiceCase_ = 10;
            return this;
        }

        /**
         * Resets only a current case 10; an existing field builder is emptied either way.
         */
        public Builder clearStakingNodeInfoValue() {
            if (stakingNodeInfoValueBuilder_ == null) {
                if (valueChoiceCase_ == 10) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                    onChanged();
                }
            } else {
                if (valueChoiceCase_ == 10) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                }
                stakingNodeInfoValueBuilder_.clear();
            }
            return this;
        }

        /**
         * Makes case 10 current and returns the nested builder.
         */
        public StakingNodeInfo.Builder getStakingNodeInfoValueBuilder() {
            return internalGetStakingNodeInfoValueFieldBuilder().getBuilder();
        }

        /**
         * Prefers the field builder's view while case 10 holds.
         */
        @Override
        public StakingNodeInfoOrBuilder getStakingNodeInfoValueOrBuilder() {
            if (valueChoiceCase_ == 10 && stakingNodeInfoValueBuilder_ != null) {
                return stakingNodeInfoValueBuilder_.getMessageOrBuilder();
            }
            if (valueChoiceCase_ == 10) {
                return (StakingNodeInfo) valueChoice_;
            }
            return StakingNodeInfo.getDefaultInstance();
        }

        /**
         * Seeds a new field builder from the held StakingNodeInfo or the empty one, nulls the slot
         * and sets case 10.
         */
        private SingleFieldBuilder<StakingNodeInfo, StakingNodeInfo.Builder, StakingNodeInfoOrBuilder>
                internalGetStakingNodeInfoValueFieldBuilder() {
            if (stakingNodeInfoValueBuilder_ == null) {
                if (!(valueChoiceCase_ == 10)) {
                    valueChoice_ = StakingNodeInfo.getDefaultInstance();
                }
                stakingNodeInfoValueBuilder_ =
                        new SingleFieldBuilder<StakingNodeInfo, StakingNodeInfo.Builder, StakingNodeInfoOrBuilder>(
                                (StakingNodeInfo) valueChoice_, getParentForChildren(), isClean());
                valueChoice_ = null;
            }
            valueChoiceCase_ = 10;
            onChanged();
            return stakingNodeInfoValueBuilder_;
        }

        /**
         * Case 11 test.
         */
        @Override
        public boolean hasTokenValue() {
            return valueChoiceCase_ == 11;
        }

        /**
         * Returns the Token through whichever form owns it, or the empty Token for other cases.
         */
        @Override
        public Token getTokenValue() {
            if (tokenValueBuilder_ == null) {
                if (valueChoiceCase_ == 11) {
                    return (Token) valueChoice_;
                }
                return Token.getDefaultInstance();
            }
            if (valueChoiceCase_ == 11) {
                return tokenValueBuilder_.getMessage();
            }
            return Token.getDefaultInstance();
        }

        /**
         * Null throws before any change; otherwise case 11 with the given Token.
         */
        public Builder setTokenValue(Token value) {
            if (tokenValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueChoice_ = value;
                onChanged();
            } else {
                tokenValueBuilder_.setMessage(value);
            }
            valueChoiceCase_ = 11;
            return this;
        }

        /**
         * Stores a Token built from the given builder at call time.
         */
        public Builder setTokenValue(Token.Builder builderForValue) {
            if (tokenValueBuilder_ == null) {
                valueChoice_ = builderForValue.build();
                onChanged();
            } else {
                tokenValueBuilder_.setMessage(builderForValue.build());
            }
            valueChoiceCase_ = 11;
            return this;
        }

        /**
         * Combines with a held non-empty Token under case 11, otherwise replaces the held member.
         */
        public Builder mergeTokenValue(Token value) {
            if (tokenValueBuilder_ == null) {
                if (valueChoiceCase_ == 11 && valueChoice_ != Token.getDefaultInstance()) {
                    valueChoice_ = Token.newBuilder((Token) valueChoice_).mergeFrom(value).buildPartial();
                } else {
                    valueChoice_ = value;
                }
                onChanged();
            } else {
                if (valueChoiceCase_ == 11) {
                    tokenValueBuilder_.mergeFrom(value);
                } else {
                    tokenValueBuilder_.setMessage(value);
                }
            }
            valueChoiceCase_ = 11;
            return this;
        }

        /**
         * Resets only when a Token is the held member.
         */
        public Builder clearTokenValue() {
            if (tokenValueBuilder_ == null) {
                if (valueChoiceCase_ == 11) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                    onChanged();
                }
            } else {
                if (valueChoiceCase_ == 11) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                }
                tokenValueBuilder_.clear();
            }
            return this;
        }

        /**
         * Sets case 11 and returns the nested Token builder.
         */
        public Token.Builder getTokenValueBuilder() {
            return internalGetTokenValueFieldBuilder().getBuilder();
        }

        /**
         * Field builder view first under case 11.
         */
        @Override
        public TokenOrBuilder getTokenValueOrBuilder() {
            if (valueChoiceCase_ == 11 && tokenValueBuilder_ != null) {
                return tokenValueBuilder_.getMessageOrBuilder();
            }
            if (valueChoiceCase_ == 11) {
                return (Token) valueChoice_;
            }
            return Token.getDefaultInstance();
        }

        /**
         * Creates the Token field builder from the held Token or the empty one, then sets case 11.
         */
        private SingleFieldBuilder<Token, Token.Builder, TokenOrBuilder> internalGetTokenValueFieldBuilder() {
            if (tokenValueBuilder_ == null) {
                if (!(valueChoiceCase_ == 11)) {
                    valueChoice_ = Token.getDefaultInstance();
                }
                tokenValueBuilder_ = new SingleFieldBuilder<Token, Token.Builder, TokenOrBuilder>(
                        (Token) valueChoice_, getParentForChildren(), isClean());
                valueChoice_ = null;
            }
            valueChoiceCase_ = 11;
            onChanged();
            return tokenValueBuilder_;
        }

        /**
         * Case 12 test.
         */
        @Override
        public boolean hasTokenRelationValue() {
            return valueChoiceCase_ == 12;
        }

        /**
         * Reads through tokenRelationValueBuilder_ once it exists; the empty TokenRelation stands
         * for any other case.
         */
        @Override
        public TokenRelation getTokenRelationValue() {
            if (tokenRelationValueBuilder_ == null) {
                if (valueChoiceCase_ == 12) {
                    return (TokenRelation) valueChoice_;
                }
                return TokenRelation.getDefaultInstance();
            }
            if (valueChoiceCase_ == 12) {
                return tokenRelationValueBuilder_.getMessage();
            }
            return TokenRelation.getDefaultInstance();
        }

        /**
         * Null throws; otherwise the relation becomes the held member under case 12.
         */
        public Builder setTokenRelationValue(TokenRelation value) {
            if (tokenRelationValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueChoice_ = value;
                onChanged();
            } else {
                tokenRelationValueBuilder_.setMessage(value);
            }
            valueChoiceCase_ = 12;
            return this;
        }

        /**
         * Builds the given builder now and stores the TokenRelation.
         */
        public Builder setTokenRelationValue(TokenRelation.Builder builderForValue) {
            if (tokenRelationValueBuilder_ == null) {
                valueChoice_ = builderForValue.build();
                onChanged();
            } else {
                tokenRelationValueBuilder_.setMessage(builderForValue.build());
            }
            valueChoiceCase_ = 12;
            return this;
        }

        /**
         * Combines with a held non-empty relation under case 12; in any other state the argument
         * replaces the held member.
         */
        public Builder mergeTokenRelationValue(TokenRelation value) {
            if (tokenRelationValueBuilder_ == null) {
                if (valueChoiceCase_ == 12 && valueChoice_ != TokenRelation.getDefaultInstance()) {
                    valueChoice_ = TokenRelation.newBuilder((TokenRelation) valueChoice_).mergeFrom(value)
                            .buildPartial();
                } else {
                    valueChoice_ = value;
                }
                onChanged();
            } else {
                if (valueChoiceCase_ == 12) {
                    tokenRelationValueBuilder_.mergeFrom(value);
                } else {
                    tokenRelationValueBuilder_.setMessage(value);
                }
            }
            valueChoiceCase_ = 12;
            return this;
        }

        /**
         * Clears the token-account relationship value if it is the one set.
         */
        public Builder clearTokenRelationValue() {
            // Only a current case 12 is reset; an existing field builder is emptied whatever the
            // case.
            if (tokenRelationValueBuilder_ == null) {
                if (valueChoiceCase_ == 12) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                    onChanged();
                }
            } else {
                if (valueChoiceCase_ == 12) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                }
                tokenRelationValueBuilder_.clear();
            }
            return this;
        }
        /**
         * A token-account relationship.
         */
        public TokenRelation.Builder getTokenRelationValueBuilder() {
            // Switches the case to 12 as a side effect, even if the returned builder is never
            // edited.
            return internalGetTokenRelationValueFieldBuilder().getBuilder();
        }
        /**
         * A token-account relationship.
         */
        @Override
        public TokenRelationOrBuilder getTokenRelationValueOrBuilder() {
            // Returns the mutable builder view while case 12 holds and a field builder exists.
            if ((valueChoiceCase_ == 12) && (tokenRelationValueBuilder_ != null)) {
                return tokenRelationValueBuilder_.getMessageOrBuilder();
            } else {
                if (valueChoiceCase_ == 12) {
                    return (TokenRelation) valueChoice_;
                }
                return TokenRelation.getDefaultInstance();
            }
        }
        /**
         * Lazily creates the field builder, moving any held token relation into it.
         */
        private SingleFieldBuilder<
                        TokenRelation, TokenRelation.Builder, TokenRelationOrBuilder>
                internalGetTokenRelationValueFieldBuilder() {
            // The seed is the held relation under case 12, otherwise the empty TokenRelation.
            if (tokenRelationValueBuilder_ == null) {
                if (!(valueChoiceCase_ == 12)) {
                    valueChoice_ = TokenRelation.getDefaultInstance();
                }
                tokenRelationValueBuilder_ = new SingleFieldBuilder<
                        TokenRelation, TokenRelation.Builder, TokenRelationOrBuilder>(
                        (TokenRelation) valueChoice_, getParentForChildren(), isClean());
                valueChoice_ = null;
            }
            valueChoiceCase_ = 12;
            onChanged();
            return tokenRelationValueBuilder_;
        }

        /**
         * A Topic entity.
         *
         * @return Whether the topicValue field is set.
         */
        @Override
        public boolean hasTopicValue() {
            // Case 13 test.
            return valueChoiceCase_ == 13;
        }
        /**
         * A Topic entity.
         *
         * @return The topicValue.
         */
        @Override
        public Topic getTopicValue() {
            // Returns the Topic from the field builder or slot; the empty Topic for other cases.
            if (topicValueBuilder_ == null) {
                if (valueChoiceCase_ == 13) {
                    return (Topic) valueChoice_;
                }
                return Topic.getDefaultInstance();
            } else {
                if (valueChoiceCase_ == 13) {
                    return topicValueBuilder_.getMessage();
                }
                return Topic.getDefaultInstance();
            }
        }
        /**
         * A Topic entity.
         */
        public Builder setTopicValue(Topic value) {
            // Null throws; otherwise the Topic replaces any held member and case 13 is set.
            if (topicValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueChoice_ = value;
                onChanged();
            } else {
                topicValueBuilder_.setMessage(value);
            }
            valueChoiceCase_ = 13;
            return this;
        }
        /**
         * A Topic entity.
         */
        public Builder setTopicValue(Topic.Builder builderForValue) {
            // Builds the Topic from the given builder and stores it.
            if (topicValueBuilder_ == null) {
                valueChoice_ = builderForValue.build();
                onChanged();
            } else {
                topicValueBuilder_.setMessage(builderForValue.build());
            }
            valueChoiceCase_ = 13;
            return this;
        }
        /**
         * A Topic entity.
         */
        public Builder mergeTopicValue(Topic value) {
            // Combines with a held non-empty Topic under case 13; otherwise stores the argument.
            if (topicValueBuilder_ == null) {
                if (valueChoiceCase_ == 13 && valueChoice_ != Topic.getDefaultInstance()) {
                    valueChoice_ = Topic.newBuilder((Topic) valueChoice_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    valueChoice_ = value;
                }
                onChanged();
            } else {
                if (valueChoiceCase_ == 13) {
                    topicValueBuilder_.mergeFrom(value);
                } else {
                    topicValueBuilder_.setMessage(value);
                }
            }
            valueChoiceCase_ = 13;
            return this;
        }
        /**
         * A Topic entity.
         */
        public Builder clearTopicValue() {
            // Resets only a current case 13.
            if (topicValueBuilder_ == null) {
                if (valueChoiceCase_ == 13) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                    onChanged();
                }
            } else {
                if (valueChoiceCase_ == 13) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                }
                topicValueBuilder_.clear();
            }
            return this;
        }
        /**
         * A Topic entity.
         */
        public Topic.Builder getTopicValueBuilder() {
            // Makes case 13 current and returns the live Topic builder.
            return internalGetTopicValueFieldBuilder().getBuilder();
        }
        /**
         * A Topic entity.
         */
        @Override
        public TopicOrBuilder getTopicValueOrBuilder() {
            // Field builder view first under case 13.
            if ((valueChoiceCase_ == 13) && (topicValueBuilder_ != null)) {
                return topicValueBuilder_.getMessageOrBuilder();
            } else {
                if (valueChoiceCase_ == 13) {
                    return (Topic) valueChoice_;
                }
                return Topic.getDefaultInstance();
            }
        }
        /**
         * Lazily creates the field builder, moving any held topic into it.
         */
        private SingleFieldBuilder<
                        Topic, Topic.Builder, TopicOrBuilder>
                internalGetTopicValueFieldBuilder() {
            // Seeds from the held Topic under case 13, otherwise from the empty Topic, and nulls
            // the slot.
            if (topicValueBuilder_ == null) {
                if (!(valueChoiceCase_ == 13)) {
                    valueChoice_ = Topic.getDefaultInstance();
                }
                topicValueBuilder_ = new SingleFieldBuilder<
                        Topic, Topic.Builder, TopicOrBuilder>(
                        (Topic) valueChoice_, getParentForChildren(), isClean());
                valueChoice_ = null;
            }
            valueChoiceCase_ = 13;
            onChanged();
            return topicValueBuilder_;
        }

        /**
         * A node.
         *
         * @return Whether the nodeValue field is set.
         */
        @Override
        public boolean hasNodeValue() {
            // Case 14 test, for the Node member rather than the NodeId of case 30.
            return valueChoiceCase_ == 14;
        }
        /**
         * A node.
         *
         * @return The nodeValue.
         */
        @Override
        public Node getNodeValue() {
            // Returns the Node through whichever form owns it, or the empty Node.
            if (nodeValueBuilder_ == null) {
                if (valueChoiceCase_ == 14) {
                    return (Node) valueChoice_;
                }
                return Node.getDefaultInstance();
            } else {
                if (valueChoiceCase_ == 14) {
                    return nodeValueBuilder_.getMessage();
                }
                return Node.getDefaultInstance();
            }
        }
        /**
         * A node.
         */
        public Builder setNodeValue(Node value) {
            // Null throws; otherwise case 14 with the given Node.
            if (nodeValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueChoice_ = value;
                onChanged();
            } else {
                nodeValueBuilder_.setMessage(value);
            }
            valueChoiceCase_ = 14;
            return this;
        }
        /**
         * A node.
         */
        public Builder setNodeValue(Node.Builder builderForValue) {
            // Builds and stores the Node from the given builder.
            if (nodeValueBuilder_ == null) {
                valueChoice_ = builderForValue.build();
                onChanged();
            } else {
                nodeValueBuilder_.setMessage(builderForValue.build());
            }
            valueChoiceCase_ = 14;
            return this;
        }
        /**
         * A node.
         */
        public Builder mergeNodeValue(Node value) {
            // Example: with case 30 holding a NodeId, merging a Node replaces it and sets case 14;
            // under case 14 the two Nodes are combined.
            if (nodeValueBuilder_ == null) {
                if (valueChoiceCase_ == 14 && valueChoice_ != Node.getDefaultInstance()) {
                    valueChoice_ = Node.newBuilder((Node) valueChoice_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    valueChoice_ = value;
                }
                onChanged();
            } else {
                if (valueChoiceCase_ == 14) {
                    nodeValueBuilder_.mergeFrom(value);
                } else {
                    nodeValueBuilder_.setMessage(value);
                }
            }
            valueChoiceCase_ = 14;
            return this;
        }
        /**
         * A node.
         */
        public Builder clearNodeValue() {
            // Resets only when a Node is the held member.
            if (nodeValueBuilder_ == null) {
                if (valueChoiceCase_ == 14) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                    onChanged();
                }
            } else {
                if (valueChoiceCase_ == 14) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                }
                nodeValueBuilder_.clear();
            }
            return this;
        }
        /**
         * A node.
         */
        public Node.Builder getNodeValueBuilder() {
            // Sets case 14 and returns the nested Node builder.
            return internalGetNodeValueFieldBuilder().getBuilder();
        }
        /**
         * A node.
         */
        @Override
        public NodeOrBuilder getNodeValueOrBuilder() {
            // Field builder view first under case 14.
            if ((valueChoiceCase_ == 14) && (nodeValueBuilder_ != null)) {
                return nodeValueBuilder_.getMessageOrBuilder();
            } else {
                if (valueChoiceCase_ == 14) {
                    return (Node) valueChoice_;
                }
                return Node.getDefaultInstance();
            }
        }
        /**
         * Lazily creates the field builder, moving any held node into it.
         */
        private SingleFieldBuilder<
                        Node, Node.Builder, NodeOrBuilder>
                internalGetNodeValueFieldBuilder() {
            // Creates the Node field builder from the held Node or the empty one, then sets case
            // 14.
            if (nodeValueBuilder_ == null) {
                if (!(valueChoiceCase_ == 14)) {
                    valueChoice_ = Node.getDefaultInstance();
                }
                nodeValueBuilder_ = new SingleFieldBuilder<
                        Node, Node.Builder, NodeOrBuilder>(
                        (Node) valueChoice_, getParentForChildren(), isClean());
                valueChoice_ = null;
            }
            valueChoiceCase_ = 14;
            onChanged();
            return nodeValueBuilder_;
        }

        /**
         * A pending airdrop.
         *
         * @return Whether the accountPendingAirdropValue field is set.
         */
        @Override
        public boolean hasAccountPendingAirdropValue() {
            // Case 15 test.
            return valueChoiceCase_ == 15;
        }
        /**
         * A pending airdrop.
         *
         * @return The accountPendingAirdropValue.
         */
        @Override
        public AccountPendingAirdrop getAccountPendingAirdropValue() {
            // Returns the pending airdrop from the field builder or slot, or the empty one.
            if (accountPendingAirdropValueBuilder_ == null) {
                if (valueChoiceCase_ == 15) {
                    return (AccountPendingAirdrop) valueChoice_;
                }
                return AccountPendingAirdrop.getDefaultInstance();
            } else {
                if (valueChoiceCase_ == 15) {
                    return accountPendingAirdropValueBuilder_.getMessage();
                }
                return AccountPendingAirdrop.getDefaultInstance();
            }
        }
        /**
         * A pending airdrop.
         */
        public Builder setAccountPendingAirdropValue(AccountPendingAirdrop value) {
            // Null throws before any change; otherwise case 15 with the given value.
            if (accountPendingAirdropValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueChoice_ = value;
                onChanged();
            } else {
                accountPendingAirdropValueBuilder_.setMessage(value);
            }
            valueChoiceCase_ = 15;
            return this;
        }
        /**
         * A pending airdrop.
         */
        public Builder setAccountPendingAirdropValue(AccountPendingAirdrop.Builder builderForValue) {
            // Builds the given builder now and stores the result.
            if (accountPendingAirdropValueBuilder_ == null) {
                valueChoice_ = builderForValue.build();
                onChanged();
            } else {
                accountPendingAirdropValueBuilder_.setMessage(builderForValue.build());
            }
            valueChoiceCase_ = 15;
            return this;
        }
        /**
         * A pending airdrop.
         */
        public Builder mergeAccountPendingAirdropValue(AccountPendingAirdrop value) {
            // Combines with a held non-empty value under case 15; otherwise replaces the held
            // member.
            if (accountPendingAirdropValueBuilder_ == null) {
                if (valueChoiceCase_ == 15 && valueChoice_ != AccountPendingAirdrop.getDefaultInstance()) {
                    valueChoice_ = AccountPendingAirdrop.newBuilder((AccountPendingAirdrop) valueChoice_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    valueChoice_ = value;
                }
                onChanged();
            } else {
                if (valueChoiceCase_ == 15) {
                    accountPendingAirdropValueBuilder_.mergeFrom(value);
                } else {
                    accountPendingAirdropValueBuilder_.setMessage(value);
                }
            }
            valueChoiceCase_ = 15;
            return this;
        }
        /**
         * A pending airdrop.
         */
        public Builder clearAccountPendingAirdropValue() {
            // Resets only a current case 15.
            if (accountPendingAirdropValueBuilder_ == null) {
                if (valueChoiceCase_ == 15) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                    onChanged();
                }
            } else {
                if (valueChoiceCase_ == 15) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                }
                accountPendingAirdropValueBuilder_.clear();
            }
            return this;
        }
        /**
         * A pending airdrop.
         */
        public AccountPendingAirdrop.Builder getAccountPendingAirdropValueBuilder() {
            // Makes case 15 current and returns the nested builder.
            return internalGetAccountPendingAirdropValueFieldBuilder().getBuilder();
        }
        /**
         * A pending airdrop.
         */
        @Override
        public AccountPendingAirdropOrBuilder getAccountPendingAirdropValueOrBuilder() {
            // Field builder view first under case 15.
            if ((valueChoiceCase_ == 15) && (accountPendingAirdropValueBuilder_ != null)) {
                return accountPendingAirdropValueBuilder_.getMessageOrBuilder();
            } else {
                if (valueChoiceCase_ == 15) {
                    return (AccountPendingAirdrop) valueChoice_;
                }
                return AccountPendingAirdrop.getDefaultInstance();
            }
        }
        /**
         * Lazily creates the field builder, moving any held pending airdrop into it.
         */
        private SingleFieldBuilder<
                        AccountPendingAirdrop, AccountPendingAirdrop.Builder, AccountPendingAirdropOrBuilder>
                internalGetAccountPendingAirdropValueFieldBuilder() {
            // Seeds a new field builder from the held value under case 15 or from the empty
            // instance.
            if (accountPendingAirdropValueBuilder_ == null) {
                if (!(valueChoiceCase_ == 15)) {
                    valueChoice_ = AccountPendingAirdrop.getDefaultInstance();
                }
                accountPendingAirdropValueBuilder_ = new SingleFieldBuilder<
                        AccountPendingAirdrop, AccountPendingAirdrop.Builder, AccountPendingAirdropOrBuilder>(
                        (AccountPendingAirdrop) valueChoice_, getParentForChildren(), isClean());
                valueChoice_ = null;
            }
            valueChoiceCase_ = 15;
            onChanged();
            return accountPendingAirdropValueBuilder_;
        }

        /**
         * A roster.
         *
         * @return Whether the rosterValue field is set.
         */
        @Override
        public boolean hasRosterValue() {
            // Case 16 test.
            return valueChoiceCase_ == 16;
        }
        /**
         * A roster.
         *
         * @return The rosterValue.
         */
        @Override
        public Roster getRosterValue() {
            // Returns the Roster from the field builder or slot, or the empty Roster.
            if (rosterValueBuilder_ == null) {
                if (valueChoiceCase_ == 16) {
                    return (Roster) valueChoice_;
                }
                return Roster.getDefaultInstance();
            } else {
                if (valueChoiceCase_ == 16) {
                    return rosterValueBuilder_.getMessage();
                }
                return Roster.getDefaultInstance();
            }
        }
        /**
         * A roster.
         */
        public Builder setRosterValue(Roster value) {
            // Null throws; otherwise the Roster becomes the held member under case 16, written
            // later behind the two-byte tag 130.
            if (rosterValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueChoice_ = value;
                onChanged();
            } else {
                rosterValueBuilder_.setMessage(value);
            }
            valueChoiceCase_ = 16;
            return this;
        }
        /**
         * A roster.
         */
        public Builder setRosterValue(Roster.Builder builderForValue) {
            // Builds and stores the Roster from the given builder.
            if (rosterValueBuilder_ == null) {
                valueChoice_ = builderForValue.build();
                onChanged();
            } else {
                rosterValueBuilder_.setMessage(builderForValue.build());
            }
            valueChoiceCase_ = 16;
            return this;
        }
        /**
         * A roster.
         */
        public Builder mergeRosterValue(Roster value) {
            // Under case 16 with a non-empty Roster held, repeated fields of both Rosters end up
            // concatenated by the protobuf merge.
            if (rosterValueBuilder_ == null) {
                if (valueChoiceCase_ == 16 && valueChoice_ != Roster.getDefaultInstance()) {
                    valueChoice_ = Roster.newBuilder((Roster) valueChoice_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    valueChoice_ = value;
                }
                onChanged();
            } else {
                if (valueChoiceCase_ == 16) {
                    rosterValueBuilder_.mergeFrom(value);
                } else {
                    rosterValueBuilder_.setMessage(value);
                }
            }
            valueChoiceCase_ = 16;
            return this;
        }
        /**
         * A roster.
         */
        public Builder clearRosterValue() {
            // Resets only when a Roster is the held member.
            if (rosterValueBuilder_ == null) {
                if (valueChoiceCase_ == 16) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                    onChanged();
                }
            } else {
                if (valueChoiceCase_ == 16) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                }
                rosterValueBuilder_.clear();
            }
            return this;
        }
        /**
         * A roster.
         */
        public Roster.Builder getRosterValueBuilder() {
            // Sets case 16 and returns the live Roster builder.
            return internalGetRosterValueFieldBuilder().getBuilder();
        }
        /**
         * A roster.
         */
        @Override
        public RosterOrBuilder getRosterValueOrBuilder() {
            // Field builder view first under case 16.
            if ((valueChoiceCase_ == 16) && (rosterValueBuilder_ != null)) {
                return rosterValueBuilder_.getMessageOrBuilder();
            } else {
                if (valueChoiceCase_ == 16) {
                    return (Roster) valueChoice_;
                }
                return Roster.getDefaultInstance();
            }
        }
        /**
         * Lazily creates the field builder, moving any held roster into it.
         */
        private SingleFieldBuilder<
                        Roster, Roster.Builder, RosterOrBuilder>
                internalGetRosterValueFieldBuilder() {
            // Creates the Roster field builder from the held Roster or the empty one, nulls the
            // slot and sets case 16.
            if (rosterValueBuilder_ == null) {
                if (!(valueChoiceCase_ == 16)) {
                    valueChoice_ = Roster.getDefaultInstance();
                }
                rosterValueBuilder_ = new SingleFieldBuilder<
                        Roster, Roster.Builder, RosterOrBuilder>(
                        (Roster) valueChoice_, getParentForChildren(), isClean());
                valueChoice_ = null;
            }
            valueChoiceCase_ = 16;
            onChanged();
            return rosterValueBuilder_;
        }

        /**
         * Scheduled counts.
         *
         * @return Whether the scheduledCountsValue field is set.
         */
        @Override
        public boolean hasScheduledCountsValue() {
            // Case 17 test.
            return valueChoiceCase_ == 17;
        }
        /**
         * Scheduled counts.
         *
         * @return The scheduledCountsValue.
         */
        @Override
        public ScheduledCounts getScheduledCountsValue() {
            // Returns ScheduledCounts through whichever form owns it, or its empty instance.
            if (scheduledCountsValueBuilder_ == null) {
                if (valueChoiceCase_ == 17) {
                    return (ScheduledCounts) valueChoice_;
                }
                return ScheduledCounts.getDefaultInstance();
            } else {
                if (valueChoiceCase_ == 17) {
                    return scheduledCountsValueBuilder_.getMessage();
                }
                return ScheduledCounts.getDefaultInstance();
            }
        }
        /**
         * Scheduled counts.
         */
        public Builder setScheduledCountsValue(ScheduledCounts value) {
            // Null throws; otherwise case 17 with the given counts.
            if (scheduledCountsValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueChoice_ = value;
                onChanged();
            } else {
                scheduledCountsValueBuilder_.setMessage(value);
            }
            valueChoiceCase_ = 17;
            return this;
        }
        /**
         * Scheduled counts.
         */
        public Builder setScheduledCountsValue(ScheduledCounts.Builder builderForValue) {
            // Stores counts built from the given builder at call time.
            if (scheduledCountsValueBuilder_ == null) {
                valueChoice_ = builderForValue.build();
                onChanged();
            } else {
                scheduledCountsValueBuilder_.setMessage(builderForValue.build());
            }
            valueChoiceCase_ = 17;
            return this;
        }
        /**
         * Scheduled counts.
         */
        public Builder mergeScheduledCountsValue(ScheduledCounts value) {
            // Combines with held non-empty counts under case 17; otherwise the argument replaces
            // the held member.
            if (scheduledCountsValueBuilder_ == null) {
                if (valueChoiceCase_ == 17 && valueChoice_ != ScheduledCounts.getDefaultInstance()) {
                    valueChoice_ = ScheduledCounts.newBuilder((ScheduledCounts) valueChoice_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    valueChoice_ = value;
                }
                onChanged();
            } else {
                if (valueChoiceCase_ == 17) {
                    scheduledCountsValueBuilder_.mergeFrom(value);
                } else {
                    scheduledCountsValueBuilder_.setMessage(value);
                }
            }
            valueChoiceCase_ = 17;
            return this;
        }
        /**
         * Scheduled counts.
         */
        public Builder clearScheduledCountsValue() {
            // Resets only a current case 17.
            if (scheduledCountsValueBuilder_ == null) {
                if (valueChoiceCase_ == 17) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                    onChanged();
                }
            } else {
                if (valueChoiceCase_ == 17) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                }
                scheduledCountsValueBuilder_.clear();
            }
            return this;
        }
        /**
         * Scheduled counts.
         */
        public ScheduledCounts.Builder getScheduledCountsValueBuilder() {
            // Makes case 17 current and returns the nested builder.
            return internalGetScheduledCountsValueFieldBuilder().getBuilder();
        }
        /**
         * Scheduled counts.
         */
        @Override
        public ScheduledCountsOrBuilder getScheduledCountsValueOrBuilder() {
            // Field builder view first under case 17.
            if ((valueChoiceCase_ == 17) && (scheduledCountsValueBuilder_ != null)) {
                return scheduledCountsValueBuilder_.getMessageOrBuilder();
            } else {
                if (valueChoiceCase_ == 17) {
                    return (ScheduledCounts) valueChoice_;
                }
                return ScheduledCounts.getDefaultInstance();
            }
        }
        /**
         * Lazily creates the field builder, moving any held scheduled counts into it.
         */
        private SingleFieldBuilder<
                        ScheduledCounts, ScheduledCounts.Builder, ScheduledCountsOrBuilder>
                internalGetScheduledCountsValueFieldBuilder() {
            // Seeds from the held counts under case 17, otherwise from the empty instance.
            if (scheduledCountsValueBuilder_ == null) {
                if (!(valueChoiceCase_ == 17)) {
                    valueChoice_ = ScheduledCounts.getDefaultInstance();
                }
                scheduledCountsValueBuilder_ = new SingleFieldBuilder<
                        ScheduledCounts, ScheduledCounts.Builder, ScheduledCountsOrBuilder>(
                        (ScheduledCounts) valueChoice_, getParentForChildren(), isClean());
                valueChoice_ = null;
            }
            valueChoiceCase_ = 17;
            onChanged();
            return scheduledCountsValueBuilder_;
        }

        /**
         * A schedule id.
         *
         * @return Whether the scheduleIdValue field is set.
         */
        @Override
        public boolean hasScheduleIdValue() {
            // Case 18 test.
            return valueChoiceCase_ == 18;
        }

    /**
     * Returns the ScheduleID from the field builder or slot, or the empty ScheduleID.
     */
    @Override
    public ScheduleID getScheduleIdValue() {
      if (scheduleIdValueBuilder_ == null) {
        if (valueChoiceCase_ == 18) {
          return (ScheduleID) valueChoice_;
        }
        return ScheduleID.getDefaultInstance();
      } else {
        if (valueChoiceCase_ == 18) {
          return scheduleIdValueBuilder_.getMessage();
        }
        return ScheduleID.getDefaultInstance();
      }
    }

    /**
     * Null throws; otherwise case 18 with the given ScheduleID.
     */
    public Builder setScheduleIdValue(ScheduleID value) {
      if (scheduleIdValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        scheduleIdValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 18;
      return this;
    }

    /**
     * Builds and stores the ScheduleID from the given builder.
     */
    public Builder setScheduleIdValue(
        ScheduleID.Builder builderForValue) {
      if (scheduleIdValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        scheduleIdValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 18;
      return this;
    }

    /**
     * Example: with case 7 holding a Schedule, merging a ScheduleID replaces it and sets case 18;
     * under case 18 the two ids are combined.
     */
    public Builder mergeScheduleIdValue(ScheduleID value) {
      if (scheduleIdValueBuilder_ == null) {
        if (valueChoiceCase_ == 18
            && valueChoice_ != ScheduleID.getDefaultInstance()) {
          valueChoice_ = ScheduleID.newBuilder((ScheduleID) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 18) {
          scheduleIdValueBuilder_.mergeFrom(value);
        } else {
          scheduleIdValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 18;
      return this;
    }

    /**
     * Resets only when a ScheduleID is the held member.
     */
    public Builder clearScheduleIdValue() {
      if (scheduleIdValueBuilder_ == null) {
        if (valueChoiceCase_ == 18) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 18) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        scheduleIdValueBuilder_.clear();
      }
      return this;
    }

    /**
     * Sets case 18 and returns the nested ScheduleID builder.
     */
    public ScheduleID.Builder getScheduleIdValueBuilder() {
      return internalGetScheduleIdValueFieldBuilder().getBuilder();
    }

    /**
     * Field builder view first under case 18.
     */
    @Override
    public ScheduleIDOrBuilder getScheduleIdValueOrBuilder() {
      if ((valueChoiceCase_ == 18) && (scheduleIdValueBuilder_ != null)) {
        return scheduleIdValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 18) {
          return (ScheduleID) valueChoice_;
        }
        return ScheduleID.getDefaultInstance();
      }
    }

    /** Lazily creates the field builder, moving the current value of the choice into it. */
    private SingleFieldBuilder<
        ScheduleID, ScheduleID.Builder, ScheduleIDOrBuilder>
        internalGetScheduleIdValueFieldBuilder() {
      // The seed is the held ScheduleID under case 18, else the empty ScheduleID.
      if (scheduleIdValueBuilder_ == null) {
        if (!(valueChoiceCase_ == 18)) {
          valueChoice_ = ScheduleID.getDefaultInstance();
        }
        scheduleIdValueBuilder_ = new SingleFieldBuilder<
            ScheduleID, ScheduleID.Builder, ScheduleIDOrBuilder>(
                (ScheduleID) valueChoice_,
                getParentForChildren(),
                isClean());
        valueChoice_ = null;
      }
      valueChoiceCase_ = 18;
      onChanged();
      return scheduleIdValueBuilder_;
    }

    /**
     * Case 19 test.
     */
    @Override
    public boolean hasThrottleUsageSnapshotsValue() {
      return valueChoiceCase_ == 19;
    }

    /**
     * Returns the snapshots from the field builder or slot, or their empty instance.
     */
    @Override
    public ThrottleUsageSnapshots getThrottleUsageSnapshotsValue() {
      if (throttleUsageSnapshotsValueBuilder_ == null) {
        if (valueChoiceCase_ == 19) {
          return (ThrottleUsageSnapshots) valueChoice_;
        }
        return ThrottleUsageSnapshots.getDefaultInstance();
      } else {
        if (valueChoiceCase_ == 19) {
          return throttleUsageSnapshotsValueBuilder_.getMessage();
        }
        return ThrottleUsageSnapshots.getDefaultInstance();
      }
    }

    /**
     * Null throws; otherwise case 19 with the given snapshots.
     */
    public Builder setThrottleUsageSnapshotsValue(ThrottleUsageSnapshots value) {
      if (throttleUsageSnapshotsValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        throttleUsageSnapshotsValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 19;
      return this;
    }

    /**
     * Builds the argument builder now and stores the result.
     */
    public Builder setThrottleUsageSnapshotsValue(
        ThrottleUsageSnapshots.Builder builderForValue) {
      if (throttleUsageSnapshotsValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        throttleUsageSnapshotsValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 19;
      return this;
    }

    /**
     * Combines with held non-empty snapshots under case 19, otherwise replaces the held member.
     */
    public Builder mergeThrottleUsageSnapshotsValue(ThrottleUsageSnapshots value) {
      if (throttleUsageSnapshotsValueBuilder_ == null) {
        if (valueChoiceCase_ == 19
            && valueChoice_ != ThrottleUsageSnapshots.getDefaultInstance()) {
          valueChoice_ = ThrottleUsageSnapshots.newBuilder((ThrottleUsageSnapshots) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 19) {
          throttleUsageSnapshotsValueBuilder_.mergeFrom(value);
        } else {
          throttleUsageSnapshotsValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 19;
      return this;
    }

    /**
     * Resets only a current case 19.
     */
    public Builder clearThrottleUsageSnapshotsValue() {
      if (throttleUsageSnapshotsValueBuilder_ == null) {
        if (valueChoiceCase_ == 19) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 19) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        throttleUsageSnapshotsValueBuilder_.clear();
      }
      return this;
    }

    /**
     * Makes case 19 current and returns the nested builder.
     */
    public ThrottleUsageSnapshots.Builder getThrottleUsageSnapshotsValueBuilder() {
      return internalGetThrottleUsageSnapshotsValueFieldBuilder().getBuilder();
    }

    /**
     * Field builder view first under case 19.
     */
    @Override
    public ThrottleUsageSnapshotsOrBuilder getThrottleUsageSnapshotsValueOrBuilder() {
      if ((valueChoiceCase_ == 19) && (throttleUsageSnapshotsValueBuilder_ != null)) {
        return throttleUsageSnapshotsValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 19) {
          return (ThrottleUsageSnapshots) valueChoice_;
        }
        return ThrottleUsageSnapshots.getDefaultInstance();
      }
    }

    /** Lazily creates the field builder, moving the current value of the choice into it. */
    private SingleFieldBuilder<
        ThrottleUsageSnapshots, ThrottleUsageSnapshots.Builder, ThrottleUsageSnapshotsOrBuilder>
        internalGetThrottleUsageSnapshotsValueFieldBuilder() {
      // Creates the field builder from the held snapshots or the empty instance, then sets case
      // 19.
      if (throttleUsageSnapshotsValueBuilder_ == null) {
        if (!(valueChoiceCase_ == 19)) {
          valueChoice_ = ThrottleUsageSnapshots.getDefaultInstance();
        }
        throttleUsageSnapshotsValueBuilder_ = new SingleFieldBuilder<
            ThrottleUsageSnapshots, ThrottleUsageSnapshots.Builder, ThrottleUsageSnapshotsOrBuilder>(
                (ThrottleUsageSnapshots) valueChoice_,
                getParentForChildren(),
                isClean());
        valueChoice_ = null;
      }
      valueChoiceCase_ = 19;
      onChanged();
      return throttleUsageSnapshotsValueBuilder_;
    }

    /**
     * Case 20 test.
     */
    @Override
    public boolean hasTssEncryptionKeysValue() {
      return valueChoiceCase_ == 20;
    }

    /**
     * Returns the TssEncryptionKeys through whichever form owns it, or the empty instance.
     */
    @Override
    public TssEncryptionKeys getTssEncryptionKeysValue() {
      if (tssEncryptionKeysValueBuilder_ == null) {
        if (valueChoiceCase_ == 20) {
          return (TssEncryptionKeys) valueChoice_;
        }
        return TssEncryptionKeys.getDefaultInstance();
      } else {
        if (valueChoiceCase_ == 20) {
          return tssEncryptionKeysValueBuilder_.getMessage();
        }
        return TssEncryptionKeys.getDefaultInstance();
      }
    }

    /**
     * Null throws; otherwise case 20 with the given keys.
     */
    public Builder setTssEncryptionKeysValue(TssEncryptionKeys value) {
      if (tssEncryptionKeysValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        tssEncryptionKeysValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 20;
      return this;
    }

    /**
     * Stores keys built from the given builder at call time.
     */
    public Builder setTssEncryptionKeysValue(
        TssEncryptionKeys.Builder builderForValue) {
      if (tssEncryptionKeysValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        tssEncryptionKeysValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 20;
      return this;
    }

    /**
     * Combines with held non-empty keys under case 20; otherwise the argument is stored as is.
     */
    public Builder mergeTssEncryptionKeysValue(TssEncryptionKeys value) {
      if (tssEncryptionKeysValueBuilder_ == null) {
        if (valueChoiceCase_ == 20
            && valueChoice_ != TssEncryptionKeys.getDefaultInstance()) {
          valueChoice_ = TssEncryptionKeys.newBuilder((TssEncryptionKeys) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 20) {
          tssEncryptionKeysValueBuilder_.mergeFrom(value);
        } else {
          tssEncryptionKeysValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 20;
      return this;
    }

    /**
     * Resets only when case 20 is current.
     */
    public Builder clearTssEncryptionKeysValue() {
      if (tssEncryptionKeysValueBuilder_ == null) {
        if (valueChoiceCase_ == 20) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 20) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        tssEncryptionKeysValueBuilder_.clear();
      }
      return this;
    }

    /**
     * Sets case 20 and returns the nested builder.
     */
    public TssEncryptionKeys.Builder getTssEncryptionKeysValueBuilder() {
      return internalGetTssEncryptionKeysValueFieldBuilder().getBuilder();
    }

    /**
     * Field builder view first under case 20.
     */
    @Override
    public TssEncryptionKeysOrBuilder getTssEncryptionKeysValueOrBuilder() {
      if ((valueChoiceCase_ == 20) && (tssEncryptionKeysValueBuilder_ != null)) {
        return tssEncryptionKeysValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 20) {
          return (TssEncryptionKeys) valueChoice_;
        }
        return TssEncryptionKeys.getDefaultInstance();
      }
    }

    /** Lazily creates the field builder, moving the current value of the choice into it. */
    private SingleFieldBuilder<
        TssEncryptionKeys, TssEncryptionKeys.Builder, TssEncryptionKeysOrBuilder>
        internalGetTssEncryptionKeysValueFieldBuilder() {
      // Seeds from the held keys under case 20, else from the empty instance, and nulls the slot.
      if (tssEncryptionKeysValueBuilder_ == null) {
        if (!(valueChoiceCase_ == 20)) {
          valueChoice_ = TssEncryptionKeys.getDefaultInstance();
        }
        tssEncryptionKeysValueBuilder_ = new SingleFieldBuilder<
            TssEncryptionKeys, TssEncryptionKeys.Builder, TssEncryptionKeysOrBuilder>(
                (TssEncryptionKeys) valueChoice_,
                getParentForChildren(),
                isClean());
        valueChoice_ = null;
      }
      valueChoiceCase_ = 20;
      onChanged();
      return tssEncryptionKeysValueBuilder_;
    }

    /**
     * Case 21 test.
     */
    @Override
    public boolean hasTssMessageValue() {
      return valueChoiceCase_ == 21;
    }

    /**
     * Returns the TssMessageTransactionBody through whichever form owns it, or the empty instance.
     */
    @Override
    public TssMessageTransactionBody getTssMessageValue() {
      if (tssMessageValueBuilder_ == null) {
        if (valueChoiceCase_ == 21) {
          return (TssMessageTransactionBody) valueChoice_;
        }
        return TssMessageTransactionBody.getDefaultInstance();
      } else {
        if (valueChoiceCase_ == 21) {
          return tssMessageValueBuilder_.getMessage();
        }
        return TssMessageTransactionBody.getDefaultInstance();
      }
    }

    /**
     * Null throws; otherwise case 21 with the given body.
     */
    public Builder setTssMessageValue(TssMessageTransactionBody value) {
      if (tssMessageValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        tssMessageValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 21;
      return this;
    }

    /**
     * Builds and stores the body from the given builder.
     */
    public Builder setTssMessageValue(
        TssMessageTransactionBody.Builder builderForValue) {
      if (tssMessageValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        tssMessageValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 21;
      return this;
    }

    /**
     * Combines with a held non-empty body under case 21, otherwise replaces the held member.
     */
    public Builder mergeTssMessageValue(TssMessageTransactionBody value) {
      if (tssMessageValueBuilder_ == null) {
        if (valueChoiceCase_ == 21
            && valueChoice_ != TssMessageTransactionBody.getDefaultInstance()) {
          valueChoice_ = TssMessageTransactionBody.newBuilder((TssMessageTransactionBody) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 21) {
          tssMessageValueBuilder_.mergeFrom(value);
        } else {
          tssMessageValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 21;
      return this;
    }

    /**
     * Resets only a current case 21.
     */
    public Builder clearTssMessageValue() {
      if (tssMessageValueBuilder_ == null) {
        if (valueChoiceCase_ == 21) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 21) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        tssMessageValueBuilder_.clear();
      }
      return this;
    }

    /**
     * Makes case 21 current and returns the nested builder.
     */
    public TssMessageTransactionBody.Builder getTssMessageValueBuilder() {
      return internalGetTssMessageValueFieldBuilder().getBuilder();
    }

    /**
     * Field builder view first under case 21.
     */
    @Override
    public TssMessageTransactionBodyOrBuilder getTssMessageValueOrBuilder() {
      if ((valueChoiceCase_ == 21) && (tssMessageValueBuilder_ != null)) {
        return tssMessageValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 21) {
          return (TssMessageTransactionBody) valueChoice_;
        }
        return TssMessageTransactionBody.getDefaultInstance();
      }
    }

    /** Lazily creates the field builder, moving the current value of the choice into it. */
    private SingleFieldBuilder<
        TssMessageTransactionBody, TssMessageTransactionBody.Builder, TssMessageTransactionBodyOrBuilder>
        internalGetTssMessageValueFieldBuilder() {
      // Creates the field builder from the held body or the empty one, then sets case 21.
      if (tssMessageValueBuilder_ == null) {
        if (!(valueChoiceCase_ == 21)) {
          valueChoice_ = TssMessageTransactionBody.getDefaultInstance();
        }
        tssMessageValueBuilder_ = new SingleFieldBuilder<
            TssMessageTransactionBody, TssMessageTransactionBody.Builder, TssMessageTransactionBodyOrBuilder>(
                (TssMessageTransactionBody) valueChoice_,
                getParentForChildren(),
                isClean());
        valueChoice_ = null;
      }
      valueChoiceCase_ = 21;
      onChanged();
      return tssMessageValueBuilder_;
    }

    /**
     * Case 22 test.
     */
    @Override
    public boolean hasTssVoteValue() {
      return valueChoiceCase_ == 22;
    }

    /**
     * Returns the TssVoteTransactionBody through whichever form owns it, or the empty instance.
     */
    @Override
    public TssVoteTransactionBody getTssVoteValue() {
      if (tssVoteValueBuilder_ == null) {
        if (valueChoiceCase_ == 22) {
          return (TssVoteTransactionBody) valueChoice_;
        }
        return TssVoteTransactionBody.getDefaultInstance();
      } else {
        if (valueChoiceCase_ == 22) {
          return tssVoteValueBuilder_.getMessage();
        }
        return TssVoteTransactionBody.getDefaultInstance();
      }
    }

    /**
     * Null throws; otherwise case 22 with the given body.
     */
    public Builder setTssVoteValue(TssVoteTransactionBody value) {
      if (tssVoteValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        tssVoteValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 22;
      return this;
    }

    /**
     * Stores a body built from the given builder at call time.
     */
    public Builder setTssVoteValue(
        TssVoteTransactionBody.Builder builderForValue) {
      if (tssVoteValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        tssVoteValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 22;
      return this;
    }

    /**
     * Example: with case 21 holding a message body, merging a vote body replaces it and sets case
     * 22; under case 22 the two are combined.
     */
    public Builder mergeTssVoteValue(TssVoteTransactionBody value) {
      if (tssVoteValueBuilder_ == null) {
        if (valueChoiceCase_ == 22
            && valueChoice_ != TssVoteTransactionBody.getDefaultInstance()) {
          valueChoice_ = TssVoteTransactionBody.newBuilder((TssVoteTransactionBody) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 22) {
          tssVoteValueBuilder_.mergeFrom(value);
        } else {
          tssVoteValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 22;
      return this;
    }

    /**
     * Resets only when case 22 is current.
     */
    public Builder clearTssVoteValue() {
      if (tssVoteValueBuilder_ == null) {
        if (valueChoiceCase_ == 22) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 22) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        tssVoteValueBuilder_.clear();
      }
      return this;
    }

    /**
     * Sets case 22 and returns the nested builder.
     */
    public TssVoteTransactionBody.Builder getTssVoteValueBuilder() {
      return internalGetTssVoteValueFieldBuilder().getBuilder();
    }

    /**
     * Field builder view first under case 22.
     */
    @Override
    public TssVoteTransactionBodyOrBuilder getTssVoteValueOrBuilder() {
      if ((valueChoiceCase_ == 22) && (tssVoteValueBuilder_ != null)) {
        return tssVoteValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 22) {
          return (TssVoteTransactionBody) valueChoice_;
        }
        return TssVoteTransactionBody.getDefaultInstance();
      }
    }

    /** Lazily creates the field builder, moving the current value of the choice into it. */
    private SingleFieldBuilder<
        TssVoteTransactionBody, TssVoteTransactionBody.Builder, TssVoteTransactionBodyOrBuilder>
        internalGetTssVoteValueFieldBuilder() {
      // Seeds from the held vote body under case 22, otherwise from the empty instance.
      if (tssVoteValueBuilder_ == null) {
        if (!(valueChoiceCase_ == 22)) {
          valueChoice_ = TssVoteTransactionBody.getDefaultInstance();
        }
        tssVoteValueBuilder_ = new SingleFieldBuilder<
            TssVoteTransactionBody, TssVoteTransactionBody.Builder, TssVoteTransactionBodyOrBuilder>(
                (TssVoteTransactionBody) valueChoice_,
                getParentForChildren(),
                isClean());
        valueChoice_ = null;
      }
      valueChoiceCase_ = 22;
      onChanged();
      return tssVoteValueBuilder_;
    }
    /**
     * Case 23 test.
     */
    @Override
    public boolean hasHintsKeySetValue() {
      return valueChoiceCase_ == 23;
    }

    /**
     * Returns the HintsKeySet through whichever form owns it, or the empty one.
     */
    @Override
    public HintsKeySet getHintsKeySetValue() {
      if (hintsKeySetValueBuilder_ == null) {
        if (valueChoiceCase_ == 23) {
          return (HintsKeySet) valueChoice_;
        }
        return HintsKeySet.getDefaultInstance();
      } else {
        if (valueChoiceCase_ == 23) {
          return hintsKeySetValueBuilder_.getMessage();
        }
        return HintsKeySet.getDefaultInstance();
      }
    }

     /**
      * Null throws; otherwise case 23 with the given key set.
      */
     public Builder setHintsKeySetValue(HintsKeySet value) {
      if (hintsKeySetValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        hintsKeySetValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 23;
      return this;
    }

     /**
      * Builds and stores the key set from the given builder.
      */
     public Builder setHintsKeySetValue(
        HintsKeySet.Builder builderForValue) {
      if (hintsKeySetValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        hintsKeySetValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 23;
      return this;
    }

     /**
      * Combines with a held non-empty key set under case 23; otherwise replaces the held member.
      */
     public Builder mergeHintsKeySetValue(HintsKeySet value) {
      if (hintsKeySetValueBuilder_ == null) {
        if (valueChoiceCase_ == 23 &&
            valueChoice_ != HintsKeySet.getDefaultInstance()) {
          valueChoice_ = HintsKeySet.newBuilder((HintsKeySet) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 23) {
          hintsKeySetValueBuilder_.mergeFrom(value);
        } else {
          hintsKeySetValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 23;
      return this;
    }

     /**
      * Resets only a current case 23.
      */
     public Builder clearHintsKeySetValue() {
      if (hintsKeySetValueBuilder_ == null) {
        if (valueChoiceCase_ == 23) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 23) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        hintsKeySetValueBuilder_.clear();
      }
      return this;
    }

     /**
      * Makes case 23 current and returns the nested builder.
      */
     public HintsKeySet.Builder getHintsKeySetValueBuilder() {
      return internalGetHintsKeySetValueFieldBuilder().getBuilder();
    }

    /**
     * Field builder view first under case 23.
     */
    @Override
    public HintsKeySetOrBuilder getHintsKeySetValueOrBuilder() {
      if ((valueChoiceCase_ == 23) && (hintsKeySetValueBuilder_ != null)) {
        return hintsKeySetValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 23) {
          return (HintsKeySet) valueChoice_;
        }
        return HintsKeySet.getDefaultInstance();
      }
    }

    /**
     * Creates the field builder from the held key set or the empty one, then sets case 23.
     */
    private com.google.protobuf.SingleFieldBuilder<
        HintsKeySet, HintsKeySet.Builder, HintsKeySetOrBuilder>
        internalGetHintsKeySetValueFieldBuilder() {
      if (hintsKeySetValueBuilder_ == null) {
        if (!(valueChoiceCase_ == 23)) {
          valueChoice_ = HintsKeySet.getDefaultInstance();
        }
        hintsKeySetValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            HintsKeySet, HintsKeySet.Builder, HintsKeySetOrBuilder>(
                (HintsKeySet) valueChoice_,
                getParentForChildren(),
                isClean());
        valueChoice_ = null;
      }
      valueChoiceCase_ = 23;
      onChanged();
      return hintsKeySetValueBuilder_;
    }
    /**
     * Case 24 test.
     */
    @Override
    public boolean hasPreprocessingVoteValue() {
      return valueChoiceCase_ == 24;
    }

    /**
     * Returns the PreprocessingVote through whichever form owns it, or the empty one.
     */
    @Override
    public PreprocessingVote getPreprocessingVoteValue() {
      if (preprocessingVoteValueBuilder_ == null) {
        if (valueChoiceCase_ == 24) {
          return (PreprocessingVote) valueChoice_;
        }
        return PreprocessingVote.getDefaultInstance();
      } else {
        if (valueChoiceCase_ == 24) {
          return preprocessingVoteValueBuilder_.getMessage();
        }
        return PreprocessingVote.getDefaultInstance();
      }
    }

     /**
      * Null throws; otherwise case 24 with the given vote.
      */
     public Builder setPreprocessingVoteValue(PreprocessingVote value) {
      if (preprocessingVoteValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        preprocessingVoteValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 24;
      return this;
    }

     /**
      * Stores a vote built from the given builder at call time.
      */
     public Builder setPreprocessingVoteValue(
        PreprocessingVote.Builder builderForValue) {
      if (preprocessingVoteValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        preprocessingVoteValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 24;
      return this;
    }

     /**
      * Combines with a held non-empty vote under case 24, otherwise stores the argument.
      */
     public Builder mergePreprocessingVoteValue(PreprocessingVote value) {
      if (preprocessingVoteValueBuilder_ == null) {
        if (valueChoiceCase_ == 24 &&
            valueChoice_ != PreprocessingVote.getDefaultInstance()) {
          valueChoice_ = PreprocessingVote.newBuilder((PreprocessingVote) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 24) {
          preprocessingVoteValueBuilder_.mergeFrom(value);
        } else {
          preprocessingVoteValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 24;
      return this;
    }

     /**
      * Resets only when case 24 is current.
      */
     public Builder clearPreprocessingVoteValue() {
      if (preprocessingVoteValueBuilder_ == null) {
        if (valueChoiceCase_ == 24) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 24) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        preprocessingVoteValueBuilder_.clear();
      }
      return this;
    }

     /**
      * Sets case 24 and returns the nested builder.
      */
     public PreprocessingVote.Builder getPreprocessingVoteValueBuilder() {
      return internalGetPreprocessingVoteValueFieldBuilder().getBuilder();
    }

    /**
     * Field builder view first under case 24.
     */
    @Override
    public PreprocessingVoteOrBuilder getPreprocessingVoteValueOrBuilder() {
      if ((valueChoiceCase_ == 24) && (preprocessingVoteValueBuilder_ != null)) {
        return preprocessingVoteValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 24) {
          return (PreprocessingVote) valueChoice_;
        }
        return PreprocessingVote.getDefaultInstance();
      }
    }

    /**
     * Seeds from the held vote under case 24, else from the empty instance.
     */
    private com.google.protobuf.SingleFieldBuilder<
        PreprocessingVote, PreprocessingVote.Builder, PreprocessingVoteOrBuilder>
        internalGetPreprocessingVoteValueFieldBuilder() {
      if (preprocessingVoteValueBuilder_ == null) {
        if (!(valueChoiceCase_ == 24)) {
          valueChoice_ = PreprocessingVote.getDefaultInstance();
        }
        preprocessingVoteValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PreprocessingVote, PreprocessingVote.Builder, PreprocessingVoteOrBuilder>(
                (PreprocessingVote) valueChoice_,
                getParentForChildren(),
                isClean());
        valueChoice_ = null;
      }
      valueChoiceCase_ = 24;
      onChanged();
      return preprocessingVoteValueBuilder_;
    }
    /**
     * Case 25 test.
     */
    @Override
    public boolean hasCrsPublicationValue() {
      return valueChoiceCase_ == 25;
    }

    /**
     * Returns the CrsPublicationTransactionBody through whichever form owns it, or the empty one.
     */
    @Override
    public CrsPublicationTransactionBody getCrsPublicationValue() {
      if (crsPublicationValueBuilder_ == null) {
        if (valueChoiceCase_ == 25) {
          return (CrsPublicationTransactionBody) valueChoice_;
        }
        return CrsPublicationTransactionBody.getDefaultInstance();
      } else {
        if (valueChoiceCase_ == 25) {
          return crsPublicationValueBuilder_.getMessage();
        }
        return CrsPublicationTransactionBody.getDefaultInstance();
      }
    }

     /**
      * Null throws; otherwise case 25 with the given body.
      */
     public Builder setCrsPublicationValue(CrsPublicationTransactionBody value) {
      if (crsPublicationValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        crsPublicationValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 25;
      return this;
    }

     /**
      * Builds and stores the body from the given builder.
      */
     public Builder setCrsPublicationValue(
        CrsPublicationTransactionBody.Builder builderForValue) {
      if (crsPublicationValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        crsPublicationValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 25;
      return this;
    }

     /**
      * Combines with a held non-empty body under case 25; otherwise replaces the held member.
      */
     public Builder mergeCrsPublicationValue(CrsPublicationTransactionBody value) {
      if (crsPublicationValueBuilder_ == null) {
        if (valueChoiceCase_ == 25 &&
            valueChoice_ != CrsPublicationTransactionBody.getDefaultInstance()) {
          valueChoice_ = CrsPublicationTransactionBody.newBuilder((CrsPublicationTransactionBody) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 25) {
          crsPublicationValueBuilder_.mergeFrom(value);
        } else {
          crsPublicationValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 25;
      return this;
    }

     /**
      * Resets only a current case 25.
      */
     public Builder clearCrsPublicationValue() {
      if (crsPublicationValueBuilder_ == null) {
        if (valueChoiceCase_ == 25) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 25) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        crsPublicationValueBuilder_.clear();
      }
      return this;
    }

     /**
      * Makes case 25 current and returns the nested builder.
      */
     public CrsPublicationTransactionBody.Builder getCrsPublicationValueBuilder() {
      return internalGetCrsPublicationValueFieldBuilder().getBuilder();
    }

    /**
     * Field builder view first under case 25.
     */
    @Override
    public CrsPublicationTransactionBodyOrBuilder getCrsPublicationValueOrBuilder() {
      if ((valueChoiceCase_ == 25) && (crsPublicationValueBuilder_ != null)) {
        return crsPublicationValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 25) {
          return (CrsPublicationTransactionBody) valueChoice_;
        }
        return CrsPublicationTransactionBody.getDefaultInstance();
      }
    }

    /**
     * Creates the field builder from the held body or the empty one, then sets case 25.
     */
    private com.google.protobuf.SingleFieldBuilder<
        CrsPublicationTransactionBody, CrsPublicationTransactionBody.Builder, CrsPublicationTransactionBodyOrBuilder>
        internalGetCrsPublicationValueFieldBuilder() {
      if (crsPublicationValueBuilder_ == null) {
        if (!(valueChoiceCase_ == 25)) {
          valueChoice_ = CrsPublicationTransactionBody.getDefaultInstance();
        }
        crsPublicationValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CrsPublicationTransactionBody, CrsPublicationTransactionBody.Builder, CrsPublicationTransactionBodyOrBuilder>(
                (CrsPublicationTransactionBody) valueChoice_,
                getParentForChildren(),
                isClean());
        valueChoice_ = null;
      }
      valueChoiceCase_ = 25;
      onChanged();
      return crsPublicationValueBuilder_;
    }
    /**
     * Case 26 test.
     */
    @Override
    public boolean hasHistorySignatureValue() {
      return valueChoiceCase_ == 26;
    }

    /**
     * Returns the RecordedHistorySignature through whichever form owns it, or the empty one.
     */
    @Override
    public RecordedHistorySignature getHistorySignatureValue() {
      if (historySignatureValueBuilder_ == null) {
        if (valueChoiceCase_ == 26) {
          return (RecordedHistorySignature) valueChoice_;
        }
        return RecordedHistorySignature.getDefaultInstance();
      } else {
        if (valueChoiceCase_ == 26) {
          return historySignatureValueBuilder_.getMessage();
        }
        return RecordedHistorySignature.getDefaultInstance();
      }
    }

     /**
      * Null throws; otherwise case 26 with the given signature record.
      */
     public Builder setHistorySignatureValue(RecordedHistorySignature value) {
      if (historySignatureValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        historySignatureValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 26;
      return this;
    }

     /**
      * Stores a record built from the given builder at call time.
      */
     public Builder setHistorySignatureValue(
        RecordedHistorySignature.Builder builderForValue) {
      if (historySignatureValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        historySignatureValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 26;
      return this;
    }

     /**
      * Combines with a held non-empty record under case 26, otherwise stores the argument.
      */
     public Builder mergeHistorySignatureValue(RecordedHistorySignature value) {
      if (historySignatureValueBuilder_ == null) {
        if (valueChoiceCase_ == 26 &&
            valueChoice_ != RecordedHistorySignature.getDefaultInstance()) {
          valueChoice_ = RecordedHistorySignature.newBuilder((RecordedHistorySignature) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 26) {
          historySignatureValueBuilder_.mergeFrom(value);
        } else {
          historySignatureValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 26;
      return this;
    }

     /**
      * Resets only when case 26 is current.
      */
     public Builder clearHistorySignatureValue() {
      if (historySignatureValueBuilder_ == null) {
        if (valueChoiceCase_ == 26) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 26) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        historySignatureValueBuilder_.clear();
      }
      return this;
    }

     /**
      * Sets case 26 and returns the nested builder.
      */
     public RecordedHistorySignature.Builder getHistorySignatureValueBuilder() {
      return internalGetHistorySignatureValueFieldBuilder().getBuilder();
    }

    /**
     * Field builder view first under case 26.
     */
    @Override
    public RecordedHistorySignatureOrBuilder getHistorySignatureValueOrBuilder() {
      if ((valueChoiceCase_ == 26) && (historySignatureValueBuilder_ != null)) {
        return historySignatureValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 26) {
          return (RecordedHistorySignature) valueChoice_;
        }
        return RecordedHistorySignature.getDefaultInstance();
      }
    }

    /**
     * Seeds from the held record under case 26, else from the empty instance.
     */
    private com.google.protobuf.SingleFieldBuilder<
        RecordedHistorySignature, RecordedHistorySignature.Builder, RecordedHistorySignatureOrBuilder>
        internalGetHistorySignatureValueFieldBuilder() {
      if (historySignatureValueBuilder_ == null) {
        if (!(valueChoiceCase_ == 26)) {
          valueChoice_ = RecordedHistorySignature.getDefaultInstance();
        }
        historySignatureValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            RecordedHistorySignature, RecordedHistorySignature.Builder, RecordedHistorySignatureOrBuilder>(
                (RecordedHistorySignature) valueChoice_,
                getParentForChildren(),
                isClean());
        valueChoice_ = null;
      }
      valueChoiceCase_ = 26;
      onChanged();
      return historySignatureValueBuilder_;
    }
    /**
     * Case 27 test.
     */
    @Override
    public boolean hasHistoryProofVoteValue() {
      return valueChoiceCase_ == 27;
    }

    /**
     * Returns the HistoryProofVote through whichever form owns it, or the empty one.
     */
    @Override
    public HistoryProofVote getHistoryProofVoteValue() {
      if (historyProofVoteValueBuilder_ == null) {
        if (valueChoiceCase_ == 27) {
          return (HistoryProofVote) valueChoice_;
        }
        return HistoryProofVote.getDefaultInstance();
      } else {
        if (valueChoiceCase_ == 27) {
          return historyProofVoteValueBuilder_.getMessage();
        }
        return HistoryProofVote.getDefaultInstance();
      }
    }

     /**
      * Null throws; otherwise case 27 with the given vote.
      */
     public Builder setHistoryProofVoteValue(HistoryProofVote value) {
      if (historyProofVoteValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueChoice_ = value;
        onChanged();
      } else {
        historyProofVoteValueBuilder_.setMessage(value);
      }
      valueChoiceCase_ = 27;
      return this;
    }

     /**
      * Builds and stores the vote from the given builder.
      */
     public Builder setHistoryProofVoteValue(
        HistoryProofVote.Builder builderForValue) {
      if (historyProofVoteValueBuilder_ == null) {
        valueChoice_ = builderForValue.build();
        onChanged();
      } else {
        historyProofVoteValueBuilder_.setMessage(builderForValue.build());
      }
      valueChoiceCase_ = 27;
      return this;
    }

     /**
      * Example: with case 26 holding a signature record, merging a HistoryProofVote replaces it
      * and sets case 27; under case 27 the votes are combined.
      */
     public Builder mergeHistoryProofVoteValue(HistoryProofVote value) {
      if (historyProofVoteValueBuilder_ == null) {
        if (valueChoiceCase_ == 27 &&
            valueChoice_ != HistoryProofVote.getDefaultInstance()) {
          valueChoice_ = HistoryProofVote.newBuilder((HistoryProofVote) valueChoice_)
              .mergeFrom(value).buildPartial();
        } else {
          valueChoice_ = value;
        }
        onChanged();
      } else {
        if (valueChoiceCase_ == 27) {
          historyProofVoteValueBuilder_.mergeFrom(value);
        } else {
          historyProofVoteValueBuilder_.setMessage(value);
        }
      }
      valueChoiceCase_ = 27;
      return this;
    }

     /**
      * Resets only a current case 27.
      */
     public Builder clearHistoryProofVoteValue() {
      if (historyProofVoteValueBuilder_ == null) {
        if (valueChoiceCase_ == 27) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
          onChanged();
        }
      } else {
        if (valueChoiceCase_ == 27) {
          valueChoiceCase_ = 0;
          valueChoice_ = null;
        }
        historyProofVoteValueBuilder_.clear();
      }
      return this;
    }

     /**
      * Makes case 27 current and returns the nested builder.
      */
     public HistoryProofVote.Builder getHistoryProofVoteValueBuilder() {
      return internalGetHistoryProofVoteValueFieldBuilder().getBuilder();
    }

    /**
     * Field builder view first under case 27.
     */
    @Override
    public HistoryProofVoteOrBuilder getHistoryProofVoteValueOrBuilder() {
      if ((valueChoiceCase_ == 27) && (historyProofVoteValueBuilder_ != null)) {
        return historyProofVoteValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueChoiceCase_ == 27) {
          return (HistoryProofVote) valueChoice_;
        }
        return HistoryProofVote.getDefaultInstance();
      }
    }

    /**
     * Creates the field builder from the held vote or the empty one, then sets case 27.
     */
    private com.google.protobuf.SingleFieldBuilder<
        HistoryProofVote, HistoryProofVote.Builder, HistoryProofVoteOrBuilder>
        internalGetHistoryProofVoteValueFieldBuilder() {
      if (historyProofVoteValueBuilder_ == null) {
        if (!(valueChoiceCase_ == 27)) {
          valueChoice_ = HistoryProofVote.getDefaultInstance();
        }
        historyProofVoteValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            HistoryProofVote, HistoryProofVote.Builder, HistoryProofVoteOrBuilder>(
                (HistoryProofVote) valueChoice_,
                getParentForChildren(),
                isClean());
        valueChoice_ = null;
      }
      valueChoiceCase_ = 27;
      onChanged();
      return historyProofVoteValueBuilder_;
    }

    /**
     * Case 28 test.
     */
    @Override
    public boolean hasProofKeySetValue() {
      return valueChoiceCase_ == 28;
    }

        /**
         * Returns the ProofKeySet through whichever form owns it, or the empty one.
         */
        @java.lang.Override
        public ProofKeySet getProofKeySetValue() {
            if (proofKeySetValueBuilder_ == null) {
                if (valueChoiceCase_ == 28) {
                    return (ProofKeySet) valueChoice_;
                }
                return ProofKeySet.getDefaultInstance();
            } else {
                if (valueChoiceCase_ == 28) {
                    return proofKeySetValueBuilder_.getMessage();
                }
                return ProofKeySet.getDefaultInstance();
            }
        }

        /**
         * Null throws; otherwise case 28 with the given key set.
         */
        public Builder setProofKeySetValue(ProofKeySet value) {
            if (proofKeySetValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueChoice_ = value;
                onChanged();
            } else {
                proofKeySetValueBuilder_.setMessage(value);
            }
            valueChoiceCase_ = 28;
            return this;
        }

        /**
         * Stores a key set built from the given builder at call time.
         */
        public Builder setProofKeySetValue(ProofKeySet.Builder builderForValue) {
            if (proofKeySetValueBuilder_ == null) {
                valueChoice_ = builderForValue.build();
                onChanged();
            } else {
                proofKeySetValueBuilder_.setMessage(builderForValue.build());
            }
            valueChoiceCase_ = 28;
            return this;
        }

        /**
         * Combines with a held non-empty key set under case 28; otherwise replaces the held
         * member.
         */
        public Builder mergeProofKeySetValue(ProofKeySet value) {
            if (proofKeySetValueBuilder_ == null) {
                if (valueChoiceCase_ == 28 &&
                    valueChoice_ != ProofKeySet.getDefaultInstance()) {
                    valueChoice_ = ProofKeySet.newBuilder((ProofKeySet) valueChoice_)
                        .mergeFrom(value).buildPartial();
                } else {
                    valueChoice_ = value;
                }
                onChanged();
            } else {
                if (valueChoiceCase_ == 28) {
                    proofKeySetValueBuilder_.mergeFrom(value);
                } else {
                    proofKeySetValueBuilder_.setMessage(value);
                }
            }
            valueChoiceCase_ = 28;
            return this;
        }

        /**
         * Resets only when case 28 is current.
         */
        public Builder clearProofKeySetValue() {
            if (proofKeySetValueBuilder_ == null) {
                if (valueChoiceCase_ == 28) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                    onChanged();
                }
            } else {
                if (valueChoiceCase_ == 28) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                }
                proofKeySetValueBuilder_.clear();
            }
            return this;
        }

        /**
         * Sets case 28 and returns the nested builder.
         */
        public ProofKeySet.Builder getProofKeySetValueBuilder() {
            return internalGetProofKeySetValueFieldBuilder().getBuilder();
        }

        /**
         * Field builder view first under case 28.
         */
        @java.lang.Override
        public ProofKeySetOrBuilder getProofKeySetValueOrBuilder() {
            if ((valueChoiceCase_ == 28) && (proofKeySetValueBuilder_ != null)) {
                return proofKeySetValueBuilder_.getMessageOrBuilder();
            } else {
                if (valueChoiceCase_ == 28) {
                    return (ProofKeySet) valueChoice_;
                }
                return ProofKeySet.getDefaultInstance();
            }
        }

        /**
         * Seeds from the held key set under case 28, else from the empty instance.
         */
        private com.google.protobuf.SingleFieldBuilder<
            ProofKeySet, ProofKeySet.Builder, ProofKeySetOrBuilder>
            internalGetProofKeySetValueFieldBuilder() {
            if (proofKeySetValueBuilder_ == null) {
                if (!(valueChoiceCase_ == 28)) {
                    valueChoice_ = ProofKeySet.getDefaultInstance();
                }
                proofKeySetValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ProofKeySet, ProofKeySet.Builder, ProofKeySetOrBuilder>(
                            (ProofKeySet) valueChoice_,
                            getParentForChildren(),
                            isClean());
                valueChoice_ = null;
            }
            valueChoiceCase_ = 28;
            onChanged();
            return proofKeySetValueBuilder_;
        }

        /**
         * Case 29 test.
         */
        @java.lang.Override
        public boolean hasEvmHookStateValue() {
            return valueChoiceCase_ == 29;
        }

        /**
         * Returns the EvmHookState through whichever form owns it, or the empty one.
         */
        @java.lang.Override
        public EvmHookState getEvmHookStateValue() {
            if (evmHookStateValueBuilder_ == null) {
                if (valueChoiceCase_ == 29) {
                    return (EvmHookState) valueChoice_;
                }
                return EvmHookState.getDefaultInstance();
            } else {
                if (valueChoiceCase_ == 29) {
                    return evmHookStateValueBuilder_.getMessage();
                }
                return EvmHookState.getDefaultInstance();
            }
        }

        /**
         * Null throws; otherwise case 29 with the given state.
         */
        public Builder setEvmHookStateValue(EvmHookState value) {
            if (evmHookStateValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueChoice_ = value;
                onChanged();
            } else {
                evmHookStateValueBuilder_.setMessage(value);
            }
            valueChoiceCase_ = 29;
            return this;
        }

        /**
         * Builds and stores the state from the given builder.
         */
        public Builder setEvmHookStateValue(EvmHookState.Builder builderForValue) {
            if (evmHookStateValueBuilder_ == null) {
                valueChoice_ = builderForValue.build();
                onChanged();
            } else {
                evmHookStateValueBuilder_.setMessage(builderForValue.build());
            }
            valueChoiceCase_ = 29;
            return this;
        }

        /**
         * Combines with a held non-empty state under case 29, otherwise stores the argument.
         */
        public Builder mergeEvmHookStateValue(EvmHookState value) {
            if (evmHookStateValueBuilder_ == null) {
                if (valueChoiceCase_ == 29 &&
                    valueChoice_ != EvmHookState.getDefaultInstance()) {
                    valueChoice_ = EvmHookState.newBuilder((EvmHookState) valueChoice_)
                        .mergeFrom(value).buildPartial();
                } else {
                    valueChoice_ = value;
                }
                onChanged();
            } else {
                if (valueChoiceCase_ == 29) {
                    evmHookStateValueBuilder_.mergeFrom(value);
                } else {
                    evmHookStateValueBuilder_.setMessage(value);
                }
            }
            valueChoiceCase_ = 29;
            return this;
        }

        /**
         * Resets only a current case 29.
         */
        public Builder clearEvmHookStateValue() {
            if (evmHookStateValueBuilder_ == null) {
                if (valueChoiceCase_ == 29) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                    onChanged();
                }
            } else {
                if (valueChoiceCase_ == 29) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                }
                evmHookStateValueBuilder_.clear();
            }
            return this;
        }

        /**
         * Makes case 29 current and returns the nested builder.
         */
        public EvmHookState.Builder getEvmHookStateValueBuilder() {
            return internalGetEvmHookStateValueFieldBuilder().getBuilder();
        }

        /**
         * Field builder view first under case 29.
         */
        @java.lang.Override
        public EvmHookStateOrBuilder getEvmHookStateValueOrBuilder() {
            if ((valueChoiceCase_ == 29) && (evmHookStateValueBuilder_ != null)) {
                return evmHookStateValueBuilder_.getMessageOrBuilder();
            } else {
                if (valueChoiceCase_ == 29) {
                    return (EvmHookState) valueChoice_;
                }
                return EvmHookState.getDefaultInstance();
            }
        }

        /**
         * Creates the field builder from the held state or the empty one, then sets case 29.
         */
        private com.google.protobuf.SingleFieldBuilder<
            EvmHookState, EvmHookState.Builder, EvmHookStateOrBuilder>
            internalGetEvmHookStateValueFieldBuilder() {
            if (evmHookStateValueBuilder_ == null) {
                if (!(valueChoiceCase_ == 29)) {
                    valueChoice_ = EvmHookState.getDefaultInstance();
                }
                evmHookStateValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        EvmHookState, EvmHookState.Builder, EvmHookStateOrBuilder>(
                            (EvmHookState) valueChoice_,
                            getParentForChildren(),
                            isClean());
                valueChoice_ = null;
            }
            valueChoiceCase_ = 29;
            onChanged();
            return evmHookStateValueBuilder_;
        }

        /**
         * Case 30 test.
         */
        @java.lang.Override
        public boolean hasNodeIdValue() {
            return valueChoiceCase_ == 30;
        }

        /**
         * Returns the NodeId through whichever form owns it, or the empty NodeId.
         */
        @java.lang.Override
        public com.evnovia.hapi.platform.state.legacy.NodeId getNodeIdValue() {
            if (nodeIdValueBuilder_ == null) {
                if (valueChoiceCase_ == 30) {
                    return (com.evnovia.hapi.platform.state.legacy.NodeId) valueChoice_;
                }
                return com.evnovia.hapi.platform.state.legacy.NodeId.getDefaultInstance();
            } else {
                if (valueChoiceCase_ == 30) {
                    return nodeIdValueBuilder_.getMessage();
                }
                return com.evnovia.hapi.platform.state.legacy.NodeId.getDefaultInstance();
            }
        }

        /**
         * Null throws; otherwise case 30 with the given NodeId, written later behind tag 242.
         */
        public Builder setNodeIdValue(com.evnovia.hapi.platform.state.legacy.NodeId value) {
            if (nodeIdValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueChoice_ = value;
                onChanged();
            } else {
                nodeIdValueBuilder_.setMessage(value);
            }
            valueChoiceCase_ = 30;
            return this;
        }

        /**
         * Stores a NodeId built from the given builder at call time.
         */
        public Builder setNodeIdValue(
            com.evnovia.hapi.platform.state.legacy.NodeId.Builder builderForValue) {
            if (nodeIdValueBuilder_ == null) {
                valueChoice_ = builderForValue.build();
                onChanged();
            } else {
                nodeIdValueBuilder_.setMessage(builderForValue.build());
            }
            valueChoiceCase_ = 30;
            return this;
        }

        /**
         * Example: with case 14 holding a Node, merging a NodeId replaces it and sets case 30;
         * under case 30 the two ids are combined.
         */
        public Builder mergeNodeIdValue(com.evnovia.hapi.platform.state.legacy.NodeId value) {
            if (nodeIdValueBuilder_ == null) {
                if (valueChoiceCase_ == 30 &&
                    valueChoice_ != com.evnovia.hapi.platform.state.legacy.NodeId.getDefaultInstance()) {
                    valueChoice_ = com.evnovia.hapi.platform.state.legacy.NodeId.newBuilder(
                        (com.evnovia.hapi.platform.state.legacy.NodeId) valueChoice_)
                        .mergeFrom(value).buildPartial();
                } else {
                    valueChoice_ = value;
                }
                onChanged();
            } else {
                if (valueChoiceCase_ == 30) {
                    nodeIdValueBuilder_.mergeFrom(value);
                } else {
                    nodeIdValueBuilder_.setMessage(value);
                }
            }
            valueChoiceCase_ = 30;
            return this;
        }

        /**
         * Resets only when case 30 is current.
         */
        public Builder clearNodeIdValue() {
            if (nodeIdValueBuilder_ == null) {
                if (valueChoiceCase_ == 30) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                    onChanged();
                }
            } else {
                if (valueChoiceCase_ == 30) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                }
                nodeIdValueBuilder_.clear();
            }
            return this;
        }

        /**
         * Sets case 30 and returns the nested NodeId builder.
         */
        public com.evnovia.hapi.platform.state.legacy.NodeId.Builder getNodeIdValueBuilder() {
            return internalGetNodeIdValueFieldBuilder().getBuilder();
        }

        /**
         * Field builder view first under case 30.
         */
        @java.lang.Override
        public com.evnovia.hapi.platform.state.legacy.NodeIdOrBuilder getNodeIdValueOrBuilder() {
            if ((valueChoiceCase_ == 30) && (nodeIdValueBuilder_ != null)) {
                return nodeIdValueBuilder_.getMessageOrBuilder();
            } else {
                if (valueChoiceCase_ == 30) {
                    return (com.evnovia.hapi.platform.state.legacy.NodeId) valueChoice_;
                }
                return com.evnovia.hapi.platform.state.legacy.NodeId.getDefaultInstance();
            }
        }

        /**
         * Seeds from the held NodeId under case 30, else from the empty instance, and nulls the
         * slot.
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.platform.state.legacy.NodeId,
            com.evnovia.hapi.platform.state.legacy.NodeId.Builder,
            com.evnovia.hapi.platform.state.legacy.NodeIdOrBuilder>
            internalGetNodeIdValueFieldBuilder() {
            if (nodeIdValueBuilder_ == null) {
                if (!(valueChoiceCase_ == 30)) {
                    valueChoice_ = com.evnovia.hapi.platform.state.legacy.NodeId.getDefaultInstance();
                }
                nodeIdValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evnovia.hapi.platform.state.legacy.NodeId,
                        com.evnovia.hapi.platform.state.legacy.NodeId.Builder,
                        com.evnovia.hapi.platform.state.legacy.NodeIdOrBuilder>(
                            (com.evnovia.hapi.platform.state.legacy.NodeId) valueChoice_,
                            getParentForChildren(),
                            isClean());
                valueChoice_ = null;
            }
            valueChoiceCase_ = 30;
            onChanged();
            return nodeIdValueBuilder_;
        }

        /**
         * Case 31 test.
         */
        @java.lang.Override
        public boolean hasWrapsMessageHistoryValue() {
            return valueChoiceCase_ == 31;
        }

        /**
         * Returns the WrapsMessageHistory through whichever form owns it, or the empty one.
         */
        @java.lang.Override
        public WrapsMessageHistory getWrapsMessageHistoryValue() {
            if (wrapsMessageHistoryValueBuilder_ == null) {
                if (valueChoiceCase_ == 31) {
                    return (WrapsMessageHistory) valueChoice_;
                }
                return WrapsMessageHistory.getDefaultInstance();
            } else {
                if (valueChoiceCase_ == 31) {
                    return wrapsMessageHistoryValueBuilder_.getMessage();
                }
                return WrapsMessageHistory.getDefaultInstance();
            }
        }

        /**
         * Null throws; otherwise case 31 with the given history.
         */
        public Builder setWrapsMessageHistoryValue(WrapsMessageHistory value) {
            if (wrapsMessageHistoryValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueChoice_ = value;
                onChanged();
            } else {
                wrapsMessageHistoryValueBuilder_.setMessage(value);
            }
            valueChoiceCase_ = 31;
            return this;
        }

        /**
         * Builds and stores the history from the given builder.
         */
        public Builder setWrapsMessageHistoryValue(WrapsMessageHistory.Builder builderForValue) {
            if (wrapsMessageHistoryValueBuilder_ == null) {
                valueChoice_ = builderForValue.build();
                onChanged();
            } else {
                wrapsMessageHistoryValueBuilder_.setMessage(builderForValue.build());
            }
            valueChoiceCase_ = 31;
            return this;
        }

        /**
         * Under case 31 with a non-empty history held, repeated fields of both end up concatenated
         * by the protobuf merge; otherwise the argument is stored.
         */
        public Builder mergeWrapsMessageHistoryValue(WrapsMessageHistory value) {
            if (wrapsMessageHistoryValueBuilder_ == null) {
                if (valueChoiceCase_ == 31 &&
                    valueChoice_ != WrapsMessageHistory.getDefaultInstance()) {
                    valueChoice_ = WrapsMessageHistory.newBuilder((WrapsMessageHistory) valueChoice_)
                        .mergeFrom(value).buildPartial();
                } else {
                    valueChoice_ = value;
                }
                onChanged();
            } else {
                if (valueChoiceCase_ == 31) {
                    wrapsMessageHistoryValueBuilder_.mergeFrom(value);
                } else {
                    wrapsMessageHistoryValueBuilder_.setMessage(value);
                }
            }
            valueChoiceCase_ = 31;
            return this;
        }

        /**
         * Resets only a current case 31.
         */
        public Builder clearWrapsMessageHistoryValue() {
            if (wrapsMessageHistoryValueBuilder_ == null) {
                if (valueChoiceCase_ == 31) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                    onChanged();
                }
            } else {
                if (valueChoiceCase_ == 31) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                }
                wrapsMessageHistoryValueBuilder_.clear();
            }
            return this;
        }

        /**
         * Makes case 31 current and returns the nested builder.
         */
        public WrapsMessageHistory.Builder getWrapsMessageHistoryValueBuilder() {
            return internalGetWrapsMessageHistoryValueFieldBuilder().getBuilder();
        }

        /**
         * Field builder view first under case 31.
         */
        @java.lang.Override
        public WrapsMessageHistoryOrBuilder getWrapsMessageHistoryValueOrBuilder() {
            if ((valueChoiceCase_ == 31) && (wrapsMessageHistoryValueBuilder_ != null)) {
                return wrapsMessageHistoryValueBuilder_.getMessageOrBuilder();
            } else {
                if (valueChoiceCase_ == 31) {
                    return (WrapsMessageHistory) valueChoice_;
                }
                return WrapsMessageHistory.getDefaultInstance();
            }
        }

        /**
         * Creates the field builder from the held history or the empty one, then sets case 31.
         */
        private com.google.protobuf.SingleFieldBuilder<
            WrapsMessageHistory, WrapsMessageHistory.Builder, WrapsMessageHistoryOrBuilder>
            internalGetWrapsMessageHistoryValueFieldBuilder() {
            if (wrapsMessageHistoryValueBuilder_ == null) {
                if (!(valueChoiceCase_ == 31)) {
                    valueChoice_ = WrapsMessageHistory.getDefaultInstance();
                }
                wrapsMessageHistoryValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        WrapsMessageHistory, WrapsMessageHistory.Builder, WrapsMessageHistoryOrBuilder>(
                            (WrapsMessageHistory) valueChoice_,
                            getParentForChildren(),
                            isClean());
                valueChoice_ = null;
            }
            valueChoiceCase_ = 31;
            onChanged();
            return wrapsMessageHistoryValueBuilder_;
        }

        /**
         * Case 32 holds RegisteredNode, stored the same way as the
         * others.
         */
        @java.lang.Override
        public boolean hasRegisteredNodeValue() {
            return valueChoiceCase_ == 32;
        }

        /**
         * Returns the RegisteredNode through whichever form owns it, or the empty one.
         */
        @java.lang.Override
        public RegisteredNode getRegisteredNodeValue() {
            if (registeredNodeValueBuilder_ == null) {
                if (valueChoiceCase_ == 32) {
                    return (RegisteredNode) valueChoice_;
                }
                return RegisteredNode.getDefaultInstance();
            } else {
                if (valueChoiceCase_ == 32) {
                    return registeredNodeValueBuilder_.getMessage();
                }
                return RegisteredNode.getDefaultInstance();
            }
        }

        /**
         * Null throws; otherwise case 32 with the given node, written later behind tag 258.
         */
        public Builder setRegisteredNodeValue(RegisteredNode value) {
            if (registeredNodeValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueChoice_ = value;
                onChanged();
            } else {
                registeredNodeValueBuilder_.setMessage(value);
            }
            valueChoiceCase_ = 32;
            return this;
        }

        /**
         * Stores a RegisteredNode built from the given builder at call time.
         */
        public Builder setRegisteredNodeValue(RegisteredNode.Builder builderForValue) {
            if (registeredNodeValueBuilder_ == null) {
                valueChoice_ = builderForValue.build();
                onChanged();
            } else {
                registeredNodeValueBuilder_.setMessage(builderForValue.build());
            }
            valueChoiceCase_ = 32;
            return this;
        }

        /**
         * Combines with a held non-empty RegisteredNode under case 32; otherwise replaces the held
         * member.
         */
        public Builder mergeRegisteredNodeValue(RegisteredNode value) {
            if (registeredNodeValueBuilder_ == null) {
                if (valueChoiceCase_ == 32 &&
                    valueChoice_ != RegisteredNode.getDefaultInstance()) {
                    valueChoice_ = RegisteredNode.newBuilder((RegisteredNode) valueChoice_)
                        .mergeFrom(value).buildPartial();
                } else {
                    valueChoice_ = value;
                }
                onChanged();
            } else {
                if (valueChoiceCase_ == 32) {
                    registeredNodeValueBuilder_.mergeFrom(value);
                } else {
                    registeredNodeValueBuilder_.setMessage(value);
                }
            }
            valueChoiceCase_ = 32;
            return this;
        }

        /**
         * Resets only when case 32 is current.
         */
        public Builder clearRegisteredNodeValue() {
            if (registeredNodeValueBuilder_ == null) {
                if (valueChoiceCase_ == 32) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                    onChanged();
                }
            } else {
                if (valueChoiceCase_ == 32) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                }
                registeredNodeValueBuilder_.clear();
            }
            return this;
        }

        /**
         * Sets case 32 and returns the nested builder.
         */
        public RegisteredNode.Builder getRegisteredNodeValueBuilder() {
            return internalGetRegisteredNodeValueFieldBuilder().getBuilder();
        }

        /**
         * Field builder view first under case 32.
         */
        @java.lang.Override
        public RegisteredNodeOrBuilder getRegisteredNodeValueOrBuilder() {
            if ((valueChoiceCase_ == 32) && (registeredNodeValueBuilder_ != null)) {
                return registeredNodeValueBuilder_.getMessageOrBuilder();
            } else {
                if (valueChoiceCase_ == 32) {
                    return (RegisteredNode) valueChoice_;
                }
                return RegisteredNode.getDefaultInstance();
            }
        }

        /**
         * Seeds from the held RegisteredNode under case 32, else from the empty instance.
         */
        private com.google.protobuf.SingleFieldBuilder<
            RegisteredNode, RegisteredNode.Builder, RegisteredNodeOrBuilder>
            internalGetRegisteredNodeValueFieldBuilder() {
            if (registeredNodeValueBuilder_ == null) {
                if (!(valueChoiceCase_ == 32)) {
                    valueChoice_ = RegisteredNode.getDefaultInstance();
                }
                registeredNodeValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        RegisteredNode, RegisteredNode.Builder, RegisteredNodeOrBuilder>(
                            (RegisteredNode) valueChoice_,
                            getParentForChildren(),
                            isClean());
                valueChoice_ = null;
            }
            valueChoiceCase_ = 32;
            onChanged();
            return registeredNodeValueBuilder_;
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprChannel clpr_channel_value = 33;</code>
         * @return Whether the clprChannelValue field is set.
         */
        @java.lang.Override
        public boolean hasClprChannelValue() {
            // True only for case 33; a held ClprMessageValue or ClprConnector answers false.
            return valueChoiceCase_ == 33;
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprChannel clpr_channel_value = 33;</code>
         * @return The clprChannelValue.
         */
        @java.lang.Override
        public ClprChannel getClprChannelValue() {
            // Returns the ClprChannel through whichever form owns it, or the empty one.
            if (clprChannelValueBuilder_ == null) {
                if (valueChoiceCase_ == 33) {
                    return (ClprChannel) valueChoice_;
                }
                return ClprChannel.getDefaultInstance();
            } else {
                if (valueChoiceCase_ == 33) {
                    return clprChannelValueBuilder_.getMessage();
                }
                return ClprChannel.getDefaultInstance();
            }
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprChannel clpr_channel_value = 33;</code>
         */
        public Builder setClprChannelValue(ClprChannel value) {
            // Null throws; otherwise case 33 with the given channel.
            if (clprChannelValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueChoice_ = value;
                onChanged();
            } else {
                clprChannelValueBuilder_.setMessage(value);
            }
            valueChoiceCase_ = 33;
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprChannel clpr_channel_value = 33;</code>
         */
        public Builder setClprChannelValue(ClprChannel.Builder builderForValue) {
            // Builds and stores the channel from the given builder.
            if (clprChannelValueBuilder_ == null) {
                valueChoice_ = builderForValue.build();
                onChanged();
            } else {
                clprChannelValueBuilder_.setMessage(builderForValue.build());
            }
            valueChoiceCase_ = 33;
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprChannel clpr_channel_value = 33;</code>
         */
        public Builder mergeClprChannelValue(ClprChannel value) {
            // Combines with a held non-empty channel under case 33; otherwise the argument is
            // stored as is.
            if (clprChannelValueBuilder_ == null) {
                if (valueChoiceCase_ == 33 &&
                    valueChoice_ != ClprChannel.getDefaultInstance()) {
                    valueChoice_ = ClprChannel.newBuilder((ClprChannel) valueChoice_)
                        .mergeFrom(value).buildPartial();
                } else {
                    valueChoice_ = value;
                }
                onChanged();
            } else {
                if (valueChoiceCase_ == 33) {
                    clprChannelValueBuilder_.mergeFrom(value);
                } else {
                    clprChannelValueBuilder_.setMessage(value);
                }
            }
            valueChoiceCase_ = 33;
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprChannel clpr_channel_value = 33;</code>
         */
        public Builder clearClprChannelValue() {
            // Resets only a current case 33.
            if (clprChannelValueBuilder_ == null) {
                if (valueChoiceCase_ == 33) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                    onChanged();
                }
            } else {
                if (valueChoiceCase_ == 33) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                }
                clprChannelValueBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprChannel clpr_channel_value = 33;</code>
         */
        public ClprChannel.Builder getClprChannelValueBuilder() {
            // Makes case 33 current and returns the nested builder.
            return internalGetClprChannelValueFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprChannel clpr_channel_value = 33;</code>
         */
        @java.lang.Override
        public ClprChannelOrBuilder getClprChannelValueOrBuilder() {
            // Field builder view first under case 33.
            if ((valueChoiceCase_ == 33) && (clprChannelValueBuilder_ != null)) {
                return clprChannelValueBuilder_.getMessageOrBuilder();
            } else {
                if (valueChoiceCase_ == 33) {
                    return (ClprChannel) valueChoice_;
                }
                return ClprChannel.getDefaultInstance();
            }
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprChannel clpr_channel_value = 33;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            ClprChannel, ClprChannel.Builder, ClprChannelOrBuilder>
            internalGetClprChannelValueFieldBuilder() {
            // Creates the field builder from the held channel or the empty one, then sets case 33.
            if (clprChannelValueBuilder_ == null) {
                if (!(valueChoiceCase_ == 33)) {
                    valueChoice_ = ClprChannel.getDefaultInstance();
                }
                clprChannelValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ClprChannel, ClprChannel.Builder, ClprChannelOrBuilder>(
                            (ClprChannel) valueChoice_,
                            getParentForChildren(),
                            isClean());
                valueChoice_ = null;
            }
            valueChoiceCase_ = 33;
            onChanged();
            return clprChannelValueBuilder_;
        }

        /**
         * <code>.google.protobuf.BytesValue proto_bytes_value = 34;</code>
         * @return Whether the protoBytesValue field is set.
         */
        @java.lang.Override
        public boolean hasProtoBytesValue() {
            // Case 34 marks the BytesValue wrapper as set, even when its bytes are empty.
            return valueChoiceCase_ == 34;
        }

        /**
         * <code>.google.protobuf.BytesValue proto_bytes_value = 34;</code>
         * @return The protoBytesValue.
         */
        @java.lang.Override
        public BytesValue getProtoBytesValue() {
            // Returns the wrapper through whichever form owns it, or the empty wrapper.
            if (protoBytesValueBuilder_ == null) {
                if (valueChoiceCase_ == 34) {
                    return (BytesValue) valueChoice_;
                }
                return BytesValue.getDefaultInstance();
            } else {
                if (valueChoiceCase_ == 34) {
                    return protoBytesValueBuilder_.getMessage();
                }
                return BytesValue.getDefaultInstance();
            }
        }

        /**
         * <code>.google.protobuf.BytesValue proto_bytes_value = 34;</code>
         */
        public Builder setProtoBytesValue(BytesValue value) {
            // Null is rejected; an empty BytesValue is accepted and still counts as present.
            if (protoBytesValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueChoice_ = value;
                onChanged();
            } else {
                protoBytesValueBuilder_.setMessage(value);
            }
            valueChoiceCase_ = 34;
            return this;
        }

        /**
         * <code>.google.protobuf.BytesValue proto_bytes_value = 34;</code>
         */
        public Builder setProtoBytesValue(BytesValue.Builder builderForValue) {
            // Builds and stores the wrapper from the given builder.
            if (protoBytesValueBuilder_ == null) {
                valueChoice_ = builderForValue.build();
                onChanged();
            } else {
                protoBytesValueBuilder_.setMessage(builderForValue.build());
            }
            valueChoiceCase_ = 34;
            return this;
        }

        /**
         * <code>.google.protobuf.BytesValue proto_bytes_value = 34;</code>
         */
        public Builder mergeProtoBytesValue(BytesValue value) {
            // For this single-scalar wrapper, merging follows protobuf's scalar rule: non-empty
            // bytes in the argument overwrite the held bytes, and empty bytes leave them.
            if (protoBytesValueBuilder_ == null) {
                if (valueChoiceCase_ == 34 &&
                    valueChoice_ != BytesValue.getDefaultInstance()) {
                    valueChoice_ = BytesValue.newBuilder((BytesValue) valueChoice_)
                        .mergeFrom(value).buildPartial();
                } else {
                    valueChoice_ = value;
                }
                onChanged();
            } else {
                if (valueChoiceCase_ == 34) {
                    protoBytesValueBuilder_.mergeFrom(value);
                } else {
                    protoBytesValueBuilder_.setMessage(value);
                }
            }
            valueChoiceCase_ = 34;
            return this;
        }

        /**
         * <code>.google.protobuf.BytesValue proto_bytes_value = 34;</code>
         */
        public Builder clearProtoBytesValue() {
            // Resets only when case 34 is current.
            if (protoBytesValueBuilder_ == null) {
                if (valueChoiceCase_ == 34) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                    onChanged();
                }
            } else {
                if (valueChoiceCase_ == 34) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                }
                protoBytesValueBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.BytesValue proto_bytes_value = 34;</code>
         */
        public BytesValue.Builder getProtoBytesValueBuilder() {
            // Sets case 34 and returns the nested wrapper builder.
            return internalGetProtoBytesValueFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.BytesValue proto_bytes_value = 34;</code>
         */
        @java.lang.Override
        public BytesValueOrBuilder getProtoBytesValueOrBuilder() {
            // Field builder view first under case 34.
            if ((valueChoiceCase_ == 34) && (protoBytesValueBuilder_ != null)) {
                return protoBytesValueBuilder_.getMessageOrBuilder();
            } else {
                if (valueChoiceCase_ == 34) {
                    return (BytesValue) valueChoice_;
                }
                return BytesValue.getDefaultInstance();
            }
        }

        /**
         * <code>.google.protobuf.BytesValue proto_bytes_value = 34;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            BytesValue, BytesValue.Builder, BytesValueOrBuilder>
            internalGetProtoBytesValueFieldBuilder() {
            // Seeds from the held wrapper under case 34, else from the empty wrapper.
            if (protoBytesValueBuilder_ == null) {
                if (!(valueChoiceCase_ == 34)) {
                    valueChoice_ = BytesValue.getDefaultInstance();
                }
                protoBytesValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        BytesValue, BytesValue.Builder, BytesValueOrBuilder>(
                            (BytesValue) valueChoice_,
                            getParentForChildren(),
                            isClean());
                valueChoice_ = null;
            }
            valueChoiceCase_ = 34;
            onChanged();
            return protoBytesValueBuilder_;
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprMessageValue clpr_message_value = 35;</code>
         * @return Whether the clprMessageValue field is set.
         */
        @java.lang.Override
        public boolean hasClprMessageValue() {
            // Case 35 test.
            return valueChoiceCase_ == 35;
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprMessageValue clpr_message_value = 35;</code>
         * @return The clprMessageValue.
         */
        @java.lang.Override
        public ClprMessageValue getClprMessageValue() {
            // Returns the ClprMessageValue through whichever form owns it, or the empty one.
            if (clprMessageValueBuilder_ == null) {
                if (valueChoiceCase_ == 35) {
                    return (ClprMessageValue) valueChoice_;
                }
                return ClprMessageValue.getDefaultInstance();
            } else {
                if (valueChoiceCase_ == 35) {
                    return clprMessageValueBuilder_.getMessage();
                }
                return ClprMessageValue.getDefaultInstance();
            }
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprMessageValue clpr_message_value = 35;</code>
         */
        public Builder setClprMessageValue(ClprMessageValue value) {
            // Null throws; otherwise case 35 with the given value.
            if (clprMessageValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueChoice_ = value;
                onChanged();
            } else {
                clprMessageValueBuilder_.setMessage(value);
            }
            valueChoiceCase_ = 35;
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprMessageValue clpr_message_value = 35;</code>
         */
        public Builder setClprMessageValue(ClprMessageValue.Builder builderForValue) {
            // Stores a value built from the given builder at call time.
            if (clprMessageValueBuilder_ == null) {
                valueChoice_ = builderForValue.build();
                onChanged();
            } else {
                clprMessageValueBuilder_.setMessage(builderForValue.build());
            }
            valueChoiceCase_ = 35;
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprMessageValue clpr_message_value = 35;</code>
         */
        public Builder mergeClprMessageValue(ClprMessageValue value) {
            // Example: with case 33 holding a channel, merging a ClprMessageValue replaces it and
            // sets case 35; under case 35 the two are combined.
            if (clprMessageValueBuilder_ == null) {
                if (valueChoiceCase_ == 35 &&
                    valueChoice_ != ClprMessageValue.getDefaultInstance()) {
                    valueChoice_ = ClprMessageValue.newBuilder((ClprMessageValue) valueChoice_)
                        .mergeFrom(value).buildPartial();
                } else {
                    valueChoice_ = value;
                }
                onChanged();
            } else {
                if (valueChoiceCase_ == 35) {
                    clprMessageValueBuilder_.mergeFrom(value);
                } else {
                    clprMessageValueBuilder_.setMessage(value);
                }
            }
            valueChoiceCase_ = 35;
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprMessageValue clpr_message_value = 35;</code>
         */
        public Builder clearClprMessageValue() {
            // Resets only a current case 35.
            if (clprMessageValueBuilder_ == null) {
                if (valueChoiceCase_ == 35) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                    onChanged();
                }
            } else {
                if (valueChoiceCase_ == 35) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                }
                clprMessageValueBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprMessageValue clpr_message_value = 35;</code>
         */
        public ClprMessageValue.Builder getClprMessageValueBuilder() {
            // Makes case 35 current and returns the nested builder.
            return internalGetClprMessageValueFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprMessageValue clpr_message_value = 35;</code>
         */
        @java.lang.Override
        public ClprMessageValueOrBuilder getClprMessageValueOrBuilder() {
            // Field builder view first under case 35.
            if ((valueChoiceCase_ == 35) && (clprMessageValueBuilder_ != null)) {
                return clprMessageValueBuilder_.getMessageOrBuilder();
            } else {
                if (valueChoiceCase_ == 35) {
                    return (ClprMessageValue) valueChoice_;
                }
                return ClprMessageValue.getDefaultInstance();
            }
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprMessageValue clpr_message_value = 35;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            ClprMessageValue, ClprMessageValue.Builder, ClprMessageValueOrBuilder>
            internalGetClprMessageValueFieldBuilder() {
            // Creates the field builder from the held value or the empty one, then sets case 35.
            if (clprMessageValueBuilder_ == null) {
                if (!(valueChoiceCase_ == 35)) {
                    valueChoice_ = ClprMessageValue.getDefaultInstance();
                }
                clprMessageValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ClprMessageValue, ClprMessageValue.Builder, ClprMessageValueOrBuilder>(
                            (ClprMessageValue) valueChoice_,
                            getParentForChildren(),
                            isClean());
                valueChoice_ = null;
            }
            valueChoiceCase_ = 35;
            onChanged();
            return clprMessageValueBuilder_;
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprConnector clpr_connector_value = 36;</code>
         * @return Whether the clprConnectorValue field is set.
         */
        @java.lang.Override
        public boolean hasClprConnectorValue() {
            // Case 36 test.
            return valueChoiceCase_ == 36;
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprConnector clpr_connector_value = 36;</code>
         * @return The clprConnectorValue.
         */
        @java.lang.Override
        public ClprConnector getClprConnectorValue() {
            // Returns the ClprConnector through whichever form owns it, or the empty one.
            if (clprConnectorValueBuilder_ == null) {
                if (valueChoiceCase_ == 36) {
                    return (ClprConnector) valueChoice_;
                }
                return ClprConnector.getDefaultInstance();
            } else {
                if (valueChoiceCase_ == 36) {
                    return clprConnectorValueBuilder_.getMessage();
                }
                return ClprConnector.getDefaultInstance();
            }
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprConnector clpr_connector_value = 36;</code>
         */
        public Builder setClprConnectorValue(ClprConnector value) {
            // Null throws; otherwise case 36 with the given connector, written later behind tag
            // 290.
            if (clprConnectorValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueChoice_ = value;
                onChanged();
            } else {
                clprConnectorValueBuilder_.setMessage(value);
            }
            valueChoiceCase_ = 36;
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprConnector clpr_connector_value = 36;</code>
         */
        public Builder setClprConnectorValue(ClprConnector.Builder builderForValue) {
            // Builds and stores the connector from the given builder.
            if (clprConnectorValueBuilder_ == null) {
                valueChoice_ = builderForValue.build();
                onChanged();
            } else {
                clprConnectorValueBuilder_.setMessage(builderForValue.build());
            }
            valueChoiceCase_ = 36;
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprConnector clpr_connector_value = 36;</code>
         */
        public Builder mergeClprConnectorValue(ClprConnector value) {
            // Combines with a held non-empty connector under case 36; otherwise replaces the held
            // member.
            if (clprConnectorValueBuilder_ == null) {
                if (valueChoiceCase_ == 36 &&
                    valueChoice_ != ClprConnector.getDefaultInstance()) {
                    valueChoice_ = ClprConnector.newBuilder((ClprConnector) valueChoice_)
                        .mergeFrom(value).buildPartial();
                } else {
                    valueChoice_ = value;
                }
                onChanged();
            } else {
                if (valueChoiceCase_ == 36) {
                    clprConnectorValueBuilder_.mergeFrom(value);
                } else {
                    clprConnectorValueBuilder_.setMessage(value);
                }
            }
            valueChoiceCase_ = 36;
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprConnector clpr_connector_value = 36;</code>
         */
        public Builder clearClprConnectorValue() {
            // Resets only when case 36 is current.
            if (clprConnectorValueBuilder_ == null) {
                if (valueChoiceCase_ == 36) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                    onChanged();
                }
            } else {
                if (valueChoiceCase_ == 36) {
                    valueChoiceCase_ = 0;
                    valueChoice_ = null;
                }
                clprConnectorValueBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprConnector clpr_connector_value = 36;</code>
         */
        public ClprConnector.Builder getClprConnectorValueBuilder() {
            // Sets case 36 and returns the nested builder.
            return internalGetClprConnectorValueFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprConnector clpr_connector_value = 36;</code>
         */
        @java.lang.Override
        public ClprConnectorOrBuilder getClprConnectorValueOrBuilder() {
            // Field builder view first under case 36.
            if ((valueChoiceCase_ == 36) && (clprConnectorValueBuilder_ != null)) {
                return clprConnectorValueBuilder_.getMessageOrBuilder();
            } else {
                if (valueChoiceCase_ == 36) {
                    return (ClprConnector) valueChoice_;
                }
                return ClprConnector.getDefaultInstance();
            }
        }

        /**
         * <code>.com.evnovia.hapi.node.state.clpr.ClprConnector clpr_connector_value = 36;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            ClprConnector, ClprConnector.Builder, ClprConnectorOrBuilder>
            internalGetClprConnectorValueFieldBuilder() {
            // Seeds from the held connector under case 36, else from the empty instance, and nulls
            // the slot.
            if (clprConnectorValueBuilder_ == null) {
                if (!(valueChoiceCase_ == 36)) {
                    valueChoice_ = ClprConnector.getDefaultInstance();
                }
                clprConnectorValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ClprConnector, ClprConnector.Builder, ClprConnectorOrBuilder>(
                            (ClprConnector) valueChoice_,
                            getParentForChildren(),
                            isClean());
                valueChoice_ = null;
            }
            valueChoiceCase_ = 36;
            onChanged();
            return clprConnectorValueBuilder_;
        }
    }

    /**
     * The shared empty message: case 0, no unknown fields; getters fall back to the per-type
     * instances of the same kind.
     */
    public static MapChangeValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The shared parser; each parse builds through a fresh Builder, so one instance serves all
     * callers.
     */
    public static Parser<MapChangeValue> parser() {
        return PARSER;
    }

    /**
     * Instance access to the same PARSER, for code holding only a message reference.
     */
    public Parser<MapChangeValue> getParserForType() {
        return PARSER;
    }

    /**
     * Same object as getDefaultInstance, reached through the instance method that reflective code
     * calls.
     */
    @java.lang.Override
    public MapChangeValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}

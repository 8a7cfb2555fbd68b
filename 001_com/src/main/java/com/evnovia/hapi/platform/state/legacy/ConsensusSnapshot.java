/*
 * Defines an immutable protobuf message holding a round number, a next consensus number, an
 * optional consensus timestamp and two repeated lists of MinimumJudgeInfo and JudgeId entries,
 * together with the mutable Builder that produces it. Data enters either through Builder setters
 * or through Builder.mergeFrom on a CodedInputStream, which the static PARSER drives for every
 * parseFrom overload. buildPartial then hands the builder's fields to a fresh message. Messages
 * serialize through writeTo and getSerializedSize, which must visit fields in the same order under
 * the same skip rules. Each Builder tracks field presence and list ownership in one bit mask, and
 * holds each nested field either as a plain value or through a lazily created field builder, never
 * both at once.
 */
package com.evnovia.hapi.platform.state.legacy;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.evretor.api.proto.java.Timestamp;
import com.evretor.api.proto.java.TimestampOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Holds the snapshot of consensus.
 * </pre>
 *
 * Protobuf type {@code com.evnovia.hapi.platform.state.ConsensusSnapshot}
 */
public final class ConsensusSnapshot extends GeneratedMessage implements ConsensusSnapshotOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load, before any instance can exist, and makes loading fail if the
        // protobuf runtime present at run time does not accept the version values passed here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "ConsensusSnapshot");
    }

    /**
     * Presence mask for the built message. Only bit 0x1 is used, and it means consensusTimestamp_
     * was set. The Builder uses a different bit layout, and buildPartial0 translates the Builder's
     * timestamp bit 0x8 into this 0x1.
     */
    private int bitField0_;

    // Use ConsensusSnapshot.newBuilder() to construct.
    private ConsensusSnapshot(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. The superclass takes the builder's unknown fields,
        // and every declared field is assigned afterwards by buildPartialRepeatedFields and
        // buildPartial0. The two list fields therefore stay null until buildPartialRepeatedFields
        // runs.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. Both lists start as the shared immutable empty list,
     * the scalars are zero and the timestamp is null, so every getter on the default instance
     * returns an empty or zero value.
     */
    private ConsensusSnapshot() {
        minimumJudgeInfoList_ = Collections.emptyList();
        judgeIds_ = Collections.emptyList();
    }

    /**
     * Shared by the message and its Builder. hashCode mixes this descriptor in, so messages of
     * different types with equal field values still hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_ConsensusSnapshot_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_ConsensusSnapshot_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and Builder on first use.
        // Reflection-based access through the Message interface goes through this table.
        return PlatformStateOuterClass
                .internal_static_com_evnovia_hapi_platform_state_ConsensusSnapshot_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ConsensusSnapshot.class, Builder.class);
    }

    /**
     * Field numbers determine the wire tags as number << 3 | wire type. Round is a varint (type
     * 0), so it reads as tag 8, as the Builder's parse switch shows. No field number 2 is
     * declared, and any such data on the wire lands in the unknown fields.
     */
    public static final int ROUND_FIELD_NUMBER = 1;
    /**
     * Holds a uint64 in a signed long, so values of 2^63 and above read back as negative. Encoding
     * only compares against zero, and the varint writer treats the bits as unsigned, so such
     * values still survive a write and read.
     */
    private long round_ = 0L;

    /**
     * <pre>
     * The round for which this snapshot was taken.
     * </pre>
     *
     * <code>uint64 round = 1;</code>
     * @return The round.
     */
    @Override
    public long getRound() {
        return round_;
    }

    /**
     * Tag 26 on the wire: 3 << 3 | 2, where wire type 2 is a length-delimited embedded message.
     */
    public static final int MINIMUM_JUDGE_INFO_LIST_FIELD_NUMBER = 3;

    /**
     * Never null once built: it is either the empty list from the no-arg constructor or the list
     * the Builder hands over in buildPartialRepeatedFields. The Builder wraps its own list as
     * unmodifiable before handing it over and copies before any later change, so the getters can
     * return it directly.
     */
    @SuppressWarnings("serial")
    private List<MinimumJudgeInfo> minimumJudgeInfoList_;

    /**
     * <pre>
     * Minimum judge generation numbers from the round represented by this snapshot
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3;</code>
     */
    @Override
    public List<MinimumJudgeInfo> getMinimumJudgeInfoListList() {
        // Returns the stored list itself, not a copy. The OrBuilder variant below returns the same
        // object under a wider element type.
        return minimumJudgeInfoList_;
    }

    /**
     * <pre>
     * Minimum judge generation numbers from the round represented by this snapshot
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3;</code>
     */
    @Override
    public List<? extends MinimumJudgeInfoOrBuilder> getMinimumJudgeInfoListOrBuilderList() {
        return minimumJudgeInfoList_;
    }

    /**
     * <pre>
     * Minimum judge generation numbers from the round represented by this snapshot
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3;</code>
     */
    @Override
    public int getMinimumJudgeInfoListCount() {
        return minimumJudgeInfoList_.size();
    }

    /**
     * <pre>
     * Minimum judge generation numbers from the round represented by this snapshot
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3;</code>
     */
    @Override
    public MinimumJudgeInfo getMinimumJudgeInfoList(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException, as List.get does.
        return minimumJudgeInfoList_.get(index);
    }

    /**
     * <pre>
     * Minimum judge generation numbers from the round represented by this snapshot
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3;</code>
     */
    @Override
    public MinimumJudgeInfoOrBuilder getMinimumJudgeInfoListOrBuilder(int index) {
        return minimumJudgeInfoList_.get(index);
    }

    /**
     * Tag 32 on the wire: 4 << 3 | 0, a varint.
     */
    public static final int NEXT_CONSENSUS_NUMBER_FIELD_NUMBER = 4;
    private long nextConsensusNumber_ = 0L;

    /**
     * <pre>
     * The next consensus number that should be expected
     * </pre>
     *
     * <code>uint64 next_consensus_number = 4;</code>
     * @return The nextConsensusNumber.
     */
    @Override
    public long getNextConsensusNumber() {
        return nextConsensusNumber_;
    }

    /**
     * Tag 42 on the wire: 5 << 3 | 2. Unlike the two uint64 fields, this message field tracks
     * presence separately, so an explicitly set default Timestamp still counts as present.
     */
    public static final int CONSENSUS_TIMESTAMP_FIELD_NUMBER = 5;
    /**
     * Null when absent. The getters substitute Timestamp.getDefaultInstance(), so callers must
     * test presence with hasConsensusTimestamp rather than with a null check.
     */
    private Timestamp consensusTimestamp_;

    /**
     * <pre>
     * The consensus time for this event
     * </pre>
     *
     * <code>.proto.Timestamp consensus_timestamp = 5;</code>
     * @return Whether the consensusTimestamp field is set.
     */
    @Override
    public boolean hasConsensusTimestamp() {
        // Reads the message-side presence bit that buildPartial0 sets from the Builder's bit 0x8.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The consensus time for this event
     * </pre>
     *
     * <code>.proto.Timestamp consensus_timestamp = 5;</code>
     * @return The consensusTimestamp.
     */
    @Override
    public Timestamp getConsensusTimestamp() {
        return consensusTimestamp_ == null ? Timestamp.getDefaultInstance() : consensusTimestamp_;
    }

    /**
     * <pre>
     * The consensus time for this event
     * </pre>
     *
     * <code>.proto.Timestamp consensus_timestamp = 5;</code>
     */
    @Override
    public TimestampOrBuilder getConsensusTimestampOrBuilder() {
        return consensusTimestamp_ == null ? Timestamp.getDefaultInstance() : consensusTimestamp_;
    }

    /**
     * Tag 50 on the wire: 6 << 3 | 2.
     */
    public static final int JUDGE_IDS_FIELD_NUMBER = 6;

    /**
     * Follows the same rules as minimumJudgeInfoList_: never null once built, and returned to
     * callers without copying.
     */
    @SuppressWarnings("serial")
    private List<JudgeId> judgeIds_;

    /**
     * <pre>
     * The list of judges in this ConsensusSnapshot
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.platform.state.legacy.JudgeId judge_ids = 6;</code>
     */
    @Override
    public List<JudgeId> getJudgeIdsList() {
        return judgeIds_;
    }

    /**
     * <pre>
     * The list of judges in this ConsensusSnapshot
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.platform.state.legacy.JudgeId judge_ids = 6;</code>
     */
    @Override
    public List<? extends JudgeIdOrBuilder> getJudgeIdsOrBuilderList() {
        return judgeIds_;
    }

    /**
     * <pre>
     * The list of judges in this ConsensusSnapshot
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.platform.state.legacy.JudgeId judge_ids = 6;</code>
     */
    @Override
    public int getJudgeIdsCount() {
        return judgeIds_.size();
    }

    /**
     * <pre>
     * The list of judges in this ConsensusSnapshot
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.platform.state.legacy.JudgeId judge_ids = 6;</code>
     */
    @Override
    public JudgeId getJudgeIds(int index) {
        return judgeIds_.get(index);
    }

    /**
     * <pre>
     * The list of judges in this ConsensusSnapshot
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.platform.state.legacy.JudgeId judge_ids = 6;</code>
     */
    @Override
    public JudgeIdOrBuilder getJudgeIdsOrBuilder(int index) {
        return judgeIds_.get(index);
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized. Nothing in this
     * class stores 0, so the cached answer is always true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field of this message is checked, so the first call stores 1 and every later call
        // returns at the first test.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // A zero uint64 is the field default and is omitted entirely. A reader then sees zero
        // again, so skipping it loses nothing.
        if (round_ != 0L) {
            output.writeUInt64(1, round_);
        }
        // Each list element is written as its own length-delimited record under the same field
        // number, in list order. An empty list writes nothing.
        for (int i = 0; i < minimumJudgeInfoList_.size(); i++) {
            output.writeMessage(3, minimumJudgeInfoList_.get(i));
        }
        if (nextConsensusNumber_ != 0L) {
            output.writeUInt64(4, nextConsensusNumber_);
        }
        // Tests the presence bit, not null, so a set but default Timestamp is still written, as an
        // empty embedded message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(5, getConsensusTimestamp());
        }
        for (int i = 0; i < judgeIds_.size(); i++) {
            output.writeMessage(6, judgeIds_.get(i));
        }
        // Unknown fields kept from parsing are appended last, so data under field numbers this
        // class does not declare survives a parse and re-serialize cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. After the first call the size is cached, which
        // relies on a built message never changing.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must mirror writeTo field by field with the same skip rules, or the length prefixes
        // written for nested or delimited copies will disagree with the bytes. Example: round_ =
        // 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all, while a round above 2^63,
        // seen as negative, costs 1 plus 10.
        if (round_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(1, round_);
        }
        for (int i = 0; i < minimumJudgeInfoList_.size(); i++) {
            // Each element costs its tag, a varint length prefix and its own serialized size.
            size += CodedOutputStream.computeMessageSize(3, minimumJudgeInfoList_.get(i));
        }
        if (nextConsensusNumber_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(4, nextConsensusNumber_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getConsensusTimestamp());
        }
        for (int i = 0; i < judgeIds_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, judgeIds_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other class are passed to the superclass comparison instead of being
        // rejected here.
        if (!(obj instanceof ConsensusSnapshot)) {
            return super.equals(obj);
        }
        ConsensusSnapshot other = (ConsensusSnapshot) obj;

        // Compares through the getters, so two messages without a timestamp are equal on that
        // field. Presence is compared before content, so a set but default timestamp differs from
        // an absent one.
        if (getRound() != other.getRound()) return false;
        if (!getMinimumJudgeInfoListList().equals(other.getMinimumJudgeInfoListList())) return false;
        if (getNextConsensusNumber() != other.getNextConsensusNumber()) return false;
        if (hasConsensusTimestamp() != other.hasConsensusTimestamp()) return false;
        if (hasConsensusTimestamp()) {
            if (!getConsensusTimestamp().equals(other.getConsensusTimestamp())) return false;
        }
        // Lists compare element by element in order, so the same entries in a different order make
        // the messages unequal. Unknown fields must match as well.
        if (!getJudgeIdsList().equals(other.getJudgeIdsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed. A real hash of zero is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each step multiplies by a prime before adding, and each field number is mixed in before
        // its value, so equal values in different fields contribute differently. The scalars are
        // mixed in even when zero, while lists and the timestamp are skipped when empty or absent,
        // which keeps equal messages at equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ROUND_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getRound());
        if (getMinimumJudgeInfoListCount() > 0) {
            hash = (37 * hash) + MINIMUM_JUDGE_INFO_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getMinimumJudgeInfoListList().hashCode();
        }
        hash = (37 * hash) + NEXT_CONSENSUS_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getNextConsensusNumber());
        if (hasConsensusTimestamp()) {
            hash = (37 * hash) + CONSENSUS_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getConsensusTimestamp().hashCode();
        }
        if (getJudgeIdsCount() > 0) {
            hash = (37 * hash) + JUDGE_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getJudgeIdsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ConsensusSnapshot parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which builds through a fresh Builder and
        // fails with InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }

    public static ConsensusSnapshot parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConsensusSnapshot parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConsensusSnapshot parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConsensusSnapshot parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConsensusSnapshot parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConsensusSnapshot parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, so an IOException from the stream
        // reaches the caller as itself rather than wrapped in InvalidProtocolBufferException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ConsensusSnapshot parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConsensusSnapshot parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from one stream. At end of stream, before any prefix, the
        // library returns null.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ConsensusSnapshot parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConsensusSnapshot parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ConsensusSnapshot parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which takes the cheap branch and returns
        // an empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ConsensusSnapshot prototype) {
        // Starts from an empty Builder and merges prototype into it. Merging skips zero scalars
        // and empty lists, but the empty builder already holds those defaults, so the result
        // equals prototype field for field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Only the default instance skips the merge. Any other message is copied in through
        // mergeFrom, which shares its immutable lists instead of copying them.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A Builder with a parent is used when this message is nested inside another builder, so
        // changes made here are reported upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Holds the snapshot of consensus.
     * </pre>
     *
     * Protobuf type {@code com.evnovia.hapi.platform.state.ConsensusSnapshot}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.platform.state.ConsensusSnapshot)
            ConsensusSnapshotOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_ConsensusSnapshot_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PlatformStateOuterClass
                    .internal_static_com_evnovia_hapi_platform_state_ConsensusSnapshot_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ConsensusSnapshot.class, Builder.class);
        }

        // Construct using com.evnovia.hapi.platform.state.legacy.ConsensusSnapshot.newBuilder()
        private Builder() {
            // When the library's alwaysUseFieldBuilders flag is set, both constructors switch
            // every nested field to field-builder form at once. Otherwise field builders are
            // created only on demand.
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetMinimumJudgeInfoListFieldBuilder();
                internalGetConsensusTimestampFieldBuilder();
                internalGetJudgeIdsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. List field builders are cleared and kept. The
            // timestamp builder is disposed and dropped, so after clear the timestamp lives in the
            // plain field again.
            super.clear();
            bitField0_ = 0;
            round_ = 0L;
            if (minimumJudgeInfoListBuilder_ == null) {
                minimumJudgeInfoList_ = Collections.emptyList();
            } else {
                minimumJudgeInfoList_ = null;
                minimumJudgeInfoListBuilder_.clear();
            }
            // Clearing the ownership bit means the next add copies the empty list into a fresh
            // ArrayList, rather than trying to add to the shared immutable empty list.
            bitField0_ = (bitField0_ & ~0x00000002);
            nextConsensusNumber_ = 0L;
            consensusTimestamp_ = null;
            if (consensusTimestampBuilder_ != null) {
                consensusTimestampBuilder_.dispose();
                consensusTimestampBuilder_ = null;
            }
            if (judgeIdsBuilder_ == null) {
                judgeIds_ = Collections.emptyList();
            } else {
                judgeIds_ = null;
                judgeIdsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_ConsensusSnapshot_descriptor;
        }

        @Override
        public ConsensusSnapshot getDefaultInstanceForType() {
            return ConsensusSnapshot.getDefaultInstance();
        }

        @Override
        public ConsensusSnapshot build() {
            // buildPartial does the work. The check afterwards cannot fail, because the message's
            // isInitialized always returns true.
            ConsensusSnapshot result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConsensusSnapshot buildPartial() {
            // The new message shares this builder's current lists rather than copying them.
            // buildPartialRepeatedFields makes that sharing hold by wrapping each list and giving
            // up ownership before this builder can change it again.
            ConsensusSnapshot result = new ConsensusSnapshot(this);
            // Runs unconditionally because the message constructor leaves both lists null. It must
            // also run before the mask test below: it clears the ownership bits 0x2 and 0x10, so a
            // builder whose only set bits were those two skips buildPartial0.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Reports to the library base class that a message was built, as part of the clean and
            // changed tracking that parent builders rely on.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ConsensusSnapshot result) {
            // Without a field builder, an owned ArrayList (bit 0x2) is wrapped unmodifiable and
            // ownership is given up, so a later add copies the list first and the built message
            // never sees the change. A list that is not owned is the empty list or another
            // message's list, and it is shared as is.
            if (minimumJudgeInfoListBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    minimumJudgeInfoList_ = Collections.unmodifiableList(minimumJudgeInfoList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.minimumJudgeInfoList_ = minimumJudgeInfoList_;
            } else {
                // With a field builder, the field builder produces the list from its current
                // entries.
                result.minimumJudgeInfoList_ = minimumJudgeInfoListBuilder_.build();
            }
            if (judgeIdsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    judgeIds_ = Collections.unmodifiableList(judgeIds_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.judgeIds_ = judgeIds_;
            } else {
                result.judgeIds_ = judgeIdsBuilder_.build();
            }
        }

        private void buildPartial0(ConsensusSnapshot result) {
            // Translates the Builder layout into the message layout. Worked example: a builder
            // mask of 0x0D (round, next consensus number and timestamp set) copies all three
            // values and leaves the message mask at 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.round_ = round_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.nextConsensusNumber_ = nextConsensusNumber_;
            }
            int to_bitField0_ = 0;
            // A field builder, if present, takes precedence, since the plain field is null while
            // one exists.
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.consensusTimestamp_ = consensusTimestampBuilder_ == null ? consensusTimestamp_
                        : consensusTimestampBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // OR-ing keeps any bit the message already holds. A fresh message starts at zero, so
            // the result equals to_bitField0_.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the typed field-by-field merge below. Any other Message
            // type falls back to the library's generic descriptor-based merge.
            if (other instanceof ConsensusSnapshot) {
                return mergeFrom((ConsensusSnapshot) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConsensusSnapshot other) {
            // Merging the default instance changes nothing, so the method returns at once and
            // skips onChanged.
            if (other == ConsensusSnapshot.getDefaultInstance()) return this;
            // Scalars merge only when other holds a nonzero value, so other never overwrites a
            // value here with zero. Example: this round 5 and other round 0 leaves 5, while other
            // round 7 gives 7.
            if (other.getRound() != 0L) {
                setRound(other.getRound());
            }
            // If this list is still empty, other's list is adopted by reference and marked not
            // owned, so the first later add copies it. Otherwise other's entries are appended
            // after this builder's own, keeping both orders.
            if (minimumJudgeInfoListBuilder_ == null) {
                if (!other.minimumJudgeInfoList_.isEmpty()) {
                    if (minimumJudgeInfoList_.isEmpty()) {
                        minimumJudgeInfoList_ = other.minimumJudgeInfoList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureMinimumJudgeInfoListIsMutable();
                        minimumJudgeInfoList_.addAll(other.minimumJudgeInfoList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.minimumJudgeInfoList_.isEmpty()) {
                    // An empty field builder is discarded so that other's list can be adopted by
                    // reference as in the plain case. A new field builder is rebuilt around that
                    // list only when the library forces field builders everywhere.
                    if (minimumJudgeInfoListBuilder_.isEmpty()) {
                        minimumJudgeInfoListBuilder_.dispose();
                        minimumJudgeInfoListBuilder_ = null;
                        minimumJudgeInfoList_ = other.minimumJudgeInfoList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        minimumJudgeInfoListBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                internalGetMinimumJudgeInfoListFieldBuilder() : null;
                    } else {
                        minimumJudgeInfoListBuilder_.addAllMessages(other.minimumJudgeInfoList_);
                    }
                }
            }
            if (other.getNextConsensusNumber() != 0L) {
                setNextConsensusNumber(other.getNextConsensusNumber());
            }
            // The timestamp merges field by field into any existing value rather than replacing
            // it, through mergeConsensusTimestamp.
            if (other.hasConsensusTimestamp()) {
                mergeConsensusTimestamp(other.getConsensusTimestamp());
            }
            if (judgeIdsBuilder_ == null) {
                if (!other.judgeIds_.isEmpty()) {
                    if (judgeIds_.isEmpty()) {
                        judgeIds_ = other.judgeIds_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureJudgeIdsIsMutable();
                        judgeIds_.addAll(other.judgeIds_);
                    }
                    onChanged();
                }
            } else {
                if (!other.judgeIds_.isEmpty()) {
                    if (judgeIdsBuilder_.isEmpty()) {
                        judgeIdsBuilder_.dispose();
                        judgeIdsBuilder_ = null;
                        judgeIds_ = other.judgeIds_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        judgeIdsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                internalGetJudgeIdsFieldBuilder() : null;
                    } else {
                        judgeIdsBuilder_.addAllMessages(other.judgeIds_);
                    }
                }
            }
            // Unknown fields from other are merged into this builder's own, so neither side's
            // unrecognized data is lost.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is checked here either, so every builder counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry fails fast here, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of the enclosing length-limited
                    // message, which ends the loop normally.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a varint. The presence bit is set even for an
                        // explicit zero on the wire, so buildPartial0 copies the value either way.
                        case 8: {
                            round_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 26: {
                            // Each occurrence of field 3 is one element. It is parsed as a
                            // complete MinimumJudgeInfo and appended, so repeated records
                            // accumulate in wire order.
                            MinimumJudgeInfo m =
                                    input.readMessage(
                                            MinimumJudgeInfo.parser(),
                                            extensionRegistry);
                            if (minimumJudgeInfoListBuilder_ == null) {
                                ensureMinimumJudgeInfoListIsMutable();
                                minimumJudgeInfoList_.add(m);
                            } else {
                                minimumJudgeInfoListBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 32: {
                            nextConsensusNumber_ = input.readUInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 32
                        // Parses straight into the timestamp field builder, so a second occurrence
                        // of field 5 merges into the first instead of replacing it. This also
                        // switches the timestamp to field-builder form until the timestamp or the
                        // whole builder is cleared.
                        case 42: {
                            input.readMessage(
                                    internalGetConsensusTimestampFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 42
                        case 50: {
                            // Each occurrence of tag 50 appends one JudgeId, exactly as field 3
                            // does for its own list.
                            JudgeId m =
                                    input.readMessage(
                                            JudgeId.parser(),
                                            extensionRegistry);
                            if (judgeIdsBuilder_ == null) {
                                ensureJudgeIdsIsMutable();
                                judgeIds_.add(m);
                            } else {
                                judgeIdsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 50
                        // Unrecognized tags, including any under field number 2, are stored in the
                        // unknown field set. parseUnknownField returns false for an end-group tag,
                        // which also ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the exception wraps an IOException from the underlying stream, that
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so listeners learn of the fields already
                // merged before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder mask: 0x1 round set, 0x2 minimumJudgeInfoList_ is an owned mutable ArrayList,
         * 0x4 next consensus number set, 0x8 timestamp present, 0x10 judgeIds_ is an owned mutable
         * ArrayList. Bits 0x2 and 0x10 record ownership, not presence.
         */
        private int bitField0_;

        private long round_;

        /**
         * <pre>
         * The round for which this snapshot was taken.
         * </pre>
         *
         * <code>uint64 round = 1;</code>
         * @return The round.
         */
        @Override
        public long getRound() {
            return round_;
        }

        /**
         * <pre>
         * The round for which this snapshot was taken.
         * </pre>
         *
         * <code>uint64 round = 1;</code>
         * @param value The round to set.
         * @return This builder for chaining.
         */
        public Builder setRound(long value) {

            // Sets the presence bit even for zero. buildPartial0 then copies the zero, which
            // matches the message default anyway.
            round_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The round for which this snapshot was taken.
         * </pre>
         *
         * <code>uint64 round = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRound() {
            // With the bit cleared, buildPartial0 no longer copies the value, and the message
            // keeps its default of zero.
            bitField0_ = (bitField0_ & ~0x00000001);
            round_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. The first mutation replaces it with a private
         * ArrayList through ensureMinimumJudgeInfoListIsMutable.
         */
        private List<MinimumJudgeInfo> minimumJudgeInfoList_ = Collections.emptyList();

        private void ensureMinimumJudgeInfoListIsMutable() {
            // Copy-on-write: the list is copied only while bit 0x2 is clear, that is, while it is
            // the empty list, a list adopted from another message, or one already handed to a
            // built message. Every plain-mode add, set and remove calls this first.
            if (!((bitField0_ & 0x00000002) != 0)) {
                minimumJudgeInfoList_ = new ArrayList<MinimumJudgeInfo>(minimumJudgeInfoList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until internalGetMinimumJudgeInfoListFieldBuilder creates it. While it is non-null,
         * minimumJudgeInfoList_ is null and every accessor goes through the field builder.
         */
        private RepeatedFieldBuilder<
                MinimumJudgeInfo,
                MinimumJudgeInfo.Builder,
                MinimumJudgeInfoOrBuilder> minimumJudgeInfoListBuilder_;

        /**
         * <pre>
         * Minimum judge generation numbers from the round represented by this snapshot
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3;</code>
         */
        public List<MinimumJudgeInfo> getMinimumJudgeInfoListList() {
            if (minimumJudgeInfoListBuilder_ == null) {
                // Returns a read-only view, so callers cannot bypass the ownership bit and change
                // a list that a built message may share.
                return Collections.unmodifiableList(minimumJudgeInfoList_);
            } else {
                return minimumJudgeInfoListBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Minimum judge generation numbers from the round represented by this snapshot
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3;</code>
         */
        public int getMinimumJudgeInfoListCount() {
            if (minimumJudgeInfoListBuilder_ == null) {
                return minimumJudgeInfoList_.size();
            } else {
                return minimumJudgeInfoListBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Minimum judge generation numbers from the round represented by this snapshot
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3;</code>
         */
        public MinimumJudgeInfo getMinimumJudgeInfoList(int index) {
            if (minimumJudgeInfoListBuilder_ == null) {
                return minimumJudgeInfoList_.get(index);
            } else {
                return minimumJudgeInfoListBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Minimum judge generation numbers from the round represented by this snapshot
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3;</code>
         */
        public Builder setMinimumJudgeInfoList(
                int index, MinimumJudgeInfo value) {
            if (minimumJudgeInfoListBuilder_ == null) {
                // Null is rejected before anything changes, so a failed call leaves the list
                // untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMinimumJudgeInfoListIsMutable();
                // An index outside 0..size-1 throws IndexOutOfBoundsException from the list. The
                // copy-on-write step before it may already have replaced the list with an owned
                // copy.
                minimumJudgeInfoList_.set(index, value);
                onChanged();
            } else {
                minimumJudgeInfoListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Minimum judge generation numbers from the round represented by this snapshot
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3;</code>
         */
        public Builder setMinimumJudgeInfoList(
                int index, MinimumJudgeInfo.Builder builderForValue) {
            if (minimumJudgeInfoListBuilder_ == null) {
                ensureMinimumJudgeInfoListIsMutable();
                // The passed builder is built immediately, so later edits to it do not reach this
                // list.
                minimumJudgeInfoList_.set(index, builderForValue.build());
                onChanged();
            } else {
                minimumJudgeInfoListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Minimum judge generation numbers from the round represented by this snapshot
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3;</code>
         */
        public Builder addMinimumJudgeInfoList(MinimumJudgeInfo value) {
            if (minimumJudgeInfoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMinimumJudgeInfoListIsMutable();
                minimumJudgeInfoList_.add(value);
                onChanged();
            } else {
                minimumJudgeInfoListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Minimum judge generation numbers from the round represented by this snapshot
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3;</code>
         */
        public Builder addMinimumJudgeInfoList(
                int index, MinimumJudgeInfo value) {
            if (minimumJudgeInfoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMinimumJudgeInfoListIsMutable();
                // Inserts before index and shifts later entries up. An index equal to the size
                // appends.
                minimumJudgeInfoList_.add(index, value);
                onChanged();
            } else {
                minimumJudgeInfoListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Minimum judge generation numbers from the round represented by this snapshot
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3;</code>
         */
        public Builder addMinimumJudgeInfoList(
                MinimumJudgeInfo.Builder builderForValue) {
            if (minimumJudgeInfoListBuilder_ == null) {
                ensureMinimumJudgeInfoListIsMutable();
                minimumJudgeInfoList_.add(builderForValue.build());
                onChanged();
            } else {
                minimumJudgeInfoListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Minimum judge generation numbers from the round represented by this snapshot
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3;</code>
         */
        public Builder addMinimumJudgeInfoList(
                int index, MinimumJudgeInfo.Builder builderForValue) {
            if (minimumJudgeInfoListBuilder_ == null) {
                ensureMinimumJudgeInfoListIsMutable();
                minimumJudgeInfoList_.add(index, builderForValue.build());
                onChanged();
            } else {
                minimumJudgeInfoListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Minimum judge generation numbers from the round represented by this snapshot
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3;</code>
         */
        public Builder addAllMinimumJudgeInfoList(
                Iterable<? extends MinimumJudgeInfo> values) {
            if (minimumJudgeInfoListBuilder_ == null) {
                ensureMinimumJudgeInfoListIsMutable();
                // The library helper adds each value from the iterable. The list is made owned
                // first, so a list shared with another message is never modified.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, minimumJudgeInfoList_);
                onChanged();
            } else {
                minimumJudgeInfoListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Minimum judge generation numbers from the round represented by this snapshot
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3;</code>
         */
        public Builder clearMinimumJudgeInfoList() {
            if (minimumJudgeInfoListBuilder_ == null) {
                // Returning to the shared empty list releases ownership, so a later add copies it
                // fresh.
                minimumJudgeInfoList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                minimumJudgeInfoListBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Minimum judge generation numbers from the round represented by this snapshot
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3;</code>
         */
        public Builder removeMinimumJudgeInfoList(int index) {
            if (minimumJudgeInfoListBuilder_ == null) {
                ensureMinimumJudgeInfoListIsMutable();
                // Removing from a list that is not owned copies it first, so a list shared with a
                // built message is never shortened.
                minimumJudgeInfoList_.remove(index);
                onChanged();
            } else {
                minimumJudgeInfoListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Minimum judge generation numbers from the round represented by this snapshot
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3;</code>
         */
        public MinimumJudgeInfo.Builder getMinimumJudgeInfoListBuilder(
                int index) {
            // Asking for an element builder switches this list to field-builder form. Edits
            // through the returned builder change that entry in place.
            return internalGetMinimumJudgeInfoListFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Minimum judge generation numbers from the round represented by this snapshot
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3;</code>
         */
        public MinimumJudgeInfoOrBuilder getMinimumJudgeInfoListOrBuilder(
                int index) {
            if (minimumJudgeInfoListBuilder_ == null) {
                return minimumJudgeInfoList_.get(index);
            } else {
                return minimumJudgeInfoListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Minimum judge generation numbers from the round represented by this snapshot
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3;</code>
         */
        public List<? extends MinimumJudgeInfoOrBuilder>
                getMinimumJudgeInfoListOrBuilderList() {
            if (minimumJudgeInfoListBuilder_ != null) {
                return minimumJudgeInfoListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(minimumJudgeInfoList_);
            }
        }

        /**
         * <pre>
         * Minimum judge generation numbers from the round represented by this snapshot
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3;</code>
         */
        public MinimumJudgeInfo.Builder addMinimumJudgeInfoListBuilder() {
            // Appends a default entry and returns its builder, so the caller fills the new entry
            // in place.
            return internalGetMinimumJudgeInfoListFieldBuilder().addBuilder(
                    MinimumJudgeInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * Minimum judge generation numbers from the round represented by this snapshot
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3;</code>
         */
        public MinimumJudgeInfo.Builder addMinimumJudgeInfoListBuilder(
                int index) {
            return internalGetMinimumJudgeInfoListFieldBuilder().addBuilder(
                    index, MinimumJudgeInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * Minimum judge generation numbers from the round represented by this snapshot
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.state.MinimumJudgeInfo minimum_judge_info_list = 3;</code>
         */
        public List<MinimumJudgeInfo.Builder>
                getMinimumJudgeInfoListBuilderList() {
            // Returns the element builders in list order. Asking for them forces field-builder
            // form.
            return internalGetMinimumJudgeInfoListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                MinimumJudgeInfo,
                MinimumJudgeInfo.Builder,
                MinimumJudgeInfoOrBuilder> internalGetMinimumJudgeInfoListFieldBuilder() {
            if (minimumJudgeInfoListBuilder_ == null) {
                // The new field builder takes over the current list together with whether it is
                // owned, so it knows whether it must copy before changing it. The plain field is
                // then nulled, so only one representation is live.
                minimumJudgeInfoListBuilder_ = new RepeatedFieldBuilder<
                        MinimumJudgeInfo,
                        MinimumJudgeInfo.Builder,
                        MinimumJudgeInfoOrBuilder>(
                        minimumJudgeInfoList_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                minimumJudgeInfoList_ = null;
            }
            return minimumJudgeInfoListBuilder_;
        }

        private long nextConsensusNumber_;

        /**
         * <pre>
         * The next consensus number that should be expected
         * </pre>
         *
         * <code>uint64 next_consensus_number = 4;</code>
         * @return The nextConsensusNumber.
         */
        @Override
        public long getNextConsensusNumber() {
            return nextConsensusNumber_;
        }

        /**
         * <pre>
         * The next consensus number that should be expected
         * </pre>
         *
         * <code>uint64 next_consensus_number = 4;</code>
         * @param value The nextConsensusNumber to set.
         * @return This builder for chaining.
         */
        public Builder setNextConsensusNumber(long value) {

            nextConsensusNumber_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The next consensus number that should be expected
         * </pre>
         *
         * <code>uint64 next_consensus_number = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearNextConsensusNumber() {
            bitField0_ = (bitField0_ & ~0x00000004);
            nextConsensusNumber_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Null when the timestamp is absent, and also while consensusTimestampBuilder_ holds the
         * value. Presence is therefore read from bit 0x8 only.
         */
        private Timestamp consensusTimestamp_;

        private SingleFieldBuilder<
                Timestamp,
                Timestamp.Builder,
                TimestampOrBuilder> consensusTimestampBuilder_;

        /**
         * <pre>
         * The consensus time for this event
         * </pre>
         *
         * <code>.proto.Timestamp consensus_timestamp = 5;</code>
         * @return Whether the consensusTimestamp field is set.
         */
        public boolean hasConsensusTimestamp() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * The consensus time for this event
         * </pre>
         *
         * <code>.proto.Timestamp consensus_timestamp = 5;</code>
         * @return The consensusTimestamp.
         */
        public Timestamp getConsensusTimestamp() {
            if (consensusTimestampBuilder_ == null) {
                // Never returns null: an absent timestamp reads as the default instance.
                return consensusTimestamp_ == null ? Timestamp.getDefaultInstance() : consensusTimestamp_;
            } else {
                return consensusTimestampBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The consensus time for this event
         * </pre>
         *
         * <code>.proto.Timestamp consensus_timestamp = 5;</code>
         */
        public Builder setConsensusTimestamp(Timestamp value) {
            if (consensusTimestampBuilder_ == null) {
                // In plain mode, null is rejected before the presence bit is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                consensusTimestamp_ = value;
            } else {
                consensusTimestampBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The consensus time for this event
         * </pre>
         *
         * <code>.proto.Timestamp consensus_timestamp = 5;</code>
         */
        public Builder setConsensusTimestamp(
                Timestamp.Builder builderForValue) {
            if (consensusTimestampBuilder_ == null) {
                // Builds the passed builder at once, so later edits to it are not seen here.
                consensusTimestamp_ = builderForValue.build();
            } else {
                consensusTimestampBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The consensus time for this event
         * </pre>
         *
         * <code>.proto.Timestamp consensus_timestamp = 5;</code>
         */
        public Builder mergeConsensusTimestamp(Timestamp value) {
            if (consensusTimestampBuilder_ == null) {
                // Merges field by field only when a real, non-default timestamp is already
                // present. Otherwise value simply replaces the plain field, and no builder is
                // created.
                if (((bitField0_ & 0x00000008) != 0) &&
                        consensusTimestamp_ != null &&
                        consensusTimestamp_ != Timestamp.getDefaultInstance()) {
                    // getConsensusTimestampBuilder creates the field builder from the current
                    // value and nulls the plain field, so after this merge the timestamp lives in
                    // field-builder form.
                    getConsensusTimestampBuilder().mergeFrom(value);
                } else {
                    consensusTimestamp_ = value;
                }
            } else {
                consensusTimestampBuilder_.mergeFrom(value);
            }
            // The presence bit is raised here only when the plain field holds a value. The
            // merge-into-existing branch above is entered only when that bit is already set.
            if (consensusTimestamp_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The consensus time for this event
         * </pre>
         *
         * <code>.proto.Timestamp consensus_timestamp = 5;</code>
         */
        public Builder clearConsensusTimestamp() {
            // Unlike the list clear methods, this disposes and drops the field builder, returning
            // the timestamp to plain storage.
            bitField0_ = (bitField0_ & ~0x00000008);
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
         * The consensus time for this event
         * </pre>
         *
         * <code>.proto.Timestamp consensus_timestamp = 5;</code>
         */
        public Timestamp.Builder getConsensusTimestampBuilder() {
            // Marks the timestamp present before returning its builder, so merely asking for the
            // builder makes the built message carry a timestamp, even if nothing is changed.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetConsensusTimestampFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The consensus time for this event
         * </pre>
         *
         * <code>.proto.Timestamp consensus_timestamp = 5;</code>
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
         * The consensus time for this event
         * </pre>
         *
         * <code>.proto.Timestamp consensus_timestamp = 5;</code>
         */
        private SingleFieldBuilder<
                Timestamp,
                Timestamp.Builder,
                TimestampOrBuilder> internalGetConsensusTimestampFieldBuilder() {
            if (consensusTimestampBuilder_ == null) {
                // Seeds the field builder from getConsensusTimestamp(), so an absent timestamp
                // starts from the default instance. The plain field is then nulled.
                consensusTimestampBuilder_ = new SingleFieldBuilder<
                        Timestamp,
                        Timestamp.Builder,
                        TimestampOrBuilder>(
                        getConsensusTimestamp(),
                        getParentForChildren(),
                        isClean());
                consensusTimestamp_ = null;
            }
            return consensusTimestampBuilder_;
        }

        /**
         * Uses the same copy-on-write scheme as minimumJudgeInfoList_, with ownership recorded in
         * bit 0x10.
         */
        private List<JudgeId> judgeIds_ = Collections.emptyList();

        private void ensureJudgeIdsIsMutable() {
            // Copies only while bit 0x10 is clear, so a list adopted from another message or
            // already handed to a built message is never modified in place.
            if (!((bitField0_ & 0x00000010) != 0)) {
                judgeIds_ = new ArrayList<JudgeId>(judgeIds_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Null until internalGetJudgeIdsFieldBuilder creates it. While it is non-null, judgeIds_
         * is null and every judge accessor goes through it.
         */
        private RepeatedFieldBuilder<
                JudgeId,
                JudgeId.Builder,
                JudgeIdOrBuilder> judgeIdsBuilder_;

        /**
         * <pre>
         * The list of judges in this ConsensusSnapshot
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.state.legacy.JudgeId judge_ids = 6;</code>
         */
        public List<JudgeId> getJudgeIdsList() {
            if (judgeIdsBuilder_ == null) {
                // Returns a read-only view, so changes must go through the mutators that respect
                // the ownership bit.
                return Collections.unmodifiableList(judgeIds_);
            } else {
                return judgeIdsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The list of judges in this ConsensusSnapshot
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.state.legacy.JudgeId judge_ids = 6;</code>
         */
        public int getJudgeIdsCount() {
            if (judgeIdsBuilder_ == null) {
                return judgeIds_.size();
            } else {
                return judgeIdsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The list of judges in this ConsensusSnapshot
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.state.legacy.JudgeId judge_ids = 6;</code>
         */
        public JudgeId getJudgeIds(int index) {
            if (judgeIdsBuilder_ == null) {
                return judgeIds_.get(index);
            } else {
                return judgeIdsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The list of judges in this ConsensusSnapshot
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.state.legacy.JudgeId judge_ids = 6;</code>
         */
        public Builder setJudgeIds(
                int index, JudgeId value) {
            if (judgeIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureJudgeIdsIsMutable();
                judgeIds_.set(index, value);
                onChanged();
            } else {
                judgeIdsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The list of judges in this ConsensusSnapshot
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.state.legacy.JudgeId judge_ids = 6;</code>
         */
        public Builder setJudgeIds(
                int index, JudgeId.Builder builderForValue) {
            if (judgeIdsBuilder_ == null) {
                ensureJudgeIdsIsMutable();
                // The passed builder is built immediately, so later edits to it do not reach this
                // list.
                judgeIds_.set(index, builderForValue.build());
                onChanged();
            } else {
                judgeIdsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The list of judges in this ConsensusSnapshot
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.state.legacy.JudgeId judge_ids = 6;</code>
         */
        public Builder addJudgeIds(JudgeId value) {
            if (judgeIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureJudgeIdsIsMutable();
                judgeIds_.add(value);
                onChanged();
            } else {
                judgeIdsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The list of judges in this ConsensusSnapshot
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.state.legacy.JudgeId judge_ids = 6;</code>
         */
        public Builder addJudgeIds(
                int index, JudgeId value) {
            if (judgeIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureJudgeIdsIsMutable();
                judgeIds_.add(index, value);
                onChanged();
            } else {
                judgeIdsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The list of judges in this ConsensusSnapshot
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.state.legacy.JudgeId judge_ids = 6;</code>
         */
        public Builder addJudgeIds(
                JudgeId.Builder builderForValue) {
            if (judgeIdsBuilder_ == null) {
                ensureJudgeIdsIsMutable();
                judgeIds_.add(builderForValue.build());
                onChanged();
            } else {
                judgeIdsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The list of judges in this ConsensusSnapshot
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.state.legacy.JudgeId judge_ids = 6;</code>
         */
        public Builder addJudgeIds(
                int index, JudgeId.Builder builderForValue) {
            if (judgeIdsBuilder_ == null) {
                ensureJudgeIdsIsMutable();
                judgeIds_.add(index, builderForValue.build());
                onChanged();
            } else {
                judgeIdsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The list of judges in this ConsensusSnapshot
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.state.legacy.JudgeId judge_ids = 6;</code>
         */
        public Builder addAllJudgeIds(
                Iterable<? extends JudgeId> values) {
            if (judgeIdsBuilder_ == null) {
                ensureJudgeIdsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, judgeIds_);
                onChanged();
            } else {
                judgeIdsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The list of judges in this ConsensusSnapshot
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.state.legacy.JudgeId judge_ids = 6;</code>
         */
        public Builder clearJudgeIds() {
            if (judgeIdsBuilder_ == null) {
                judgeIds_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                judgeIdsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The list of judges in this ConsensusSnapshot
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.state.legacy.JudgeId judge_ids = 6;</code>
         */
        public Builder removeJudgeIds(int index) {
            if (judgeIdsBuilder_ == null) {
                ensureJudgeIdsIsMutable();
                // Removing from a list that is not owned copies it first, so a built message
                // sharing the old list keeps all its entries.
                judgeIds_.remove(index);
                onChanged();
            } else {
                judgeIdsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The list of judges in this ConsensusSnapshot
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.state.legacy.JudgeId judge_ids = 6;</code>
         */
        public JudgeId.Builder getJudgeIdsBuilder(
                int index) {
            // Asking for an element builder switches the judge list to field-builder form. Edits
            // through the returned builder change that entry in place.
            return internalGetJudgeIdsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The list of judges in this ConsensusSnapshot
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.state.legacy.JudgeId judge_ids = 6;</code>
         */
        public JudgeIdOrBuilder getJudgeIdsOrBuilder(
                int index) {
            if (judgeIdsBuilder_ == null) {
                return judgeIds_.get(index);
            } else {
                return judgeIdsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The list of judges in this ConsensusSnapshot
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.state.legacy.JudgeId judge_ids = 6;</code>
         */
        public List<? extends JudgeIdOrBuilder> getJudgeIdsOrBuilderList() {
            if (judgeIdsBuilder_ != null) {
                return judgeIdsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(judgeIds_);
            }
        }

        /**
         * <pre>
         * The list of judges in this ConsensusSnapshot
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.state.legacy.JudgeId judge_ids = 6;</code>
         */
        public JudgeId.Builder addJudgeIdsBuilder() {
            return internalGetJudgeIdsFieldBuilder().addBuilder(
                    JudgeId.getDefaultInstance());
        }

        /**
         * <pre>
         * The list of judges in this ConsensusSnapshot
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.state.legacy.JudgeId judge_ids = 6;</code>
         */
        public JudgeId.Builder addJudgeIdsBuilder(
                int index) {
            return internalGetJudgeIdsFieldBuilder().addBuilder(
                    index, JudgeId.getDefaultInstance());
        }

        /**
         * <pre>
         * The list of judges in this ConsensusSnapshot
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.platform.state.legacy.JudgeId judge_ids = 6;</code>
         */
        public List<JudgeId.Builder>
                getJudgeIdsBuilderList() {
            return internalGetJudgeIdsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                JudgeId,
                JudgeId.Builder,
                JudgeIdOrBuilder> internalGetJudgeIdsFieldBuilder() {
            if (judgeIdsBuilder_ == null) {
                // As for the other list, the field builder takes over judgeIds_ and its ownership
                // flag, and the plain field is nulled, so only one representation is live.
                judgeIdsBuilder_ = new RepeatedFieldBuilder<
                        JudgeId,
                        JudgeId.Builder,
                        JudgeIdOrBuilder>(
                        judgeIds_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                judgeIds_ = null;
            }
            return judgeIdsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.platform.state.ConsensusSnapshot)
    }

    // @@protoc_insertion_point(class_scope:com.evnovia.hapi.platform.state.ConsensusSnapshot)
    private static final ConsensusSnapshot DEFAULT_INSTANCE;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE exists after the runtime
        // check at the top of the class and before PARSER below.
        DEFAULT_INSTANCE = new ConsensusSnapshot();
    }

    public static ConsensusSnapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A shared parser behind every parseFrom overload and parser(). It holds no state of its own,
     * and each call works on its own Builder, so concurrent parses do not interfere.
     */
    private static final Parser<ConsensusSnapshot> PARSER = new AbstractParser<ConsensusSnapshot>() {
        @Override
        public ConsensusSnapshot parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // newBuilder returns a fresh empty Builder on each call.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read so far are attached as an unfinished message so
                // callers can inspect the partial data. The three catches turn every failure into
                // InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so no completeness check runs. With nothing to
            // check, the result is the same.
            return builder.buildPartial();
        }
    };

    public static Parser<ConsensusSnapshot> parser() {
        // Exposed so that enclosing messages can parse this type as a nested field, in the way
        // this Builder uses MinimumJudgeInfo.parser() and JudgeId.parser().
        return PARSER;
    }

    @Override
    public Parser<ConsensusSnapshot> getParserForType() {
        return PARSER;
    }

    @Override
    public ConsensusSnapshot getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
